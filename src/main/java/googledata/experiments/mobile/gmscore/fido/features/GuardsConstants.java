/*
 * Holds the string keys for the boolean flags that GuardsFlags exposes, one public constant for
 * each getter except compiled. Each key is the same package-name prefix, a space, the "Guards__"
 * group marker, and then the getter name in snake case. A key can therefore be derived from its
 * getter, and a getter from its key.
 */
package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Has only static final fields and a private constructor, so the class works as a namespace and is
 * never instantiated.
 */
public final class GuardsConstants {
  /**
   * Worked mapping: the getter adjustBottomsheetSizeUpdated splits at each capital into adjust,
   * bottomsheet, size and updated, which are joined by underscores after "Guards__".
   */
  public static final String ADJUST_BOTTOMSHEET_SIZE_UPDATED = "com.google.android.gms.fido Guards__adjust_bottomsheet_size_updated";
  public static final String CHECK_FRAGMENT_TAG_IS_NOT_NULL = "com.google.android.gms.fido Guards__check_fragment_tag_is_not_null";
  /**
   * A digit stays attached to the word before it, so Cablev2 becomes cablev2, not cablev_2. The
   * same holds for Gm3 further down.
   */
  public static final String DISABLE_CABLEV2_TURN_ON_LOCATION_PROMPT = "com.google.android.gms.fido Guards__disable_cablev2_turn_on_location_prompt";
  public static final String DO_UV_FIRST_IN_REGISTRATION = "com.google.android.gms.fido Guards__do_uv_first_in_registration";
  public static final String ENABLE_CLEARCUT_IN_LOGCAT = "com.google.android.gms.fido Guards__enable_clearcut_in_logcat";
  public static final String ESCAPE_DIGITAL_ASSET_LINKS_REQUEST_URL = "com.google.android.gms.fido Guards__escape_digital_asset_links_request_url";
  /**
   * The key text matches the getter fixLockscreenPropmtDescriptionForNonPasskey letter for letter,
   * so renaming one without the other breaks the pairing.
   */
  public static final String FIX_LOCKSCREEN_PROPMT_DESCRIPTION_FOR_NON_PASSKEY = "com.google.android.gms.fido Guards__fix_lockscreen_propmt_description_for_non_passkey";
  public static final String IGNORE_SCREENLOCK_FOR_CABLE = "com.google.android.gms.fido Guards__ignore_screenlock_for_cable";
  public static final String INIT_SIGNATURE_ON_BACKGROUND_THREAD = "com.google.android.gms.fido Guards__init_signature_on_background_thread";
  public static final String LEGACY_LUV_DISMISS_FINGERPRINT_DIALOG = "com.google.android.gms.fido Guards__legacy_luv_dismiss_fingerprint_dialog";
  public static final String LIMIT_FIRST_PARTY_SERVICE_TO_CHROME = "com.google.android.gms.fido Guards__limit_first_party_service_to_chrome";
  public static final String LOG_ADDITIONAL_CABLEV2_STATE = "com.google.android.gms.fido Guards__log_additional_cablev2_state";
  public static final String LOG_UNKNOWN_BROWSERS = "com.google.android.gms.fido Guards__log_unknown_browsers";
  public static final String LUV_RETURN_FAILURE_WHEN_SAFETY_NET_ATTESTATION_FAILS = "com.google.android.gms.fido Guards__luv_return_failure_when_safety_net_attestation_fails";
  public static final String MAKE_UPDATE_PASSKEY_LAST_USED_TIME_OPTIONAL = "com.google.android.gms.fido Guards__make_update_passkey_last_used_time_optional";
  public static final String NO_ATTESTATION_ON_PASSKEYS = "com.google.android.gms.fido Guards__no_attestation_on_passkeys";
  public static final String SESSION_ID_IN_FOLSOM = "com.google.android.gms.fido Guards__session_id_in_folsom";
  public static final String SMART_SETUP_API_TIMEOUT = "com.google.android.gms.fido Guards__smart_setup_api_timeout";
  public static final String SMART_SETUP_SAVE_PIPES = "com.google.android.gms.fido Guards__smart_setup_save_pipes";
  public static final String SOURCE_DIRECT_TRANSFER_CLEARCUT = "com.google.android.gms.fido Guards__source_direct_transfer_clearcut";
  public static final String SYNCED_KEYS_THIRD_PARTY_PAYMENTS = "com.google.android.gms.fido Guards__synced_keys_third_party_payments";
  public static final String TARGET_DIRECT_TRANSFER_CHECK_FOR_TIMEOUT = "com.google.android.gms.fido Guards__target_direct_transfer_check_for_timeout";
  public static final String UPDATED_GPM_PASSKEY_UI_FOR_CHROME_CALLERS_ENABLED = "com.google.android.gms.fido Guards__updated_gpm_passkey_ui_for_chrome_callers_enabled";
  public static final String USE_GM3_BOTTOMSHEET_WIDTH = "com.google.android.gms.fido Guards__use_gm3_bottomsheet_width";
  public static final String USE_TUNNEL_ID_FOR_CLIENT_EID_IN_SESSION_CONTEXT = "com.google.android.gms.fido Guards__use_tunnel_id_for_client_eid_in_session_context";
  /**
   * The longest key, but the snake-case rule still applies word by word, with nothing abbreviated.
   */
  public static final String USER_AUTHORIZATION_NOTIFICATION_FULL_SCREEN_DISMISS_WHEN_NOT_LOCKED = "com.google.android.gms.fido Guards__user_authorization_notification_full_screen_dismiss_when_not_locked";
  /**
   * From here to the end, the keys share the webauthn_on_ stem and differ only in the last
   * segment, matching the webauthnOn getters.
   */
  public static final String WEBAUTHN_ON_CITRIX = "com.google.android.gms.fido Guards__webauthn_on_citrix";
  public static final String WEBAUTHN_ON_DUCKDUCKGO = "com.google.android.gms.fido Guards__webauthn_on_duckduckgo";
  /**
   * This getter's suffix has two capitals, so it becomes two snake-case words. The suffixes just
   * before and after it have one capital each and stay single words.
   */
  public static final String WEBAUTHN_ON_HEY_TAP = "com.google.android.gms.fido Guards__webauthn_on_hey_tap";
  public static final String WEBAUTHN_ON_ISLAND = "com.google.android.gms.fido Guards__webauthn_on_island";
  public static final String WEBAUTHN_ON_NAVER = "com.google.android.gms.fido Guards__webauthn_on_naver";
  public static final String WEBAUTHN_ON_QUETTA = "com.google.android.gms.fido Guards__webauthn_on_quetta";
  public static final String WEBAUTHN_ON_SBROWSER = "com.google.android.gms.fido Guards__webauthn_on_sbrowser";
  public static final String WEBAUTHN_ON_TALON = "com.google.android.gms.fido Guards__webauthn_on_talon";
  public static final String WEBAUTHN_ON_VIVALDI = "com.google.android.gms.fido Guards__webauthn_on_vivaldi";
  public static final String WEBAUTHN_ON_XIAOMI = "com.google.android.gms.fido Guards__webauthn_on_xiaomi";
  public static final String WEBAUTHN_ON_YANDEX = "com.google.android.gms.fido Guards__webauthn_on_yandex";

  /**
   * Because these fields are compile-time String constants, javac copies their values into
   * callers. A changed key here takes effect only in code that is recompiled.
   */
  private GuardsConstants() {
  }
}
