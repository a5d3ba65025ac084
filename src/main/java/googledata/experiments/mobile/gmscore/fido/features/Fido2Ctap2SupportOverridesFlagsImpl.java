/*
 * Supplies the same eighteen FIDO experiment flags as Fido2Ctap2SupportFlagsImpl, under the same
 * package, the same flag names and the same Fido2Ctap2SupportFlags interface, but creates every
 * flag with true. A static block builds the flags once, at class initialization, from one shared
 * factory. Each accessor reads its static flag through get() and unboxes the result. This class
 * itself contains no logic for choosing between the two implementations.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * The class is stateless and final. Since all its fields are static, several instances cost
 * nothing extra and all read the same flag objects.
 */
public final class Fido2Ctap2SupportOverridesFlagsImpl implements Fido2Ctap2SupportFlags {
    /**
     * These field names match those in Fido2Ctap2SupportFlagsImpl, but they hold separate flag
     * objects created by this class's own factory.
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
        // The factory uses the same package name, FIDO log source and canInvalidate() setting as
        // the non-override class. Both classes therefore target identical flag names under the
        // same package.
        final ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido").withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate();
        // Here the creation value is true for all eighteen flags. Thirteen of them differ from
        // Fido2Ctap2SupportFlagsImpl; complexPinRequirement, for example, is false there and true
        // here.
        complexPinRequirement = factory.createFlagRestricted("Fido2Ctap2Support__complex_pin_requirement", true);
        considerAppIdForAllowlistBatching = factory.createFlagRestricted("Fido2Ctap2Support__consider_app_id_for_allowlist_batching", true);
        deprecatePollux = factory.createFlagRestricted("Fido2Ctap2Support__deprecate_pollux", true);
        disableTransportComparator = factory.createFlagRestricted("Fido2Ctap2Support__disable_transport_comparator", true);
        enableAllowlistBatching = factory.createFlagRestricted("Fido2Ctap2Support__enable_allowlist_batching", true);
        enableCancellingRequests = factory.createFlagRestricted("Fido2Ctap2Support__enable_cancelling_requests", true);
        enableExcludelistBatching = factory.createFlagRestricted("Fido2Ctap2Support__enable_excludelist_batching", true);
        enableUiLogging = factory.createFlagRestricted("Fido2Ctap2Support__enable_ui_logging", true);
        fixClientDataHashForBatching = factory.createFlagRestricted("Fido2Ctap2Support__fix_client_data_hash_for_batching", true);
        nfcActivityDestroyedCheck = factory.createFlagRestricted("Fido2Ctap2Support__nfc_activity_destroyed_check", true);
        relaxStrictUsbDescriptorLengthMatching = factory.createFlagRestricted("Fido2Ctap2Support__relax_strict_usb_descriptor_length_matching", true);
        removeThisDeviceForAssertions = factory.createFlagRestricted("Fido2Ctap2Support__remove_this_device_for_assertions", true);
        restrictTransportIfProvidedInAllowlist = factory.createFlagRestricted("Fido2Ctap2Support__restrict_transport_if_provided_in_allowlist", true);
        sendShutdownOnTunnelErrors = factory.createFlagRestricted("Fido2Ctap2Support__send_shutdown_on_tunnel_errors", true);
        skipUsbPermissionDialog = factory.createFlagRestricted("Fido2Ctap2Support__skip_usb_permission_dialog", true);
        updateTransportController = factory.createFlagRestricted("Fido2Ctap2Support__update_transport_controller", true);
        updateTransportInCreationResponse = factory.createFlagRestricted("Fido2Ctap2Support__update_transport_in_creation_response", true);
        // Each static final field must be assigned in this block or compilation fails, so no field
        // can be left null.
        updateUserCancelResponse = factory.createFlagRestricted("Fido2Ctap2Support__update_user_cancel_response", true);
    }
    
    @Override
    public boolean compiled() {
        // Always returns true, independent of any flag.
        return true;
    }
    
    @Override
    public boolean complexPinRequirement() {
        // The cast unboxes the Boolean from get() and throws NullPointerException if get() returns
        // null. Every accessor in this class shares that behaviour.
        return (boolean)complexPinRequirement.get();
    }
    
    @Override
    public boolean considerAppIdForAllowlistBatching() {
        // The unqualified name inside the body resolves to the static field of the same name, not
        // to this method, so the call does not recurse.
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
        // Reads the flag on every call; this class caches nothing.
        return (boolean)updateUserCancelResponse.get();
    }
}
