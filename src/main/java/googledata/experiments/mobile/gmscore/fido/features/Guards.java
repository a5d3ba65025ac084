/*
 * Gives the rest of the program one swappable source of boolean flag values, read through static
 * accessors that each fetch the current flags object from a shared instance and return one field
 * of it. The shared instance starts out wrapping a new GuardsFlagsImpl, and setFlagsSupplier can
 * replace it with one wrapping a memoized supplier. Once that supplier succeeds, its object is
 * reused for every later read. Reads made before the swap see the default flags and reads after it
 * see the supplied ones, so the swap must happen before the values matter.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Guards implements Supplier<GuardsFlags> {
  /**
   * Shared instance behind every static accessor. It is not final so that setFlagsSupplier can
   * replace it, and accessors read it again on each call instead of keeping a reference.
   */
  private static Guards INSTANCE = new Guards();
  /**
   * Source of the flags object: either a fixed instance or a memoized wrapper, so get on this
   * class never rebuilds the flags after a first successful call.
   */
  private final Supplier<GuardsFlags> supplier;

  /**
   * Replaces the whole shared instance rather than changing it, so a Guards object a caller built
   * earlier keeps its old supplier.
   */
  public static void setFlagsSupplier(Supplier<GuardsFlags> supplier) {
    INSTANCE = new Guards(supplier);
  }

  @SideEffectFree
  public static GuardsFlags getGuardsFlags() {
    return INSTANCE.get();
  }

  public Guards(Supplier<GuardsFlags> supplier) {
    // Guava's memoize calls the given supplier lazily on the first get and caches the result. A
    // null supplier is rejected here, and if the supplier throws, nothing is cached and the next
    // read tries again.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Guards() {
    // The default flags object is built eagerly when this constructor runs, which for the shared
    // instance is during class initialization.
    this.supplier = Suppliers.ofInstance(new GuardsFlagsImpl());
  }

  @Override
  public GuardsFlags get() {
    // The supplier's result is returned as is, so a null result would make each static accessor
    // below throw NullPointerException.
    return supplier.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    // compiled is the one accessor with no matching key in GuardsConstants.
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean adjustBottomsheetSizeUpdated() {
    // Each accessor from here on has the same shape: fetch the current flags through INSTANCE,
    // then return the getter of the same name. A swapped supplier therefore affects all of them at
    // once.
    return INSTANCE.get().adjustBottomsheetSizeUpdated();
  }

  @SideEffectFree
  public static boolean checkFragmentTagIsNotNull() {
    return INSTANCE.get().checkFragmentTagIsNotNull();
  }

  @SideEffectFree
  public static boolean disableCablev2TurnOnLocationPrompt() {
    return INSTANCE.get().disableCablev2TurnOnLocationPrompt();
  }

  @SideEffectFree
  public static boolean doUvFirstInRegistration() {
    return INSTANCE.get().doUvFirstInRegistration();
  }

  @SideEffectFree
  public static boolean enableClearcutInLogcat() {
    return INSTANCE.get().enableClearcutInLogcat();
  }

  @SideEffectFree
  public static boolean escapeDigitalAssetLinksRequestUrl() {
    return INSTANCE.get().escapeDigitalAssetLinksRequestUrl();
  }

  @SideEffectFree
  public static boolean fixLockscreenPropmtDescriptionForNonPasskey() {
    return INSTANCE.get().fixLockscreenPropmtDescriptionForNonPasskey();
  }

  @SideEffectFree
  public static boolean ignoreScreenlockForCable() {
    return INSTANCE.get().ignoreScreenlockForCable();
  }

  @SideEffectFree
  public static boolean initSignatureOnBackgroundThread() {
    return INSTANCE.get().initSignatureOnBackgroundThread();
  }

  @SideEffectFree
  public static boolean legacyLuvDismissFingerprintDialog() {
    return INSTANCE.get().legacyLuvDismissFingerprintDialog();
  }

  @SideEffectFree
  public static boolean limitFirstPartyServiceToChrome() {
    return INSTANCE.get().limitFirstPartyServiceToChrome();
  }

  @SideEffectFree
  public static boolean logAdditionalCablev2State() {
    return INSTANCE.get().logAdditionalCablev2State();
  }

  @SideEffectFree
  public static boolean logUnknownBrowsers() {
    return INSTANCE.get().logUnknownBrowsers();
  }

  @SideEffectFree
  public static boolean luvReturnFailureWhenSafetyNetAttestationFails() {
    return INSTANCE.get().luvReturnFailureWhenSafetyNetAttestationFails();
  }

  @SideEffectFree
  public static boolean makeUpdatePasskeyLastUsedTimeOptional() {
    return INSTANCE.get().makeUpdatePasskeyLastUsedTimeOptional();
  }

  @SideEffectFree
  public static boolean noAttestationOnPasskeys() {
    return INSTANCE.get().noAttestationOnPasskeys();
  }

  @SideEffectFree
  public static boolean sessionIdInFolsom() {
    return INSTANCE.get().sessionIdInFolsom();
  }

  @SideEffectFree
  public static boolean smartSetupApiTimeout() {
    return INSTANCE.get().smartSetupApiTimeout();
  }

  @SideEffectFree
  public static boolean smartSetupSavePipes() {
    return INSTANCE.get().smartSetupSavePipes();
  }

  @SideEffectFree
  public static boolean sourceDirectTransferClearcut() {
    return INSTANCE.get().sourceDirectTransferClearcut();
  }

  @SideEffectFree
  public static boolean syncedKeysThirdPartyPayments() {
    return INSTANCE.get().syncedKeysThirdPartyPayments();
  }

  @SideEffectFree
  public static boolean targetDirectTransferCheckForTimeout() {
    return INSTANCE.get().targetDirectTransferCheckForTimeout();
  }

  @SideEffectFree
  public static boolean updatedGpmPasskeyUiForChromeCallersEnabled() {
    return INSTANCE.get().updatedGpmPasskeyUiForChromeCallersEnabled();
  }

  @SideEffectFree
  public static boolean useGm3BottomsheetWidth() {
    return INSTANCE.get().useGm3BottomsheetWidth();
  }

  @SideEffectFree
  public static boolean useTunnelIdForClientEidInSessionContext() {
    return INSTANCE.get().useTunnelIdForClientEidInSessionContext();
  }

  @SideEffectFree
  public static boolean userAuthorizationNotificationFullScreenDismissWhenNotLocked() {
    return INSTANCE.get().userAuthorizationNotificationFullScreenDismissWhenNotLocked();
  }

  @SideEffectFree
  public static boolean webauthnOnCitrix() {
    return INSTANCE.get().webauthnOnCitrix();
  }

  @SideEffectFree
  public static boolean webauthnOnDuckduckgo() {
    return INSTANCE.get().webauthnOnDuckduckgo();
  }

  @SideEffectFree
  public static boolean webauthnOnHeyTap() {
    return INSTANCE.get().webauthnOnHeyTap();
  }

  @SideEffectFree
  public static boolean webauthnOnIsland() {
    return INSTANCE.get().webauthnOnIsland();
  }

  @SideEffectFree
  public static boolean webauthnOnNaver() {
    return INSTANCE.get().webauthnOnNaver();
  }

  @SideEffectFree
  public static boolean webauthnOnQuetta() {
    return INSTANCE.get().webauthnOnQuetta();
  }

  @SideEffectFree
  public static boolean webauthnOnSbrowser() {
    return INSTANCE.get().webauthnOnSbrowser();
  }

  @SideEffectFree
  public static boolean webauthnOnTalon() {
    return INSTANCE.get().webauthnOnTalon();
  }

  @SideEffectFree
  public static boolean webauthnOnVivaldi() {
    return INSTANCE.get().webauthnOnVivaldi();
  }

  @SideEffectFree
  public static boolean webauthnOnXiaomi() {
    return INSTANCE.get().webauthnOnXiaomi();
  }

  @SideEffectFree
  public static boolean webauthnOnYandex() {
    // A new flag needs a getter in GuardsFlags and a delegate shaped like this one.
    return INSTANCE.get().webauthnOnYandex();
  }
}
