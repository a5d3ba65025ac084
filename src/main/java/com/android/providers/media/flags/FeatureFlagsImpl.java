/*
 * Reads the media provider's boolean feature flags from the platform aconfig store once, then
 * serves them from static fields. Every getter checks the shared isCached marker and, while it is
 * false, runs init. init fills all eighteen fields in one pass and then sets the marker, so the
 * first getter called pays for loading every flag. On newer SDK levels most flags are fixed to
 * true without a lookup, while two OEM metadata flags are read from the store at every level.
 */
package com.android.providers.media.flags;

import android.os.Build;
import android.util.Log;

@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    private static final String TAG = "FeatureFlagsImplExport";

    /**
     * Set only at the end of init, after every flag field has been written; because it is
     * volatile, a thread that reads true here also sees those earlier writes. It also becomes true
     * after a failed load, so init is not retried and the fields keep whatever they held when the
     * failure hit.
     */
    private static volatile boolean isCached = false;

    /**
     * Static, so the values are shared by every instance in the process; false is also the value
     * returned for any field that init did not reach before a failure.
     */
    private static boolean accessMediaOwnerPackageNamePermission = false;
    private static boolean audioSampleColumns = false;
    private static boolean cloudMediaProviderSearch = false;
    private static boolean enableCloudMediaProviderCapabilities = false;
    private static boolean enableEmbeddedPhotopicker = false;
    private static boolean enableMarkIsFavoriteStatusApi = false;
    private static boolean enableOemMetadata = false;
    private static boolean enableOemMetadataUpdate = false;
    private static boolean enableOemMetadataUsingMimetype = false;
    private static boolean inferredMediaDate = false;
    private static boolean mediaCognitionService = false;
    private static boolean mediaStoreOpenFile = false;
    private static boolean motionPhotoIntent = false;
    private static boolean pickOrderedImages = false;
    private static boolean pickerAccentColor = false;
    private static boolean pickerDefaultTab = false;
    private static boolean pickerPreSelectionExtra = false;
    private static boolean pickerRecentSelection = false;

    /**
     * Each flag is either forced true when Build.VERSION.SDK_INT is at or above its threshold (35
     * or 36) or looked up by its short name in the loaded package, with false as the default. For
     * example, on SDK 35 accessMediaOwnerPackageNamePermission becomes true with no lookup, while
     * audioSampleColumns, whose threshold is 36, comes from the store.
     */
    private void init() {
        try {
            // If load throws, no field below is assigned and all eighteen stay false.
            android.os.flagging.AconfigPackage reader = android.os.flagging.AconfigPackage.load(
                    "com.android.providers.media.flags");
            accessMediaOwnerPackageNamePermission = (Build.VERSION.SDK_INT >= 35)
                    ? true : reader.getBooleanFlagValue("access_media_owner_package_name_permission", false);
            audioSampleColumns = (Build.VERSION.SDK_INT >= 36)
                    ? true : reader.getBooleanFlagValue("audio_sample_columns", false);
            cloudMediaProviderSearch = (Build.VERSION.SDK_INT >= 36)
                    ? true : reader.getBooleanFlagValue("cloud_media_provider_search", false);
            enableCloudMediaProviderCapabilities = (Build.VERSION.SDK_INT >= 36)
                    ? true : reader.getBooleanFlagValue("enable_cloud_media_provider_capabilities", false);
            enableEmbeddedPhotopicker = (Build.VERSION.SDK_INT >= 36)
                    ? true : reader.getBooleanFlagValue("enable_embedded_photopicker", false);
            enableMarkIsFavoriteStatusApi = (Build.VERSION.SDK_INT >= 36)
                    ? true : reader.getBooleanFlagValue("enable_mark_is_favorite_status_api", false);
            enableOemMetadata = (Build.VERSION.SDK_INT >= 36)
                    ? true : reader.getBooleanFlagValue("enable_oem_metadata", false);
            // These two have no SDK threshold, so their values come from the store on every
            // platform level.
            enableOemMetadataUpdate = reader.getBooleanFlagValue("enable_oem_metadata_update", false);
            enableOemMetadataUsingMimetype = reader.getBooleanFlagValue("enable_oem_metadata_using_mimetype", false);
            inferredMediaDate = (Build.VERSION.SDK_INT >= 36)
                    ? true : reader.getBooleanFlagValue("inferred_media_date", false);
            mediaCognitionService = (Build.VERSION.SDK_INT >= 36)
                    ? true : reader.getBooleanFlagValue("media_cognition_service", false);
            mediaStoreOpenFile = (Build.VERSION.SDK_INT >= 36)
                    ? true : reader.getBooleanFlagValue("media_store_open_file", false);
            motionPhotoIntent = (Build.VERSION.SDK_INT >= 36)
                    ? true : reader.getBooleanFlagValue("motion_photo_intent", false);
            pickOrderedImages = (Build.VERSION.SDK_INT >= 35)
                    ? true : reader.getBooleanFlagValue("pick_ordered_images", false);
            pickerAccentColor = (Build.VERSION.SDK_INT >= 35)
                    ? true : reader.getBooleanFlagValue("picker_accent_color", false);
            pickerDefaultTab = (Build.VERSION.SDK_INT >= 35)
                    ? true : reader.getBooleanFlagValue("picker_default_tab", false);
            pickerPreSelectionExtra = (Build.VERSION.SDK_INT >= 36)
                    ? true : reader.getBooleanFlagValue("picker_pre_selection_extra", false);
            pickerRecentSelection = (Build.VERSION.SDK_INT >= 35)
                    ? true : reader.getBooleanFlagValue("picker_recent_selection", false);
        } catch (Exception e) {
            // An Exception partway through the assignments leaves the earlier fields with their
            // new values and the later ones false.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // LinkageError is not an Exception, so it needs its own clause; it covers cases such
            // as the AconfigPackage class not resolving on the running platform, and is logged
            // only as a warning.
            Log.w(TAG, e.toString());
        }
        // Runs after either catch as well, so a failed load is cached just like a successful one.
        isCached = true;
    }

    @Override
    public boolean accessMediaOwnerPackageNamePermission() {
        // Every getter below follows this same pattern: the first call in the process loads all
        // flags, and later calls only read the cached field.
        if (!isCached) {
            init();
        }
        return accessMediaOwnerPackageNamePermission;
    }

    @Override
    public boolean audioSampleColumns() {
        if (!isCached) {
            init();
        }
        return audioSampleColumns;
    }

    @Override
    public boolean cloudMediaProviderSearch() {
        if (!isCached) {
            init();
        }
        return cloudMediaProviderSearch;
    }

    @Override
    public boolean enableCloudMediaProviderCapabilities() {
        if (!isCached) {
            init();
        }
        return enableCloudMediaProviderCapabilities;
    }

    @Override
    public boolean enableEmbeddedPhotopicker() {
        if (!isCached) {
            init();
        }
        return enableEmbeddedPhotopicker;
    }

    @Override
    public boolean enableMarkIsFavoriteStatusApi() {
        if (!isCached) {
            init();
        }
        return enableMarkIsFavoriteStatusApi;
    }

    @Override
    public boolean enableOemMetadata() {
        if (!isCached) {
            init();
        }
        return enableOemMetadata;
    }

    @Override
    public boolean enableOemMetadataUpdate() {
        if (!isCached) {
            init();
        }
        return enableOemMetadataUpdate;
    }

    @Override
    public boolean enableOemMetadataUsingMimetype() {
        if (!isCached) {
            init();
        }
        return enableOemMetadataUsingMimetype;
    }

    @Override
    public boolean inferredMediaDate() {
        if (!isCached) {
            init();
        }
        return inferredMediaDate;
    }

    @Override
    public boolean mediaCognitionService() {
        if (!isCached) {
            init();
        }
        return mediaCognitionService;
    }

    @Override
    public boolean mediaStoreOpenFile() {
        if (!isCached) {
            init();
        }
        return mediaStoreOpenFile;
    }

    @Override
    public boolean motionPhotoIntent() {
        if (!isCached) {
            init();
        }
        return motionPhotoIntent;
    }

    @Override
    public boolean pickOrderedImages() {
        if (!isCached) {
            init();
        }
        return pickOrderedImages;
    }

    @Override
    public boolean pickerAccentColor() {
        if (!isCached) {
            init();
        }
        return pickerAccentColor;
    }

    @Override
    public boolean pickerDefaultTab() {
        if (!isCached) {
            init();
        }
        return pickerDefaultTab;
    }

    @Override
    public boolean pickerPreSelectionExtra() {
        if (!isCached) {
            init();
        }
        return pickerPreSelectionExtra;
    }

    @Override
    public boolean pickerRecentSelection() {
        if (!isCached) {
            init();
        }
        return pickerRecentSelection;
    }

}
