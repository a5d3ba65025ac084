/*
 * Routes static reads of the CABLEv2 connection settings to the Cablev2ConnectionFlags held by the
 * current INSTANCE. The default instance wraps one Cablev2ConnectionFlagsImpl. setFlagsSupplier
 * installs a new instance around a memoized supplier, and because every accessor reads INSTANCE
 * again, the swap applies from the next call on.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Connection config settings for the CABLEv2.0 feature.
 */
public final class Cablev2Connection implements Supplier<Cablev2ConnectionFlags> {
  /**
   * Reassigned only by setFlagsSupplier; it starts with the default implementation as soon as the
   * class loads.
   */
  private static Cablev2Connection INSTANCE = new Cablev2Connection();

  private final Supplier<Cablev2ConnectionFlags> supplier;

  /** Overrides the static flag supplier. */
  public static void setFlagsSupplier(Supplier<Cablev2ConnectionFlags> flags) {
    INSTANCE = new Cablev2Connection(flags);
  }

  /** Returns the backing Cablev2ConnectionFlags supplier. */
  @SideEffectFree
  public static Cablev2ConnectionFlags getCablev2ConnectionFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static String chromeBrowserPackages() {
    return INSTANCE.get().chromeBrowserPackages();
  }

  @SideEffectFree
  public static String chromeMinVersion() {
    return INSTANCE.get().chromeMinVersion();
  }

  @SideEffectFree
  public static boolean enableCablev2Propagation() {
    return INSTANCE.get().enableCablev2Propagation();
  }

  public Cablev2Connection(Supplier<Cablev2ConnectionFlags> flagsSupplier) {
    // Suppliers.memoize calls flagsSupplier once, on the first get, and caches the result, so
    // later changes to what flagsSupplier would return are not seen.
    supplier = Suppliers.memoize(flagsSupplier);
  }

  public Cablev2Connection() {
    supplier = Suppliers.ofInstance(new Cablev2ConnectionFlagsImpl());
  }

  @Override
  public Cablev2ConnectionFlags get() {
    return supplier.get();
  }
}
