/*
 * Exposes static accessors for the Bluetooth feature flags, plus string constants that give each
 * flag's fully qualified id. Every accessor delegates to one shared FeatureFlags object created
 * when the class initializes. For flags with an SDK gate, the accessor returns true on SDK 36 or
 * higher before reaching that object, so on such devices those calls never trigger its storage
 * load. The four ungated accessors always delegate, and the first delegating call makes
 * FeatureFlagsImpl load and cache every flag at once.
 */
package com.android.bluetooth.flags;

import android.os.Build;

/** This class helps provide constant values that are controlled by aconfig. */
@Deprecated
public final class Flags {
  // Flag ID: com.android.bluetooth.flags.a2dp_lhdc_api
  public static final String FLAG_A2DP_LHDC_API = "com.android.bluetooth.flags.a2dp_lhdc_api";
  // Flag ID: com.android.bluetooth.flags.aics_api
  public static final String FLAG_AICS_API = "com.android.bluetooth.flags.aics_api";
  // Flag ID: com.android.bluetooth.flags.bt_socket_api_l2cap_cid
  public static final String FLAG_BT_SOCKET_API_L2CAP_CID = "com.android.bluetooth.flags.bt_socket_api_l2cap_cid";
  // Flag ID: com.android.bluetooth.flags.channel_sounding_25q2_apis
  public static final String FLAG_CHANNEL_SOUNDING_25Q2_APIS = "com.android.bluetooth.flags.channel_sounding_25q2_apis";
  // Flag ID: com.android.bluetooth.flags.directed_advertising_api
  public static final String FLAG_DIRECTED_ADVERTISING_API = "com.android.bluetooth.flags.directed_advertising_api";
  // Flag ID: com.android.bluetooth.flags.encryption_change_broadcast
  public static final String FLAG_ENCRYPTION_CHANGE_BROADCAST = "com.android.bluetooth.flags.encryption_change_broadcast";
  // Flag ID: com.android.bluetooth.flags.hci_vendor_specific_extension
  public static final String FLAG_HCI_VENDOR_SPECIFIC_EXTENSION = "com.android.bluetooth.flags.hci_vendor_specific_extension";
  // Flag ID: com.android.bluetooth.flags.identity_address_type_api
  public static final String FLAG_IDENTITY_ADDRESS_TYPE_API = "com.android.bluetooth.flags.identity_address_type_api";
  // Flag ID: com.android.bluetooth.flags.key_missing_public
  public static final String FLAG_KEY_MISSING_PUBLIC = "com.android.bluetooth.flags.key_missing_public";
  // Flag ID: com.android.bluetooth.flags.leaudio_add_opus_codec_type
  public static final String FLAG_LEAUDIO_ADD_OPUS_CODEC_TYPE = "com.android.bluetooth.flags.leaudio_add_opus_codec_type";
  // Flag ID: com.android.bluetooth.flags.leaudio_broadcast_api_get_local_metadata
  public static final String FLAG_LEAUDIO_BROADCAST_API_GET_LOCAL_METADATA = "com.android.bluetooth.flags.leaudio_broadcast_api_get_local_metadata";
  // Flag ID: com.android.bluetooth.flags.leaudio_broadcast_api_manage_primary_group
  public static final String FLAG_LEAUDIO_BROADCAST_API_MANAGE_PRIMARY_GROUP = "com.android.bluetooth.flags.leaudio_broadcast_api_manage_primary_group";
  // Flag ID: com.android.bluetooth.flags.leaudio_mono_location_errata_api
  public static final String FLAG_LEAUDIO_MONO_LOCATION_ERRATA_API = "com.android.bluetooth.flags.leaudio_mono_location_errata_api";
  // Flag ID: com.android.bluetooth.flags.metadata_api_microphone_for_call_enabled
  public static final String FLAG_METADATA_API_MICROPHONE_FOR_CALL_ENABLED = "com.android.bluetooth.flags.metadata_api_microphone_for_call_enabled";
  // Flag ID: com.android.bluetooth.flags.opp_device_picker_extra_intent_apis
  public static final String FLAG_OPP_DEVICE_PICKER_EXTRA_INTENT_APIS = "com.android.bluetooth.flags.opp_device_picker_extra_intent_apis";
  // Flag ID: com.android.bluetooth.flags.socket_settings_api
  public static final String FLAG_SOCKET_SETTINGS_API = "com.android.bluetooth.flags.socket_settings_api";
  // Flag ID: com.android.bluetooth.flags.support_bluetooth_quality_report_v6
  public static final String FLAG_SUPPORT_BLUETOOTH_QUALITY_REPORT_V6 = "com.android.bluetooth.flags.support_bluetooth_quality_report_v6";
  // Flag ID: com.android.bluetooth.flags.support_metadata_device_types_apis
  public static final String FLAG_SUPPORT_METADATA_DEVICE_TYPES_APIS = "com.android.bluetooth.flags.support_metadata_device_types_apis";
  // Flag ID: com.android.bluetooth.flags.support_remote_device_metadata
  public static final String FLAG_SUPPORT_REMOTE_DEVICE_METADATA = "com.android.bluetooth.flags.support_remote_device_metadata";

  /**
   * This holds a FeatureFlagsImpl, whose cached values live in static fields rather than in this
   * instance. Assigning a different FeatureFlags here would redirect every delegating accessor
   * below.
   */
  private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

  /**
   * This accessor has no SDK gate, so even on SDK 36 or higher it delegates and may trigger the
   * one-time load.
   */
  public static boolean a2dpLhdcApi() {
    return FEATURE_FLAGS.a2dpLhdcApi();
  }
  public static boolean aicsApi() {
    // This repeats the SDK 36 test from FeatureFlagsImpl.init. Returning here skips the delegated
    // call entirely. With SDK_INT 36 the result is true and no storage is touched. With SDK_INT 35
    // the result is the cached stored value, or false if it is absent or the load failed.
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    // Reached only below SDK 36. It returns the value FeatureFlagsImpl cached, loading it first if
    // no earlier call has done so.
    return FEATURE_FLAGS.aicsApi();
  }
  /**
   * Ungated, so the result depends on storage on every release, and false is returned if the flag
   * is missing.
   */
  public static boolean btSocketApiL2capCid() {
    return FEATURE_FLAGS.btSocketApiL2capCid();
  }
  public static boolean channelSounding25q2Apis() {
    // The gated accessors all follow the same pattern: true on SDK 36 or higher, otherwise the
    // cached stored value.
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.channelSounding25q2Apis();
  }
  public static boolean directedAdvertisingApi() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.directedAdvertisingApi();
  }
  public static boolean encryptionChangeBroadcast() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.encryptionChangeBroadcast();
  }
  public static boolean hciVendorSpecificExtension() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.hciVendorSpecificExtension();
  }
  public static boolean identityAddressTypeApi() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.identityAddressTypeApi();
  }
  /**
   * Below SDK 36, the first gated accessor called may be the one that triggers the load for all
   * flags.
   */
  public static boolean keyMissingPublic() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.keyMissingPublic();
  }
  public static boolean leaudioAddOpusCodecType() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.leaudioAddOpusCodecType();
  }
  public static boolean leaudioBroadcastApiGetLocalMetadata() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.leaudioBroadcastApiGetLocalMetadata();
  }
  public static boolean leaudioBroadcastApiManagePrimaryGroup() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.leaudioBroadcastApiManagePrimaryGroup();
  }
  public static boolean leaudioMonoLocationErrataApi() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.leaudioMonoLocationErrataApi();
  }
  public static boolean metadataApiMicrophoneForCallEnabled() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.metadataApiMicrophoneForCallEnabled();
  }
  /**
   * Ungated, like a2dpLhdcApi, so this delegates on every SDK level.
   */
  public static boolean oppDevicePickerExtraIntentApis() {
    return FEATURE_FLAGS.oppDevicePickerExtraIntentApis();
  }
  public static boolean socketSettingsApi() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.socketSettingsApi();
  }
  /**
   * Same gate as the other accessors. Below SDK 36, the value comes from the shared cache filled
   * by FeatureFlagsImpl.init.
   */
  public static boolean supportBluetoothQualityReportV6() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.supportBluetoothQualityReportV6();
  }
  public static boolean supportMetadataDeviceTypesApis() {
    if (Build.VERSION.SDK_INT >= 36)
        return true;
    return FEATURE_FLAGS.supportMetadataDeviceTypesApis();
  }
  /**
   * Ungated. Once any delegating call has run init, this reads the cached field and does no
   * further storage access.
   */
  public static boolean supportRemoteDeviceMetadata() {
    return FEATURE_FLAGS.supportRemoteDeviceMetadata();
  }
}
