/*
 * Publishes the "android.os" package's feature flags as static boolean methods, each paired with a
 * FLAG_ constant holding the flag's full name. Values come from a lazily filled static cache: the
 * first accessor that needs the store calls init through the singleton instance, which loads the
 * flag package once and assigns every field. Accessors with an SDK gate return true at their
 * threshold level (35 or 36) or higher before touching the cache, so on such builds they never
 * trigger a load; ungated accessors always depend on the store. Load failures are logged and still
 * mark the cache filled, leaving unread flags false.
 */
package android.os;

import android.os.flagging.AconfigPackage;

/**
 * Exported flags from feature flags
 *
 * @hide
 */
public final class ExportedFlags {

  /**
   * Private so the only instance is the internal featureFlags object used to reach init.
   */
  private ExportedFlags() {}

  private static final String TAG = "ExportedFlags";
  /**
   * Volatile flag set last in init, after the catch clauses, so a failed load is not retried and
   * its unread fields stay false.
   */
  private static volatile boolean isCached = false;
  /**
   * Each cached value starts false, the result returned when init failed before assigning it; for
   * gated accessors the field matters only below their SDK threshold.
   */
  private static boolean adpfGpuReportActualWorkDuration = false;
  private static boolean adpfPreferPowerEfficiency = false;
  private static boolean allowConsentlessBugreportDelegatedConsent = false;
  private static boolean allowPrivateProfile = false;
  private static boolean allowThermalHeadroomThresholds = false;
  private static boolean allowThermalThresholdsCallback = false;
  private static boolean apiForBackportedFixes = false;
  private static boolean asyncTraceForTrack = false;
  private static boolean batteryPartStatusApi = false;
  private static boolean binderFrozenStateChangeCallback = false;
  private static boolean cpuGpuHeadrooms = false;
  private static boolean enableHasBinders = false;
  private static boolean getPrivateSpaceSettings = false;
  private static boolean ipcDataCacheTestmodeApis = false;
  private static boolean mainlineVcnPlatformApi = false;
  private static boolean materialColors102024 = false;
  private static boolean materialMotionTokens = false;
  private static boolean materialShapeTokens = false;
  private static boolean messageQueueTestability = false;
  private static boolean orderedBroadcastMultiplePermissions = false;
  private static boolean parcelMarshallBytebuffer = false;
  private static boolean removeAppProfilerPssCollection = false;
  private static boolean securityStateService = false;
  private static boolean stateOfHealthPublic = false;
  private static boolean storageLifetimeApi = false;
  private static boolean telemetryApisFrameworkInitialization = false;
  private static boolean updateEngineApi = false;
  /**
   * The single instance exists only because init is an instance method; init writes static fields,
   * so the calling instance makes no difference to the result.
   */
  private static ExportedFlags featureFlags = new ExportedFlags();

  /**
   * Assigns the fields in an order unrelated to the accessors; the order matters only on failure,
   * because an exception stops the remaining assignments. Example: if reading
   * "security_state_service" threw, updateEngineApi and the three fields assigned after it would
   * hold their stored values and all later ones false.
   */
  private void init() {
    try {
      // No SDK gating happens here; every field gets the stored value with false as the fallback,
      // and the gates are applied in the accessors instead.
      AconfigPackage reader = AconfigPackage.load("android.os");
      updateEngineApi = reader.getBooleanFlagValue("update_engine_api", false);
      removeAppProfilerPssCollection =
          reader.getBooleanFlagValue("remove_app_profiler_pss_collection", false);
      orderedBroadcastMultiplePermissions =
          reader.getBooleanFlagValue("ordered_broadcast_multiple_permissions", false);
      allowConsentlessBugreportDelegatedConsent =
          reader.getBooleanFlagValue("allow_consentless_bugreport_delegated_consent", false);
      securityStateService = reader.getBooleanFlagValue("security_state_service", false);
      adpfGpuReportActualWorkDuration =
          reader.getBooleanFlagValue("adpf_gpu_report_actual_work_duration", false);
      adpfPreferPowerEfficiency =
          reader.getBooleanFlagValue("adpf_prefer_power_efficiency", false);
      allowThermalHeadroomThresholds =
          reader.getBooleanFlagValue("allow_thermal_headroom_thresholds", false);
      allowThermalThresholdsCallback =
          reader.getBooleanFlagValue("allow_thermal_thresholds_callback", false);
      cpuGpuHeadrooms = reader.getBooleanFlagValue("cpu_gpu_headrooms", false);
      apiForBackportedFixes = reader.getBooleanFlagValue("api_for_backported_fixes", false);
      asyncTraceForTrack = reader.getBooleanFlagValue("async_trace_for_track", false);
      batteryPartStatusApi = reader.getBooleanFlagValue("battery_part_status_api", false);
      storageLifetimeApi = reader.getBooleanFlagValue("storage_lifetime_api", false);
      allowPrivateProfile = reader.getBooleanFlagValue("allow_private_profile", false);
      getPrivateSpaceSettings = reader.getBooleanFlagValue("get_private_space_settings", false);
      binderFrozenStateChangeCallback =
          reader.getBooleanFlagValue("binder_frozen_state_change_callback", false);
      enableHasBinders = reader.getBooleanFlagValue("enable_has_binders", false);
      ipcDataCacheTestmodeApis =
          reader.getBooleanFlagValue("ipc_data_cache_testmode_apis", false);
      messageQueueTestability =
          reader.getBooleanFlagValue("message_queue_testability", false);
      parcelMarshallBytebuffer =
          reader.getBooleanFlagValue("parcel_marshall_bytebuffer", false);
      telemetryApisFrameworkInitialization =
          reader.getBooleanFlagValue("telemetry_apis_framework_initialization", false);
      stateOfHealthPublic = reader.getBooleanFlagValue("state_of_health_public", false);
      materialColors102024 =
          reader.getBooleanFlagValue("material_colors_10_2024", false);
      materialMotionTokens = reader.getBooleanFlagValue("material_motion_tokens", false);
      materialShapeTokens = reader.getBooleanFlagValue("material_shape_tokens", false);
      mainlineVcnPlatformApi = reader.getBooleanFlagValue("mainline_vcn_platform_api", false);
    } catch (Exception e) {
      // Exceptions from loading or reading are logged at error level and swallowed, so accessors
      // return false for anything not yet assigned instead of throwing.
      android.util.Log.e(TAG, e.toString());
    } catch (LinkageError e) {
      // LinkageError is not an Exception subclass and needs its own clause; it is logged only as a
      // warning.
      android.util.Log.w(TAG, e.toString());
    }
    // Runs whether or not the reads succeeded, so after the first completed call the accessors
    // stop calling init.
    isCached = true;
  }

  /**
   * Full flag name: the package prefix "android.os." plus the key that init reads for the matching
   * field.
   */
  public static final java.lang.String FLAG_ADPF_GPU_REPORT_ACTUAL_WORK_DURATION =
      "android.os.adpf_gpu_report_actual_work_duration";

  /**
   * SDK-gated accessor: on SDK level 35 or higher it returns true without loading anything; below
   * that it fills the cache if needed and returns the stored value. Example: on level 34 the
   * result is whatever init read for "adpf_gpu_report_actual_work_duration", or false if the load
   * failed.
   */
  public static boolean adpfGpuReportActualWorkDuration() {
    if (android.os.Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    if (!isCached) {
      // Calls through the shared instance; any caller reaching this line fills every field, not
      // only the one this accessor returns.
      featureFlags.init();
    }
    return adpfGpuReportActualWorkDuration;
  }

  public static final java.lang.String FLAG_ADPF_PREFER_POWER_EFFICIENCY =
      "android.os.adpf_prefer_power_efficiency";

  public static boolean adpfPreferPowerEfficiency() {
    if (android.os.Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return adpfPreferPowerEfficiency;
  }

  public static final java.lang.String FLAG_ALLOW_CONSENTLESS_BUGREPORT_DELEGATED_CONSENT =
      "android.os.allow_consentless_bugreport_delegated_consent";

  /**
   * Ungated accessor: the result always comes from the store, so even on the newest SDK the first
   * call triggers init.
   */
  public static boolean allowConsentlessBugreportDelegatedConsent() {
    if (!isCached) {
      featureFlags.init();
    }
    return allowConsentlessBugreportDelegatedConsent;
  }

  public static final java.lang.String FLAG_ALLOW_PRIVATE_PROFILE =
      "android.os.allow_private_profile";

  public static boolean allowPrivateProfile() {
    if (android.os.Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return allowPrivateProfile;
  }

  public static final java.lang.String FLAG_ALLOW_THERMAL_HEADROOM_THRESHOLDS =
      "android.os.allow_thermal_headroom_thresholds";

  public static boolean allowThermalHeadroomThresholds() {
    if (android.os.Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return allowThermalHeadroomThresholds;
  }

  public static final java.lang.String FLAG_ALLOW_THERMAL_THRESHOLDS_CALLBACK =
      "android.os.allow_thermal_thresholds_callback";

  /**
   * The gate threshold here is 36, not 35: on level 35 this still returns the cached store value,
   * while adpfPreferPowerEfficiency returns true outright.
   */
  public static boolean allowThermalThresholdsCallback() {
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return allowThermalThresholdsCallback;
  }

  public static final java.lang.String FLAG_API_FOR_BACKPORTED_FIXES =
      "android.os.api_for_backported_fixes";

  /**
   * Ungated like allowConsentlessBugreportDelegatedConsent; a failed load makes it false on every
   * SDK level.
   */
  public static boolean apiForBackportedFixes() {
    if (!isCached) {
      featureFlags.init();
    }
    return apiForBackportedFixes;
  }

  public static final java.lang.String FLAG_ASYNC_TRACE_FOR_TRACK =
      "android.os.async_trace_for_track";

  public static boolean asyncTraceForTrack() {
    if (!isCached) {
      featureFlags.init();
    }
    return asyncTraceForTrack;
  }

  public static final java.lang.String FLAG_BATTERY_PART_STATUS_API =
      "android.os.battery_part_status_api";

  public static boolean batteryPartStatusApi() {
    if (android.os.Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return batteryPartStatusApi;
  }

  public static final java.lang.String FLAG_BINDER_FROZEN_STATE_CHANGE_CALLBACK =
      "android.os.binder_frozen_state_change_callback";

  public static boolean binderFrozenStateChangeCallback() {
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return binderFrozenStateChangeCallback;
  }

  public static final java.lang.String FLAG_CPU_GPU_HEADROOMS = "android.os.cpu_gpu_headrooms";

  public static boolean cpuGpuHeadrooms() {
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return cpuGpuHeadrooms;
  }

  public static final java.lang.String FLAG_ENABLE_HAS_BINDERS = "android.os.enable_has_binders";

  public static boolean enableHasBinders() {
    if (!isCached) {
      featureFlags.init();
    }
    return enableHasBinders;
  }

  public static final java.lang.String FLAG_GET_PRIVATE_SPACE_SETTINGS =
      "android.os.get_private_space_settings";

  public static boolean getPrivateSpaceSettings() {
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return getPrivateSpaceSettings;
  }

  public static final java.lang.String FLAG_IPC_DATA_CACHE_TESTMODE_APIS =
      "android.os.ipc_data_cache_testmode_apis";

  public static boolean ipcDataCacheTestmodeApis() {
    if (!isCached) {
      featureFlags.init();
    }
    return ipcDataCacheTestmodeApis;
  }

  public static final java.lang.String FLAG_MAINLINE_VCN_PLATFORM_API =
      "android.os.mainline_vcn_platform_api";

  public static boolean mainlineVcnPlatformApi() {
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return mainlineVcnPlatformApi;
  }

  public static final java.lang.String FLAG_MATERIAL_COLORS_10_2024 =
      "android.os.material_colors_10_2024";

  /**
   * The method name drops the underscores of "material_colors_10_2024", but init reads the field
   * from that exact key, which the constant above also carries after the package prefix.
   */
  public static boolean materialColors102024() {
    if (!isCached) {
      featureFlags.init();
    }
    return materialColors102024;
  }

  public static final java.lang.String FLAG_MATERIAL_MOTION_TOKENS =
      "android.os.material_motion_tokens";

  public static boolean materialMotionTokens() {
    if (!isCached) {
      featureFlags.init();
    }
    return materialMotionTokens;
  }

  public static final java.lang.String FLAG_MATERIAL_SHAPE_TOKENS =
      "android.os.material_shape_tokens";

  public static boolean materialShapeTokens() {
    if (!isCached) {
      featureFlags.init();
    }
    return materialShapeTokens;
  }

  public static final java.lang.String FLAG_MESSAGE_QUEUE_TESTABILITY =
      "android.os.message_queue_testability";

  public static boolean messageQueueTestability() {
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return messageQueueTestability;
  }

  public static final java.lang.String FLAG_ORDERED_BROADCAST_MULTIPLE_PERMISSIONS =
      "android.os.ordered_broadcast_multiple_permissions";

  /**
   * Read from the store on every SDK level; its key is the third one init reads, so a failure in
   * any of the later reads leaves its stored value in place.
   */
  public static boolean orderedBroadcastMultiplePermissions() {
    if (!isCached) {
      featureFlags.init();
    }
    return orderedBroadcastMultiplePermissions;
  }

  public static final java.lang.String FLAG_PARCEL_MARSHALL_BYTEBUFFER =
      "android.os.parcel_marshall_bytebuffer";

  public static boolean parcelMarshallBytebuffer() {
    if (!isCached) {
      featureFlags.init();
    }
    return parcelMarshallBytebuffer;
  }

  public static final java.lang.String FLAG_REMOVE_APP_PROFILER_PSS_COLLECTION =
      "android.os.remove_app_profiler_pss_collection";

  /**
   * Gated at 35; below that level its value is the second one init assigns.
   */
  public static boolean removeAppProfilerPssCollection() {
    if (android.os.Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return removeAppProfilerPssCollection;
  }

  public static final java.lang.String FLAG_SECURITY_STATE_SERVICE =
      "android.os.security_state_service";

  public static boolean securityStateService() {
    if (android.os.Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return securityStateService;
  }

  public static final java.lang.String FLAG_STATE_OF_HEALTH_PUBLIC =
      "android.os.state_of_health_public";

  public static boolean stateOfHealthPublic() {
    if (!isCached) {
      featureFlags.init();
    }
    return stateOfHealthPublic;
  }

  /**
   * Gated at 35, the lower of the two thresholds used in this class.
   */
  public static final java.lang.String FLAG_STORAGE_LIFETIME_API = "android.os.storage_lifetime_api";

  public static boolean storageLifetimeApi() {
    if (android.os.Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return storageLifetimeApi;
  }

  public static final java.lang.String FLAG_TELEMETRY_APIS_FRAMEWORK_INITIALIZATION =
      "android.os.telemetry_apis_framework_initialization";

  public static boolean telemetryApisFrameworkInitialization() {
    if (android.os.Build.VERSION.SDK_INT >= 35) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return telemetryApisFrameworkInitialization;
  }

  /**
   * Last accessor; its field is the first one init assigns, so below level 36 it keeps the stored
   * value even if a later read in init fails.
   */
  public static final java.lang.String FLAG_UPDATE_ENGINE_API = "android.os.update_engine_api";

  public static boolean updateEngineApi() {
    if (android.os.Build.VERSION.SDK_INT >= 36) {
      return true;
    }
    if (!isCached) {
      featureFlags.init();
    }
    return updateEngineApi;
  }
}
