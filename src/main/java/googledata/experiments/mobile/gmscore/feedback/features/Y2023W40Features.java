/*
 * Gives static access to the compiled and enableAdditionalConsentConfig values through a
 * replaceable singleton Supplier. Every static accessor goes through the current INSTANCE. By
 * default that holds one Y2023W40FeaturesFlagsImpl, while setFlagsSupplier swaps in a memoized
 * custom supplier for later calls.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Y2023W40Features implements Supplier<Y2023W40FeaturesFlags> {
  private static Y2023W40Features INSTANCE = new Y2023W40Features();

  /**
   * Optionally sets custom value Suppliers for feature flag values.
   */
  public static void setFlagsSupplier(Supplier<Y2023W40FeaturesFlags> supplier) {
    // The supplier passed here is not called until the first static accessor or get runs, and
    // after it returns successfully its result is reused.
    INSTANCE = new Y2023W40Features(supplier);
  }

  public static Y2023W40FeaturesFlags getY2023W40FeaturesFlags() {
    return INSTANCE.get();
  }

  /**
   * Whether the build has this feature compiled in.
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableAdditionalConsentConfig() {
    return INSTANCE.get().enableAdditionalConsentConfig();
  }

  public Y2023W40Features(Supplier<Y2023W40FeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Y2023W40Features() {
    this.supplier = Suppliers.ofInstance(new Y2023W40FeaturesFlagsImpl());
  }

  private final Supplier<Y2023W40FeaturesFlags> supplier;

  @Override
  public Y2023W40FeaturesFlags get() {
    return supplier.get();
  }
}
