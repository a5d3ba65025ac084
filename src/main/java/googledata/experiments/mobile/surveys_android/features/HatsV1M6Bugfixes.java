/*
 * Exposes two flags, fixCrashJavaCronetEngine and fixOrientationChangeDismissal, through static
 * accessors that forward to the flags object of the shared INSTANCE. setFlagsSupplier replaces
 * that holder. The new holder memoizes the given supplier, so the supplier is called on the first
 * flag read and its result is kept for the holder's life.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

// clang-format off

/** Flag definitions for com.google.android.libraries.surveys and Android. */
public final class HatsV1M6Bugfixes implements Supplier<HatsV1M6BugfixesFlags> {
  public static void setFlagsSupplier(Supplier<HatsV1M6BugfixesFlags> supplier) {
    INSTANCE = new HatsV1M6Bugfixes(supplier);
  }

  @SideEffectFree
  public static boolean fixCrashJavaCronetEngine(Context context) {
    return INSTANCE.get().fixCrashJavaCronetEngine(context);
  }

  @SideEffectFree
  public static boolean fixOrientationChangeDismissal(Context context) {
    return INSTANCE.get().fixOrientationChangeDismissal(context);
  }

  private static HatsV1M6Bugfixes INSTANCE = new HatsV1M6Bugfixes();

  @SideEffectFree
  public static HatsV1M6BugfixesFlags getHatsV1M6BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<HatsV1M6BugfixesFlags> supplier;

  public HatsV1M6Bugfixes(Supplier<HatsV1M6BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M6Bugfixes() {
    // The no-argument constructor is the one used for the initial INSTANCE; it builds its
    // implementation object immediately and returns that same object from every get.
    supplier = Suppliers.ofInstance(new HatsV1M6BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M6BugfixesFlags get() {
    return supplier.get();
  }
}
