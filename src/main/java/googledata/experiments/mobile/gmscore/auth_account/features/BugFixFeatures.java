/*
 * Holds the process-wide BugFixFeaturesFlags source and offers one static accessor per flag, each
 * reading through the current INSTANCE on every call. By default INSTANCE wraps a single
 * BugFixFeaturesFlagsImpl. setFlagsSupplier swaps in a new holder around a memoized supplier, so
 * code going through the static methods sees the replacement on its next call. Any
 * BugFixFeaturesFlags object fetched earlier keeps pointing at the old source, so the replacement
 * must happen before the reads it is meant to affect.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class BugFixFeatures implements Supplier<BugFixFeaturesFlags> {
  /**
   * The field is not final, so that setFlagsSupplier can replace it. The default constructs
   * BugFixFeaturesFlagsImpl immediately, when this class initializes.
   */
  private static BugFixFeatures INSTANCE = new BugFixFeatures();

  private final Supplier<BugFixFeaturesFlags> supplier;

  /**
   * The given supplier is wrapped rather than stored directly. Through memoize its get() runs at
   * most once for this holder, and every later accessor call reuses that first result.
   */
  public static void setFlagsSupplier(Supplier<BugFixFeaturesFlags> supplier) {
    INSTANCE = new BugFixFeatures(supplier);
  }

  /**
   * Gets a singleton instance of BugFixFeaturesFlags.
   */
  @SideEffectFree
  public static BugFixFeaturesFlags getBugFixFeaturesFlags() {
    return INSTANCE.get();
  }

  /**
   * Can be used to check if this flag interface is reachable from the application's classpath.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Every accessor from here down has the same shape: fetch the flags object from INSTANCE, then
   * call the same-named method on it. Adding a flag therefore needs a method on
   * BugFixFeaturesFlags as well as an accessor here.
   */
  @SideEffectFree
  public static boolean addApiSurfaceToTokenRequestOptionsFor3p() {
    return INSTANCE.get().addApiSurfaceToTokenRequestOptionsFor3p();
  }

  @SideEffectFree
  public static boolean catchActivityNotFoundException() {
    return INSTANCE.get().catchActivityNotFoundException();
  }

  @SideEffectFree
  public static boolean copySuwExtrasToManagedProvisioningIntent() {
    return INSTANCE.get().copySuwExtrasToManagedProvisioningIntent();
  }

  @SideEffectFree
  public static boolean deprecateCheckAccountName() {
    return INSTANCE.get().deprecateCheckAccountName();
  }

  @SideEffectFree
  public static boolean disableInSystemImageCheck() {
    return INSTANCE.get().disableInSystemImageCheck();
  }

  @SideEffectFree
  public static boolean enableDebuglogsWithCategoryhack() {
    return INSTANCE.get().enableDebuglogsWithCategoryhack();
  }

  @SideEffectFree
  public static boolean enableIntentLogging() {
    return INSTANCE.get().enableIntentLogging();
  }

  @SideEffectFree
  public static boolean enablePropagateThemeFromSeedDataFix() {
    return INSTANCE.get().enablePropagateThemeFromSeedDataFix();
  }

  @SideEffectFree
  public static boolean enableVerifiedPhoneNumber() {
    return INSTANCE.get().enableVerifiedPhoneNumber();
  }

  @SideEffectFree
  public static boolean encloseDataCollectionInfo() {
    return INSTANCE.get().encloseDataCollectionInfo();
  }

  @SideEffectFree
  public static boolean fillScreenWhenStatusBarDrawnInWebview() {
    return INSTANCE.get().fillScreenWhenStatusBarDrawnInWebview();
  }

  @SideEffectFree
  public static boolean fixDeviceManagementIntentForUnicornAccounts() {
    return INSTANCE.get().fixDeviceManagementIntentForUnicornAccounts();
  }

  /**
   * Fixes edge to edge rendering in BrowserConsentActivity.
   */
  @SideEffectFree
  public static boolean fixEdgeToEdgeInBrowserConsentActivity() {
    return INSTANCE.get().fixEdgeToEdgeInBrowserConsentActivity();
  }

  /**
   * Fixes edge to edge rendering in PrivateSpaceActivity.
   */
  @SideEffectFree
  public static boolean fixEdgeToEdgeInPrivateSpaceActivity() {
    return INSTANCE.get().fixEdgeToEdgeInPrivateSpaceActivity();
  }

  @SideEffectFree
  public static boolean fixMnStyleByFormFactor() {
    return INSTANCE.get().fixMnStyleByFormFactor();
  }

  @SideEffectFree
  public static boolean fixTabletStatusBarInNonLegacyThemes() {
    return INSTANCE.get().fixTabletStatusBarInNonLegacyThemes();
  }

  @SideEffectFree
  public static boolean fixWebviewDropdownCrash() {
    return INSTANCE.get().fixWebviewDropdownCrash();
  }

  @SideEffectFree
  public static boolean handleResourceNotFound() {
    return INSTANCE.get().handleResourceNotFound();
  }

  @SideEffectFree
  public static boolean includeGservicesAndroidIdInConstellationReqs() {
    return INSTANCE.get().includeGservicesAndroidIdInConstellationReqs();
  }

  @SideEffectFree
  public static boolean limitCategoryhackPendingintentAfterUserClick() {
    return INSTANCE.get().limitCategoryhackPendingintentAfterUserClick();
  }

  @SideEffectFree
  public static boolean logAddAccountInMultiMm() {
    return INSTANCE.get().logAddAccountInMultiMm();
  }

  @SideEffectFree
  public static boolean makeNotificationsAutoCancel() {
    return INSTANCE.get().makeNotificationsAutoCancel();
  }

  @SideEffectFree
  public static boolean migrateToCodegenFlags() {
    // Like its neighbours, this returns the live flag value on every call and caches nothing in
    // this class. Callers that need one consistent value across several steps should read it once
    // and keep the result.
    return INSTANCE.get().migrateToCodegenFlags();
  }

  @SideEffectFree
  public static boolean noCustomAnimationsOutsideSuw() {
    return INSTANCE.get().noCustomAnimationsOutsideSuw();
  }

  @SideEffectFree
  public static boolean preventGetResultOnFailedTasks() {
    return INSTANCE.get().preventGetResultOnFailedTasks();
  }

  @SideEffectFree
  public static boolean preventUnpackingRedirectChimeraActivityRestart() {
    return INSTANCE.get().preventUnpackingRedirectChimeraActivityRestart();
  }

  @SideEffectFree
  public static boolean removeAndroidreauthFromAutoUrls() {
    return INSTANCE.get().removeAndroidreauthFromAutoUrls();
  }

  @SideEffectFree
  public static boolean removeCategoryHackPendingIntent() {
    return INSTANCE.get().removeCategoryHackPendingIntent();
  }

  @SideEffectFree
  public static boolean removeGaiaIdNullCheckInAddAccountActivity() {
    return INSTANCE.get().removeGaiaIdNullCheckInAddAccountActivity();
  }

  @SideEffectFree
  public static boolean removeLegacySmartsetupAfterMinutemaid() {
    return INSTANCE.get().removeLegacySmartsetupAfterMinutemaid();
  }

  @SideEffectFree
  public static boolean removeSignedOutAccountsFromOtcSpinner() {
    return INSTANCE.get().removeSignedOutAccountsFromOtcSpinner();
  }

  @SideEffectFree
  public static boolean removeVerifyPinFeature() {
    return INSTANCE.get().removeVerifyPinFeature();
  }

  @SideEffectFree
  public static boolean retryAccountSync() {
    return INSTANCE.get().retryAccountSync();
  }

  @SideEffectFree
  public static boolean setUpdateCurrentTaskOnlyIfDifferentForDeviceCert() {
    return INSTANCE.get().setUpdateCurrentTaskOnlyIfDifferentForDeviceCert();
  }

  /**
   * This is the only accessor in this class whose value is a FormFactorDefaultValue rather than a
   * boolean. Callers must interpret that object themselves instead of testing it as on or off.
   */
  @SideEffectFree
  public static FormFactorDefaultValue treatAllSuwFlowsSameForFormFactor() {
    return INSTANCE.get().treatAllSuwFlowsSameForFormFactor();
  }

  @SideEffectFree
  public static boolean updateDefaultIconForGlifAuthAccountLayout() {
    return INSTANCE.get().updateDefaultIconForGlifAuthAccountLayout();
  }

  @SideEffectFree
  public static boolean uploadVersionCode() {
    return INSTANCE.get().uploadVersionCode();
  }

  @SideEffectFree
  public static boolean useForwardAnimationWorkAccountSetup() {
    return INSTANCE.get().useForwardAnimationWorkAccountSetup();
  }

  @SideEffectFree
  public static boolean useInternalApiToWhitelistPackage() {
    return INSTANCE.get().useInternalApiToWhitelistPackage();
  }

  @SideEffectFree
  public static boolean useIsTvInPanoHelper() {
    return INSTANCE.get().useIsTvInPanoHelper();
  }

  @SideEffectFree
  public static boolean useSudGlifBlankTemplate() {
    return INSTANCE.get().useSudGlifBlankTemplate();
  }

  @SideEffectFree
  public static boolean useWorkAccountClientIsWhitelisted() {
    return INSTANCE.get().useWorkAccountClientIsWhitelisted();
  }

  /**
   * Blocks on headless handle state updates finishing if set to true.
   */
  @SideEffectFree
  public static boolean waitForHeadlessHandleStateUpdateComplete() {
    return INSTANCE.get().waitForHeadlessHandleStateUpdateComplete();
  }

  /**
   * Writes visibility to local storage first when set to true.
   */
  @SideEffectFree
  public static boolean writeVisibilityToLocalStorageFirst() {
    return INSTANCE.get().writeVisibilityToLocalStorageFirst();
  }

  /**
   * Memoizing stops the many accessor calls from re-invoking the supplier; the first get() fixes
   * the flags object for this holder.
   */
  public BugFixFeatures(Supplier<BugFixFeaturesFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * ofInstance needs no memoization, because the Impl is built here once and returned unchanged.
   */
  public BugFixFeatures() {
    this.supplier = Suppliers.ofInstance(new BugFixFeaturesFlagsImpl());
  }

  /**
   * This makes the holder itself a Supplier, which is how the static methods reach the flags
   * through INSTANCE.get().
   */
  @Override
  public BugFixFeaturesFlags get() {
    return supplier.get();
  }
}
