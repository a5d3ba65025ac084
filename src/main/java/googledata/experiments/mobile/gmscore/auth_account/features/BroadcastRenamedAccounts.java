/*
 * Holds the process-wide BroadcastRenamedAccountsFlags source behind a replaceable static
 * INSTANCE. Static accessors read through INSTANCE on each call, so a replacement takes effect on
 * the next read. An object that was already fetched keeps pointing at the old source.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class BroadcastRenamedAccounts implements Supplier<BroadcastRenamedAccountsFlags> {
  private static BroadcastRenamedAccounts INSTANCE = new BroadcastRenamedAccounts();

  private final Supplier<BroadcastRenamedAccountsFlags> supplier;

  /**
   * Builds a new holder around a memoized supplier. Call it before the reads it should affect.
   */
  public static void setFlagsSupplier(Supplier<BroadcastRenamedAccountsFlags> supplier) {
    INSTANCE = new BroadcastRenamedAccounts(supplier);
  }

  /**
   * Gets a singleton instance of BroadcastRenamedAccountsFlags.
   */
  @SideEffectFree
  public static BroadcastRenamedAccountsFlags getBroadcastRenamedAccountsFlags() {
    return INSTANCE.get();
  }

  /**
   * Can be used to check if this flag interface is reachable from the application's classpath.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * With memoize, the supplier's get() runs at most once and its first result is cached for this
   * holder.
   */
  public BroadcastRenamedAccounts(Supplier<BroadcastRenamedAccountsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * The default holder builds the Impl eagerly, here, and returns that same object on every call.
   */
  public BroadcastRenamedAccounts() {
    this.supplier = Suppliers.ofInstance(new BroadcastRenamedAccountsFlagsImpl());
  }

  @Override
  public BroadcastRenamedAccountsFlags get() {
    return supplier.get();
  }
}
