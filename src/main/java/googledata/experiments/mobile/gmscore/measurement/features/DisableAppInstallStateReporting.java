package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** An Immutable Supplier wrapper for the Phenotype.flags */
public final class DisableAppInstallStateReporting
    implements Supplier<DisableAppInstallStateReportingFlags> {

  // Replaced whenever setFlagsSupplier is called.
  private static DisableAppInstallStateReporting INSTANCE = new DisableAppInstallStateReporting();
  private final Supplier<DisableAppInstallStateReportingFlags> supplier;

  /**
   * Given a Supplier for flags implementation, store it in a singleton which wraps the Supplier in
   * a local in-memory cache.
   *
   * @param supplier The supplier instance.
   */
  public static void setFlagsSupplier(
      Supplier<DisableAppInstallStateReportingFlags> supplier) {
    // Replacing INSTANCE affects only later accessor calls; flags objects already returned by
    // getDisableAppInstallStateReportingFlags are unchanged.
    INSTANCE = new DisableAppInstallStateReporting(supplier);
  }

  /** Returns the flags from the current supplier. */
  @SideEffectFree
  public static DisableAppInstallStateReportingFlags getDisableAppInstallStateReportingFlags() {
    return INSTANCE.get();
  }

  /**
   * The only flag accessor here. It reports compiled() from the flags object of the current
   * INSTANCE.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * The first get calls the given supplier and caches its result for the life of this instance.
   */
  public DisableAppInstallStateReporting(
      Supplier<DisableAppInstallStateReportingFlags> supplier) {
    // Memoize should return quickly if it is already a memoized-supplier, or wrap it in one.
    this.supplier = Suppliers.memoize(supplier);
  }

  public DisableAppInstallStateReporting() {
    // Use the default flags implementation
    this.supplier = Suppliers.ofInstance(new DisableAppInstallStateReportingFlagsImpl());
  }

  @Override
  public DisableAppInstallStateReportingFlags get() {
    return this.supplier.get();
  }
}
