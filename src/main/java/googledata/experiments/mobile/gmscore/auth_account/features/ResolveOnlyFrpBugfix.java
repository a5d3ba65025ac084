/*
 * Exposes the compiled and resolveOnlyFrpBugfix flag values statically through a replaceable
 * singleton Supplier. Each static method goes through the current INSTANCE, whose supplier is
 * either a fixed ResolveOnlyFrpBugfixFlagsImpl or a memoized custom supplier installed by
 * setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ResolveOnlyFrpBugfix implements Supplier<ResolveOnlyFrpBugfixFlags> {
  private static ResolveOnlyFrpBugfix INSTANCE = new ResolveOnlyFrpBugfix();

  /**
   * Optionally sets custom value Suppliers for feature flag values.
   */
  public static void setFlagsSupplier(Supplier<ResolveOnlyFrpBugfixFlags> supplier) {
    // Replaces the singleton outright, so a flags object that a caller already got from
    // getResolveOnlyFrpBugfixFlags stays the old one.
    INSTANCE = new ResolveOnlyFrpBugfix(supplier);
  }

  public static ResolveOnlyFrpBugfixFlags getResolveOnlyFrpBugfixFlags() {
    return INSTANCE.get();
  }

  /**
   * Whether the build has this feature compiled in.
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean resolveOnlyFrpBugfix() {
    return INSTANCE.get().resolveOnlyFrpBugfix();
  }

  public ResolveOnlyFrpBugfix(Supplier<ResolveOnlyFrpBugfixFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public ResolveOnlyFrpBugfix() {
    this.supplier = Suppliers.ofInstance(new ResolveOnlyFrpBugfixFlagsImpl());
  }

  private final Supplier<ResolveOnlyFrpBugfixFlags> supplier;

  @Override
  public ResolveOnlyFrpBugfixFlags get() {
    return supplier.get();
  }
}
