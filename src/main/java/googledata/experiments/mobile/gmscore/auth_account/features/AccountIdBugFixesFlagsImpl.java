/*
 * Backs AccountIdBugFixesFlags with Phenotype flags. The static initializer registers every flag
 * once, by name and default, against the auth_account content-provider URI. Each instance method
 * then unboxes the matching shared static flag. Because the flags are static, all instances read
 * the same values. compiled is not backed by a flag.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AccountIdBugFixesFlagsImpl implements AccountIdBugFixesFlags {

    static {
        // Every flag made by this factory inherits the skipGservices and
        // disableBypassPhenotypeForDebug settings.
        PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
        dbUpdateLogSampleFraction = factory.createFlagRestricted("AccountIdBugFixes__db_update_log_sample_fraction", 1.0D);
        // 86400 seconds is 24 hours.
        duplicateIdCheckIntervalSeconds = factory.createFlagRestricted("AccountIdBugFixes__duplicate_id_check_interval_seconds", 86400L);
        duplicateIdLogsSampleFraction = factory.createFlagRestricted("AccountIdBugFixes__duplicate_id_logs_sample_fraction", 1.0D);
        // This flag, logDuplicateGaiaIdEvent and stopLstRevocatonRetriesAfterServerError default
        // to false, so they read false unless the flag service supplies another value.
        enableAccountIdRefresh = factory.createFlagRestricted("AccountIdBugFixes__enable_account_id_refresh", false);
        logDuplicateGaiaIdEvent = factory.createFlagRestricted("AccountIdBugFixes__log_duplicate_gaia_id_event", false);
        // The default is 2; unlike the long flags around it, this name carries no Seconds suffix.
        periodicSyncCadence = factory.createFlagRestricted("AccountIdBugFixes__periodic_sync_cadence", 2L);
        // 604800 seconds is 7 days; refreshAccountIdIntervalSeconds on the next line shares that
        // default.
        periodicSyncPeriodSeconds = factory.createFlagRestricted("AccountIdBugFixes__periodic_sync_period_seconds", 604800L);
        refreshAccountIdIntervalSeconds = factory.createFlagRestricted("AccountIdBugFixes__refresh_account_id_interval_seconds", 604800L);
        stopLstRevocatonRetriesAfterServerError = factory.createFlagRestricted("AccountIdBugFixes__stop_lst_revocaton_retries_after_server_error", false);
    }

    @Override
    public boolean compiled() {
        // Returns true without reading any flag.
        return true;
    }


    public static final PhenotypeFlag<Double> dbUpdateLogSampleFraction;
    @Override
    public double dbUpdateLogSampleFraction() {
        return dbUpdateLogSampleFraction.get();
    }


    public static final PhenotypeFlag<Long> duplicateIdCheckIntervalSeconds;
    @Override
    public long duplicateIdCheckIntervalSeconds() {
        return duplicateIdCheckIntervalSeconds.get();
    }


    public static final PhenotypeFlag<Double> duplicateIdLogsSampleFraction;
    @Override
    public double duplicateIdLogsSampleFraction() {
        return duplicateIdLogsSampleFraction.get();
    }


    public static final PhenotypeFlag<Boolean> enableAccountIdRefresh;
    @Override
    public boolean enableAccountIdRefresh() {
        return enableAccountIdRefresh.get();
    }


    public static final PhenotypeFlag<Boolean> logDuplicateGaiaIdEvent;
    @Override
    public boolean logDuplicateGaiaIdEvent() {
        return logDuplicateGaiaIdEvent.get();
    }


    public static final PhenotypeFlag<Long> periodicSyncCadence;
    @Override
    public long periodicSyncCadence() {
        return periodicSyncCadence.get();
    }


    public static final PhenotypeFlag<Long> periodicSyncPeriodSeconds;
    @Override
    public long periodicSyncPeriodSeconds() {
        return periodicSyncPeriodSeconds.get();
    }


    public static final PhenotypeFlag<Long> refreshAccountIdIntervalSeconds;
    @Override
    public long refreshAccountIdIntervalSeconds() {
        return refreshAccountIdIntervalSeconds.get();
    }


    public static final PhenotypeFlag<Boolean> stopLstRevocatonRetriesAfterServerError;
    @Override
    public boolean stopLstRevocatonRetriesAfterServerError() {
        return stopLstRevocatonRetriesAfterServerError.get();
    }

}
