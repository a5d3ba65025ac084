/*
 * Declares the typed read interface for the ProjectDownpourFlags values. It has one no-argument
 * accessor per flag plus compiled(), each returning a long, a double, a boolean or a
 * LaunchWhitelists proto, listed in alphabetical order of their names.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth.attenuation.proto.LaunchWhitelistsOuterClass;
import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
        allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
        allowlistAnnotations = Generated.class,
        explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
        link = "go/phenotype-android-codegen")
public interface ProjectDownpourFlagsFlags {

    long appActiveThresholdInHours();

    long bgrLaunchIntervalInSeconds();

    double bgrLogSampleFraction();

    long bgrRefreshIntervalInSeconds();

    double clearTokenLogSampleFraction();

    /**
     * This accessor has no matching key in ProjectDownpourFlagsConstants; unlike the others, it
     * names no flag.
     */
    boolean compiled();

    boolean donotRevokeItOnConcurrentRequest();

    LaunchWhitelistsOuterClass.LaunchWhitelists downpourFirstpartyLaunchConfig();

    LaunchWhitelistsOuterClass.LaunchWhitelists dynamicLaatLifetimePackageList();

    boolean enableGetTokenFullLoggingForSmallPercent();

    LaunchWhitelistsOuterClass.LaunchWhitelists enableTokenRevocationWithCleartoken();

    LaunchWhitelistsOuterClass.LaunchWhitelists intermediateTokensWithTtlCaveatLaunchConfig();

    double itEventLogSampleFraction();

    long itLifetimeUpperBoundSeconds();

    long itRevocationGracePeriodSeconds();

    long laatExpiryGraceDurationSeconds();

    long laatLifetimeUpperBoundSeconds();

    double mintEventLogSampleFraction();

    long protoDataStoreTimeoutInSeconds();

    boolean removeItWithIncorrectExpiryTime();

    boolean removeTokenFromCacheWithIncorrectExpiryTime();

    boolean removeTokenFromCacheWithoutExpirationTime();

    double revocationEventLogSampleFraction();

    double subOperationLogSampleFraction();

    long ttlAttenuationDurationSeconds();
}
