/*
 * Routes four surveys-library flags through static accessors on one shared INSTANCE: two boolean
 * switches, for an HTTP client and a minimum-valid-trigger-time bypass, each paired with a String
 * allowlist. Every accessor re-reads INSTANCE, so replacing it with setFlagsSupplier redirects all
 * later calls. The replacement's supplier is memoized, so it is called once and its first result
 * is reused.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

// clang-format off

/** Flag definitions for com.google.android.libraries.surveys and Android. */
public final class HatsV1M4Features implements Supplier<HatsV1M4FeaturesFlags> {
  public static void setFlagsSupplier(Supplier<HatsV1M4FeaturesFlags> supplier) {
    INSTANCE = new HatsV1M4Features(supplier);
  }

  @SideEffectFree
  public static boolean enableHttpClient(Context context) {
    return INSTANCE.get().enableHttpClient(context);
  }

  @SideEffectFree
  public static boolean enableMinValidTriggerTimeBypass(Context context) {
    return INSTANCE.get().enableMinValidTriggerTimeBypass(context);
  }

  @SideEffectFree
  public static String httpClientAllowlist(Context context) {
    return INSTANCE.get().httpClientAllowlist(context);
  }

  @SideEffectFree
  public static String minValidTriggerTimeBypassAllowlist(Context context) {
    return INSTANCE.get().minValidTriggerTimeBypassAllowlist(context);
  }

  private static HatsV1M4Features INSTANCE = new HatsV1M4Features();

  @SideEffectFree
  public static HatsV1M4FeaturesFlags getHatsV1M4FeaturesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<HatsV1M4FeaturesFlags> supplier;

  public HatsV1M4Features(Supplier<HatsV1M4FeaturesFlags> supplier) {
    // memoize caches the first result of the caller's supplier and returns it from then on; for
    // example, a test supplier is invoked only on the first flag read through this holder.
    this.supplier = Suppliers.memoize(supplier);
  }

  public HatsV1M4Features() {
    supplier = Suppliers.ofInstance(new HatsV1M4FeaturesFlagsImpl());
  }

  @Override
  public HatsV1M4FeaturesFlags get() {
    return supplier.get();
  }
}
