/*
 * Gives static access to the RbAttributionFlags values: every static getter reads the current
 * INSTANCE, gets its flags object and returns one member, so the whole class shares one
 * replaceable slot. By default that slot wraps a single RbAttributionFlagsImpl created when the
 * class is initialized, and setFlagsSupplier swaps in a caller-given source. Both constructors
 * yield a supplier that returns the same object on every get, so the values read through one
 * INSTANCE stay fixed.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class RbAttribution implements Supplier<RbAttributionFlags> {
  /**
   * Not final, so setFlagsSupplier can replace it; code that kept a reference to an older
   * RbAttribution keeps seeing the old flags.
   */
  private static RbAttribution INSTANCE = new RbAttribution();

  /**
   * Replaces the shared instance rather than changing it, so call it before the reads that must
   * see the new flags; values already returned are not affected.
   */
  public static void setFlagsSupplier(Supplier<RbAttributionFlags> supplier) {
    INSTANCE = new RbAttribution(supplier);
  }

  @SideEffectFree
  public static RbAttributionFlags getRbAttributionFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableAdCampaignInfo() {
    return INSTANCE.get().enableAdCampaignInfo();
  }

  @SideEffectFree
  public static boolean enableBundleOnBackgroundedService() {
    return INSTANCE.get().enableBundleOnBackgroundedService();
  }

  @SideEffectFree
  public static boolean enableClient() {
    return INSTANCE.get().enableClient();
  }

  @SideEffectFree
  public static boolean enableFollowup1Service() {
    return INSTANCE.get().enableFollowup1Service();
  }

  @SideEffectFree
  public static boolean enableGetTriggerUrisAsync() {
    return INSTANCE.get().enableGetTriggerUrisAsync();
  }

  @SideEffectFree
  public static boolean enableGetTriggerUrisWithHighPriority() {
    return INSTANCE.get().enableGetTriggerUrisWithHighPriority();
  }

  @SideEffectFree
  public static boolean enableIndexOutOfBoundsFix() {
    return INSTANCE.get().enableIndexOutOfBoundsFix();
  }

  @SideEffectFree
  public static boolean enableMaxTriggerUrisQueriedAtOnce() {
    return INSTANCE.get().enableMaxTriggerUrisQueriedAtOnce();
  }

  @SideEffectFree
  public static boolean enableRetryDisposition() {
    return INSTANCE.get().enableRetryDisposition();
  }

  @SideEffectFree
  public static boolean enableService() {
    return INSTANCE.get().enableService();
  }

  @SideEffectFree
  public static boolean enableTriggerRedaction() {
    return INSTANCE.get().enableTriggerRedaction();
  }

  @SideEffectFree
  public static boolean enableUuidGeneration() {
    return INSTANCE.get().enableUuidGeneration();
  }

  @SideEffectFree
  public static long experimentId() {
    return INSTANCE.get().experimentId();
  }

  @SideEffectFree
  public static boolean improvedRetry() {
    return INSTANCE.get().improvedRetry();
  }

  private final Supplier<RbAttributionFlags> supplier;

  /**
   * Wraps the supplier in Guava memoize, so it runs once, on the first get; for example, a
   * supplier that builds a fresh object per call has only its first object used.
   */
  public RbAttribution(Supplier<RbAttributionFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public RbAttribution() {
    this.supplier = Suppliers.ofInstance(new RbAttributionFlagsImpl());
  }

  @Override
  public RbAttributionFlags get() {
    return supplier.get();
  }
}
