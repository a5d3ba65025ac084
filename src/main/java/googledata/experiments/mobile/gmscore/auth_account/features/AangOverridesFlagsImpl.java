/*
 * Backs AangFlags with Phenotype flags. The static initializer registers each flag once, with its
 * name and default, against the auth_account content-provider URI. Each instance method reads the
 * matching static flag and unboxes it to the declared primitive. Every instance shares these
 * static flags, so creating several objects registers nothing new. compiled is not a flag and
 * returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AangOverridesFlagsImpl implements AangFlags {

    static {
        // skipGservices and disableBypassPhenotypeForDebug configure how every flag made by this
        // factory resolves its value, so a flag added below inherits both settings.
        PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
        // The static fields are final, so each must be assigned exactly once in this block; a
        // declared field left unassigned here fails to compile.
        createAuthExceptionWithPendingIntent = factory.createFlagRestricted("Aang__create_auth_exception_with_pending_intent", false);
        enableGoogleAuthClientForClearToken = factory.createFlagRestricted("enable_google_auth_client_for_clear_token", true);
        enableGoogleAuthClientForGetAccountsV2 = factory.createFlagRestricted("enable_google_auth_client_for_get_accounts", true);
        enableGoogleAuthClientForGetToken = factory.createFlagRestricted("enable_google_auth_client_for_get_token", true);
        // The default is one comma-separated string of three package names, and
        // gacExperimentBlocklist returns it whole, without splitting it.
        gacExperimentBlocklist = factory.createFlagRestricted("Aang__gac_experiment_blocklist", "com.google.android.gms.backup,com.google.android.gms.semanticlocation,com.google.android.gms.fido");
        logMissingGaiaIdEvent = factory.createFlagRestricted("Aang__log_missing_gaia_id_event", true);
        logObfuscatedGaiaidStatus = factory.createFlagRestricted("Aang__log_obfuscated_gaiaid_status", true);
        // The default 0.001 is held as a Double and unboxed by serviceFlagsUsageSamplePercentage.
        serviceFlagsUsageSamplePercentage = factory.createFlagRestricted("auth_service_flags_usage_sample_percentage", 0.001D);
        serviceUrl = factory.createFlagRestricted("Aang__service_url", "androidauthnimblegateway-pa.googleapis.com");
        switchGetTokenToAang = factory.createFlagRestricted("Aang__switch_get_token_to_aang", true);
    }

    @Override
    public boolean compiled() {
        return true;
    }


    public static final PhenotypeFlag<Boolean> createAuthExceptionWithPendingIntent;
    @Override
    public boolean createAuthExceptionWithPendingIntent() {
        // The flag's get yields a Boolean that is unboxed to boolean here; the other primitive
        // getters unbox the same way.
        return createAuthExceptionWithPendingIntent.get();
    }


    public static final PhenotypeFlag<Boolean> enableGoogleAuthClientForClearToken;
    @Override
    public boolean enableGoogleAuthClientForClearToken() {
        return enableGoogleAuthClientForClearToken.get();
    }


    public static final PhenotypeFlag<Boolean> enableGoogleAuthClientForGetAccountsV2;
    @Override
    public boolean enableGoogleAuthClientForGetAccountsV2() {
        return enableGoogleAuthClientForGetAccountsV2.get();
    }


    public static final PhenotypeFlag<Boolean> enableGoogleAuthClientForGetToken;
    @Override
    public boolean enableGoogleAuthClientForGetToken() {
        return enableGoogleAuthClientForGetToken.get();
    }


    public static final PhenotypeFlag<String> gacExperimentBlocklist;
    @Override
    public String gacExperimentBlocklist() {
        return gacExperimentBlocklist.get();
    }


    public static final PhenotypeFlag<Boolean> logMissingGaiaIdEvent;
    @Override
    public boolean logMissingGaiaIdEvent() {
        return logMissingGaiaIdEvent.get();
    }


    public static final PhenotypeFlag<Boolean> logObfuscatedGaiaidStatus;
    @Override
    public boolean logObfuscatedGaiaidStatus() {
        return logObfuscatedGaiaidStatus.get();
    }


    public static final PhenotypeFlag<Double> serviceFlagsUsageSamplePercentage;
    @Override
    public double serviceFlagsUsageSamplePercentage() {
        return serviceFlagsUsageSamplePercentage.get();
    }


    public static final PhenotypeFlag<String> serviceUrl;
    @Override
    public String serviceUrl() {
        return serviceUrl.get();
    }


    public static final PhenotypeFlag<Boolean> switchGetTokenToAang;
    @Override
    public boolean switchGetTokenToAang() {
        return switchGetTokenToAang.get();
    }

}
