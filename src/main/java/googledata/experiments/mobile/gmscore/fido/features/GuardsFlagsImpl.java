/*
 * Declares process-wide boolean feature flags under one configuration package and exposes each
 * through an accessor of the GuardsFlags interface. One static factory, bound to the package
 * string and a single log source set, creates every flag, and each flag is registered under a
 * "Guards__"-prefixed key together with a literal boolean. Each accessor returns its matching
 * flag's get() result. The instance holds no fields of its own, so every instance reads the same
 * static flag objects. Class loading runs the static initializers in textual order, which is why
 * the factory line must come first.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * Final and stateless: all data lives in static fields, so any number of instances behave
 * identically and callers can also read the public flag fields directly without going through the
 * interface.
 */
public final class GuardsFlagsImpl implements GuardsFlags {
  /**
   * Static initializers run top to bottom, so this factory must stay above every flag field; moved
   * below them, it would still be null when the first createFlagRestricted call runs, and class
   * initialization would fail with a NullPointerException. The package string, the single "FIDO"
   * log source and canInvalidate() are applied to the factory once and so are shared by all 37
   * flags created from it.
   */
  private static final ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido").withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate();
  /**
   * Each flag is built the same way: the string is the key the flag is registered under, formed as
   * "Guards__" plus the snake-case form of the field name, and the literal is the boolean the flag
   * is created with. Renaming the Java field or accessor leaves the key unchanged, while editing
   * the string changes which configured value is read.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> adjustBottomsheetSizeUpdated = factory.<Boolean>createFlagRestricted("Guards__adjust_bottomsheet_size_updated", true);
  public static final ProcessStablePhenotypeFlag<Boolean> checkFragmentTagIsNotNull = factory.<Boolean>createFlagRestricted("Guards__check_fragment_tag_is_not_null", true);
  public static final ProcessStablePhenotypeFlag<Boolean> disableCablev2TurnOnLocationPrompt = factory.<Boolean>createFlagRestricted("Guards__disable_cablev2_turn_on_location_prompt", true);
  public static final ProcessStablePhenotypeFlag<Boolean> doUvFirstInRegistration = factory.<Boolean>createFlagRestricted("Guards__do_uv_first_in_registration", true);
  /**
   * One of seven flags created with false (this one and those on
   * escapeDigitalAssetLinksRequestUrl, legacyLuvDismissFingerprintDialog,
   * luvReturnFailureWhenSafetyNetAttestationFails, makeUpdatePasskeyLastUsedTimeOptional,
   * smartSetupSavePipes and useTunnelIdForClientEidInSessionContext); the remaining 30 are created
   * with true.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enableClearcutInLogcat = factory.<Boolean>createFlagRestricted("Guards__enable_clearcut_in_logcat", false);
  public static final ProcessStablePhenotypeFlag<Boolean> escapeDigitalAssetLinksRequestUrl = factory.<Boolean>createFlagRestricted("Guards__escape_digital_asset_links_request_url", false);
  public static final ProcessStablePhenotypeFlag<Boolean> fixLockscreenPropmtDescriptionForNonPasskey = factory.<Boolean>createFlagRestricted("Guards__fix_lockscreen_propmt_description_for_non_passkey", true);
  public static final ProcessStablePhenotypeFlag<Boolean> ignoreScreenlockForCable = factory.<Boolean>createFlagRestricted("Guards__ignore_screenlock_for_cable", true);
  public static final ProcessStablePhenotypeFlag<Boolean> initSignatureOnBackgroundThread = factory.<Boolean>createFlagRestricted("Guards__init_signature_on_background_thread", true);
  public static final ProcessStablePhenotypeFlag<Boolean> legacyLuvDismissFingerprintDialog = factory.<Boolean>createFlagRestricted("Guards__legacy_luv_dismiss_fingerprint_dialog", false);
  public static final ProcessStablePhenotypeFlag<Boolean> limitFirstPartyServiceToChrome = factory.<Boolean>createFlagRestricted("Guards__limit_first_party_service_to_chrome", true);
  public static final ProcessStablePhenotypeFlag<Boolean> logAdditionalCablev2State = factory.<Boolean>createFlagRestricted("Guards__log_additional_cablev2_state", true);
  public static final ProcessStablePhenotypeFlag<Boolean> logUnknownBrowsers = factory.<Boolean>createFlagRestricted("Guards__log_unknown_browsers", true);
  public static final ProcessStablePhenotypeFlag<Boolean> luvReturnFailureWhenSafetyNetAttestationFails = factory.<Boolean>createFlagRestricted("Guards__luv_return_failure_when_safety_net_attestation_fails", false);
  public static final ProcessStablePhenotypeFlag<Boolean> makeUpdatePasskeyLastUsedTimeOptional = factory.<Boolean>createFlagRestricted("Guards__make_update_passkey_last_used_time_optional", false);
  public static final ProcessStablePhenotypeFlag<Boolean> noAttestationOnPasskeys = factory.<Boolean>createFlagRestricted("Guards__no_attestation_on_passkeys", true);
  public static final ProcessStablePhenotypeFlag<Boolean> sessionIdInFolsom = factory.<Boolean>createFlagRestricted("Guards__session_id_in_folsom", true);
  public static final ProcessStablePhenotypeFlag<Boolean> smartSetupApiTimeout = factory.<Boolean>createFlagRestricted("Guards__smart_setup_api_timeout", true);
  public static final ProcessStablePhenotypeFlag<Boolean> smartSetupSavePipes = factory.<Boolean>createFlagRestricted("Guards__smart_setup_save_pipes", false);
  public static final ProcessStablePhenotypeFlag<Boolean> sourceDirectTransferClearcut = factory.<Boolean>createFlagRestricted("Guards__source_direct_transfer_clearcut", true);
  public static final ProcessStablePhenotypeFlag<Boolean> syncedKeysThirdPartyPayments = factory.<Boolean>createFlagRestricted("Guards__synced_keys_third_party_payments", true);
  public static final ProcessStablePhenotypeFlag<Boolean> targetDirectTransferCheckForTimeout = factory.<Boolean>createFlagRestricted("Guards__target_direct_transfer_check_for_timeout", true);
  public static final ProcessStablePhenotypeFlag<Boolean> updatedGpmPasskeyUiForChromeCallersEnabled = factory.<Boolean>createFlagRestricted("Guards__updated_gpm_passkey_ui_for_chrome_callers_enabled", true);
  public static final ProcessStablePhenotypeFlag<Boolean> useGm3BottomsheetWidth = factory.<Boolean>createFlagRestricted("Guards__use_gm3_bottomsheet_width", true);
  public static final ProcessStablePhenotypeFlag<Boolean> useTunnelIdForClientEidInSessionContext = factory.<Boolean>createFlagRestricted("Guards__use_tunnel_id_for_client_eid_in_session_context", false);
  public static final ProcessStablePhenotypeFlag<Boolean> userAuthorizationNotificationFullScreenDismissWhenNotLocked = factory.<Boolean>createFlagRestricted("Guards__user_authorization_notification_full_screen_dismiss_when_not_locked", true);
  /**
   * Start of the webauthnOn group: eleven flags, one per caller, all created with true, each an
   * independent key, so turning one off has no effect on the others.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnCitrix = factory.<Boolean>createFlagRestricted("Guards__webauthn_on_citrix", true);
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnDuckduckgo = factory.<Boolean>createFlagRestricted("Guards__webauthn_on_duckduckgo", true);
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnHeyTap = factory.<Boolean>createFlagRestricted("Guards__webauthn_on_hey_tap", true);
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnIsland = factory.<Boolean>createFlagRestricted("Guards__webauthn_on_island", true);
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnNaver = factory.<Boolean>createFlagRestricted("Guards__webauthn_on_naver", true);
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnQuetta = factory.<Boolean>createFlagRestricted("Guards__webauthn_on_quetta", true);
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnSbrowser = factory.<Boolean>createFlagRestricted("Guards__webauthn_on_sbrowser", true);
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnTalon = factory.<Boolean>createFlagRestricted("Guards__webauthn_on_talon", true);
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnVivaldi = factory.<Boolean>createFlagRestricted("Guards__webauthn_on_vivaldi", true);
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnXiaomi = factory.<Boolean>createFlagRestricted("Guards__webauthn_on_xiaomi", true);
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnYandex = factory.<Boolean>createFlagRestricted("Guards__webauthn_on_yandex", true);

  /**
   * Returns a constant and reads no flag, so its result does not vary with configuration, unlike
   * every other method here.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * From here on each override returns its same-named field's get() result; nothing is cached in
   * this class, so every call goes back to the flag object and reflects whatever that object
   * reports at that moment.
   */
  @Override
  public boolean adjustBottomsheetSizeUpdated() {
    // get() yields a Boolean that Java unboxes to the primitive return type; should get() ever
    // return null, the unboxing would throw a NullPointerException here instead of returning
    // false.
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

  /**
   * Like its neighbours, this accessor only reports the flag; any restriction the name suggests is
   * applied by whichever caller branches on the returned value, not in this class.
   */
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

  /**
   * The accessor name, field name and the part of the key after "Guards__" are three spellings of
   * one identifier; keeping them aligned is how a reader traces a key back to its call sites.
   */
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
   * Accessors for the webauthnOn group follow the same field-to-method pairing as above, one flag
   * per method, with no combined check across the group.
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
    return webauthnOnYandex.get();
  }
}
