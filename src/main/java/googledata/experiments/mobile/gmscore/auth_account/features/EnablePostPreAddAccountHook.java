/*
 * Routes reads of EnablePostPreAddAccountHookFlags through a replaceable static INSTANCE. Static
 * methods such as skipHookInProvisioningFlows call INSTANCE.get() each time, so swapping INSTANCE
 * with setFlagsSupplier changes what they return from then on.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class EnablePostPreAddAccountHook
    implements Supplier<EnablePostPreAddAccountHookFlags> {
  private static EnablePostPreAddAccountHook INSTANCE = new EnablePostPreAddAccountHook();

  private final Supplier<EnablePostPreAddAccountHookFlags> supplier;

  public static void setFlagsSupplier(Supplier<EnablePostPreAddAccountHookFlags> supplier) {
    INSTANCE = new EnablePostPreAddAccountHook(supplier);
  }

  @SideEffectFree
  public static EnablePostPreAddAccountHookFlags getEnablePostPreAddAccountHookFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean skipHookInProvisioningFlows() {
    return INSTANCE.get().skipHookInProvisioningFlows();
  }

  public EnablePostPreAddAccountHook(Supplier<EnablePostPreAddAccountHookFlags> supplier) {
    // memoize calls the given supplier at most once, on the first get(), and returns that same
    // flags object on every later call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public EnablePostPreAddAccountHook() {
    // Default path: an EnablePostPreAddAccountHookFlagsImpl is created eagerly along with this
    // instance.
    supplier = Suppliers.ofInstance(new EnablePostPreAddAccountHookFlagsImpl());
  }

  @Override
  public EnablePostPreAddAccountHookFlags get() {
    return supplier.get();
  }
}
