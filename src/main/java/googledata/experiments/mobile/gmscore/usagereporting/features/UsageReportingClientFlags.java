/*
 * Holds a process-wide, swappable source of UsageReportingClientFlagsFlags and offers static
 * shortcuts to each of its flags. Every static accessor reads the current INSTANCE, asks its
 * supplier for the flags object and returns one value, so a supplier installed with
 * setFlagsSupplier affects all later reads. By default INSTANCE wraps a single
 * UsageReportingClientFlagsFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UsageReportingClientFlags implements Supplier<UsageReportingClientFlagsFlags> {
  /**
   * Replaces INSTANCE outright; the new supplier is memoized, so it runs at most once, on the
   * first flag read after this call rather than here.
   */
  public static void setFlagsSupplier(Supplier<UsageReportingClientFlagsFlags> supplier) {
    INSTANCE = new UsageReportingClientFlags(supplier);
  }

  /**
   * Returns the whole flags object, which a caller can hold to read several values from the same
   * source.
   */
  @SideEffectFree
  public static UsageReportingClientFlagsFlags getUsageReportingClientFlagsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean callCanlogInUpload() {
    return INSTANCE.get().callCanlogInUpload();
  }

  @SideEffectFree
  public static boolean elCapitanGaiaUploadEnabled() {
    return INSTANCE.get().elCapitanGaiaUploadEnabled();
  }

  @SideEffectFree
  public static boolean elCapitanGetReviewedEnabled() {
    return INSTANCE.get().elCapitanGetReviewedEnabled();
  }

  @SideEffectFree
  public static boolean elCapitanHsumGetReviewedEnabled() {
    return INSTANCE.get().elCapitanHsumGetReviewedEnabled();
  }

  @SideEffectFree
  public static boolean elCapitanHsumSetReviewedEnabled() {
    return INSTANCE.get().elCapitanHsumSetReviewedEnabled();
  }

  @SideEffectFree
  public static boolean elCapitanInMarket() {
    return INSTANCE.get().elCapitanInMarket();
  }

  @SideEffectFree
  public static boolean elCapitanOtaFlowEnabled() {
    return INSTANCE.get().elCapitanOtaFlowEnabled();
  }

  @SideEffectFree
  public static boolean elCapitanPostOtaFlowV2Enabled() {
    return INSTANCE.get().elCapitanPostOtaFlowV2Enabled();
  }

  @SideEffectFree
  public static boolean elCapitanPreOtaFlowV2Enabled() {
    return INSTANCE.get().elCapitanPreOtaFlowV2Enabled();
  }

  @SideEffectFree
  public static boolean elCapitanReviewedVersionEnabled() {
    return INSTANCE.get().elCapitanReviewedVersionEnabled();
  }

  @SideEffectFree
  public static boolean elCapitanSetReviewedEnabled() {
    return INSTANCE.get().elCapitanSetReviewedEnabled();
  }

  @SideEffectFree
  public static boolean expressiveDesignEnabled() {
    return INSTANCE.get().expressiveDesignEnabled();
  }

  /**
   * The only accessor here that returns a long rather than a boolean.
   */
  @SideEffectFree
  public static long maxDataSizeInBytes() {
    return INSTANCE.get().maxDataSizeInBytes();
  }

  @SideEffectFree
  public static boolean safetyNoticeGetReviewedVersionEnabled() {
    return INSTANCE.get().safetyNoticeGetReviewedVersionEnabled();
  }

  @SideEffectFree
  public static boolean safetyNoticeSetReviewedVersionEnabled() {
    return INSTANCE.get().safetyNoticeSetReviewedVersionEnabled();
  }

  /**
   * Initialized at class load, so the static accessors work before setFlagsSupplier is ever
   * called.
   */
  private static UsageReportingClientFlags INSTANCE = new UsageReportingClientFlags();

  /**
   * Suppliers.memoize caches the first result: even if the given supplier builds a new object per
   * call, later reads keep seeing that first object.
   */
  public UsageReportingClientFlags(Supplier<UsageReportingClientFlagsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Builds the default flags object eagerly and hands back that same instance on every get().
   */
  public UsageReportingClientFlags() {
    this.supplier = Suppliers.ofInstance(new UsageReportingClientFlagsFlagsImpl());
  }

  @Override
  public UsageReportingClientFlagsFlags get() {
    return supplier.get();
  }

  private final Supplier<UsageReportingClientFlagsFlags> supplier;
}
