/*
 * Exposes the fixThankyouMissingUrlQuery flag through static methods that forward to the flags
 * object held by the shared INSTANCE, and implements Supplier so the holder can be passed wherever
 * a supplier of these flags is expected. The default holder wraps one implementation object with
 * Suppliers.ofInstance. setFlagsSupplier swaps in a holder whose caller-given supplier is
 * memoized, and every later static call reads the new holder.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

// clang-format off

/** Flag definitions for com.google.android.libraries.surveys and Android. */
public final class HatsV1M7Bugfixes implements Supplier<HatsV1M7BugfixesFlags> {
  public static void setFlagsSupplier(Supplier<HatsV1M7BugfixesFlags> supplier) {
    INSTANCE = new HatsV1M7Bugfixes(supplier);
  }

  @SideEffectFree
  public static boolean fixThankyouMissingUrlQuery(Context context) {
    return INSTANCE.get().fixThankyouMissingUrlQuery(context);
  }

  private static HatsV1M7Bugfixes INSTANCE = new HatsV1M7Bugfixes();

  @SideEffectFree
  public static HatsV1M7BugfixesFlags getHatsV1M7BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<HatsV1M7BugfixesFlags> supplier;

  public HatsV1M7Bugfixes(Supplier<HatsV1M7BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M7Bugfixes() {
    supplier = Suppliers.ofInstance(new HatsV1M7BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M7BugfixesFlags get() {
    return supplier.get();
  }
}
