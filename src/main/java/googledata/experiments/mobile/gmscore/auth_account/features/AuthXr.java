/*
 * Static access point for the XR auth flags: static methods delegate through INSTANCE to an
 * AuthXrFlags object, by default a single AuthXrFlagsImpl. setFlagsSupplier replaces INSTANCE so
 * later calls read from the new supplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AuthXr implements Supplier<AuthXrFlags> {
  private static AuthXr INSTANCE = new AuthXr();

  private final Supplier<AuthXrFlags> supplier;

  public static void setFlagsSupplier(Supplier<AuthXrFlags> supplier) {
    // Replacing INSTANCE rather than mutating it means the new supplier gets its own memoized
    // cache.
    INSTANCE = new AuthXr(supplier);
  }

  @SideEffectFree
  public static AuthXrFlags getAuthXrFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableLegacyDaydreamAuthPaths() {
    return INSTANCE.get().enableLegacyDaydreamAuthPaths();
  }

  public AuthXr(Supplier<AuthXrFlags> supplier) {
    // Memoized: the supplier runs once, on the first get(), and that result is reused.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AuthXr() {
    this.supplier = Suppliers.ofInstance(new AuthXrFlagsImpl());
  }

  @Override
  public AuthXrFlags get() {
    return supplier.get();
  }
}
