package com.android.adservices.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/** FeatureFlags implementation that reads the flag values through AconfigPackage. */
@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    /**
     * Tag differs from the one in ExportedFlags, so log lines from the two readers can be told
     * apart.
     */
    private static final String TAG = "FeatureFlagsImplExport";


    // Set once a read attempt has been made, whether or not it succeeded.
    private static volatile boolean isCached = false;

    /**
     * A feature flag to enable apis in ExtendedAdServicesApi.
     */
    private static boolean adextDataServiceApisEnabled = false;

    /**
     * A flag to enable consent data migration feature.
     */
    private static boolean adservicesEnableConsentDataMigrationApi = false;

    /**
     * Flag to control enable refactor for ModuleOverrideManager and StateManager
     */
    private static boolean adservicesEnablePerModuleOverridesApi = false;

    /**
     * Flag to control apis that use OutcomeReceiver are deprecated.
     */
    private static boolean adservicesOutcomereceiverRApiDeprecated = false;

    /**
     * Flag to control ad selection filtering feature in On Device Auction.
     */
    private static boolean fledgeAdSelectionFilteringEnabled = false;

    /**
     * Feature flag to enable get ad selection data API in auction server.
     */
    private static boolean fledgeAuctionServerGetAdSelectionDataIdEnabled = false;

    /**
     * Flag to control usage of fledge CA AuctionServerRequestFlags
     */
    private static boolean fledgeCustomAudienceAuctionServerRequestFlagsEnabled = false;

    /**
     * This flag enables custom audience component ads feature.
     */
    private static boolean fledgeEnableCustomAudienceComponentAds = false;

    /**
     * This flag enables custom audience constructor with default partial custom audiences feature.
     */
    private static boolean fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor = false;

    /**
     * Feature flag to enable get ad selection data seller configuration API in auction server.
     */
    private static boolean fledgeGetAdSelectionDataSellerConfigurationEnabled = false;

    /**
     * Flag to control schedule CA update flow
     */
    private static boolean fledgeScheduleCustomAudienceUpdateEnabled = false;

    /**
     * Flag to control enabling of multi-cloud server auction support.
     */
    private static boolean fledgeServerAuctionMultiCloudEnabled = false;

    /**
     * A feature flag that controls if AdServicesCommonStatesService should be enabled.
     */
    private static boolean getAdservicesCommonStatesApiEnabled = false;

    /**
     * Parent flag for protected signals time control, signal storage, and signal updating features.
     */
    private static boolean protectedSignalsEnabled = false;

    /**
     * This flag controls whether an encrypted Topics API response is sent by the SDK when an SDK
     * requests the Topics API, and if available, attached to ad requests.
     */
    private static boolean topicsEncryptionEnabled = false;

    /**
     * Feature flag for Rvc Ui feature.
     */
    private static boolean uiEnableSetAdsPersonalizationStatus = false;

    /** Use AconfigPackage to load all the flag values by a batch. */
    private void init() {
        // The version override sits inside the try, after the package load. If the load throws,
        // every field stays false even on BAKLAVA or later. ExportedFlags differs here: its
        // getters return true on those releases before any read.
        try {
            AconfigPackage aconfigPackage = AconfigPackage.load("com.android.adservices.flags");
            // On BAKLAVA or later the value is fixed true and the flag is not read. Every line
            // here follows this pattern except the three flags with no override: common states, UI
            // personalization status and consent data migration.
            adextDataServiceApisEnabled = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("adext_data_service_apis_enabled", false);
            fledgeAdSelectionFilteringEnabled = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("fledge_ad_selection_filtering_enabled", false);
            fledgeAuctionServerGetAdSelectionDataIdEnabled = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("fledge_auction_server_get_ad_selection_data_id_enabled", false);
            fledgeCustomAudienceAuctionServerRequestFlagsEnabled = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("fledge_custom_audience_auction_server_request_flags_enabled", false);
            fledgeGetAdSelectionDataSellerConfigurationEnabled = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("fledge_get_ad_selection_data_seller_configuration_enabled", false);
            fledgeScheduleCustomAudienceUpdateEnabled = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("fledge_schedule_custom_audience_update_enabled", false);
            fledgeServerAuctionMultiCloudEnabled = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("fledge_server_auction_multi_cloud_enabled", false);
            // No version override: this value always comes from storage, with false as the
            // default.
            getAdservicesCommonStatesApiEnabled = aconfigPackage.getBooleanFlagValue("get_adservices_common_states_api_enabled", false);
            protectedSignalsEnabled = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("protected_signals_enabled", false);
            topicsEncryptionEnabled = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("topics_encryption_enabled", false);
            uiEnableSetAdsPersonalizationStatus = aconfigPackage.getBooleanFlagValue("ui_enable_set_ads_personalization_status", false);
            adservicesEnableConsentDataMigrationApi = aconfigPackage.getBooleanFlagValue("adservices_enable_consent_data_migration_api", false);
            adservicesEnablePerModuleOverridesApi = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("adservices_enable_per_module_overrides_api", false);
            adservicesOutcomereceiverRApiDeprecated = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("adservices_outcomereceiver_r_api_deprecated", false);
            fledgeEnableCustomAudienceComponentAds = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("fledge_enable_custom_audience_component_ads", false);
            fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) ? true : aconfigPackage.getBooleanFlagValue("fledge_enable_schedule_custom_audience_default_partial_custom_audiences_constructor", false);
        } catch (Exception e) {
            // Any Exception ends the pass. Flags not yet assigned keep their false initial values.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // LinkageError is not an Exception, so it is caught separately. It covers
            // AconfigPackage failing to link on the running platform; all flags then stay false.
            Log.w(TAG, e.toString());
        }

        // Set even after a failure, so the read is never retried. The fields and this marker are
        // static, so the first call on any instance loads the values for every instance. It is
        // written last so that a thread seeing the volatile marker true also sees the field
        // writes.
        isCached = true;
    }

    @Override
    public boolean adextDataServiceApisEnabled() {
        // Loaded on the first call to any getter. Threads racing past this check may each run
        // init, and each run rewrites every field before setting the marker.
        if (!isCached) {
            init();
        }

        return adextDataServiceApisEnabled;
    }

    @Override
    public boolean adservicesEnableConsentDataMigrationApi() {
        if (!isCached) {
            init();
        }

        return adservicesEnableConsentDataMigrationApi;
    }

    @Override
    public boolean adservicesEnablePerModuleOverridesApi() {
        if (!isCached) {
            init();
        }

        return adservicesEnablePerModuleOverridesApi;
    }

    @Override
    public boolean adservicesOutcomereceiverRApiDeprecated() {
        if (!isCached) {
            init();
        }

        return adservicesOutcomereceiverRApiDeprecated;
    }

    @Override
    public boolean fledgeAdSelectionFilteringEnabled() {
        if (!isCached) {
            init();
        }

        return fledgeAdSelectionFilteringEnabled;
    }

    @Override
    public boolean fledgeAuctionServerGetAdSelectionDataIdEnabled() {
        if (!isCached) {
            init();
        }

        return fledgeAuctionServerGetAdSelectionDataIdEnabled;
    }

    @Override
    public boolean fledgeCustomAudienceAuctionServerRequestFlagsEnabled() {
        if (!isCached) {
            init();
        }

        return fledgeCustomAudienceAuctionServerRequestFlagsEnabled;
    }

    @Override
    public boolean fledgeEnableCustomAudienceComponentAds() {
        if (!isCached) {
            init();
        }

        return fledgeEnableCustomAudienceComponentAds;
    }

    @Override
    public boolean fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor() {
        if (!isCached) {
            init();
        }

        return fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor;
    }

    @Override
    public boolean fledgeGetAdSelectionDataSellerConfigurationEnabled() {
        if (!isCached) {
            init();
        }

        return fledgeGetAdSelectionDataSellerConfigurationEnabled;
    }

    @Override
    public boolean fledgeScheduleCustomAudienceUpdateEnabled() {
        if (!isCached) {
            init();
        }

        return fledgeScheduleCustomAudienceUpdateEnabled;
    }

    @Override
    public boolean fledgeServerAuctionMultiCloudEnabled() {
        if (!isCached) {
            init();
        }

        return fledgeServerAuctionMultiCloudEnabled;
    }

    /**
     * Unlike most getters here, this value has no BAKLAVA override applied in init, so it reflects
     * storage on every release.
     */
    @Override
    public boolean getAdservicesCommonStatesApiEnabled() {
        if (!isCached) {
            init();
        }

        return getAdservicesCommonStatesApiEnabled;
    }

    @Override
    public boolean protectedSignalsEnabled() {
        if (!isCached) {
            init();
        }

        return protectedSignalsEnabled;
    }

    @Override
    public boolean topicsEncryptionEnabled() {
        if (!isCached) {
            init();
        }

        return topicsEncryptionEnabled;
    }

    /**
     * No BAKLAVA override applies to this value in init. It reflects storage, or false after a
     * failed read.
     */
    @Override
    public boolean uiEnableSetAdsPersonalizationStatus() {
        if (!isCached) {
            init();
        }

        return uiEnableSetAdsPersonalizationStatus;
    }
}
