/*
 * Exposes nine GmsCoreLogger remote configs for the auth_account package as Phenotype flags, each
 * parsed into a GmsCoreLoggerRemoteConfig. A static block builds one shared factory and registers
 * every flag with a key, a parser and an encoded default. The flag objects are kept in public
 * static fields. The instance methods required by GmsCoreLoggerFeatureFlags only call get() on the
 * matching field, so every instance reads the same flags and holds no state of its own.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class GmsCoreLoggerFeatureOverridesFlagsImpl implements GmsCoreLoggerFeatureFlags {
  public static final PhenotypeFlag<GmsCoreLoggerRemoteConfig> authAccountAggregatedMetricsConfig;
  public static final PhenotypeFlag<GmsCoreLoggerRemoteConfig> authAccountBackgroundSyncEventConfig;
  public static final PhenotypeFlag<GmsCoreLoggerRemoteConfig> authAccountEventConfig;
  public static final PhenotypeFlag<GmsCoreLoggerRemoteConfig> authAccountEventConfigWithOnePercentSample;
  public static final PhenotypeFlag<GmsCoreLoggerRemoteConfig> authAccountEventConfigWithTenPercentSample;
  public static final PhenotypeFlag<GmsCoreLoggerRemoteConfig> authAccountEventConfigWithThousandthPartSample;
  public static final PhenotypeFlag<GmsCoreLoggerRemoteConfig> authAccountEventConfigWithThreePercentSample;
  public static final PhenotypeFlag<GmsCoreLoggerRemoteConfig> kidsSupervisionLogEventConfig;
  public static final PhenotypeFlag<GmsCoreLoggerRemoteConfig> tokenBindingRegistrationEventConfig;
  static {
    // All nine flags come from this one factory. The provider URI built from
    // "com.google.android.gms.auth_account", the skipGservices() setting and the disabled debug
    // bypass are chained onto it before the first flag is created, so they apply to every flag
    // alike.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();

    // Each flag is looked up by its key string. Renaming the Java field changes nothing at
    // runtime, but editing the string makes the flag read a different key. The third argument is
    // the default in encoded form, and it is turned into a config by the parseFrom reference
    // passed beside it.
    authAccountAggregatedMetricsConfig = factory.createFlagRestricted("GmsCoreLoggerFeature__auth_account_aggregated_metrics_config", GmsCoreLoggerRemoteConfig::parseFrom, "CAIqAwjAcDIJCXsUrkfheoQ/");
    // This default string is repeated exactly for authAccountEventConfig,
    // kidsSupervisionLogEventConfig and tokenBindingRegistrationEventConfig, so those four flags
    // start from identical configs. The four sampled variants and the aggregated-metrics flag each
    // carry a different default.
    authAccountBackgroundSyncEventConfig = factory.createFlagRestricted("GmsCoreLoggerFeature__auth_account_background_sync_event_config", GmsCoreLoggerRemoteConfig::parseFrom, "CAISCQkAAAAAAADwPw");
    authAccountEventConfig = factory.createFlagRestricted("GmsCoreLoggerFeature__auth_account_event_config", GmsCoreLoggerRemoteConfig::parseFrom, "CAISCQkAAAAAAADwPw");
    authAccountEventConfigWithOnePercentSample = factory.createFlagRestricted("GmsCoreLoggerFeature__auth_account_event_config_with_one_percent_sample", GmsCoreLoggerRemoteConfig::parseFrom, "CAISCQl7FK5H4XqEPw");
    authAccountEventConfigWithTenPercentSample = factory.createFlagRestricted("GmsCoreLoggerFeature__auth_account_event_config_with_ten_percent_sample", GmsCoreLoggerRemoteConfig::parseFrom, "CAISCQmamZmZmZm5Pw");
    authAccountEventConfigWithThousandthPartSample = factory.createFlagRestricted("GmsCoreLoggerFeature__auth_account_event_config_with_thousandth_part_sample", GmsCoreLoggerRemoteConfig::parseFrom, "CAISCQn8qfHSTWJQPw");
    authAccountEventConfigWithThreePercentSample = factory.createFlagRestricted("GmsCoreLoggerFeature__auth_account_event_config_with_three_percent_sample", GmsCoreLoggerRemoteConfig::parseFrom, "CAISCQm4HoXrUbiePw");
    kidsSupervisionLogEventConfig = factory.createFlagRestricted("GmsCoreLoggerFeature__kids_supervision_log_event_config", GmsCoreLoggerRemoteConfig::parseFrom, "CAISCQkAAAAAAADwPw");
    tokenBindingRegistrationEventConfig = factory.createFlagRestricted("GmsCoreLoggerFeature__token_binding_registration_event_config", GmsCoreLoggerRemoteConfig::parseFrom, "CAISCQkAAAAAAADwPw");
  }

  /**
   * compiled() is a constant true and reads no flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each getter calls get() on its static flag at every invocation rather than keeping the result.
   * The static block has finished before any instance can exist, so the field is never null here.
   */
  @Override
  public GmsCoreLoggerRemoteConfig authAccountAggregatedMetricsConfig() {
    return authAccountAggregatedMetricsConfig.get();
  }
  @Override
  public GmsCoreLoggerRemoteConfig authAccountBackgroundSyncEventConfig() {
    return authAccountBackgroundSyncEventConfig.get();
  }
  @Override
  public GmsCoreLoggerRemoteConfig authAccountEventConfig() {
    return authAccountEventConfig.get();
  }
  @Override
  public GmsCoreLoggerRemoteConfig authAccountEventConfigWithOnePercentSample() {
    return authAccountEventConfigWithOnePercentSample.get();
  }
  @Override
  public GmsCoreLoggerRemoteConfig authAccountEventConfigWithTenPercentSample() {
    return authAccountEventConfigWithTenPercentSample.get();
  }
  @Override
  public GmsCoreLoggerRemoteConfig authAccountEventConfigWithThousandthPartSample() {
    return authAccountEventConfigWithThousandthPartSample.get();
  }
  @Override
  public GmsCoreLoggerRemoteConfig authAccountEventConfigWithThreePercentSample() {
    return authAccountEventConfigWithThreePercentSample.get();
  }
  @Override
  public GmsCoreLoggerRemoteConfig kidsSupervisionLogEventConfig() {
    return kidsSupervisionLogEventConfig.get();
  }
  @Override
  public GmsCoreLoggerRemoteConfig tokenBindingRegistrationEventConfig() {
    return tokenBindingRegistrationEventConfig.get();
  }
  
}
