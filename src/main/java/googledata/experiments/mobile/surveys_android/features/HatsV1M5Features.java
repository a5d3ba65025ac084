/*
 * Routes four surveys-library flags through static methods on one shared INSTANCE: an
 * accessibility-helper allowlist String, plus three boolean switches for nonmodal landscape
 * improvements, preferred survey languages and a TV accessibility helper. Each static call reads
 * INSTANCE at call time, so setFlagsSupplier must run before the first read whose result should
 * come from the replacement.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

// clang-format off

/** Flag definitions for com.google.android.libraries.surveys and Android. */
public final class HatsV1M5Features implements Supplier<HatsV1M5FeaturesFlags> {
  public static void setFlagsSupplier(Supplier<HatsV1M5FeaturesFlags> supplier) {
    INSTANCE = new HatsV1M5Features(supplier);
  }

  @SideEffectFree
  public static String accessibilityHelperAllowlist(Context context) {
    return INSTANCE.get().accessibilityHelperAllowlist(context);
  }

  @SideEffectFree
  public static boolean enableLandscapeImprovementsNonmodal(Context context) {
    return INSTANCE.get().enableLandscapeImprovementsNonmodal(context);
  }

  @SideEffectFree
  public static boolean enablePreferredSurveyLanguages(Context context) {
    return INSTANCE.get().enablePreferredSurveyLanguages(context);
  }

  @SideEffectFree
  public static boolean enableTvAccessibilityHelper(Context context) {
    return INSTANCE.get().enableTvAccessibilityHelper(context);
  }

  /**
   * Initialized during class initialization with the default flags object through
   * Suppliers.ofInstance, which hands back that same object on every get.
   */
  private static HatsV1M5Features INSTANCE = new HatsV1M5Features();

  @SideEffectFree
  public static HatsV1M5FeaturesFlags getHatsV1M5FeaturesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<HatsV1M5FeaturesFlags> supplier;

  public HatsV1M5Features(Supplier<HatsV1M5FeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M5Features() {
    // The implementation object is constructed here, eagerly, rather than on the first get.
    supplier = Suppliers.ofInstance(new HatsV1M5FeaturesFlagsImpl());
  }

  @Override
  public HatsV1M5FeaturesFlags get() {
    return supplier.get();
  }
}
