/*
 * Gives static access to the AAGUID flag values through whichever AaguidFeatureFlags the current
 * INSTANCE supplies. By default that is one AaguidFeatureFlagsImpl held by Suppliers.ofInstance.
 * setFlagsSupplier replaces INSTANCE, so reads made after a swap use the new supplier and reads
 * made before it kept the old one.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * AAGUID feature.
 */
public final class AaguidFeature implements Supplier<AaguidFeatureFlags> {
  /**
   * Not final, so setFlagsSupplier can reassign it; each static accessor dereferences it on every
   * call.
   */
  private static AaguidFeature INSTANCE = new AaguidFeature();

  private final Supplier<AaguidFeatureFlags> supplier;

  /** Overrides the static flag supplier. */
  public static void setFlagsSupplier(Supplier<AaguidFeatureFlags> flags) {
    INSTANCE = new AaguidFeature(flags);
  }

  /** Returns the backing AaguidFeatureFlags supplier. */
  @SideEffectFree
  public static AaguidFeatureFlags getAaguidFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static String aaguid() {
    return INSTANCE.get().aaguid();
  }

  @SideEffectFree
  public static String authmosisPasskeyAaguid() {
    return INSTANCE.get().authmosisPasskeyAaguid();
  }

  @SideEffectFree
  public static String passkeyAaguid() {
    return INSTANCE.get().passkeyAaguid();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam passkeyAaguidAllowlist() {
    return INSTANCE.get().passkeyAaguidAllowlist();
  }

  public AaguidFeature(Supplier<AaguidFeatureFlags> flagsSupplier) {
    // Memoized, so the given supplier runs at most once, on the first get, and that result is
    // reused for the life of this instance.
    supplier = Suppliers.memoize(flagsSupplier);
  }

  public AaguidFeature() {
    supplier = Suppliers.ofInstance(new AaguidFeatureFlagsImpl());
  }

  @Override
  public AaguidFeatureFlags get() {
    return supplier.get();
  }
}
