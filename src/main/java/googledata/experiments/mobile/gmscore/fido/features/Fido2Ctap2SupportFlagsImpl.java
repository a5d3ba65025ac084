/*
 * Exposes eighteen boolean experiment flags for the FIDO module through the Fido2Ctap2SupportFlags
 * interface. When the class is first initialized, a static block creates one
 * ProcessStablePhenotypeFlag per flag from a single shared factory. Each instance accessor calls
 * get() on the matching static flag and unboxes the result. Because the flags are static, every
 * instance of this class reads the same flag objects. compiled() is the one accessor that reads no
 * flag.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * The class holds no instance state, so any number of instances behave the same. Callers can go
 * through the interface methods, or reach the underlying flag objects directly through the public
 * static fields.
 */
public final class Fido2Ctap2SupportFlagsImpl implements Fido2Ctap2SupportFlags {
    /**
     * Each field is assigned exactly once in the static block below. Adding a flag takes three
     * matching edits: a field, an assignment there and an accessor. Its name should follow the
     * Fido2Ctap2Support__ prefix form used by the others.
     */
    public static final ProcessStablePhenotypeFlag<Boolean> complexPinRequirement;
    public static final ProcessStablePhenotypeFlag<Boolean> considerAppIdForAllowlistBatching;
    public static final ProcessStablePhenotypeFlag<Boolean> deprecatePollux;
    public static final ProcessStablePhenotypeFlag<Boolean> disableTransportComparator;
    public static final ProcessStablePhenotypeFlag<Boolean> enableAllowlistBatching;
    public static final ProcessStablePhenotypeFlag<Boolean> enableCancellingRequests;
    public static final ProcessStablePhenotypeFlag<Boolean> enableExcludelistBatching;
    public static final ProcessStablePhenotypeFlag<Boolean> enableUiLogging;
    public static final ProcessStablePhenotypeFlag<Boolean> fixClientDataHashForBatching;
    public static final ProcessStablePhenotypeFlag<Boolean> nfcActivityDestroyedCheck;
    public static final ProcessStablePhenotypeFlag<Boolean> relaxStrictUsbDescriptorLengthMatching;
    public static final ProcessStablePhenotypeFlag<Boolean> removeThisDeviceForAssertions;
    public static final ProcessStablePhenotypeFlag<Boolean> restrictTransportIfProvidedInAllowlist;
    public static final ProcessStablePhenotypeFlag<Boolean> sendShutdownOnTunnelErrors;
    public static final ProcessStablePhenotypeFlag<Boolean> skipUsbPermissionDialog;
    public static final ProcessStablePhenotypeFlag<Boolean> updateTransportController;
    public static final ProcessStablePhenotypeFlag<Boolean> updateTransportInCreationResponse;
    public static final ProcessStablePhenotypeFlag<Boolean> updateUserCancelResponse;
    static {
        // The factory is scoped to the package name com.google.android.gms.fido, tags its flags
        // with the FIDO log source and is marked with canInvalidate(). Every flag below comes from
        // this one factory, so they all share those settings.
        final ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido").withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate();
        // The second argument is the boolean each flag is created with. In this class only
        // deprecatePollux, disableTransportComparator, enableCancellingRequests,
        // fixClientDataHashForBatching and nfcActivityDestroyedCheck pass true; the other thirteen
        // pass false.
        complexPinRequirement = factory.createFlagRestricted("Fido2Ctap2Support__complex_pin_requirement", false);
        considerAppIdForAllowlistBatching = factory.createFlagRestricted("Fido2Ctap2Support__consider_app_id_for_allowlist_batching", false);
        // This is one of the five flags that pass true here, matching the true used for it in
        // Fido2Ctap2SupportOverridesFlagsImpl.
        deprecatePollux = factory.createFlagRestricted("Fido2Ctap2Support__deprecate_pollux", true);
        disableTransportComparator = factory.createFlagRestricted("Fido2Ctap2Support__disable_transport_comparator", true);
        enableAllowlistBatching = factory.createFlagRestricted("Fido2Ctap2Support__enable_allowlist_batching", false);
        enableCancellingRequests = factory.createFlagRestricted("Fido2Ctap2Support__enable_cancelling_requests", true);
        enableExcludelistBatching = factory.createFlagRestricted("Fido2Ctap2Support__enable_excludelist_batching", false);
        enableUiLogging = factory.createFlagRestricted("Fido2Ctap2Support__enable_ui_logging", false);
        fixClientDataHashForBatching = factory.createFlagRestricted("Fido2Ctap2Support__fix_client_data_hash_for_batching", true);
        nfcActivityDestroyedCheck = factory.createFlagRestricted("Fido2Ctap2Support__nfc_activity_destroyed_check", true);
        relaxStrictUsbDescriptorLengthMatching = factory.createFlagRestricted("Fido2Ctap2Support__relax_strict_usb_descriptor_length_matching", false);
        removeThisDeviceForAssertions = factory.createFlagRestricted("Fido2Ctap2Support__remove_this_device_for_assertions", false);
        restrictTransportIfProvidedInAllowlist = factory.createFlagRestricted("Fido2Ctap2Support__restrict_transport_if_provided_in_allowlist", false);
        sendShutdownOnTunnelErrors = factory.createFlagRestricted("Fido2Ctap2Support__send_shutdown_on_tunnel_errors", false);
        skipUsbPermissionDialog = factory.createFlagRestricted("Fido2Ctap2Support__skip_usb_permission_dialog", false);
        updateTransportController = factory.createFlagRestricted("Fido2Ctap2Support__update_transport_controller", false);
        updateTransportInCreationResponse = factory.createFlagRestricted("Fido2Ctap2Support__update_transport_in_creation_response", false);
        // This is the last flag created. Because the static fields are final, a field left out of
        // this block would fail compilation rather than stay null.
        updateUserCancelResponse = factory.createFlagRestricted("Fido2Ctap2Support__update_user_cancel_response", false);
    }
    
    @Override
    public boolean compiled() {
        // Constant true: unlike the other accessors, it consults no flag and cannot change at run
        // time.
        return true;
    }
    
    @Override
    public boolean complexPinRequirement() {
        // The cast unboxes the Boolean returned by get(), so a null from get() would throw
        // NullPointerException here. Every accessor below follows the same pattern.
        return (boolean)complexPinRequirement.get();
    }
    
    @Override
    public boolean considerAppIdForAllowlistBatching() {
        // Each method shares its name with a static field. Inside the body the unqualified name
        // resolves to the field, so this reads the flag rather than calling itself.
        return (boolean)considerAppIdForAllowlistBatching.get();
    }
    
    @Override
    public boolean deprecatePollux() {
        return (boolean)deprecatePollux.get();
    }
    
    @Override
    public boolean disableTransportComparator() {
        return (boolean)disableTransportComparator.get();
    }
    
    @Override
    public boolean enableAllowlistBatching() {
        return (boolean)enableAllowlistBatching.get();
    }
    
    @Override
    public boolean enableCancellingRequests() {
        return (boolean)enableCancellingRequests.get();
    }
    
    @Override
    public boolean enableExcludelistBatching() {
        return (boolean)enableExcludelistBatching.get();
    }
    
    @Override
    public boolean enableUiLogging() {
        return (boolean)enableUiLogging.get();
    }
    
    @Override
    public boolean fixClientDataHashForBatching() {
        return (boolean)fixClientDataHashForBatching.get();
    }
    
    @Override
    public boolean nfcActivityDestroyedCheck() {
        return (boolean)nfcActivityDestroyedCheck.get();
    }
    
    @Override
    public boolean relaxStrictUsbDescriptorLengthMatching() {
        return (boolean)relaxStrictUsbDescriptorLengthMatching.get();
    }
    
    @Override
    public boolean removeThisDeviceForAssertions() {
        return (boolean)removeThisDeviceForAssertions.get();
    }
    
    @Override
    public boolean restrictTransportIfProvidedInAllowlist() {
        return (boolean)restrictTransportIfProvidedInAllowlist.get();
    }
    
    @Override
    public boolean sendShutdownOnTunnelErrors() {
        return (boolean)sendShutdownOnTunnelErrors.get();
    }
    
    @Override
    public boolean skipUsbPermissionDialog() {
        return (boolean)skipUsbPermissionDialog.get();
    }
    
    @Override
    public boolean updateTransportController() {
        return (boolean)updateTransportController.get();
    }
    
    @Override
    public boolean updateTransportInCreationResponse() {
        return (boolean)updateTransportInCreationResponse.get();
    }
    
    @Override
    public boolean updateUserCancelResponse() {
        // Like every accessor in this class, it calls get() on each invocation and keeps no cached
        // copy. Callers therefore see whatever the flag object returns at the moment of the call.
        return (boolean)updateUserCancelResponse.get();
    }
}
