/*
 * Holds a process-wide, replaceable source of MinuteMaidDynamicColorsFlags and offers static
 * shortcuts that read through it. Each static reader looks up INSTANCE again on every call, so
 * after a setFlagsSupplier call, later reads go through the new supplier. Until then, reads
 * resolve to one MinuteMaidDynamicColorsFlagsImpl held by Suppliers.ofInstance.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

@SuppressWarnings("all")
public final class MinuteMaidDynamicColors implements com.google.common.base.Supplier<MinuteMaidDynamicColorsFlags> {
  private static MinuteMaidDynamicColors INSTANCE = new MinuteMaidDynamicColors();

  /**
   * Replaces the shared instance. The given supplier is wrapped by Suppliers.memoize, so it runs
   * at most once, on the first read after the replacement, and that result is reused afterwards.
   */
  public static void setFlagsSupplier(com.google.common.base.Supplier<MinuteMaidDynamicColorsFlags> supplier) {
    INSTANCE = new MinuteMaidDynamicColors(supplier);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static MinuteMaidDynamicColorsFlags getMinuteMaidDynamicColorsFlags() {
    return INSTANCE.get();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }
  @org.checkerframework.dataflow.qual.SideEffectFree
  public static com.google.experiments.heterodyne.FormFactorDefaultValue enabled() {
    return INSTANCE.get().enabled();
  }

  private final com.google.common.base.Supplier<MinuteMaidDynamicColorsFlags> supplier;

  public MinuteMaidDynamicColors(com.google.common.base.Supplier<MinuteMaidDynamicColorsFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public MinuteMaidDynamicColors() {
    // Default supplier that always returns the Impl implementation.
    this.supplier = com.google.common.base.Suppliers.ofInstance(new MinuteMaidDynamicColorsFlagsImpl());
  }

  @Override
  public MinuteMaidDynamicColorsFlags get() {
    return supplier.get();
  }
}
