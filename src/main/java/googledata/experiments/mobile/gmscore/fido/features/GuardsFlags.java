/*
 * Declares the boolean flags read through Guards, with one no-argument getter per flag. No
 * defaults or logic live here, so the values come entirely from whichever implementation the
 * Guards supplier provides.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance check allows only classes on the listed source-path
 * patterns, or classes annotated with javax.annotation.Generated, to implement this interface.
 * Other implementers are reported when that check runs.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen", allowlistAnnotations = {Generated.class})
public interface GuardsFlags {
  // Unlike the other getters, compiled has no key in GuardsConstants.
  boolean compiled();

  boolean adjustBottomsheetSizeUpdated();

  boolean checkFragmentTagIsNotNull();

  boolean disableCablev2TurnOnLocationPrompt();

  boolean doUvFirstInRegistration();

  boolean enableClearcutInLogcat();

  boolean escapeDigitalAssetLinksRequestUrl();

  boolean fixLockscreenPropmtDescriptionForNonPasskey();

  boolean ignoreScreenlockForCable();

  boolean initSignatureOnBackgroundThread();

  boolean legacyLuvDismissFingerprintDialog();

  boolean limitFirstPartyServiceToChrome();

  boolean logAdditionalCablev2State();

  boolean logUnknownBrowsers();

  boolean luvReturnFailureWhenSafetyNetAttestationFails();

  boolean makeUpdatePasskeyLastUsedTimeOptional();

  boolean noAttestationOnPasskeys();

  boolean sessionIdInFolsom();

  boolean smartSetupApiTimeout();

  boolean smartSetupSavePipes();

  boolean sourceDirectTransferClearcut();

  boolean syncedKeysThirdPartyPayments();

  boolean targetDirectTransferCheckForTimeout();

  boolean updatedGpmPasskeyUiForChromeCallersEnabled();

  boolean useGm3BottomsheetWidth();

  boolean useTunnelIdForClientEidInSessionContext();

  boolean userAuthorizationNotificationFullScreenDismissWhenNotLocked();

  // The webauthnOn getters share one naming stem and map to keys that end in webauthn_on_ plus
  // their suffix.
  boolean webauthnOnCitrix();

  boolean webauthnOnDuckduckgo();

  boolean webauthnOnHeyTap();

  boolean webauthnOnIsland();

  boolean webauthnOnNaver();

  boolean webauthnOnQuetta();

  boolean webauthnOnSbrowser();

  boolean webauthnOnTalon();

  boolean webauthnOnVivaldi();

  boolean webauthnOnXiaomi();

  boolean webauthnOnYandex();
}
