/*
 * Exposes the useFrpHermeticFlow setting through a static, replaceable INSTANCE. The static
 * methods read INSTANCE.get() on each call, and setFlagsSupplier installs a wrapper whose supplier
 * is memoized so that it runs at most once. The default wrapper holds one FrpHermeticFlowFlagsImpl
 * created when the class initialises.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FrpHermeticFlow implements Supplier<FrpHermeticFlowFlags> {
  private static FrpHermeticFlow INSTANCE = new FrpHermeticFlow();

  private final Supplier<FrpHermeticFlowFlags> supplier;

  public static void setFlagsSupplier(Supplier<FrpHermeticFlowFlags> supplier) {
    INSTANCE = new FrpHermeticFlow(supplier);
  }

  @SideEffectFree
  public static FrpHermeticFlowFlags getFrpHermeticFlowFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean useFrpHermeticFlow() {
    return INSTANCE.get().useFrpHermeticFlow();
  }

  public FrpHermeticFlow(Supplier<FrpHermeticFlowFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public FrpHermeticFlow() {
    supplier = Suppliers.ofInstance(new FrpHermeticFlowFlagsImpl());
  }

  @Override
  public FrpHermeticFlowFlags get() {
    return supplier.get();
  }
}
