/*
 * Exposes the NFC package's feature flags as boolean getters that share one lazily filled static
 * cache. The first getter called runs init, which loads the "android.nfc" flag package once and
 * fills every static field; later calls from any instance just return the stored field. Many flags
 * skip the read and become true once the running SDK level reaches a fixed threshold (35 or 36),
 * while a few always come from the flag store. A failed load is logged and still marks the cache
 * as filled, so flags not yet read stay false for the life of the process.
 */
package android.nfc;

import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * Implementation of {@link android.nfc.FeatureFlags}
 *
 * @hide
 */
@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {

  private static final String TAG = "FeatureFlagsImplExport";
  /**
   * Volatile so a getter on another thread sees the flag once init sets it last; it is set true
   * even when loading fails, so init is not retried.
   */
  private static volatile boolean isCached = false;
  /**
   * Each flag field starts false, which is the value a getter returns if init failed before
   * reaching that field's assignment.
   */
  private static boolean enableCardEmulationEuicc = false;
  private static boolean enableNfcCharging = false;
  private static boolean enableNfcMainline = false;
  private static boolean enableNfcReaderOption = false;
  private static boolean enableNfcSetDiscoveryTech = false;
  private static boolean enableNfcUserRestriction = false;
  private static boolean nfcActionManageServicesSettings = false;
  private static boolean nfcApduServiceInfoConstructor = false;
  private static boolean nfcAssociatedRoleServices = false;
  private static boolean nfcCheckTagIntentPreference = false;
  private static boolean nfcEventListener = false;
  private static boolean nfcObserveMode = false;
  private static boolean nfcOemExtension = false;
  private static boolean nfcOverrideRecoverRoutingTable = false;
  private static boolean nfcReadPollingLoop = false;
  private static boolean nfcSetDefaultDiscTech = false;
  private static boolean nfcSetServiceEnabledForCategoryOther = false;
  private static boolean nfcStateChange = false;
  private static boolean nfcStateChangeSecurityLogEventEnabled = false;
  private static boolean nfcVendorCmd = false;

  /**
   * Reads every flag into the static fields in one pass; getters call it only while isCached is
   * false, and because the fields are static, running it through any instance fills the cache for
   * all of them.
   */
  private void init() {
    try {
      // Loads the flag set of the "android.nfc" package; if this throws, no field below is
      // assigned and every flag stays false.
      AconfigPackage reader = AconfigPackage.load("android.nfc");
      // SDK-gated pattern: on SDK level 36 or higher the value is true without touching the store;
      // below that the stored value is used, with false as the fallback. Example: on level 35 this
      // reads the store, while enableNfcMainline below is already true because its threshold is
      // 35.
      enableCardEmulationEuicc =
          (android.os.Build.VERSION.SDK_INT >= 36)
              ? true
              : reader.getBooleanFlagValue("enable_card_emulation_euicc", false);
      // No SDK gate, so this value comes from the flag store on every SDK level.
      enableNfcCharging = reader.getBooleanFlagValue("enable_nfc_charging", false);
      enableNfcMainline =
          (android.os.Build.VERSION.SDK_INT >= 35)
              ? true
              : reader.getBooleanFlagValue("enable_nfc_mainline", false);
      enableNfcReaderOption =
          (android.os.Build.VERSION.SDK_INT >= 35)
              ? true
              : reader.getBooleanFlagValue("enable_nfc_reader_option", false);
      enableNfcSetDiscoveryTech =
          (android.os.Build.VERSION.SDK_INT >= 35)
              ? true
              : reader.getBooleanFlagValue("enable_nfc_set_discovery_tech", false);
      enableNfcUserRestriction =
          (android.os.Build.VERSION.SDK_INT >= 35)
              ? true
              : reader.getBooleanFlagValue("enable_nfc_user_restriction", false);
      // This flag and the next one are likewise read from the store regardless of SDK level.
      nfcActionManageServicesSettings =
          reader.getBooleanFlagValue("nfc_action_manage_services_settings", false);
      nfcApduServiceInfoConstructor =
          reader.getBooleanFlagValue("nfc_apdu_service_info_constructor", false);
      nfcAssociatedRoleServices =
          (android.os.Build.VERSION.SDK_INT >= 36)
              ? true
              : reader.getBooleanFlagValue("nfc_associated_role_services", false);
      nfcCheckTagIntentPreference =
          (android.os.Build.VERSION.SDK_INT >= 36)
              ? true
              : reader.getBooleanFlagValue("nfc_check_tag_intent_preference", false);
      nfcEventListener =
          (android.os.Build.VERSION.SDK_INT >= 36)
              ? true
              : reader.getBooleanFlagValue("nfc_event_listener", false);
      nfcObserveMode =
          (android.os.Build.VERSION.SDK_INT >= 35)
              ? true
              : reader.getBooleanFlagValue("nfc_observe_mode", false);
      nfcOemExtension =
          (android.os.Build.VERSION.SDK_INT >= 36)
              ? true
              : reader.getBooleanFlagValue("nfc_oem_extension", false);
      nfcOverrideRecoverRoutingTable =
          (android.os.Build.VERSION.SDK_INT >= 36)
              ? true
              : reader.getBooleanFlagValue("nfc_override_recover_routing_table", false);
      nfcReadPollingLoop =
          (android.os.Build.VERSION.SDK_INT >= 35)
              ? true
              : reader.getBooleanFlagValue("nfc_read_polling_loop", false);
      nfcSetDefaultDiscTech =
          (android.os.Build.VERSION.SDK_INT >= 36)
              ? true
              : reader.getBooleanFlagValue("nfc_set_default_disc_tech", false);
      nfcSetServiceEnabledForCategoryOther =
          (android.os.Build.VERSION.SDK_INT >= 36)
              ? true
              : reader.getBooleanFlagValue("nfc_set_service_enabled_for_category_other", false);
      nfcStateChange =
          (android.os.Build.VERSION.SDK_INT >= 36)
              ? true
              : reader.getBooleanFlagValue("nfc_state_change", false);
      nfcStateChangeSecurityLogEventEnabled =
          (android.os.Build.VERSION.SDK_INT >= 36)
              ? true
              : reader.getBooleanFlagValue("nfc_state_change_security_log_event_enabled", false);
      nfcVendorCmd =
          (android.os.Build.VERSION.SDK_INT >= 35)
              ? true
              : reader.getBooleanFlagValue("nfc_vendor_cmd", false);
    } catch (Exception e) {
      // Ordinary exceptions from loading or reading are logged as errors and swallowed; fields
      // assigned before the failure keep their new values.
      Log.e(TAG, e.toString());
    } catch (LinkageError e) {
      // LinkageError is an Error, not an Exception, so the clause above cannot catch it; it is
      // logged as a warning instead of propagating out of the getter.
      Log.w(TAG, e.toString());
    }
    // Placed after both catch clauses so the cache counts as filled whether or not the reads
    // succeeded.
    isCached = true;
  }

  /**
   * Every getter follows this shape: fill the cache on first use, then return the stored field;
   * the SDK gate for the flag was already applied inside init, so the getter itself never checks
   * the SDK level.
   */
  @Override
  public boolean enableCardEmulationEuicc() {
    if (!isCached) {
      init();
    }
    return enableCardEmulationEuicc;
  }

  /**
   * Ungated flag: even on the newest SDK this returns whatever the store held, or false if init
   * failed.
   */
  @Override
  public boolean enableNfcCharging() {
    if (!isCached) {
      init();
    }
    return enableNfcCharging;
  }

  @Override
  public boolean enableNfcMainline() {
    if (!isCached) {
      init();
    }
    return enableNfcMainline;
  }

  @Override
  public boolean enableNfcReaderOption() {
    if (!isCached) {
      init();
    }
    return enableNfcReaderOption;
  }

  @Override
  public boolean enableNfcSetDiscoveryTech() {
    if (!isCached) {
      init();
    }
    return enableNfcSetDiscoveryTech;
  }

  @Override
  public boolean enableNfcUserRestriction() {
    if (!isCached) {
      init();
    }
    return enableNfcUserRestriction;
  }

  @Override
  public boolean nfcActionManageServicesSettings() {
    if (!isCached) {
      init();
    }
    return nfcActionManageServicesSettings;
  }

  @Override
  public boolean nfcApduServiceInfoConstructor() {
    if (!isCached) {
      init();
    }
    return nfcApduServiceInfoConstructor;
  }

  @Override
  public boolean nfcAssociatedRoleServices() {
    if (!isCached) {
      init();
    }
    return nfcAssociatedRoleServices;
  }

  @Override
  public boolean nfcCheckTagIntentPreference() {
    if (!isCached) {
      init();
    }
    return nfcCheckTagIntentPreference;
  }

  @Override
  public boolean nfcEventListener() {
    if (!isCached) {
      init();
    }
    return nfcEventListener;
  }

  @Override
  public boolean nfcObserveMode() {
    if (!isCached) {
      init();
    }
    return nfcObserveMode;
  }

  @Override
  public boolean nfcOemExtension() {
    if (!isCached) {
      init();
    }
    return nfcOemExtension;
  }

  @Override
  public boolean nfcOverrideRecoverRoutingTable() {
    if (!isCached) {
      init();
    }
    return nfcOverrideRecoverRoutingTable;
  }

  @Override
  public boolean nfcReadPollingLoop() {
    if (!isCached) {
      init();
    }
    return nfcReadPollingLoop;
  }

  @Override
  public boolean nfcSetDefaultDiscTech() {
    if (!isCached) {
      init();
    }
    return nfcSetDefaultDiscTech;
  }

  @Override
  public boolean nfcSetServiceEnabledForCategoryOther() {
    if (!isCached) {
      init();
    }
    return nfcSetServiceEnabledForCategoryOther;
  }

  @Override
  public boolean nfcStateChange() {
    if (!isCached) {
      init();
    }
    return nfcStateChange;
  }

  @Override
  public boolean nfcStateChangeSecurityLogEventEnabled() {
    if (!isCached) {
      init();
    }
    return nfcStateChangeSecurityLogEventEnabled;
  }

  /**
   * Last getter; like the others it never reads the store itself, only the field init assigned.
   */
  @Override
  public boolean nfcVendorCmd() {
    if (!isCached) {
      init();
    }
    return nfcVendorCmd;
  }
}
