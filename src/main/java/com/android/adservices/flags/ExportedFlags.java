package com.android.adservices.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * Reads the exported feature flag values through AconfigPackage and caches them after the first
 * read attempt.
 */
@SuppressWarnings("AconfigFlagAccessor")
public final class ExportedFlags {
    /**
     * Tag for both log calls in init, so an error and a warning from a failed read appear under
     * one name.
     */
    private static final String TAG = "ExportedFlags";

    /**
     * Each public name is the package name loaded in init, a dot, and the short name passed to
     * getBooleanFlagValue. Keep the two in step when a flag is added or renamed.
     */
    public static final String FLAG_ADEXT_DATA_SERVICE_APIS_ENABLED = "com.android.adservices.flags.adext_data_service_apis_enabled";
    public static final String FLAG_ADSERVICES_ENABLE_CONSENT_DATA_MIGRATION_API = "com.android.adservices.flags.adservices_enable_consent_data_migration_api";
    public static final String FLAG_ADSERVICES_ENABLE_PER_MODULE_OVERRIDES_API = "com.android.adservices.flags.adservices_enable_per_module_overrides_api";
    public static final String FLAG_ADSERVICES_OUTCOMERECEIVER_R_API_DEPRECATED = "com.android.adservices.flags.adservices_outcomereceiver_r_api_deprecated";
    public static final String FLAG_FLEDGE_AD_SELECTION_FILTERING_ENABLED = "com.android.adservices.flags.fledge_ad_selection_filtering_enabled";
    public static final String FLAG_FLEDGE_AUCTION_SERVER_GET_AD_SELECTION_DATA_ID_ENABLED = "com.android.adservices.flags.fledge_auction_server_get_ad_selection_data_id_enabled";
    public static final String FLAG_FLEDGE_CUSTOM_AUDIENCE_AUCTION_SERVER_REQUEST_FLAGS_ENABLED = "com.android.adservices.flags.fledge_custom_audience_auction_server_request_flags_enabled";
    public static final String FLAG_FLEDGE_ENABLE_CUSTOM_AUDIENCE_COMPONENT_ADS = "com.android.adservices.flags.fledge_enable_custom_audience_component_ads";
    public static final String FLAG_FLEDGE_ENABLE_SCHEDULE_CUSTOM_AUDIENCE_DEFAULT_PARTIAL_CUSTOM_AUDIENCES_CONSTRUCTOR = "com.android.adservices.flags.fledge_enable_schedule_custom_audience_default_partial_custom_audiences_constructor";
    public static final String FLAG_FLEDGE_GET_AD_SELECTION_DATA_SELLER_CONFIGURATION_ENABLED = "com.android.adservices.flags.fledge_get_ad_selection_data_seller_configuration_enabled";
    public static final String FLAG_FLEDGE_SCHEDULE_CUSTOM_AUDIENCE_UPDATE_ENABLED = "com.android.adservices.flags.fledge_schedule_custom_audience_update_enabled";
    public static final String FLAG_FLEDGE_SERVER_AUCTION_MULTI_CLOUD_ENABLED = "com.android.adservices.flags.fledge_server_auction_multi_cloud_enabled";
    public static final String FLAG_GET_ADSERVICES_COMMON_STATES_API_ENABLED = "com.android.adservices.flags.get_adservices_common_states_api_enabled";
    public static final String FLAG_PROTECTED_SIGNALS_ENABLED = "com.android.adservices.flags.protected_signals_enabled";
    public static final String FLAG_TOPICS_ENCRYPTION_ENABLED = "com.android.adservices.flags.topics_encryption_enabled";
    public static final String FLAG_UI_ENABLE_SET_ADS_PERSONALIZATION_STATUS = "com.android.adservices.flags.ui_enable_set_ads_personalization_status";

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

    /**
     * Single instance that exists only so init can be called. Every value it writes is a static
     * field shared by the whole class.
     */
    private static ExportedFlags featureFlags = new ExportedFlags();
    /**
     * Private so the one instance above stays the only one.
     */
    private ExportedFlags() {}

    /** Use AconfigPackage to load all the flag values by a batch. */
    private void init() {
        // All values come from one load of the package, in one pass. If a read throws partway, the
        // fields assigned before it keep their loaded values and the rest stay false. The order
        // here differs from declaration order, which matters only in that case.
        try {
            // This package name must match the prefix of the FLAG_ constants above.
            AconfigPackage aconfigPackage = AconfigPackage.load("com.android.adservices.flags");
            // The default of false is what a flag reads as when the package has no value for it.
            adextDataServiceApisEnabled = aconfigPackage.getBooleanFlagValue("adext_data_service_apis_enabled", false);
            fledgeAdSelectionFilteringEnabled = aconfigPackage.getBooleanFlagValue("fledge_ad_selection_filtering_enabled", false);
            fledgeAuctionServerGetAdSelectionDataIdEnabled = aconfigPackage.getBooleanFlagValue("fledge_auction_server_get_ad_selection_data_id_enabled", false);
            fledgeCustomAudienceAuctionServerRequestFlagsEnabled = aconfigPackage.getBooleanFlagValue("fledge_custom_audience_auction_server_request_flags_enabled", false);
            fledgeGetAdSelectionDataSellerConfigurationEnabled = aconfigPackage.getBooleanFlagValue("fledge_get_ad_selection_data_seller_configuration_enabled", false);
            fledgeScheduleCustomAudienceUpdateEnabled = aconfigPackage.getBooleanFlagValue("fledge_schedule_custom_audience_update_enabled", false);
            fledgeServerAuctionMultiCloudEnabled = aconfigPackage.getBooleanFlagValue("fledge_server_auction_multi_cloud_enabled", false);
            getAdservicesCommonStatesApiEnabled = aconfigPackage.getBooleanFlagValue("get_adservices_common_states_api_enabled", false);
            protectedSignalsEnabled = aconfigPackage.getBooleanFlagValue("protected_signals_enabled", false);
            topicsEncryptionEnabled = aconfigPackage.getBooleanFlagValue("topics_encryption_enabled", false);
            uiEnableSetAdsPersonalizationStatus = aconfigPackage.getBooleanFlagValue("ui_enable_set_ads_personalization_status", false);
            adservicesEnableConsentDataMigrationApi = aconfigPackage.getBooleanFlagValue("adservices_enable_consent_data_migration_api", false);
            adservicesEnablePerModuleOverridesApi = aconfigPackage.getBooleanFlagValue("adservices_enable_per_module_overrides_api", false);
            adservicesOutcomereceiverRApiDeprecated = aconfigPackage.getBooleanFlagValue("adservices_outcomereceiver_r_api_deprecated", false);
            fledgeEnableCustomAudienceComponentAds = aconfigPackage.getBooleanFlagValue("fledge_enable_custom_audience_component_ads", false);
            fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor = aconfigPackage.getBooleanFlagValue("fledge_enable_schedule_custom_audience_default_partial_custom_audiences_constructor", false);
        } catch (Exception e) {
            // Any Exception ends the pass. The flags not yet reached keep their false initial
            // values.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // LinkageError is an Error, not an Exception, so it needs its own catch. It covers
            // AconfigPackage failing to link on the running platform; that case is only logged as
            // a warning and every flag stays false.
            Log.w(TAG, e.toString());
        }

        // Set after a failure too, so a failed read is never retried and the defaults stand for
        // the life of the process. It is written last because isCached is volatile: a thread that
        // sees it true also sees the field writes made before it. Threads that pass the check
        // together may each run init, and each run rewrites every field.
        isCached = true;
    }


    /**
     * A feature flag to enable apis in ExtendedAdServicesApi.
     */
    public static boolean adextDataServiceApisEnabled() {
        // On BAKLAVA or later this returns true without touching flag storage. init runs only on
        // older releases, or when called from a getter that has no version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return adextDataServiceApisEnabled;
    }

    /**
     * A flag to enable consent data migration feature.
     */
    public static boolean adservicesEnableConsentDataMigrationApi() {
        // No version override: this flag is read from storage on every release, so on BAKLAVA or
        // later it can still be false.
        if (!isCached) {
            featureFlags.init();
        }

        return adservicesEnableConsentDataMigrationApi;
    }

    /**
     * Flag to control enable refactor for ModuleOverrideManager and StateManager
     */
    public static boolean adservicesEnablePerModuleOverridesApi() {
        // Fixed true on BAKLAVA or later, as in adextDataServiceApisEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return adservicesEnablePerModuleOverridesApi;
    }

    /**
     * Flag to control apis that use OutcomeReceiver are deprecated.
     */
    public static boolean adservicesOutcomereceiverRApiDeprecated() {
        // Fixed true on BAKLAVA or later, as in adextDataServiceApisEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return adservicesOutcomereceiverRApiDeprecated;
    }

    /**
     * Flag to control ad selection filtering feature in On Device Auction.
     */
    public static boolean fledgeAdSelectionFilteringEnabled() {
        // Fixed true on BAKLAVA or later, as in adextDataServiceApisEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return fledgeAdSelectionFilteringEnabled;
    }

    /**
     * Feature flag to enable get ad selection data API in auction server.
     */
    public static boolean fledgeAuctionServerGetAdSelectionDataIdEnabled() {
        // Fixed true on BAKLAVA or later, as in adextDataServiceApisEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return fledgeAuctionServerGetAdSelectionDataIdEnabled;
    }

    /**
     * Flag to control usage of fledge CA AuctionServerRequestFlags
     */
    public static boolean fledgeCustomAudienceAuctionServerRequestFlagsEnabled() {
        // Fixed true on BAKLAVA or later, as in adextDataServiceApisEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return fledgeCustomAudienceAuctionServerRequestFlagsEnabled;
    }

    /**
     * This flag enables custom audience component ads feature.
     */
    public static boolean fledgeEnableCustomAudienceComponentAds() {
        // Fixed true on BAKLAVA or later, as in adextDataServiceApisEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return fledgeEnableCustomAudienceComponentAds;
    }

    /**
     * This flag enables custom audience constructor with default partial custom audiences feature.
     */
    public static boolean fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor() {
        // Fixed true on BAKLAVA or later, as in adextDataServiceApisEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return fledgeEnableScheduleCustomAudienceDefaultPartialCustomAudiencesConstructor;
    }

    /**
     * Feature flag to enable get ad selection data seller configuration API in auction server.
     */
    public static boolean fledgeGetAdSelectionDataSellerConfigurationEnabled() {
        // Fixed true on BAKLAVA or later, as in adextDataServiceApisEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return fledgeGetAdSelectionDataSellerConfigurationEnabled;
    }

    /**
     * Flag to control schedule CA update flow
     */
    public static boolean fledgeScheduleCustomAudienceUpdateEnabled() {
        // Fixed true on BAKLAVA or later, as in adextDataServiceApisEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return fledgeScheduleCustomAudienceUpdateEnabled;
    }

    /**
     * Flag to control enabling of multi-cloud server auction support.
     */
    public static boolean fledgeServerAuctionMultiCloudEnabled() {
        // Fixed true on BAKLAVA or later, as in adextDataServiceApisEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return fledgeServerAuctionMultiCloudEnabled;
    }

    /**
     * A feature flag that controls if AdServicesCommonStatesService should be enabled.
     */
    public static boolean getAdservicesCommonStatesApiEnabled() {
        // No version override: this flag is read from storage on every release and falls back to
        // false if the read failed.
        if (!isCached) {
            featureFlags.init();
        }

        return getAdservicesCommonStatesApiEnabled;
    }

    /**
     * Parent flag for protected signals time control, signal storage, and signal updating features.
     */
    public static boolean protectedSignalsEnabled() {
        // Fixed true on BAKLAVA or later, as in adextDataServiceApisEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return protectedSignalsEnabled;
    }

    /**
     * This flag controls whether an encrypted Topics API response is sent by the SDK when an SDK
     * requests the Topics API, and if available, attached to ad requests.
     */
    public static boolean topicsEncryptionEnabled() {
        // Fixed true on BAKLAVA or later, as in adextDataServiceApisEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
            return true;
        } else if (!isCached) {
            featureFlags.init();
        }

        return topicsEncryptionEnabled;
    }

    /**
     * Feature flag for Rvc Ui feature.
     */
    public static boolean uiEnableSetAdsPersonalizationStatus() {
        // No version override: this flag is read from storage on every release and falls back to
        // false if the read failed.
        if (!isCached) {
            featureFlags.init();
        }

        return uiEnableSetAdsPersonalizationStatus;
    }

}
