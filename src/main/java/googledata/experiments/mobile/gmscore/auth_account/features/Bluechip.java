/*
 * Static access point for the Bluechip flags: each static method fetches the flags object from
 * INSTANCE and reads one value. INSTANCE starts as a wrapper around one BluechipFlagsImpl, and
 * setFlagsSupplier replaces it with a wrapper around any supplier for all later calls.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Bluechip implements Supplier<BluechipFlags> {
  private static Bluechip INSTANCE = new Bluechip();

  private final Supplier<BluechipFlags> supplier;

  public static void setFlagsSupplier(Supplier<BluechipFlags> supplier) {
    INSTANCE = new Bluechip(supplier);
  }

  @SideEffectFree
  public static BluechipFlags getBluechipFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enabledOnAuthScreens() {
    return INSTANCE.get().enabledOnAuthScreens();
  }

  @SideEffectFree
  public static boolean useGlifLayoutInflatorFactory() {
    return INSTANCE.get().useGlifLayoutInflatorFactory();
  }

  @SideEffectFree
  public static boolean useGlifLoadingLayout() {
    return INSTANCE.get().useGlifLoadingLayout();
  }

  /**
   * Unlike the other accessors, this one returns a FormFactorDefaultValue object rather than a
   * primitive boolean.
   */
  @SideEffectFree
  public static FormFactorDefaultValue useIsLoadingAttrForFormFactor() {
    return INSTANCE.get().useIsLoadingAttrForFormFactor();
  }

  public Bluechip(Supplier<BluechipFlags> supplier) {
    // Suppliers.memoize calls the supplier only on the first get() and returns that same flags
    // object afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Bluechip() {
    // ofInstance hands back the one impl built here on every get().
    this.supplier = Suppliers.ofInstance(new BluechipFlagsImpl());
  }

  @Override
  public BluechipFlags get() {
    return supplier.get();
  }
}
