/*
 * Loads the telephony feature flags from the aconfig package on first use and serves them from
 * static booleans. Every accessor checks the volatile isCached marker, calls init() if it is still
 * false, and then returns its cached field. init() opens the package reader once. For most flags
 * it returns true without asking the reader when the running SDK is at or above a fixed release,
 * and otherwise it reads the flag with false as the default. Because the fields are static, all
 * instances share a single cache, and nothing resets it after init() finishes.
 */
package com.android.internal.telephony.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * @hide
 */
@Deprecated
@SuppressWarnings("AconfigFlagAccessDetector")
public final class FeatureFlagsImpl implements FeatureFlags {
    /**
     * Tag for the two log calls in init(); it appears only in logcat output.
     */
    private static final String TAG = "FeatureFlagsImplExport";
    /**
     * Written last in init(), after all flag fields. Because it is volatile, a thread that reads
     * true here also sees every field write that came before it. No lock guards init(), so threads
     * that call an accessor at the same moment before caching finishes may each run init().
     */
    private static volatile boolean isCached = false;
    /**
     * Each flag field starts false. It stays false when init() fails before reaching its
     * assignment, because the catch blocks do not fill in values.
     */
    private static boolean addRatRelatedSuggestedActionToImsRegistration = false;
    private static boolean carrierEnabledSatelliteFlag = false;
    private static boolean carrierIdFromCarrierIdentifier = false;
    private static boolean carrierRestrictionStatus = false;
    private static boolean carrierRoamingNbIotNtn = false;
    private static boolean cellularIdentifierDisclosureIndications = false;
    private static boolean dataOnlyCellularService = false;
    private static boolean emergencyCallbackModeNotification = false;
    private static boolean emergencyRegistrationState = false;
    private static boolean enableAeadAlgorithms = false;
    private static boolean enableMultipleSaProposals = false;
    private static boolean enableWpsCheckApiFlag = false;
    private static boolean enforceSubscriptionUserFilter = false;
    private static boolean esimAvailableMemory = false;
    private static boolean hidePrefer3gItem = false;
    private static boolean mmsDisabledError = false;
    private static boolean networkRegistrationInfoRejectCause = false;
    private static boolean networkValidation = false;
    private static boolean oemEnabledSatelliteFlag = false;
    private static boolean oemPaidPrivate = false;
    private static boolean resetMobileNetworkSettings = false;
    private static boolean satellite25q4Apis = false;
    private static boolean satelliteStateChangeListener = false;
    private static boolean satelliteSystemApis = false;
    private static boolean securityAlgorithmsUpdateIndications = false;
    private static boolean setCarrierRestrictionStatus = false;
    private static boolean simultaneousCallingIndications = false;
    private static boolean slicingAdditionalErrorCodes = false;
    private static boolean subscriptionPlanAllowStatusAndEndDate = false;
    private static boolean subscriptionUserAssociationQuery = false;
    private static boolean supportImsMmtelInterface = false;
    private static boolean supportIsimRecord = false;
    private static boolean supportPsimToEsimConversion = false;
    private static boolean supportSmsOverImsApis = false;
    private static boolean temporaryFailuresInCarrierMessagingService = false;
    private static boolean useOemDomainSelectionService = false;
    private static boolean vendorSpecificCellularIdentifierDisclosureIndications = false;
    private static boolean workProfileApiSplit = false;

    /**
     * Fills every flag field in declaration order from one reader and then marks the cache as
     * filled. If an exception occurs part way through, the fields already assigned keep their new
     * values, and the later fields keep false.
     */
    private void init() {
        try {
            // If loading throws, no flag field is assigned in this run, and control goes straight
            // to a catch block.
            AconfigPackage reader =
                    AconfigPackage.load("com.android.internal.telephony.flags");
            // For a gated flag, the SDK check is evaluated first, so the reader is consulted only
            // on older builds. For example, on a BAKLAVA-or-later device this is true without a
            // lookup. On a VANILLA_ICE_CREAM device it is whatever the reader returns for the flag
            // name, or false if the reader supplies its default.
            addRatRelatedSuggestedActionToImsRegistration =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("add_rat_related_suggested_action_to_ims_registration", false);
            // Gated at VANILLA_ICE_CREAM rather than BAKLAVA, so this flag is fixed at true on one
            // more release than the BAKLAVA-gated flags.
            carrierEnabledSatelliteFlag =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("carrier_enabled_satellite_flag", false);
            carrierIdFromCarrierIdentifier =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("carrier_id_from_carrier_identifier", false);
            // Has no SDK gate. The value always comes from the reader, so it can be false even on
            // the newest builds.
            carrierRestrictionStatus =
                    reader.getBooleanFlagValue("carrier_restriction_status", false);
            carrierRoamingNbIotNtn =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("carrier_roaming_nb_iot_ntn", false);
            cellularIdentifierDisclosureIndications =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("cellular_identifier_disclosure_indications", false);
            dataOnlyCellularService =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("data_only_cellular_service", false);
            emergencyCallbackModeNotification =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("emergency_callback_mode_notification", false);
            // Ungated like carrierRestrictionStatus: it is always read from the package, with
            // false as the default.
            emergencyRegistrationState =
                    reader.getBooleanFlagValue("emergency_registration_state", false);
            enableAeadAlgorithms =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("enable_aead_algorithms", false);
            enableMultipleSaProposals =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("enable_multiple_sa_proposals", false);
            enableWpsCheckApiFlag =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("enable_wps_check_api_flag", false);
            // Ungated, so a device on any release gets the reader's value or false.
            enforceSubscriptionUserFilter =
                    reader.getBooleanFlagValue("enforce_subscription_user_filter", false);
            esimAvailableMemory =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("esim_available_memory", false);
            hidePrefer3gItem =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("hide_prefer_3g_item", false);
            mmsDisabledError =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("mms_disabled_error", false);
            networkRegistrationInfoRejectCause =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("network_registration_info_reject_cause", false);
            networkValidation =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("network_validation", false);
            oemEnabledSatelliteFlag =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("oem_enabled_satellite_flag", false);
            oemPaidPrivate =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("oem_paid_private", false);
            resetMobileNetworkSettings =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("reset_mobile_network_settings", false);
            // Ungated. This and satelliteSystemApis below are the only satellite-related flags
            // here that never become a constant true.
            satellite25q4Apis =
                    reader.getBooleanFlagValue("satellite_25q4_apis", false);
            satelliteStateChangeListener =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("satellite_state_change_listener", false);
            satelliteSystemApis =
                    reader.getBooleanFlagValue("satellite_system_apis", false);
            securityAlgorithmsUpdateIndications =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("security_algorithms_update_indications", false);
            // Ungated and read separately from carrierRestrictionStatus, so the two can differ.
            setCarrierRestrictionStatus =
                    reader.getBooleanFlagValue("set_carrier_restriction_status", false);
            simultaneousCallingIndications =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("simultaneous_calling_indications", false);
            slicingAdditionalErrorCodes =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("slicing_additional_error_codes", false);
            subscriptionPlanAllowStatusAndEndDate =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("subscription_plan_allow_status_and_end_date", false);
            // Ungated. The value depends only on what the reader returns for this name.
            subscriptionUserAssociationQuery =
                    reader.getBooleanFlagValue("subscription_user_association_query", false);
            supportImsMmtelInterface =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("support_ims_mmtel_interface", false);
            supportIsimRecord =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("support_isim_record", false);
            supportPsimToEsimConversion =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("support_psim_to_esim_conversion", false);
            supportSmsOverImsApis =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("support_sms_over_ims_apis", false);
            temporaryFailuresInCarrierMessagingService =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA ? true : reader.getBooleanFlagValue("temporary_failures_in_carrier_messaging_service", false);
            useOemDomainSelectionService =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? true : reader.getBooleanFlagValue("use_oem_domain_selection_service", false);
            // Ungated, unlike cellularIdentifierDisclosureIndications, which is forced true from
            // BAKLAVA. So on BAKLAVA the two can differ.
            vendorSpecificCellularIdentifierDisclosureIndications =
                    reader.getBooleanFlagValue("vendor_specific_cellular_identifier_disclosure_indications", false);
            // Last assignment in the try block. If any earlier read throws, this field is left
            // false.
            workProfileApiSplit =
                    reader.getBooleanFlagValue("work_profile_api_split", false);
        } catch (Exception e) {
            // Exceptions from loading or reading are logged as errors and not rethrown. The
            // accessor that triggered init() still returns a value.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // LinkageError is caught separately because it is not an Exception. An example is a
            // NoClassDefFoundError when AconfigPackage cannot be resolved at runtime. It is logged
            // as a warning, and the flags keep their defaults.
            Log.w(TAG, e.toString());
        }
        // Set on both success and failure, so a failed load is never retried. Later calls return
        // the false defaults, or the values read before the failure, for the life of the process.
        isCached = true;
    }

    /**
     * Each accessor follows the same two steps: trigger init() only while the cache is unfilled,
     * then return the static field. The first call to any accessor fills all flags at once. This
     * flag is constant true from BAKLAVA.
     */
    @Override
    public boolean addRatRelatedSuggestedActionToImsRegistration() {
        if (!isCached) {
            init();
        }
        return addRatRelatedSuggestedActionToImsRegistration;
    }
    /**
     * Returns true on VANILLA_ICE_CREAM and later. On earlier builds it returns the reader's
     * value, or false if init() failed.
     */
    @Override
    public boolean carrierEnabledSatelliteFlag() {
        if (!isCached) {
            init();
        }
        return carrierEnabledSatelliteFlag;
    }
    @Override
    public boolean carrierIdFromCarrierIdentifier() {
        if (!isCached) {
            init();
        }
        return carrierIdFromCarrierIdentifier;
    }
    @Override
    public boolean carrierRestrictionStatus() {
        // Calling this first also fills the satellite and subscription flags, because init() reads
        // every flag in one pass.
        if (!isCached) {
            init();
        }
        return carrierRestrictionStatus;
    }
    @Override
    public boolean carrierRoamingNbIotNtn() {
        if (!isCached) {
            init();
        }
        return carrierRoamingNbIotNtn;
    }
    @Override
    public boolean cellularIdentifierDisclosureIndications() {
        if (!isCached) {
            init();
        }
        return cellularIdentifierDisclosureIndications;
    }
    @Override
    public boolean dataOnlyCellularService() {
        // Constant true from VANILLA_ICE_CREAM. On older releases it comes from the reader.
        if (!isCached) {
            init();
        }
        return dataOnlyCellularService;
    }
    @Override
    public boolean emergencyCallbackModeNotification() {
        if (!isCached) {
            init();
        }
        return emergencyCallbackModeNotification;
    }
    @Override
    public boolean emergencyRegistrationState() {
        if (!isCached) {
            init();
        }
        return emergencyRegistrationState;
    }
    @Override
    public boolean enableAeadAlgorithms() {
        if (!isCached) {
            init();
        }
        return enableAeadAlgorithms;
    }
    @Override
    public boolean enableMultipleSaProposals() {
        if (!isCached) {
            init();
        }
        return enableMultipleSaProposals;
    }
    @Override
    public boolean enableWpsCheckApiFlag() {
        if (!isCached) {
            init();
        }
        return enableWpsCheckApiFlag;
    }
    @Override
    public boolean enforceSubscriptionUserFilter() {
        // Reflects the package value on every release, since init() does not gate this flag.
        if (!isCached) {
            init();
        }
        return enforceSubscriptionUserFilter;
    }
    @Override
    public boolean esimAvailableMemory() {
        if (!isCached) {
            init();
        }
        return esimAvailableMemory;
    }
    @Override
    public boolean hidePrefer3gItem() {
        if (!isCached) {
            init();
        }
        return hidePrefer3gItem;
    }
    @Override
    public boolean mmsDisabledError() {
        if (!isCached) {
            init();
        }
        return mmsDisabledError;
    }
    @Override
    public boolean networkRegistrationInfoRejectCause() {
        if (!isCached) {
            init();
        }
        return networkRegistrationInfoRejectCause;
    }
    @Override
    public boolean networkValidation() {
        // Returns the cached value. A change to the flag after init() has run is not seen, because
        // the fields are never reloaded.
        if (!isCached) {
            init();
        }
        return networkValidation;
    }
    @Override
    public boolean oemEnabledSatelliteFlag() {
        if (!isCached) {
            init();
        }
        return oemEnabledSatelliteFlag;
    }
    @Override
    public boolean oemPaidPrivate() {
        if (!isCached) {
            init();
        }
        return oemPaidPrivate;
    }
    @Override
    public boolean resetMobileNetworkSettings() {
        if (!isCached) {
            init();
        }
        return resetMobileNetworkSettings;
    }
    @Override
    public boolean satellite25q4Apis() {
        // Ungated, so the value can be false on any release.
        if (!isCached) {
            init();
        }
        return satellite25q4Apis;
    }
    @Override
    public boolean satelliteStateChangeListener() {
        if (!isCached) {
            init();
        }
        return satelliteStateChangeListener;
    }
    @Override
    public boolean satelliteSystemApis() {
        if (!isCached) {
            init();
        }
        return satelliteSystemApis;
    }
    @Override
    public boolean securityAlgorithmsUpdateIndications() {
        if (!isCached) {
            init();
        }
        return securityAlgorithmsUpdateIndications;
    }
    @Override
    public boolean setCarrierRestrictionStatus() {
        // Read from the package on every release, and it is independent of
        // carrierRestrictionStatus.
        if (!isCached) {
            init();
        }
        return setCarrierRestrictionStatus;
    }
    @Override
    public boolean simultaneousCallingIndications() {
        if (!isCached) {
            init();
        }
        return simultaneousCallingIndications;
    }
    @Override
    public boolean slicingAdditionalErrorCodes() {
        if (!isCached) {
            init();
        }
        return slicingAdditionalErrorCodes;
    }
    @Override
    public boolean subscriptionPlanAllowStatusAndEndDate() {
        if (!isCached) {
            init();
        }
        return subscriptionPlanAllowStatusAndEndDate;
    }
    @Override
    public boolean subscriptionUserAssociationQuery() {
        // Ungated. It is the only subscription flag here that is read directly, other than
        // enforceSubscriptionUserFilter.
        if (!isCached) {
            init();
        }
        return subscriptionUserAssociationQuery;
    }
    @Override
    public boolean supportImsMmtelInterface() {
        if (!isCached) {
            init();
        }
        return supportImsMmtelInterface;
    }
    @Override
    public boolean supportIsimRecord() {
        if (!isCached) {
            init();
        }
        return supportIsimRecord;
    }
    @Override
    public boolean supportPsimToEsimConversion() {
        if (!isCached) {
            init();
        }
        return supportPsimToEsimConversion;
    }
    @Override
    public boolean supportSmsOverImsApis() {
        if (!isCached) {
            init();
        }
        return supportSmsOverImsApis;
    }
    @Override
    public boolean temporaryFailuresInCarrierMessagingService() {
        // Constant true from BAKLAVA, like the other BAKLAVA-gated flags in init().
        if (!isCached) {
            init();
        }
        return temporaryFailuresInCarrierMessagingService;
    }
    @Override
    public boolean useOemDomainSelectionService() {
        if (!isCached) {
            init();
        }
        return useOemDomainSelectionService;
    }
    @Override
    public boolean vendorSpecificCellularIdentifierDisclosureIndications() {
        // Ungated, so the value may differ from cellularIdentifierDisclosureIndications on BAKLAVA
        // and later.
        if (!isCached) {
            init();
        }
        return vendorSpecificCellularIdentifierDisclosureIndications;
    }
    @Override
    public boolean workProfileApiSplit() {
        // Like every accessor, this fills the whole cache on its first call. Its own value is read
        // last and stays false if any earlier read in init() failed.
        if (!isCached) {
            init();
        }
        return workProfileApiSplit;
    }
}
