/*
 * Gives a second implementation of the same usage-reporting client flag interface. It reads the
 * same fifteen keys in the same com.google.android.gms.usagereporting package, but with different
 * defaults. A static initializer configures one factory, creates each flag from a key and a
 * default, and stores it in a public static field, and each method returns that field's get()
 * result. Seven boolean flags that default to false in UsageReportingClientFlagsFlagsImpl default
 * to true here. All other keys and defaults match, so the two classes differ only in what is
 * returned when no value is stored.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

public final class UsageReportingClientFlagsOverridesFlagsImpl implements UsageReportingClientFlagsFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> callCanlogInUpload;
  public static final ProcessStablePhenotypeFlag<Boolean> elCapitanGaiaUploadEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> elCapitanGetReviewedEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> elCapitanHsumGetReviewedEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> elCapitanHsumSetReviewedEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> elCapitanInMarket;
  public static final ProcessStablePhenotypeFlag<Boolean> elCapitanOtaFlowEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> elCapitanPostOtaFlowV2Enabled;
  public static final ProcessStablePhenotypeFlag<Boolean> elCapitanPreOtaFlowV2Enabled;
  public static final ProcessStablePhenotypeFlag<Boolean> elCapitanReviewedVersionEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> elCapitanSetReviewedEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> expressiveDesignEnabled;
  public static final ProcessStablePhenotypeFlag<Long> maxDataSizeInBytes;
  public static final ProcessStablePhenotypeFlag<Boolean> safetyNoticeGetReviewedVersionEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> safetyNoticeSetReviewedVersionEnabled;

  static {
    // The package name and every key are the same strings as in
    // UsageReportingClientFlagsFlagsImpl; changing either here makes this class read a different
    // flag from the other implementation.
    ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.usagereporting")
        .directBootAware()
        .canInvalidate();
    // call_canLog_in_upload defaults to false in both implementations, as does
    // safety_notice_get_reviewed_version_enabled below.
    callCanlogInUpload = factory.createFlagRestricted("call_canLog_in_upload", false);
    // Defaults to true here but false in the other implementation. The same holds for
    // el_capitan_get_reviewed_enabled, el_capitan_ota_flow_enabled, both ota_flow_v2 keys,
    // el_capitan_reviewed_version_enabled and expressive_design_enabled.
    elCapitanGaiaUploadEnabled = factory.createFlagRestricted("UsageReportingClientFlags__el_capitan_gaia_upload_enabled", true);
    elCapitanGetReviewedEnabled = factory.createFlagRestricted("el_capitan_get_reviewed_enabled", true);
    elCapitanHsumGetReviewedEnabled = factory.createFlagRestricted("el_capitan_hsum_get_reviewed_enabled", true);
    elCapitanHsumSetReviewedEnabled = factory.createFlagRestricted("el_capitan_hsum_set_reviewed_enabled", true);
    elCapitanInMarket = factory.createFlagRestricted("el_capitan_in_market", true);
    elCapitanOtaFlowEnabled = factory.createFlagRestricted("el_capitan_ota_flow_enabled", true);
    elCapitanPostOtaFlowV2Enabled = factory.createFlagRestricted("UsageReportingClientFlags__el_capitan_post_ota_flow_v2_enabled", true);
    elCapitanPreOtaFlowV2Enabled = factory.createFlagRestricted("UsageReportingClientFlags__el_capitan_pre_ota_flow_v2_enabled", true);
    elCapitanReviewedVersionEnabled = factory.createFlagRestricted("el_capitan_reviewed_version_enabled", true);
    elCapitanSetReviewedEnabled = factory.createFlagRestricted("el_capitan_set_reviewed_enabled", true);
    expressiveDesignEnabled = factory.createFlagRestricted("UsageReportingClientFlags__expressive_design_enabled", true);
    // Uses the same 1048576-byte (1024 × 1024) default as the other implementation, given as a
    // long literal so the flag is typed Long.
    maxDataSizeInBytes = factory.createFlagRestricted("max_data_size_in_bytes", 1048576L);
    safetyNoticeGetReviewedVersionEnabled = factory.createFlagRestricted("UsageReportingClientFlags__safety_notice_get_reviewed_version_enabled", false);
    // Only two of the fourteen boolean flags default to false in this class: call_canLog_in_upload
    // and safety_notice_get_reviewed_version_enabled. This set counterpart defaults to true.
    safetyNoticeSetReviewedVersionEnabled = factory.createFlagRestricted("UsageReportingClientFlags__safety_notice_set_reviewed_version_enabled", true);
  }

  /**
   * Returns the constant true regardless of any flag value.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Accessors keep no state; each call goes to the static flag's get(), and that flag is shared by
   * every instance of this class.
   */
  @Override
  public boolean callCanlogInUpload() {
    return callCanlogInUpload.get();
  }

  @Override
  public boolean elCapitanGaiaUploadEnabled() {
    return elCapitanGaiaUploadEnabled.get();
  }

  @Override
  public boolean elCapitanGetReviewedEnabled() {
    return elCapitanGetReviewedEnabled.get();
  }

  @Override
  public boolean elCapitanHsumGetReviewedEnabled() {
    return elCapitanHsumGetReviewedEnabled.get();
  }

  @Override
  public boolean elCapitanHsumSetReviewedEnabled() {
    return elCapitanHsumSetReviewedEnabled.get();
  }

  @Override
  public boolean elCapitanInMarket() {
    return elCapitanInMarket.get();
  }

  @Override
  public boolean elCapitanOtaFlowEnabled() {
    return elCapitanOtaFlowEnabled.get();
  }

  @Override
  public boolean elCapitanPostOtaFlowV2Enabled() {
    return elCapitanPostOtaFlowV2Enabled.get();
  }

  @Override
  public boolean elCapitanPreOtaFlowV2Enabled() {
    return elCapitanPreOtaFlowV2Enabled.get();
  }

  @Override
  public boolean elCapitanReviewedVersionEnabled() {
    return elCapitanReviewedVersionEnabled.get();
  }

  @Override
  public boolean elCapitanSetReviewedEnabled() {
    return elCapitanSetReviewedEnabled.get();
  }

  @Override
  public boolean expressiveDesignEnabled() {
    return expressiveDesignEnabled.get();
  }

  /**
   * The Long from get() is unboxed to match the interface's long return type.
   */
  @Override
  public long maxDataSizeInBytes() {
    return maxDataSizeInBytes.get();
  }

  @Override
  public boolean safetyNoticeGetReviewedVersionEnabled() {
    return safetyNoticeGetReviewedVersionEnabled.get();
  }

  @Override
  public boolean safetyNoticeSetReviewedVersionEnabled() {
    return safetyNoticeSetReviewedVersionEnabled.get();
  }
}
