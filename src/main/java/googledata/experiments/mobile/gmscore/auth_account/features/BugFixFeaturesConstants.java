/*
 * Lists the full names of the BugFixFeatures flags as string constants. Each constant matches one
 * static accessor in BugFixFeatures, found by turning the constant's upper snake case into camel
 * case. Each value is the auth_account package string (the same one the Bluechip classes pass to
 * getContentProviderUri), then one space, then the flag name prefixed with BugFixFeatures__.
 * Entries are sorted alphabetically by flag name, which makes a missing or duplicate entry easy to
 * spot as the list grows.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Every field is a static final String set from a literal, so Java inlines the values into any
 * class that uses them. Changing a value therefore means recompiling those users too.
 */
public final class BugFixFeaturesConstants {


  /**
   * Worked split at the single space: com.google.android.gms.auth_account, then
   * BugFixFeatures__add_api_surface_to_token_request_options_for_3p. The part after the double
   * underscore maps to the accessor addApiSurfaceToTokenRequestOptionsFor3p.
   */
  public static final String ADD_API_SURFACE_TO_TOKEN_REQUEST_OPTIONS_FOR_3P =
          "com.google.android.gms.auth_account BugFixFeatures__add_api_surface_to_token_request_options_for_3p";

  public static final String CATCH_ACTIVITY_NOT_FOUND_EXCEPTION =
          "com.google.android.gms.auth_account BugFixFeatures__catch_activity_not_found_exception";

  public static final String COPY_SUW_EXTRAS_TO_MANAGED_PROVISIONING_INTENT =
          "com.google.android.gms.auth_account BugFixFeatures__copy_suw_extras_to_managed_provisioning_intent";

  public static final String DEPRECATE_CHECK_ACCOUNT_NAME =
          "com.google.android.gms.auth_account BugFixFeatures__deprecate_check_account_name";

  public static final String DISABLE_IN_SYSTEM_IMAGE_CHECK =
          "com.google.android.gms.auth_account BugFixFeatures__disable_in_system_image_check";

  /**
   * Here categoryhack is written as one word, giving the accessor enableDebuglogsWithCategoryhack.
   * REMOVE_CATEGORY_HACK_PENDING_INTENT below splits it as category_hack instead. Copy each flag's
   * spelling exactly rather than normalising it.
   */
  public static final String ENABLE_DEBUGLOGS_WITH_CATEGORYHACK =
          "com.google.android.gms.auth_account BugFixFeatures__enable_debuglogs_with_categoryhack";

  public static final String ENABLE_INTENT_LOGGING =
          "com.google.android.gms.auth_account BugFixFeatures__enable_intent_logging";

  public static final String ENABLE_PROPAGATE_THEME_FROM_SEED_DATA_FIX =
          "com.google.android.gms.auth_account BugFixFeatures__enable_propagate_theme_from_seed_data_fix";

  public static final String ENABLE_VERIFIED_PHONE_NUMBER =
          "com.google.android.gms.auth_account BugFixFeatures__enable_verified_phone_number";

  public static final String ENCLOSE_DATA_COLLECTION_INFO =
          "com.google.android.gms.auth_account BugFixFeatures__enclose_data_collection_info";

  public static final String FILL_SCREEN_WHEN_STATUS_BAR_DRAWN_IN_WEBVIEW =
          "com.google.android.gms.auth_account BugFixFeatures__fill_screen_when_status_bar_drawn_in_webview";

  public static final String FIX_DEVICE_MANAGEMENT_INTENT_FOR_UNICORN_ACCOUNTS =
          "com.google.android.gms.auth_account BugFixFeatures__fix_device_management_intent_for_unicorn_accounts";

  /**
   * This constant and the next differ only in the activity named at the end, so searching for
   * fix_edge_to_edge_in finds both.
   */
  public static final String FIX_EDGE_TO_EDGE_IN_BROWSER_CONSENT_ACTIVITY =
          "com.google.android.gms.auth_account BugFixFeatures__fix_edge_to_edge_in_browser_consent_activity";

  public static final String FIX_EDGE_TO_EDGE_IN_PRIVATE_SPACE_ACTIVITY =
          "com.google.android.gms.auth_account BugFixFeatures__fix_edge_to_edge_in_private_space_activity";

  public static final String FIX_MN_STYLE_BY_FORM_FACTOR =
          "com.google.android.gms.auth_account BugFixFeatures__fix_mn_style_by_form_factor";

  public static final String FIX_TABLET_STATUS_BAR_IN_NON_LEGACY_THEMES =
          "com.google.android.gms.auth_account BugFixFeatures__fix_tablet_status_bar_in_non_legacy_themes";

  public static final String FIX_WEBVIEW_DROPDOWN_CRASH =
          "com.google.android.gms.auth_account BugFixFeatures__fix_webview_dropdown_crash";

  public static final String HANDLE_RESOURCE_NOT_FOUND =
          "com.google.android.gms.auth_account BugFixFeatures__handle_resource_not_found";

  /**
   * Each underscore-separated piece becomes one camel-case word, giving
   * includeGservicesAndroidIdInConstellationReqs.
   */
  public static final String INCLUDE_GSERVICES_ANDROID_ID_IN_CONSTELLATION_REQS =
          "com.google.android.gms.auth_account BugFixFeatures__include_gservices_android_id_in_constellation_reqs";

  public static final String LIMIT_CATEGORYHACK_PENDINGINTENT_AFTER_USER_CLICK =
          "com.google.android.gms.auth_account BugFixFeatures__limit_categoryhack_pendingintent_after_user_click";

  public static final String LOG_ADD_ACCOUNT_IN_MULTI_MM =
          "com.google.android.gms.auth_account BugFixFeatures__log_add_account_in_multi_mm";

  public static final String MAKE_NOTIFICATIONS_AUTO_CANCEL =
          "com.google.android.gms.auth_account BugFixFeatures__make_notifications_auto_cancel";

  public static final String MIGRATE_TO_CODEGEN_FLAGS =
          "com.google.android.gms.auth_account BugFixFeatures__migrate_to_codegen_flags";

  public static final String NO_CUSTOM_ANIMATIONS_OUTSIDE_SUW =
          "com.google.android.gms.auth_account BugFixFeatures__no_custom_animations_outside_suw";

  public static final String PREVENT_GET_RESULT_ON_FAILED_TASKS =
          "com.google.android.gms.auth_account BugFixFeatures__prevent_get_result_on_failed_tasks";

  public static final String PREVENT_UNPACKING_REDIRECT_CHIMERA_ACTIVITY_RESTART =
          "com.google.android.gms.auth_account BugFixFeatures__prevent_unpacking_redirect_chimera_activity_restart";

  public static final String REMOVE_ANDROIDREAUTH_FROM_AUTO_URLS =
          "com.google.android.gms.auth_account BugFixFeatures__remove_androidreauth_from_auto_urls";

  /**
   * Compare this with ENABLE_DEBUGLOGS_WITH_CATEGORYHACK and
   * LIMIT_CATEGORYHACK_PENDINGINTENT_AFTER_USER_CLICK: the same words are split differently across
   * these names, so a text search for one spelling misses the others.
   */
  public static final String REMOVE_CATEGORY_HACK_PENDING_INTENT =
          "com.google.android.gms.auth_account BugFixFeatures__remove_category_hack_pending_intent";

  public static final String REMOVE_GAIA_ID_NULL_CHECK_IN_ADD_ACCOUNT_ACTIVITY =
          "com.google.android.gms.auth_account BugFixFeatures__remove_gaia_id_null_check_in_add_account_activity";

  public static final String REMOVE_LEGACY_SMARTSETUP_AFTER_MINUTEMAID =
          "com.google.android.gms.auth_account BugFixFeatures__remove_legacy_smartsetup_after_minutemaid";

  public static final String REMOVE_SIGNED_OUT_ACCOUNTS_FROM_OTC_SPINNER =
          "com.google.android.gms.auth_account BugFixFeatures__remove_signed_out_accounts_from_otc_spinner";

  public static final String REMOVE_VERIFY_PIN_FEATURE =
          "com.google.android.gms.auth_account BugFixFeatures__remove_verify_pin_feature";

  public static final String RETRY_ACCOUNT_SYNC =
          "com.google.android.gms.auth_account BugFixFeatures__retry_account_sync";

  public static final String SET_UPDATE_CURRENT_TASK_ONLY_IF_DIFFERENT_FOR_DEVICE_CERT =
          "com.google.android.gms.auth_account BugFixFeatures__set_update_current_task_only_if_different_for_device_cert";

  /**
   * This flag is read through BugFixFeatures.treatAllSuwFlowsSameForFormFactor, which returns a
   * FormFactorDefaultValue. The constant itself is still only the name string and carries no type.
   */
  public static final String TREAT_ALL_SUW_FLOWS_SAME_FOR_FORM_FACTOR =
          "com.google.android.gms.auth_account BugFixFeatures__treat_all_suw_flows_same_for_form_factor";

  public static final String UPDATE_DEFAULT_ICON_FOR_GLIF_AUTH_ACCOUNT_LAYOUT =
          "com.google.android.gms.auth_account BugFixFeatures__update_default_icon_for_glif_auth_account_layout";

  public static final String UPLOAD_VERSION_CODE =
          "com.google.android.gms.auth_account BugFixFeatures__upload_version_code";

  public static final String USE_FORWARD_ANIMATION_WORK_ACCOUNT_SETUP =
          "com.google.android.gms.auth_account BugFixFeatures__use_forward_animation_work_account_setup";

  public static final String USE_INTERNAL_API_TO_WHITELIST_PACKAGE =
          "com.google.android.gms.auth_account BugFixFeatures__use_internal_api_to_whitelist_package";

  public static final String USE_IS_TV_IN_PANO_HELPER =
          "com.google.android.gms.auth_account BugFixFeatures__use_is_tv_in_pano_helper";

  public static final String USE_SUD_GLIF_BLANK_TEMPLATE =
          "com.google.android.gms.auth_account BugFixFeatures__use_sud_glif_blank_template";

  public static final String USE_WORK_ACCOUNT_CLIENT_IS_WHITELISTED =
          "com.google.android.gms.auth_account BugFixFeatures__use_work_account_client_is_whitelisted";

  public static final String WAIT_FOR_HEADLESS_HANDLE_STATE_UPDATE_COMPLETE =
          "com.google.android.gms.auth_account BugFixFeatures__wait_for_headless_handle_state_update_complete";

  /**
   * This is the last entry in sort order. A new flag that sorts after this name would go below it,
   * before the private constructor.
   */
  public static final String WRITE_VISIBILITY_TO_LOCAL_STORAGE_FIRST =
          "com.google.android.gms.auth_account BugFixFeatures__write_visibility_to_local_storage_first";

  /**
   * The constructor is private and empty, so the class serves only as a namespace for the
   * constants and cannot be instantiated from outside.
   */
  private BugFixFeaturesConstants() {
  }
}
