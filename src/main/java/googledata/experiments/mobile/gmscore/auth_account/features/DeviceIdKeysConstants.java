package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Each value is the package name, a space, then the flag name. For example,
 * "com.google.android.gms.auth_account" + " " + "DeviceIdKeys__use_strong_box". The package must
 * stay equal to the one passed to the factory in the Impl classes, and each name must stay equal
 * to its createFlagRestricted key.
 */
public final class DeviceIdKeysConstants {
  /** Settings for JWT auth allowlist. */
  public static final String JWT_ALLOWLIST = "com.google.android.gms.auth_account DeviceIdKeys__jwt_allowlist";

  /** How many times we'll try to access a key from the keystore and fail. */
  public static final String KEY_STORE_OPERATION_RETRIES = "com.google.android.gms.auth_account DeviceIdKeys__key_store_operation_retries";

  /** How many milliseconds to wait between retrying operations on a key in the case of a recoverable error. */
  public static final String KEY_STORE_RETRY_DELAY_MILLIS = "com.google.android.gms.auth_account DeviceIdKeys__key_store_retry_delay_millis";

  /** The maximum number of signing operations we can perform concurrently on a single device. */
  public static final String MAXIMUM_CONCURRENT_SIGN_OPERATIONS = "com.google.android.gms.auth_account DeviceIdKeys__maximum_concurrent_sign_operations";

  /** Whether we should clean up the unused keystore entries. */
  public static final String SHOULD_CLEANUP_UNUSED_KEYSTORE_ENTRIES = "com.google.android.gms.auth_account DeviceIdKeys__should_cleanup_unused_keystore_entries";

  /** Whether only software-based keystore should be used. */
  public static final String USE_ONLY_SOFTWARE_BASED_KEY_STORE = "com.google.android.gms.auth_account DeviceIdKeys__use_only_software_based_key_store";

  /** Whether we should use the strongbox, in devices that support it. */
  public static final String USE_STRONG_BOX = "com.google.android.gms.auth_account DeviceIdKeys__use_strong_box";

  /**
   * No instances; the class only holds constants.
   */
  private DeviceIdKeysConstants() {
  }
}
