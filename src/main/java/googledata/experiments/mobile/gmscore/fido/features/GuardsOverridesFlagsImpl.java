/*
 * Supplies boolean feature switches for the fido package through the GuardsFlags interface, and
 * backs each switch with a ProcessStablePhenotypeFlag held in a static field. The static
 * initializer builds one factory, bound to the package name and the "FIDO" log source. It uses
 * that factory to create all thirty-seven flags, each under a "Guards__" key with a declared
 * default. Every instance getter calls get() on the matching static field, so all instances read
 * the same shared flag objects and none keeps state of its own.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * The class holds no instance state, so creating several instances costs nothing extra. The flags
 * live in static fields that are assigned once, during class initialization, before any getter can
 * run.
 */
public final class GuardsOverridesFlagsImpl implements GuardsFlags {
    /**
     * Each field pairs with the getter of the same name and with a key built from its snake-case
     * form; for example, adjustBottomsheetSizeUpdated reads
     * "Guards__adjust_bottomsheet_size_updated". A new flag needs its field, its assignment in the
     * static block and its getter together, because a final static field left unassigned does not
     * compile.
     */
    public static final ProcessStablePhenotypeFlag<Boolean> adjustBottomsheetSizeUpdated;
    public static final ProcessStablePhenotypeFlag<Boolean> checkFragmentTagIsNotNull;
    public static final ProcessStablePhenotypeFlag<Boolean> disableCablev2TurnOnLocationPrompt;
    public static final ProcessStablePhenotypeFlag<Boolean> doUvFirstInRegistration;
    public static final ProcessStablePhenotypeFlag<Boolean> enableClearcutInLogcat;
    public static final ProcessStablePhenotypeFlag<Boolean> escapeDigitalAssetLinksRequestUrl;
    public static final ProcessStablePhenotypeFlag<Boolean> fixLockscreenPropmtDescriptionForNonPasskey;
    public static final ProcessStablePhenotypeFlag<Boolean> ignoreScreenlockForCable;
    public static final ProcessStablePhenotypeFlag<Boolean> initSignatureOnBackgroundThread;
    public static final ProcessStablePhenotypeFlag<Boolean> legacyLuvDismissFingerprintDialog;
    public static final ProcessStablePhenotypeFlag<Boolean> limitFirstPartyServiceToChrome;
    public static final ProcessStablePhenotypeFlag<Boolean> logAdditionalCablev2State;
    public static final ProcessStablePhenotypeFlag<Boolean> logUnknownBrowsers;
    public static final ProcessStablePhenotypeFlag<Boolean> luvReturnFailureWhenSafetyNetAttestationFails;
    public static final ProcessStablePhenotypeFlag<Boolean> makeUpdatePasskeyLastUsedTimeOptional;
    public static final ProcessStablePhenotypeFlag<Boolean> noAttestationOnPasskeys;
    public static final ProcessStablePhenotypeFlag<Boolean> sessionIdInFolsom;
    public static final ProcessStablePhenotypeFlag<Boolean> smartSetupApiTimeout;
    public static final ProcessStablePhenotypeFlag<Boolean> smartSetupSavePipes;
    public static final ProcessStablePhenotypeFlag<Boolean> sourceDirectTransferClearcut;
    public static final ProcessStablePhenotypeFlag<Boolean> syncedKeysThirdPartyPayments;
    public static final ProcessStablePhenotypeFlag<Boolean> targetDirectTransferCheckForTimeout;
    public static final ProcessStablePhenotypeFlag<Boolean> updatedGpmPasskeyUiForChromeCallersEnabled;
    public static final ProcessStablePhenotypeFlag<Boolean> useGm3BottomsheetWidth;
    public static final ProcessStablePhenotypeFlag<Boolean> useTunnelIdForClientEidInSessionContext;
    public static final ProcessStablePhenotypeFlag<Boolean> userAuthorizationNotificationFullScreenDismissWhenNotLocked;
    /**
     * The eleven webauthnOn* flags from here to the end of the list all default to true in the
     * static block.
     */
    public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnCitrix;
    public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnDuckduckgo;
    public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnHeyTap;
    public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnIsland;
    public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnNaver;
    public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnQuetta;
    public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnSbrowser;
    public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnTalon;
    public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnVivaldi;
    public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnXiaomi;
    public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnYandex;

    static {
        // One factory serves every flag, so all flags share the package name, the single "FIDO"
        // log source and the canInvalidate setting. The chained calls finish configuring the
        // factory before the first flag is created from it.
        ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(ImmutableSet.<String>of("FIDO")).canInvalidate();
        // createFlagRestricted takes the full key and the default value. Thirty of the
        // thirty-seven flags here default to true and seven default to false.
        adjustBottomsheetSizeUpdated = factory.createFlagRestricted("Guards__adjust_bottomsheet_size_updated", true);
        checkFragmentTagIsNotNull = factory.createFlagRestricted("Guards__check_fragment_tag_is_not_null", true);
        disableCablev2TurnOnLocationPrompt = factory.createFlagRestricted("Guards__disable_cablev2_turn_on_location_prompt", true);
        doUvFirstInRegistration = factory.createFlagRestricted("Guards__do_uv_first_in_registration", true);
        // This is the first flag that defaults to false. The other six are
        // escapeDigitalAssetLinksRequestUrl, legacyLuvDismissFingerprintDialog,
        // luvReturnFailureWhenSafetyNetAttestationFails, makeUpdatePasskeyLastUsedTimeOptional,
        // smartSetupSavePipes and useTunnelIdForClientEidInSessionContext.
        enableClearcutInLogcat = factory.createFlagRestricted("Guards__enable_clearcut_in_logcat", false);
        escapeDigitalAssetLinksRequestUrl = factory.createFlagRestricted("Guards__escape_digital_asset_links_request_url", false);
        // The key string must stay exactly as written, "propmt" included, because any change to it
        // makes this field read a different key.
        fixLockscreenPropmtDescriptionForNonPasskey = factory.createFlagRestricted("Guards__fix_lockscreen_propmt_description_for_non_passkey", true);
        ignoreScreenlockForCable = factory.createFlagRestricted("Guards__ignore_screenlock_for_cable", true);
        initSignatureOnBackgroundThread = factory.createFlagRestricted("Guards__init_signature_on_background_thread", true);
        legacyLuvDismissFingerprintDialog = factory.createFlagRestricted("Guards__legacy_luv_dismiss_fingerprint_dialog", false);
        limitFirstPartyServiceToChrome = factory.createFlagRestricted("Guards__limit_first_party_service_to_chrome", true);
        logAdditionalCablev2State = factory.createFlagRestricted("Guards__log_additional_cablev2_state", true);
        logUnknownBrowsers = factory.createFlagRestricted("Guards__log_unknown_browsers", true);
        // Keys are not shortened, however long the field name, so the string always matches the
        // field name converted to snake case after "Guards__".
        luvReturnFailureWhenSafetyNetAttestationFails = factory.createFlagRestricted("Guards__luv_return_failure_when_safety_net_attestation_fails", false);
        makeUpdatePasskeyLastUsedTimeOptional = factory.createFlagRestricted("Guards__make_update_passkey_last_used_time_optional", false);
        noAttestationOnPasskeys = factory.createFlagRestricted("Guards__no_attestation_on_passkeys", true);
        sessionIdInFolsom = factory.createFlagRestricted("Guards__session_id_in_folsom", true);
        smartSetupApiTimeout = factory.createFlagRestricted("Guards__smart_setup_api_timeout", true);
        smartSetupSavePipes = factory.createFlagRestricted("Guards__smart_setup_save_pipes", false);
        sourceDirectTransferClearcut = factory.createFlagRestricted("Guards__source_direct_transfer_clearcut", true);
        syncedKeysThirdPartyPayments = factory.createFlagRestricted("Guards__synced_keys_third_party_payments", true);
        targetDirectTransferCheckForTimeout = factory.createFlagRestricted("Guards__target_direct_transfer_check_for_timeout", true);
        updatedGpmPasskeyUiForChromeCallersEnabled = factory.createFlagRestricted("Guards__updated_gpm_passkey_ui_for_chrome_callers_enabled", true);
        useGm3BottomsheetWidth = factory.createFlagRestricted("Guards__use_gm3_bottomsheet_width", true);
        useTunnelIdForClientEidInSessionContext = factory.createFlagRestricted("Guards__use_tunnel_id_for_client_eid_in_session_context", false);
        userAuthorizationNotificationFullScreenDismissWhenNotLocked = factory.createFlagRestricted("Guards__user_authorization_notification_full_screen_dismiss_when_not_locked", true);
        webauthnOnCitrix = factory.createFlagRestricted("Guards__webauthn_on_citrix", true);
        webauthnOnDuckduckgo = factory.createFlagRestricted("Guards__webauthn_on_duckduckgo", true);
        webauthnOnHeyTap = factory.createFlagRestricted("Guards__webauthn_on_hey_tap", true);
        webauthnOnIsland = factory.createFlagRestricted("Guards__webauthn_on_island", true);
        webauthnOnNaver = factory.createFlagRestricted("Guards__webauthn_on_naver", true);
        webauthnOnQuetta = factory.createFlagRestricted("Guards__webauthn_on_quetta", true);
        webauthnOnSbrowser = factory.createFlagRestricted("Guards__webauthn_on_sbrowser", true);
        webauthnOnTalon = factory.createFlagRestricted("Guards__webauthn_on_talon", true);
        webauthnOnVivaldi = factory.createFlagRestricted("Guards__webauthn_on_vivaldi", true);
        webauthnOnXiaomi = factory.createFlagRestricted("Guards__webauthn_on_xiaomi", true);
        webauthnOnYandex = factory.createFlagRestricted("Guards__webauthn_on_yandex", true);
    }

    /**
     * Returns the constant true without reading any flag, unlike every other getter in this class.
     */
    @Override
    public boolean compiled() {
        return true;
    }

    /**
     * Each getter below calls get() on the same-named static field and returns the result as a
     * primitive boolean. The value passed to createFlagRestricted in the static block is the
     * default declared for that key; for example, doUvFirstInRegistration is declared with true
     * and enableClearcutInLogcat with false.
     */
    @Override
    public boolean adjustBottomsheetSizeUpdated() {
        return adjustBottomsheetSizeUpdated.get();
    }

    @Override
    public boolean checkFragmentTagIsNotNull() {
        return checkFragmentTagIsNotNull.get();
    }

    @Override
    public boolean disableCablev2TurnOnLocationPrompt() {
        return disableCablev2TurnOnLocationPrompt.get();
    }

    @Override
    public boolean doUvFirstInRegistration() {
        return doUvFirstInRegistration.get();
    }

    @Override
    public boolean enableClearcutInLogcat() {
        return enableClearcutInLogcat.get();
    }

    @Override
    public boolean escapeDigitalAssetLinksRequestUrl() {
        return escapeDigitalAssetLinksRequestUrl.get();
    }

    @Override
    public boolean fixLockscreenPropmtDescriptionForNonPasskey() {
        return fixLockscreenPropmtDescriptionForNonPasskey.get();
    }

    @Override
    public boolean ignoreScreenlockForCable() {
        return ignoreScreenlockForCable.get();
    }

    @Override
    public boolean initSignatureOnBackgroundThread() {
        return initSignatureOnBackgroundThread.get();
    }

    @Override
    public boolean legacyLuvDismissFingerprintDialog() {
        return legacyLuvDismissFingerprintDialog.get();
    }

    @Override
    public boolean limitFirstPartyServiceToChrome() {
        return limitFirstPartyServiceToChrome.get();
    }

    @Override
    public boolean logAdditionalCablev2State() {
        return logAdditionalCablev2State.get();
    }

    @Override
    public boolean logUnknownBrowsers() {
        return logUnknownBrowsers.get();
    }

    @Override
    public boolean luvReturnFailureWhenSafetyNetAttestationFails() {
        return luvReturnFailureWhenSafetyNetAttestationFails.get();
    }

    @Override
    public boolean makeUpdatePasskeyLastUsedTimeOptional() {
        return makeUpdatePasskeyLastUsedTimeOptional.get();
    }

    @Override
    public boolean noAttestationOnPasskeys() {
        return noAttestationOnPasskeys.get();
    }

    @Override
    public boolean sessionIdInFolsom() {
        return sessionIdInFolsom.get();
    }

    @Override
    public boolean smartSetupApiTimeout() {
        return smartSetupApiTimeout.get();
    }

    @Override
    public boolean smartSetupSavePipes() {
        return smartSetupSavePipes.get();
    }

    @Override
    public boolean sourceDirectTransferClearcut() {
        return sourceDirectTransferClearcut.get();
    }

    @Override
    public boolean syncedKeysThirdPartyPayments() {
        return syncedKeysThirdPartyPayments.get();
    }

    @Override
    public boolean targetDirectTransferCheckForTimeout() {
        return targetDirectTransferCheckForTimeout.get();
    }

    @Override
    public boolean updatedGpmPasskeyUiForChromeCallersEnabled() {
        return updatedGpmPasskeyUiForChromeCallersEnabled.get();
    }

    @Override
    public boolean useGm3BottomsheetWidth() {
        return useGm3BottomsheetWidth.get();
    }

    @Override
    public boolean useTunnelIdForClientEidInSessionContext() {
        return useTunnelIdForClientEidInSessionContext.get();
    }

    @Override
    public boolean userAuthorizationNotificationFullScreenDismissWhenNotLocked() {
        return userAuthorizationNotificationFullScreenDismissWhenNotLocked.get();
    }

    /**
     * Each webauthnOn* getter reads only its own flag, so changing one of those keys has no effect
     * on the other ten.
     */
    @Override
    public boolean webauthnOnCitrix() {
        return webauthnOnCitrix.get();
    }

    @Override
    public boolean webauthnOnDuckduckgo() {
        return webauthnOnDuckduckgo.get();
    }

    @Override
    public boolean webauthnOnHeyTap() {
        return webauthnOnHeyTap.get();
    }

    @Override
    public boolean webauthnOnIsland() {
        return webauthnOnIsland.get();
    }

    @Override
    public boolean webauthnOnNaver() {
        return webauthnOnNaver.get();
    }

    @Override
    public boolean webauthnOnQuetta() {
        return webauthnOnQuetta.get();
    }

    @Override
    public boolean webauthnOnSbrowser() {
        return webauthnOnSbrowser.get();
    }

    @Override
    public boolean webauthnOnTalon() {
        return webauthnOnTalon.get();
    }

    @Override
    public boolean webauthnOnVivaldi() {
        return webauthnOnVivaldi.get();
    }

    @Override
    public boolean webauthnOnXiaomi() {
        return webauthnOnXiaomi.get();
    }

    @Override
    public boolean webauthnOnYandex() {
        // This is the last getter. Every field declared above has exactly one getter, in the same
        // order as the fields and their static assignments.
        return webauthnOnYandex.get();
    }
}
