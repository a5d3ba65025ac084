package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** An Immutable Supplier wrapper for the Phenotype.flags */
public final class DefaultEventParametersPropagateClear
    implements Supplier<DefaultEventParametersPropagateClearFlags> {

  // Replaced whenever setFlagsSupplier is called.
  private static DefaultEventParametersPropagateClear INSTANCE =
      new DefaultEventParametersPropagateClear();
  /**
   * Set once per instance; switching flags replaces the whole instance through setFlagsSupplier
   * rather than this field.
   */
  private final Supplier<DefaultEventParametersPropagateClearFlags> supplier;

  /**
   * Given a Supplier for flags implementation, store it in a singleton which wraps the Supplier in
   * a local in-memory cache.
   *
   * @param supplier The supplier instance.
   */
  public static void setFlagsSupplier(
      Supplier<DefaultEventParametersPropagateClearFlags> supplier) {
    // The static accessors read INSTANCE on every call, so they use the new supplier from their
    // next call on. A null supplier throws in the constructor and leaves INSTANCE as it was.
    INSTANCE = new DefaultEventParametersPropagateClear(supplier);
  }

  /** Returns the flags from the current supplier. */
  @SideEffectFree
  public static DefaultEventParametersPropagateClearFlags
      getDefaultEventParametersPropagateClearFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableClient() {
    return INSTANCE.get().enableClient();
  }

  @SideEffectFree
  public static boolean enableService() {
    return INSTANCE.get().enableService();
  }

  public DefaultEventParametersPropagateClear(
      Supplier<DefaultEventParametersPropagateClearFlags> supplier) {
    // Memoize should return quickly if it is already a memoized-supplier, or wrap it in one.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Used for the initial INSTANCE, so the default flags object is built when this class is
   * initialized.
   */
  public DefaultEventParametersPropagateClear() {
    // Use the default flags implementation
    this.supplier = Suppliers.ofInstance(new DefaultEventParametersPropagateClearFlagsImpl());
  }

  @Override
  public DefaultEventParametersPropagateClearFlags get() {
    return this.supplier.get();
  }
}
