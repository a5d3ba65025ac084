/*
 * Exposes the surveys library's landscape-improvement and user-prompted-survey flags through
 * static methods that each read the current flags object from one shared INSTANCE. INSTANCE starts
 * out wrapping a single default implementation object. setFlagsSupplier replaces the whole holder
 * with one whose supplier is memoized, so static calls made after the swap see the replacement,
 * and the supplied supplier is asked at most once.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

// clang-format off

/** Flag definitions for com.google.android.libraries.surveys and Android. */
public final class HatsV1M3Features implements Supplier<HatsV1M3FeaturesFlags> {
  public static void setFlagsSupplier(Supplier<HatsV1M3FeaturesFlags> supplier) {
    INSTANCE = new HatsV1M3Features(supplier);
  }

  @SideEffectFree
  public static boolean enableLandscapeImprovements(Context context) {
    return INSTANCE.get().enableLandscapeImprovements(context);
  }

  @SideEffectFree
  public static boolean enableUserPromptedSurveys(Context context) {
    return INSTANCE.get().enableUserPromptedSurveys(context);
  }

  /**
   * Built during class initialization, so the default flags object exists before any static
   * accessor runs.
   */
  private static HatsV1M3Features INSTANCE = new HatsV1M3Features();

  @SideEffectFree
  public static HatsV1M3FeaturesFlags getHatsV1M3FeaturesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<HatsV1M3FeaturesFlags> supplier;

  public HatsV1M3Features(Supplier<HatsV1M3FeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M3Features() {
    supplier = Suppliers.ofInstance(new HatsV1M3FeaturesFlagsImpl());
  }

  @Override
  public HatsV1M3FeaturesFlags get() {
    return supplier.get();
  }
}
