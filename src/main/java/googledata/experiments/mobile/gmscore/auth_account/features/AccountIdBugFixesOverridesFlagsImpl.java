/*
 * Exposes the account-id flag group as typed values: a static block builds one PhenotypeFlag per
 * setting, each with a key and a default, and each interface method returns that flag's get()
 * result. All nine flags come from a single factory bound to the auth_account package, so they
 * share one lookup configuration.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AccountIdBugFixesOverridesFlagsImpl implements AccountIdBugFixesFlags {
  public static final PhenotypeFlag<Double> dbUpdateLogSampleFraction;
  public static final PhenotypeFlag<Long> duplicateIdCheckIntervalSeconds;
  public static final PhenotypeFlag<Double> duplicateIdLogsSampleFraction;
  public static final PhenotypeFlag<Boolean> enableAccountIdRefresh;
  public static final PhenotypeFlag<Boolean> logDuplicateGaiaIdEvent;
  public static final PhenotypeFlag<Long> periodicSyncCadence;
  public static final PhenotypeFlag<Long> periodicSyncPeriodSeconds;
  public static final PhenotypeFlag<Long> refreshAccountIdIntervalSeconds;
  public static final PhenotypeFlag<Boolean> stopLstRevocatonRetriesAfterServerError;
  static {
    // Every flag below is built from this one factory, so the package URI and the two builder
    // calls (skipGservices, disableBypassPhenotypeForDebug) apply to all of them; changing this
    // line changes how every flag in the class is resolved.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // Both sample-fraction flags default to 1.0.
    dbUpdateLogSampleFraction = factory.createFlagRestricted("AccountIdBugFixes__db_update_log_sample_fraction", 1.0);
    // 86400 seconds is one day, so with no override the interval is 24 hours.
    duplicateIdCheckIntervalSeconds = factory.createFlagRestricted("AccountIdBugFixes__duplicate_id_check_interval_seconds", 86400L);
    duplicateIdLogsSampleFraction = factory.createFlagRestricted("AccountIdBugFixes__duplicate_id_logs_sample_fraction", 1.0);
    enableAccountIdRefresh = factory.createFlagRestricted("AccountIdBugFixes__enable_account_id_refresh", true);
    logDuplicateGaiaIdEvent = factory.createFlagRestricted("AccountIdBugFixes__log_duplicate_gaia_id_event", false);
    // Cadence is a plain count with default 2, unlike the seconds-based periods beside it.
    periodicSyncCadence = factory.createFlagRestricted("AccountIdBugFixes__periodic_sync_cadence", 2L);
    // 604800 seconds is seven days (7 × 86400); refreshAccountIdIntervalSeconds uses the same
    // default.
    periodicSyncPeriodSeconds = factory.createFlagRestricted("AccountIdBugFixes__periodic_sync_period_seconds", 604800L);
    refreshAccountIdIntervalSeconds = factory.createFlagRestricted("AccountIdBugFixes__refresh_account_id_interval_seconds", 604800L);
    // The key string is what the flag is looked up by, including the spelling "revocaton", so
    // respelling it here would read a different flag.
    stopLstRevocatonRetriesAfterServerError = factory.createFlagRestricted("AccountIdBugFixes__stop_lst_revocaton_retries_after_server_error", true);
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public double dbUpdateLogSampleFraction() {
    // Each getter calls get() on every invocation rather than caching in a field, so callers see
    // the value the flag reports at that moment.
    return dbUpdateLogSampleFraction.get();
  }
  @Override
  public long duplicateIdCheckIntervalSeconds() {
    return duplicateIdCheckIntervalSeconds.get();
  }
  @Override
  public double duplicateIdLogsSampleFraction() {
    return duplicateIdLogsSampleFraction.get();
  }
  @Override
  public boolean enableAccountIdRefresh() {
    return enableAccountIdRefresh.get();
  }
  @Override
  public boolean logDuplicateGaiaIdEvent() {
    return logDuplicateGaiaIdEvent.get();
  }
  @Override
  public long periodicSyncCadence() {
    return periodicSyncCadence.get();
  }
  @Override
  public long periodicSyncPeriodSeconds() {
    return periodicSyncPeriodSeconds.get();
  }
  @Override
  public long refreshAccountIdIntervalSeconds() {
    return refreshAccountIdIntervalSeconds.get();
  }
  @Override
  public boolean stopLstRevocatonRetriesAfterServerError() {
    return stopLstRevocatonRetriesAfterServerError.get();
  }
}
