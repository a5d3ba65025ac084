/*
 * Holds the fully qualified names of the app-restrictions flags as string constants. Each is the
 * configuration package name, one space, then the same key that AppRestrictionsFeatureFlagsImpl
 * passes to createFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class AppRestrictionsFeatureConstants {
  /**
   * Example: the package plus key
   * AppRestrictionsFeature__app_restrictions_clear_visibility_fix_enabled; if a key changes in the
   * impl, the matching constant must change too or the two will name different flags.
   */
  public static final String APP_RESTRICTIONS_CLEAR_VISIBILITY_FIX_ENABLED = "com.google.android.gms.auth_account AppRestrictionsFeature__app_restrictions_clear_visibility_fix_enabled";

  public static final String APP_RESTRICTIONS_ENABLED = "com.google.android.gms.auth_account AppRestrictionsFeature__app_restrictions_enabled";

  public static final String EMERGENCY_KILL_SWITCH_ENABLED = "com.google.android.gms.auth_account AppRestrictionsFeature__emergency_kill_switch_enabled";

  public static final String IDENTIFY_APP_BY_OLDEST_CERTIFICATE = "com.google.android.gms.auth_account AppRestrictionsFeature__identify_app_by_oldest_certificate";

  public static final String NON_USER_FACING_RPC_TIMEOUT_MS = "com.google.android.gms.auth_account AppRestrictionsFeature__non_user_facing_rpc_timeout_ms";

  public static final String RESTRICTED_APPS_SERVICE_HOSTNAME = "com.google.android.gms.auth_account AppRestrictionsFeature__restricted_apps_service_hostname";

  public static final String RESTRICTED_APPS_SERVICE_PORT = "com.google.android.gms.auth_account AppRestrictionsFeature__restricted_apps_service_port";

  public static final String USER_FACING_RPC_TIMEOUT_MS = "com.google.android.gms.auth_account AppRestrictionsFeature__user_facing_rpc_timeout_ms";

  /**
   * Private constructor: the class only carries constants and cannot be instantiated from outside.
   */
  private AppRestrictionsFeatureConstants() {
  }
}
