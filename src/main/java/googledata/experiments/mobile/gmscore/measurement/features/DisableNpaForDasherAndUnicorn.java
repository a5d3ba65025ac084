package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** An Immutable Supplier wrapper for the Phenotype.flags */
public final class DisableNpaForDasherAndUnicorn
    implements Supplier<DisableNpaForDasherAndUnicornFlags> {

  // Replaced whenever setFlagsSupplier is called.
  private static DisableNpaForDasherAndUnicorn INSTANCE = new DisableNpaForDasherAndUnicorn();
  private final Supplier<DisableNpaForDasherAndUnicornFlags> supplier;

  /**
   * Given a Supplier for flags implementation, store it in a singleton which wraps the Supplier in
   * a local in-memory cache.
   *
   * @param supplier The supplier instance.
   */
  public static void setFlagsSupplier(
      Supplier<DisableNpaForDasherAndUnicornFlags> supplier) {
    // A null supplier makes the constructor throw NullPointerException before INSTANCE is
    // reassigned, so the previous instance stays in effect.
    INSTANCE = new DisableNpaForDasherAndUnicorn(supplier);
  }

  /** Returns the flags from the current supplier. */
  @SideEffectFree
  public static DisableNpaForDasherAndUnicornFlags getDisableNpaForDasherAndUnicornFlags() {
    // Reads INSTANCE on each call, so the result follows the latest setFlagsSupplier call.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public DisableNpaForDasherAndUnicorn(
      Supplier<DisableNpaForDasherAndUnicornFlags> supplier) {
    // Memoize should return quickly if it is already a memoized-supplier, or wrap it in one.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * The default flags object is created eagerly, when INSTANCE is first initialized.
   */
  public DisableNpaForDasherAndUnicorn() {
    // Use the default flags implementation
    this.supplier = Suppliers.ofInstance(new DisableNpaForDasherAndUnicornFlagsImpl());
  }

  @Override
  public DisableNpaForDasherAndUnicornFlags get() {
    return this.supplier.get();
  }
}
