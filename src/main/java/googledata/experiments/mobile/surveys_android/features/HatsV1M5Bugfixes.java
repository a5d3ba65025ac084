/*
 * Exposes the single fixSuccessionModeControlMeasurement flag through static methods that delegate
 * to the flags object held by the shared INSTANCE. By default that object is one
 * HatsV1M5BugfixesFlagsImpl, returned by an ofInstance supplier. setFlagsSupplier replaces
 * INSTANCE with a holder around a memoized caller supplier, and each static call reads INSTANCE
 * afresh, so the swap affects every call made after it.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

// clang-format off

/** Flag definitions for com.google.android.libraries.surveys and Android. */
public final class HatsV1M5Bugfixes implements Supplier<HatsV1M5BugfixesFlags> {
  public static void setFlagsSupplier(Supplier<HatsV1M5BugfixesFlags> supplier) {
    INSTANCE = new HatsV1M5Bugfixes(supplier);
  }

  @SideEffectFree
  public static boolean fixSuccessionModeControlMeasurement(Context context) {
    return INSTANCE.get().fixSuccessionModeControlMeasurement(context);
  }

  private static HatsV1M5Bugfixes INSTANCE = new HatsV1M5Bugfixes();

  @SideEffectFree
  public static HatsV1M5BugfixesFlags getHatsV1M5BugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<HatsV1M5BugfixesFlags> supplier;

  public HatsV1M5Bugfixes(Supplier<HatsV1M5BugfixesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M5Bugfixes() {
    supplier = Suppliers.ofInstance(new HatsV1M5BugfixesFlagsImpl());
  }

  @Override
  public HatsV1M5BugfixesFlags get() {
    return supplier.get();
  }
}
