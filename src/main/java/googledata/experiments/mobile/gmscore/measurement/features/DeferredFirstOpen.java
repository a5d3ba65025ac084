package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** An Immutable Supplier wrapper for the Phenotype.flags */
public final class DeferredFirstOpen implements Supplier<DeferredFirstOpenFlags> {

  // Replaced whenever setFlagsSupplier is called.
  private static DeferredFirstOpen INSTANCE = new DeferredFirstOpen();
  private final Supplier<DeferredFirstOpenFlags> supplier;

  /**
   * Given a Supplier for flags implementation, store it in a singleton which wraps the Supplier in
   * a local in-memory cache.
   *
   * @param supplier The supplier instance.
   */
  public static void setFlagsSupplier(Supplier<DeferredFirstOpenFlags> supplier) {
    // Only later accessor calls see this; flags objects already returned by
    // getDeferredFirstOpenFlags stay as they were.
    INSTANCE = new DeferredFirstOpen(supplier);
  }

  /** Returns the flags from the current supplier. */
  @SideEffectFree
  public static DeferredFirstOpenFlags getDeferredFirstOpenFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enable() {
    return INSTANCE.get().enable();
  }

  /**
   * memoize calls the given supplier on the first get and keeps its result. If that call throws,
   * nothing is cached and the next get tries again.
   */
  public DeferredFirstOpen(Supplier<DeferredFirstOpenFlags> supplier) {
    // Memoize should return quickly if it is already a memoized-supplier, or wrap it in one.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * ofInstance hands back this same flags object on every get.
   */
  public DeferredFirstOpen() {
    // Use the default flags implementation
    this.supplier = Suppliers.ofInstance(new DeferredFirstOpenFlagsImpl());
  }

  @Override
  public DeferredFirstOpenFlags get() {
    return this.supplier.get();
  }
}
