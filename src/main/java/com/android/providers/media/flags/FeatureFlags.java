/*
 * Declares the media provider's feature switches as argumentless boolean getters, giving callers
 * one interface to ask whether each feature is enabled.
 */
package com.android.providers.media.flags;

/**
 * The flags of package com.android.providers.media.flags, read by {@link FeatureFlagsImpl}.
 *
 * @hide
 */
public interface FeatureFlags {
    /**
     * Nothing here holds a value or a default; whatever implements the interface decides what each
     * getter returns.
     */
    boolean accessMediaOwnerPackageNamePermission();
    boolean audioSampleColumns();
    boolean cloudMediaProviderSearch();
    boolean enableCloudMediaProviderCapabilities();
    boolean enableEmbeddedPhotopicker();
    boolean enableMarkIsFavoriteStatusApi();
    boolean enableOemMetadata();
    boolean enableOemMetadataUpdate();
    boolean enableOemMetadataUsingMimetype();
    boolean inferredMediaDate();
    boolean mediaCognitionService();
    boolean mediaStoreOpenFile();
    boolean motionPhotoIntent();
    boolean pickOrderedImages();
    boolean pickerAccentColor();
    boolean pickerDefaultTab();
    boolean pickerPreSelectionExtra();
    boolean pickerRecentSelection();
}
