/*
 * Same holder pattern as Fst, for GacRemovalFlags: the default INSTANCE wraps one
 * GacRemovalFlagsImpl, setFlagsSupplier replaces it with a memoized supplier, and the static
 * accessors read INSTANCE on every call, so they follow the latest replacement.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class GacRemoval implements Supplier<GacRemovalFlags> {
  private static GacRemoval INSTANCE = new GacRemoval();

  public static void setFlagsSupplier(Supplier<GacRemovalFlags> supplier) {
    INSTANCE = new GacRemoval(supplier);
  }

  /** Used internally, do not use. */
  @SideEffectFree
  public static GacRemovalFlags getGacRemovalFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean removedInMinuteMaidFragment() {
    return INSTANCE.get().removedInMinuteMaidFragment();
  }

  private final Supplier<GacRemovalFlags> supplier;

  public GacRemoval(Supplier<GacRemovalFlags> supplier) {
    // Memoizing means the given supplier runs once, on the first get(), and later calls reuse its
    // result.
    this.supplier = Suppliers.memoize(supplier);
  }

  public GacRemoval() {
    this.supplier = Suppliers.ofInstance(new GacRemovalFlagsImpl());
  }

  @Override
  public GacRemovalFlags get() {
    return supplier.get();
  }
}
