/*
 * Declares the switches of the Bluetooth flags package as boolean getters, so callers branch on
 * each one through this interface rather than through a concrete reader.
 */
package com.android.bluetooth.flags;

/**
 * The flags of package com.android.bluetooth.flags, read by {@link FeatureFlagsImpl}.
 *
 * @hide
 */
public interface FeatureFlags {
    /**
     * The getters take no arguments and hold no value here; each answers one switch, and the set
     * of switches is exactly the methods declared below.
     */
    boolean a2dpLhdcApi();
    boolean aicsApi();
    boolean btSocketApiL2capCid();
    boolean channelSounding25q2Apis();
    boolean directedAdvertisingApi();
    boolean encryptionChangeBroadcast();
    boolean hciVendorSpecificExtension();
    boolean identityAddressTypeApi();
    boolean keyMissingPublic();
    boolean leaudioAddOpusCodecType();
    boolean leaudioBroadcastApiGetLocalMetadata();
    boolean leaudioBroadcastApiManagePrimaryGroup();
    boolean leaudioMonoLocationErrataApi();
    boolean metadataApiMicrophoneForCallEnabled();
    boolean oppDevicePickerExtraIntentApis();
    boolean socketSettingsApi();
    boolean supportBluetoothQualityReportV6();
    boolean supportMetadataDeviceTypesApis();
    boolean supportRemoteDeviceMetadata();
}
