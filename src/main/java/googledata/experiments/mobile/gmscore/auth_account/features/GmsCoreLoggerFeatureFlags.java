package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig;
import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
        allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
        link = "go/phenotype-android-codegen",
        allowlistAnnotations = {Generated.class},
        explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator")
public interface GmsCoreLoggerFeatureFlags {
    /** If true, the GmsCoreLoggerFeature feature was compiled. */
    boolean compiled();

    /** Config for sampling of aggregated auth account metrics. */
    GmsCoreLoggerRemoteConfig authAccountAggregatedMetricsConfig();

    /** Config for sampling of background sync events. */
    GmsCoreLoggerRemoteConfig authAccountBackgroundSyncEventConfig();

    /** Config for sampling of auth account events. */
    GmsCoreLoggerRemoteConfig authAccountEventConfig();

    /** Sampling with 1% samples of auth account events. */
    GmsCoreLoggerRemoteConfig authAccountEventConfigWithOnePercentSample();

    /** Sampling with 10% samples of auth account events. */
    GmsCoreLoggerRemoteConfig authAccountEventConfigWithTenPercentSample();

    /** Sampling with a thousandth part of auth account events. */
    GmsCoreLoggerRemoteConfig authAccountEventConfigWithThousandthPartSample();

    /** Sampling with 3% samples of auth account events. */
    GmsCoreLoggerRemoteConfig authAccountEventConfigWithThreePercentSample();

    /** Config for sampling of kids supervision events. */
    GmsCoreLoggerRemoteConfig kidsSupervisionLogEventConfig();

    /** Config for sampling of token binding registration events. */
    GmsCoreLoggerRemoteConfig tokenBindingRegistrationEventConfig();
}
