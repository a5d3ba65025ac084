package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.annotation.Generated;

@Generated("com.google.android.libraries.phenotype.codegen.LanguageCodeGeneratorPlugin")
@SuppressWarnings("deprecation")
public final class GmsCoreLoggerFeatureFlagsImpl implements GmsCoreLoggerFeatureFlags {
    public static final PhenotypeFlag<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig> authAccountAggregatedMetricsConfig =
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
                    .skipGservices()
                    .disableBypassPhenotypeForDebug()
                    .createFlagRestricted(
                            "GmsCoreLoggerFeature__auth_account_aggregated_metrics_config",
                            com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig::parseFrom,
                            "CAIqAwjAcDIJCXsUrkfheoQ/");

    public static final PhenotypeFlag<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig> authAccountBackgroundSyncEventConfig =
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
                    .skipGservices()
                    .disableBypassPhenotypeForDebug()
                    .createFlagRestricted(
                            "GmsCoreLoggerFeature__auth_account_background_sync_event_config",
                            com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig::parseFrom,
                            "CAISCQkAAAAAAADwPw");

    public static final PhenotypeFlag<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig> authAccountEventConfig =
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
                    .skipGservices()
                    .disableBypassPhenotypeForDebug()
                    .createFlagRestricted(
                            "GmsCoreLoggerFeature__auth_account_event_config",
                            com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig::parseFrom,
                            "CAISCQkAAAAAAADwPw");

    public static final PhenotypeFlag<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig> authAccountEventConfigWithOnePercentSample =
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
                    .skipGservices()
                    .disableBypassPhenotypeForDebug()
                    .createFlagRestricted(
                            "GmsCoreLoggerFeature__auth_account_event_config_with_one_percent_sample",
                            com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig::parseFrom,
                            "CAISCQl7FK5H4XqEPw");

    public static final PhenotypeFlag<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig> authAccountEventConfigWithTenPercentSample =
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
                    .skipGservices()
                    .disableBypassPhenotypeForDebug()
                    .createFlagRestricted(
                            "GmsCoreLoggerFeature__auth_account_event_config_with_ten_percent_sample",
                            com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig::parseFrom,
                            "CAISCQmamZmZmZm5Pw");

    public static final PhenotypeFlag<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig> authAccountEventConfigWithThousandthPartSample =
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
                    .skipGservices()
                    .disableBypassPhenotypeForDebug()
                    .createFlagRestricted(
                            "GmsCoreLoggerFeature__auth_account_event_config_with_thousandth_part_sample",
                            com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig::parseFrom,
                            "CAISCQn8qfHSTWJQPw");

    public static final PhenotypeFlag<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig> authAccountEventConfigWithThreePercentSample =
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
                    .skipGservices()
                    .disableBypassPhenotypeForDebug()
                    .createFlagRestricted(
                            "GmsCoreLoggerFeature__auth_account_event_config_with_three_percent_sample",
                            com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig::parseFrom,
                            "CAISCQm4HoXrUbiePw");

    public static final PhenotypeFlag<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig> kidsSupervisionLogEventConfig =
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
                    .skipGservices()
                    .disableBypassPhenotypeForDebug()
                    .createFlagRestricted(
                            "GmsCoreLoggerFeature__kids_supervision_log_event_config",
                            com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig::parseFrom,
                            "CAISCQkAAAAAAADwPw");

    public static final PhenotypeFlag<com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig> tokenBindingRegistrationEventConfig =
            new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
                    .skipGservices()
                    .disableBypassPhenotypeForDebug()
                    .createFlagRestricted(
                            "GmsCoreLoggerFeature__token_binding_registration_event_config",
                            com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig::parseFrom,
                            "CAISCQkAAAAAAADwPw");

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountAggregatedMetricsConfig() {
        return authAccountAggregatedMetricsConfig.get();
    }

    @Override
    public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountBackgroundSyncEventConfig() {
        return authAccountBackgroundSyncEventConfig.get();
    }

    @Override
    public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountEventConfig() {
        return authAccountEventConfig.get();
    }

    @Override
    public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountEventConfigWithOnePercentSample() {
        return authAccountEventConfigWithOnePercentSample.get();
    }

    @Override
    public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountEventConfigWithTenPercentSample() {
        return authAccountEventConfigWithTenPercentSample.get();
    }

    @Override
    public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountEventConfigWithThousandthPartSample() {
        return authAccountEventConfigWithThousandthPartSample.get();
    }

    @Override
    public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountEventConfigWithThreePercentSample() {
        return authAccountEventConfigWithThreePercentSample.get();
    }

    @Override
    public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig kidsSupervisionLogEventConfig() {
        return kidsSupervisionLogEventConfig.get();
    }

    @Override
    public com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig tokenBindingRegistrationEventConfig() {
        return tokenBindingRegistrationEventConfig.get();
    }
}
