/*
 * Keeps a shared, swappable source of MinuteMaidSuppressKidPickerSpeedBumpFlags and offers static
 * readers for compiled() and one boolean switch. Each static reader fetches INSTANCE at call time,
 * so a setFlagsSupplier call affects every later read. By default the flags object is one
 * MinuteMaidSuppressKidPickerSpeedBumpFlagsImpl kept by Suppliers.ofInstance.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

@SuppressWarnings("all")
public final class MinuteMaidSuppressKidPickerSpeedBump implements com.google.common.base.Supplier<MinuteMaidSuppressKidPickerSpeedBumpFlags> {
  private static MinuteMaidSuppressKidPickerSpeedBump INSTANCE = new MinuteMaidSuppressKidPickerSpeedBump();

  public static void setFlagsSupplier(com.google.common.base.Supplier<MinuteMaidSuppressKidPickerSpeedBumpFlags> supplier) {
    INSTANCE = new MinuteMaidSuppressKidPickerSpeedBump(supplier);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static MinuteMaidSuppressKidPickerSpeedBumpFlags getMinuteMaidSuppressKidPickerSpeedBumpFlags() {
    return INSTANCE.get();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableSuppressKidpickerSpeedBump() {
    return INSTANCE.get().enableSuppressKidpickerSpeedBump();
  }

  private final com.google.common.base.Supplier<MinuteMaidSuppressKidPickerSpeedBumpFlags> supplier;

  public MinuteMaidSuppressKidPickerSpeedBump(com.google.common.base.Supplier<MinuteMaidSuppressKidPickerSpeedBumpFlags> supplier) {
    // The injected supplier is memoized. Its first result is kept and returned on every later get
    // of this wrapper, and calling setFlagsSupplier again builds a new wrapper that calls its
    // supplier afresh.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public MinuteMaidSuppressKidPickerSpeedBump() {
    // Default supplier that always returns the Impl implementation.
    this.supplier = com.google.common.base.Suppliers.ofInstance(new MinuteMaidSuppressKidPickerSpeedBumpFlagsImpl());
  }

  @Override
  public MinuteMaidSuppressKidPickerSpeedBumpFlags get() {
    return supplier.get();
  }
}
