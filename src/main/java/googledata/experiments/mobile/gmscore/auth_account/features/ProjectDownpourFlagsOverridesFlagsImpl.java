package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth.attenuation.proto.LaunchWhitelistsOuterClass;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Uses the same provider URI and flag names as ProjectDownpourFlagsFlagsImpl, so a stored value
 * reaches both classes. Only these defaults differ: donotRevokeItOnConcurrentRequest,
 * enableGetTokenFullLoggingForSmallPercent and removeTokenFromCacheWithoutExpirationTime are true;
 * dynamicLaatLifetimePackageList uses the first-party default string;
 * itRevocationGracePeriodSeconds is 300.
 */
public final class ProjectDownpourFlagsOverridesFlagsImpl implements ProjectDownpourFlagsFlags {
    public static final PhenotypeFlag<Long> appActiveThresholdInHours;

    public static final PhenotypeFlag<Long> bgrLaunchIntervalInSeconds;

    public static final PhenotypeFlag<Double> bgrLogSampleFraction;

    public static final PhenotypeFlag<Long> bgrRefreshIntervalInSeconds;

    public static final PhenotypeFlag<Double> clearTokenLogSampleFraction;

    public static final PhenotypeFlag<Boolean> donotRevokeItOnConcurrentRequest;

    public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists> downpourFirstpartyLaunchConfig;

    public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists> dynamicLaatLifetimePackageList;

    public static final PhenotypeFlag<Boolean> enableGetTokenFullLoggingForSmallPercent;

    public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists> enableTokenRevocationWithCleartoken;

    public static final PhenotypeFlag<LaunchWhitelistsOuterClass.LaunchWhitelists> intermediateTokensWithTtlCaveatLaunchConfig;

    public static final PhenotypeFlag<Double> itEventLogSampleFraction;

    public static final PhenotypeFlag<Long> itLifetimeUpperBoundSeconds;

    public static final PhenotypeFlag<Long> itRevocationGracePeriodSeconds;

    public static final PhenotypeFlag<Long> laatExpiryGraceDurationSeconds;

    public static final PhenotypeFlag<Long> laatLifetimeUpperBoundSeconds;

    public static final PhenotypeFlag<Double> mintEventLogSampleFraction;

    public static final PhenotypeFlag<Long> protoDataStoreTimeoutInSeconds;

    public static final PhenotypeFlag<Boolean> removeItWithIncorrectExpiryTime;

    public static final PhenotypeFlag<Boolean> removeTokenFromCacheWithIncorrectExpiryTime;

    public static final PhenotypeFlag<Boolean> removeTokenFromCacheWithoutExpirationTime;

    public static final PhenotypeFlag<Double> revocationEventLogSampleFraction;

    public static final PhenotypeFlag<Double> subOperationLogSampleFraction;

    public static final PhenotypeFlag<Long> ttlAttenuationDurationSeconds;

    static {
        // Must keep the same URI and factory settings as ProjectDownpourFlagsFlagsImpl, or the two
        // classes stop reading the same stored values.
        PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();

        // 48 hours is two days, used when no stored value is found.
        appActiveThresholdInHours = factory.createFlagRestricted("ProjectDownpourFlags__app_active_threshold_in_hours", 48L);

        // 3600 seconds is one hour.
        bgrLaunchIntervalInSeconds = factory.createFlagRestricted("ProjectDownpourFlags__bgr_launch_interval_in_seconds", 3600L);

        // 0.001 keeps about one background refresh log in 1000.
        bgrLogSampleFraction = factory.createFlagRestricted("ProjectDownpourFlags__bgr_log_sample_fraction", 0.001d);

        // 64800 seconds is 18 hours, so a refresh is due every 18 launch intervals of one hour.
        bgrRefreshIntervalInSeconds = factory.createFlagRestricted("ProjectDownpourFlags__bgr_refresh_interval_in_seconds", 64800L);

        // 0.1 keeps about one clear token event in ten.
        clearTokenLogSampleFraction = factory.createFlagRestricted("ProjectDownpourFlags__clear_token_log_sample_fraction", 0.1d);

        // True here, unlike the false default in ProjectDownpourFlagsFlagsImpl.
        donotRevokeItOnConcurrentRequest = factory.createFlagRestricted("ProjectDownpourFlags__donot_revoke_it_on_concurrent_request", true);

        // The encoded default must still parse with LaunchWhitelists::parseFrom.
        downpourFirstpartyLaunchConfig = factory.createFlagRestricted("ProjectDownpourFlags__downpour_firstparty_launch_config", LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom, "CAI");

        // Uses the first-party launch config default string, unlike ProjectDownpourFlagsFlagsImpl.
        dynamicLaatLifetimePackageList = factory.createFlagRestricted("ProjectDownpourFlags__dynamic_laat_lifetime_package_list", LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom, "CAI");

        // True here, unlike the false default in ProjectDownpourFlagsFlagsImpl.
        enableGetTokenFullLoggingForSmallPercent = factory.createFlagRestricted("ProjectDownpourFlags__enable_get_token_full_logging_for_small_percent", true);

        enableTokenRevocationWithCleartoken = factory.createFlagRestricted("ProjectDownpourFlags__enable_token_revocation_with_cleartoken", LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom, "CAI");

        // This default string matches the one in ProjectDownpourFlagsFlagsImpl.
        intermediateTokensWithTtlCaveatLaunchConfig = factory.createFlagRestricted("ProjectDownpourFlags__intermediate_tokens_with_ttl_caveat_launch_config", LaunchWhitelistsOuterClass.LaunchWhitelists::parseFrom, "CAA");

        // 0.0 logs no IT events unless a stored value raises it.
        itEventLogSampleFraction = factory.createFlagRestricted("ProjectDownpourFlags__it_event_log_sample_fraction", 0.0d);

        // 180000 seconds is 50 hours, twice the LAAT upper bound.
        itLifetimeUpperBoundSeconds = factory.createFlagRestricted("ProjectDownpourFlags__it_lifetime_upper_bound_seconds", 180000L);

        // 300 seconds is five minutes; ProjectDownpourFlagsFlagsImpl defaults to 0.
        itRevocationGracePeriodSeconds = factory.createFlagRestricted("ProjectDownpourFlags__it_revocation_grace_period_seconds", 300L);

        laatExpiryGraceDurationSeconds = factory.createFlagRestricted("ProjectDownpourFlags__laat_expiry_grace_duration_seconds", 60L);

        // 90000 seconds is 25 hours.
        laatLifetimeUpperBoundSeconds = factory.createFlagRestricted("ProjectDownpourFlags__laat_lifetime_upper_bound_seconds", 90000L);

        // 1.0 logs every MINT event.
        mintEventLogSampleFraction = factory.createFlagRestricted("ProjectDownpourFlags__mint_event_log_sample_fraction", 1.0d);

        // 10 seconds.
        protoDataStoreTimeoutInSeconds = factory.createFlagRestricted("ProjectDownpourFlags__proto_data_store_timeout_in_seconds", 10L);

        removeItWithIncorrectExpiryTime = factory.createFlagRestricted("ProjectDownpourFlags__remove_it_with_incorrect_expiry_time", true);

        removeTokenFromCacheWithIncorrectExpiryTime = factory.createFlagRestricted("ProjectDownpourFlags__remove_token_from_cache_with_incorrect_expiry_time", true);

        // True here, so all three expiry removal flags default to true in this class.
        removeTokenFromCacheWithoutExpirationTime = factory.createFlagRestricted("ProjectDownpourFlags__remove_token_from_cache_without_expiration_time", true);

        revocationEventLogSampleFraction = factory.createFlagRestricted("ProjectDownpourFlags__revocation_event_log_sample_fraction", 1.0d);

        // 0.03 keeps about three sub-operation logs in 100.
        subOperationLogSampleFraction = factory.createFlagRestricted("ProjectDownpourFlags__sub_operation_log_sample_fraction", 0.03d);

        // 3600 seconds is one hour.
        ttlAttenuationDurationSeconds = factory.createFlagRestricted("ProjectDownpourFlags__ttl_attenuation_duration_seconds", 3600L);
    }

    /**
     * Always true for this generated implementation.
     */
    @Override
    public boolean compiled() {
        return true;
    }

    /**
     * Threshold, in hours, used to decide whether a package counts as recently active.
     */
    @Override
    public long appActiveThresholdInHours() {
        return appActiveThresholdInHours.get().longValue();
    }

    /**
     * The interval in seconds that the BackgroundRefresh (bgr) job should be launched.
     */
    @Override
    public long bgrLaunchIntervalInSeconds() {
        return bgrLaunchIntervalInSeconds.get().longValue();
    }

    /**
     * Log sampling fraction between 0 and 1 for background refresh related logs.
     */
    @Override
    public double bgrLogSampleFraction() {
        return bgrLogSampleFraction.get().doubleValue();
    }

    /**
     * Background refresh interval, unit of seconds.
     */
    @Override
    public long bgrRefreshIntervalInSeconds() {
        return bgrRefreshIntervalInSeconds.get().longValue();
    }

    /**
     * Probability for clear token events to be logged.
     */
    @Override
    public double clearTokenLogSampleFraction() {
        return clearTokenLogSampleFraction.get().doubleValue();
    }

    /**
     * Whether not to revoke the intermediate token on concurrent request.
     */
    @Override
    public boolean donotRevokeItOnConcurrentRequest() {
        return donotRevokeItOnConcurrentRequest.get().booleanValue();
    }

    /**
     * Launch config of first party clients that will have downpour turned on.
     */
    @Override
    public LaunchWhitelistsOuterClass.LaunchWhitelists downpourFirstpartyLaunchConfig() {
        return downpourFirstpartyLaunchConfig.get();
    }

    /**
     * Package list for applications that will have dynamic LAAT lifetime.
     */
    @Override
    public LaunchWhitelistsOuterClass.LaunchWhitelists dynamicLaatLifetimePackageList() {
        return dynamicLaatLifetimePackageList.get();
    }

    /**
     * Whether GetToken full logging is enabled for a small percent of loggings.
     */
    @Override
    public boolean enableGetTokenFullLoggingForSmallPercent() {
        return enableGetTokenFullLoggingForSmallPercent.get().booleanValue();
    }

    /**
     * Launch config of clients that will have token revocation with cleartoken enabled.
     */
    @Override
    public LaunchWhitelistsOuterClass.LaunchWhitelists enableTokenRevocationWithCleartoken() {
        return enableTokenRevocationWithCleartoken.get();
    }

    /**
     * Launch config for intermediate tokens with a TTL caveat.
     */
    @Override
    public LaunchWhitelistsOuterClass.LaunchWhitelists intermediateTokensWithTtlCaveatLaunchConfig() {
        return intermediateTokensWithTtlCaveatLaunchConfig.get();
    }

    /**
     * Probability for IT events to be logged.
     */
    @Override
    public double itEventLogSampleFraction() {
        return itEventLogSampleFraction.get().doubleValue();
    }

    /**
     * The maximum amount of time an intermediate token is valid for.
     */
    @Override
    public long itLifetimeUpperBoundSeconds() {
        return itLifetimeUpperBoundSeconds.get().longValue();
    }

    /**
     * How long we can ignore the IT TTL.
     */
    @Override
    public long itRevocationGracePeriodSeconds() {
        return itRevocationGracePeriodSeconds.get().longValue();
    }

    /**
     * Grace duration, in seconds, applied after the LAAT expiry.
     */
    @Override
    public long laatExpiryGraceDurationSeconds() {
        return laatExpiryGraceDurationSeconds.get().longValue();
    }

    /**
     * The maximum amount of time a LAAT is valid for.
     */
    @Override
    public long laatLifetimeUpperBoundSeconds() {
        return laatLifetimeUpperBoundSeconds.get().longValue();
    }

    /**
     * Probability for MINT events to be logged.
     */
    @Override
    public double mintEventLogSampleFraction() {
        return mintEventLogSampleFraction.get().doubleValue();
    }

    /**
     * How long we'll wait for a DataStore to open or perform an operation.
     * Unit: second.
     */
    @Override
    public long protoDataStoreTimeoutInSeconds() {
        return protoDataStoreTimeoutInSeconds.get().longValue();
    }

    /**
     * If true, remove an intermediate token that has an incorrect expiration time.
     */
    @Override
    public boolean removeItWithIncorrectExpiryTime() {
        return removeItWithIncorrectExpiryTime.get().booleanValue();
    }

    /**
     * If true, remove a token from the cache when it has an incorrect expiration time.
     */
    @Override
    public boolean removeTokenFromCacheWithIncorrectExpiryTime() {
        return removeTokenFromCacheWithIncorrectExpiryTime.get().booleanValue();
    }

    /**
     * If true, remove a token from the cache when it has no expiration time.
     */
    @Override
    public boolean removeTokenFromCacheWithoutExpirationTime() {
        return removeTokenFromCacheWithoutExpirationTime.get().booleanValue();
    }

    /**
     * Probability for Revocation event to be logged.
     */
    @Override
    public double revocationEventLogSampleFraction() {
        return revocationEventLogSampleFraction.get().doubleValue();
    }

    /**
     * Probability for sub operation logs to be logged.
     */
    @Override
    public double subOperationLogSampleFraction() {
        return subOperationLogSampleFraction.get().doubleValue();
    }

    /**
     * Duration of ttl attenuation.
     * Unit is second.
     */
    @Override
    public long ttlAttenuationDurationSeconds() {
        return ttlAttenuationDurationSeconds.get().longValue();
    }
}
