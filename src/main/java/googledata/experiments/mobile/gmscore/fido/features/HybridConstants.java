/*
 * Collects the full string identifiers of the Hybrid flags as public constants. Each one is the
 * "com.google.android.gms.fido" package name, a single space, and the flag's key.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class HybridConstants {

  /**
   * Most keys are "Hybrid__" followed by the snake-case form of the matching HybridFlags method
   * name, here alwaysCreateDiscoverableCredentialsOverHybrid.
   */
  public static final String ALWAYS_CREATE_DISCOVERABLE_CREDENTIALS_OVER_HYBRID = "com.google.android.gms.fido Hybrid__always_create_discoverable_credentials_over_hybrid";

  public static final String BEAUTIFY_QR_CODE = "com.google.android.gms.fido Hybrid__beautify_qr_code";

  public static final String CLIENT_ENABLED = "com.google.android.gms.fido Hybrid__client_enabled";

  public static final String DISAVOW_LOCATION_PERMISSIONS = "com.google.android.gms.fido Hybrid__disavow_location_permissions";

  public static final String ENABLE_EDGE_ENFORCEMENT = "com.google.android.gms.fido Hybrid__enable_edge_enforcement";

  /**
   * This key is a bare number after the package name instead of a "Hybrid__" name, so it cannot be
   * derived from the method name and must be copied exactly.
   */
  public static final String ENABLE_HYBRID_FLOW_FOR_DIGITAL_CREDENTIALS = "com.google.android.gms.fido 45664534";

  public static final String HANDLE_QR_SAFETY_CHECK = "com.google.android.gms.fido Hybrid__handle_qr_safety_check";

  public static final String IMPROVE_LINKED_DEVICES_SETTINGS = "com.google.android.gms.fido Hybrid__improve_linked_devices_settings";

  /**
   * Names a flag that HybridFlags reads as a long rather than a boolean, and so does the next
   * constant.
   */
  public static final String NUMBER_OF_SECONDS_TO_WAIT_FOR_BT_SCANNING_RADIO_TO_BE_READY = "com.google.android.gms.fido Hybrid__number_of_seconds_to_wait_for_bt_scanning_radio_to_be_ready";

  public static final String NUMBER_OF_SECONDS_TO_WAIT_FOR_BT_SCANNING_TURNING_ON = "com.google.android.gms.fido Hybrid__number_of_seconds_to_wait_for_bt_scanning_turning_on";

  public static final String PRF_EVAL_DURING_CREATE = "com.google.android.gms.fido Hybrid__prf_eval_during_create";

  public static final String PRF_PASSING_OVER_HYBRID = "com.google.android.gms.fido Hybrid__prf_passing_over_hybrid";

  public static final String SUPPORT_PROPER_CTAP_PROTOCOL_FORMAT = "com.google.android.gms.fido Hybrid__support_proper_ctap_protocol_format";

  public static final String USE_HYBRID_FOR_SERVER_LINK = "com.google.android.gms.fido Hybrid__use_hybrid_for_server_link";

  public static final String WEBSOCKET_CLOSE_SOCKET = "com.google.android.gms.fido Hybrid__websocket_close_socket";

  /**
   * The constructor is private and empty so that this class, which only holds constants, cannot be
   * instantiated.
   */
  private HybridConstants() {}

}
