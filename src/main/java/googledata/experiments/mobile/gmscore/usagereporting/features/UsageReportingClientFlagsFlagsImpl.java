/*
 * Supplies the values of fifteen usage-reporting client flags, fourteen boolean and one long, each
 * read through a process-stable phenotype flag. A static initializer builds one factory for the
 * com.google.android.gms.usagereporting package, creates every flag from it with a key and a
 * default, and stores the flags in public static fields. Each interface method then returns its
 * field's get() result. Because the fields are static and final, they are created once when the
 * class initializes, and every instance of the class reads the same flag objects.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

public final class UsageReportingClientFlagsFlagsImpl implements UsageReportingClientFlagsFlags {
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
    // The factory is configured with directBootAware and canInvalidate before any flag is created,
    // so all fifteen flags share those two settings and the same package name.
    ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.usagereporting")
        .directBootAware()
        .canInvalidate();
    // The key string, not the field name, decides which stored value is read. Keys are mixed: some
    // carry the UsageReportingClientFlags__ prefix and some are bare, and call_canLog_in_upload
    // keeps its capital L, so copy each key exactly when editing.
    callCanlogInUpload = factory.createFlagRestricted("call_canLog_in_upload", false);
    elCapitanGaiaUploadEnabled = factory.createFlagRestricted("UsageReportingClientFlags__el_capitan_gaia_upload_enabled", false);
    elCapitanGetReviewedEnabled = factory.createFlagRestricted("el_capitan_get_reviewed_enabled", false);
    // The second argument is the default used when no value is stored. Four of the ten el_capitan
    // flags default to true: this one, the hsum set flag, el_capitan_in_market and
    // el_capitan_set_reviewed_enabled; the other six default to false.
    elCapitanHsumGetReviewedEnabled = factory.createFlagRestricted("el_capitan_hsum_get_reviewed_enabled", true);
    elCapitanHsumSetReviewedEnabled = factory.createFlagRestricted("el_capitan_hsum_set_reviewed_enabled", true);
    elCapitanInMarket = factory.createFlagRestricted("el_capitan_in_market", true);
    elCapitanOtaFlowEnabled = factory.createFlagRestricted("el_capitan_ota_flow_enabled", false);
    elCapitanPostOtaFlowV2Enabled = factory.createFlagRestricted("UsageReportingClientFlags__el_capitan_post_ota_flow_v2_enabled", false);
    elCapitanPreOtaFlowV2Enabled = factory.createFlagRestricted("UsageReportingClientFlags__el_capitan_pre_ota_flow_v2_enabled", false);
    elCapitanReviewedVersionEnabled = factory.createFlagRestricted("el_capitan_reviewed_version_enabled", false);
    elCapitanSetReviewedEnabled = factory.createFlagRestricted("el_capitan_set_reviewed_enabled", true);
    expressiveDesignEnabled = factory.createFlagRestricted("UsageReportingClientFlags__expressive_design_enabled", false);
    // The default 1048576L is 1024 × 1024 bytes, one mebibyte. The L suffix makes it a long, so
    // the factory creates a Long flag that matches the field's type.
    maxDataSizeInBytes = factory.createFlagRestricted("max_data_size_in_bytes", 1048576L);
    safetyNoticeGetReviewedVersionEnabled = factory.createFlagRestricted("UsageReportingClientFlags__safety_notice_get_reviewed_version_enabled", false);
    // The set variant defaults to true while its get counterpart just above defaults to false.
    safetyNoticeSetReviewedVersionEnabled = factory.createFlagRestricted("UsageReportingClientFlags__safety_notice_set_reviewed_version_enabled", true);
  }

  /**
   * Returns the constant true without touching any flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each accessor below reads its flag through get() on every call and keeps no cache of its own,
   * so whatever the flag object yields is passed straight through.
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
   * The Long from get() is unboxed into the interface's long return type; with no stored value it
   * is 1048576.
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
