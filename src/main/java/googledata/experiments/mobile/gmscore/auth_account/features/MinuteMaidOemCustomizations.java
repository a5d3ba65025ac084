/*
 * Keeps a shared, swappable source of MinuteMaidOemCustomizationsFlags and offers static readers
 * for compiled() and two boolean settings. Every static reader dereferences INSTANCE anew. After
 * setFlagsSupplier, later reads use the new supplier; until then they use a constant
 * MinuteMaidOemCustomizationsFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

@SuppressWarnings("all")
public final class MinuteMaidOemCustomizations implements com.google.common.base.Supplier<MinuteMaidOemCustomizationsFlags> {
  private static MinuteMaidOemCustomizations INSTANCE = new MinuteMaidOemCustomizations();

  public static void setFlagsSupplier(com.google.common.base.Supplier<MinuteMaidOemCustomizationsFlags> supplier) {
    INSTANCE = new MinuteMaidOemCustomizations(supplier);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static MinuteMaidOemCustomizationsFlags getMinuteMaidOemCustomizationsFlags() {
    return INSTANCE.get();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableCustomizationParam() {
    return INSTANCE.get().enableCustomizationParam();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableFontWeightParams() {
    return INSTANCE.get().enableFontWeightParams();
  }

  private final com.google.common.base.Supplier<MinuteMaidOemCustomizationsFlags> supplier;

  public MinuteMaidOemCustomizations(com.google.common.base.Supplier<MinuteMaidOemCustomizationsFlags> supplier) {
    // Suppliers.memoize calls the given supplier on the first get and returns that same flags
    // object afterwards. A supplier that builds a fresh object on each call is therefore invoked
    // only once per wrapper instance.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public MinuteMaidOemCustomizations() {
    // Default supplier that always returns the Impl implementation.
    this.supplier = com.google.common.base.Suppliers.ofInstance(new MinuteMaidOemCustomizationsFlagsImpl());
  }

  @Override
  public MinuteMaidOemCustomizationsFlags get() {
    return supplier.get();
  }
}
