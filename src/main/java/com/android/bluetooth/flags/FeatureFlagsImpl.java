/*
 * Reads the boolean flags of the com.android.bluetooth.flags package from on-device aconfig
 * storage through AconfigPackage and caches them in static fields. Each getter checks the shared
 * isCached marker and, on the first call, runs init. That method loads the package, fills every
 * field and then sets the marker, so later calls just return the cached field. For most flags, a
 * device at SDK 36 or higher gets true without that flag being read from storage. Four flags have
 * no SDK check and come from storage on every release. Because the cache is static, all instances
 * share one set of values.
 */
package com.android.bluetooth.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/** Reads the flag value from aconfigd storage located in the device. */
@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    /**
     * Tag for the error and warning lines that init writes when loading or reading fails.
     */
    private static final String TAG = "FeatureFlagsImplExport";
    /**
     * init writes this last, after the flag fields, so a getter that sees true through this
     * volatile read also sees the field values written before it.
     */
    private static volatile boolean isCached = false;
    /**
     * Every flag field starts false and keeps that value if its read never completes, for example
     * when the package fails to load.
     */
    private static boolean a2dpLhdcApi = false;
    private static boolean aicsApi = false;
    private static boolean btSocketApiL2capCid = false;
    private static boolean channelSounding25q2Apis = false;
    private static boolean directedAdvertisingApi = false;
    private static boolean encryptionChangeBroadcast = false;
    private static boolean hciVendorSpecificExtension = false;
    private static boolean identityAddressTypeApi = false;
    private static boolean keyMissingPublic = false;
    private static boolean leaudioAddOpusCodecType = false;
    private static boolean leaudioBroadcastApiGetLocalMetadata = false;
    private static boolean leaudioBroadcastApiManagePrimaryGroup = false;
    private static boolean leaudioMonoLocationErrataApi = false;
    private static boolean metadataApiMicrophoneForCallEnabled = false;
    private static boolean oppDevicePickerExtraIntentApis = false;
    private static boolean socketSettingsApi = false;
    private static boolean supportBluetoothQualityReportV6 = false;
    private static boolean supportMetadataDeviceTypesApis = false;
    private static boolean supportRemoteDeviceMetadata = false;

    /**
     * Each read passes false as the default, so a flag absent from storage caches as false. The
     * reads run in declaration order inside one try block, so the first failure skips all the
     * reads after it.
     */
    private void init() {
        try {
            AconfigPackage reader = AconfigPackage.load(
                "com.android.bluetooth.flags");

            a2dpLhdcApi = reader.getBooleanFlagValue("a2dp_lhdc_api", false);
            // The || short-circuits. With SDK_INT 36, aicsApi becomes true and "aics_api" is never
            // looked up. With SDK_INT 35, the stored value is used, or false if there is none.
            aicsApi = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("aics_api", false);
            btSocketApiL2capCid = reader.getBooleanFlagValue("bt_socket_api_l2cap_cid", false);
            channelSounding25q2Apis = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("channel_sounding_25q2_apis", false);
            directedAdvertisingApi = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("directed_advertising_api", false);
            encryptionChangeBroadcast = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("encryption_change_broadcast", false);
            hciVendorSpecificExtension = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("hci_vendor_specific_extension", false);
            identityAddressTypeApi = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("identity_address_type_api", false);
            keyMissingPublic = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("key_missing_public", false);
            leaudioAddOpusCodecType = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("leaudio_add_opus_codec_type", false);
            leaudioBroadcastApiGetLocalMetadata = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("leaudio_broadcast_api_get_local_metadata", false);
            leaudioBroadcastApiManagePrimaryGroup = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("leaudio_broadcast_api_manage_primary_group", false);
            leaudioMonoLocationErrataApi = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("leaudio_mono_location_errata_api", false);
            metadataApiMicrophoneForCallEnabled = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("metadata_api_microphone_for_call_enabled", false);
            // This flag has no SDK check, so even at SDK 36 or higher its value depends only on
            // storage.
            oppDevicePickerExtraIntentApis = reader.getBooleanFlagValue("opp_device_picker_extra_intent_apis", false);
            socketSettingsApi = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("socket_settings_api", false);
            supportBluetoothQualityReportV6 = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("support_bluetooth_quality_report_v6", false);
            supportMetadataDeviceTypesApis = Build.VERSION.SDK_INT >= 36 || reader.getBooleanFlagValue("support_metadata_device_types_apis", false);
            // This is the last read and is also ungated. If it is reached, every field above has
            // already been assigned.
            supportRemoteDeviceMetadata = reader.getBooleanFlagValue("support_remote_device_metadata", false);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            Log.w(TAG, e.toString());
        }
        // This is set even after a failure. Later getters therefore do not retry the load and
        // return whatever the fields hold.
        isCached = true;
    }

    @Override
    public boolean a2dpLhdcApi() {
        // This is the lazy-load guard repeated in every getter. Only a call that finds isCached
        // false pays for the storage read.
        if (!isCached) {
            init();
        }
        return a2dpLhdcApi;
    }

    @Override
    public boolean aicsApi() {
        if (!isCached) {
            init();
        }
        return aicsApi;
    }

    @Override
    public boolean btSocketApiL2capCid() {
        if (!isCached) {
            init();
        }
        return btSocketApiL2capCid;
    }

    @Override
    public boolean channelSounding25q2Apis() {
        if (!isCached) {
            init();
        }
        return channelSounding25q2Apis;
    }

    @Override
    public boolean directedAdvertisingApi() {
        if (!isCached) {
            init();
        }
        return directedAdvertisingApi;
    }

    @Override
    public boolean encryptionChangeBroadcast() {
        if (!isCached) {
            init();
        }
        return encryptionChangeBroadcast;
    }

    @Override
    public boolean hciVendorSpecificExtension() {
        if (!isCached) {
            init();
        }
        return hciVendorSpecificExtension;
    }

    @Override
    public boolean identityAddressTypeApi() {
        if (!isCached) {
            init();
        }
        return identityAddressTypeApi;
    }

    @Override
    public boolean keyMissingPublic() {
        if (!isCached) {
            init();
        }
        return keyMissingPublic;
    }

    @Override
    public boolean leaudioAddOpusCodecType() {
        if (!isCached) {
            init();
        }
        return leaudioAddOpusCodecType;
    }

    @Override
    public boolean leaudioBroadcastApiGetLocalMetadata() {
        if (!isCached) {
            init();
        }
        return leaudioBroadcastApiGetLocalMetadata;
    }

    @Override
    public boolean leaudioBroadcastApiManagePrimaryGroup() {
        if (!isCached) {
            init();
        }
        return leaudioBroadcastApiManagePrimaryGroup;
    }

    @Override
    public boolean leaudioMonoLocationErrataApi() {
        if (!isCached) {
            init();
        }
        return leaudioMonoLocationErrataApi;
    }

    @Override
    public boolean metadataApiMicrophoneForCallEnabled() {
        if (!isCached) {
            init();
        }
        return metadataApiMicrophoneForCallEnabled;
    }

    @Override
    public boolean oppDevicePickerExtraIntentApis() {
        if (!isCached) {
            init();
        }
        return oppDevicePickerExtraIntentApis;
    }

    @Override
    public boolean socketSettingsApi() {
        if (!isCached) {
            init();
        }
        return socketSettingsApi;
    }

    @Override
    public boolean supportBluetoothQualityReportV6() {
        if (!isCached) {
            init();
        }
        return supportBluetoothQualityReportV6;
    }

    @Override
    public boolean supportMetadataDeviceTypesApis() {
        if (!isCached) {
            init();
        }
        return supportMetadataDeviceTypesApis;
    }

    @Override
    public boolean supportRemoteDeviceMetadata() {
        if (!isCached) {
            init();
        }
        // Like the other ungated flags, this returns the stored value, or false if storage could
        // not be read.
        return supportRemoteDeviceMetadata;
    }
}
