/*
 * Holds the fully qualified Phenotype key strings for the ProjectDownpourFlags flags, one String
 * constant per flag. Every key is the config package name com.google.android.gms.auth_account, a
 * single space, then the flag name prefixed with ProjectDownpourFlags__. The flag name is the
 * snake_case form of the matching ProjectDownpourFlagsFlags accessor, so appActiveThresholdInHours
 * maps to app_active_threshold_in_hours. There are 24 keys for 25 accessors, because compiled()
 * has no key.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class ProjectDownpourFlagsConstants {
    /**
     * Each constant name is its flag name upper-cased. The unit of a numeric key appears only in
     * its name: hours for this key, and seconds for every other duration key, such as
     * BGR_LAUNCH_INTERVAL_IN_SECONDS and TTL_ATTENUATION_DURATION_SECONDS.
     */
    public static final String APP_ACTIVE_THRESHOLD_IN_HOURS = "com.google.android.gms.auth_account ProjectDownpourFlags__app_active_threshold_in_hours";
    public static final String BGR_LAUNCH_INTERVAL_IN_SECONDS = "com.google.android.gms.auth_account ProjectDownpourFlags__bgr_launch_interval_in_seconds";
    public static final String BGR_LOG_SAMPLE_FRACTION = "com.google.android.gms.auth_account ProjectDownpourFlags__bgr_log_sample_fraction";
    public static final String BGR_REFRESH_INTERVAL_IN_SECONDS = "com.google.android.gms.auth_account ProjectDownpourFlags__bgr_refresh_interval_in_seconds";
    public static final String CLEAR_TOKEN_LOG_SAMPLE_FRACTION = "com.google.android.gms.auth_account ProjectDownpourFlags__clear_token_log_sample_fraction";
    public static final String DONOT_REVOKE_IT_ON_CONCURRENT_REQUEST = "com.google.android.gms.auth_account ProjectDownpourFlags__donot_revoke_it_on_concurrent_request";
    /**
     * Four keys name flags whose accessors return a LaunchWhitelists proto instead of a primitive:
     * this one, DYNAMIC_LAAT_LIFETIME_PACKAGE_LIST, ENABLE_TOKEN_REVOCATION_WITH_CLEARTOKEN and
     * INTERMEDIATE_TOKENS_WITH_TTL_CAVEAT_LAUNCH_CONFIG. Their values are read as a message rather
     * than as a number or a boolean.
     */
    public static final String DOWNPOUR_FIRSTPARTY_LAUNCH_CONFIG = "com.google.android.gms.auth_account ProjectDownpourFlags__downpour_firstparty_launch_config";
    public static final String DYNAMIC_LAAT_LIFETIME_PACKAGE_LIST = "com.google.android.gms.auth_account ProjectDownpourFlags__dynamic_laat_lifetime_package_list";
    public static final String ENABLE_GET_TOKEN_FULL_LOGGING_FOR_SMALL_PERCENT = "com.google.android.gms.auth_account ProjectDownpourFlags__enable_get_token_full_logging_for_small_percent";
    public static final String ENABLE_TOKEN_REVOCATION_WITH_CLEARTOKEN = "com.google.android.gms.auth_account ProjectDownpourFlags__enable_token_revocation_with_cleartoken";
    public static final String INTERMEDIATE_TOKENS_WITH_TTL_CAVEAT_LAUNCH_CONFIG = "com.google.android.gms.auth_account ProjectDownpourFlags__intermediate_tokens_with_ttl_caveat_launch_config";
    public static final String IT_EVENT_LOG_SAMPLE_FRACTION = "com.google.android.gms.auth_account ProjectDownpourFlags__it_event_log_sample_fraction";
    public static final String IT_LIFETIME_UPPER_BOUND_SECONDS = "com.google.android.gms.auth_account ProjectDownpourFlags__it_lifetime_upper_bound_seconds";
    public static final String IT_REVOCATION_GRACE_PERIOD_SECONDS = "com.google.android.gms.auth_account ProjectDownpourFlags__it_revocation_grace_period_seconds";
    public static final String LAAT_EXPIRY_GRACE_DURATION_SECONDS = "com.google.android.gms.auth_account ProjectDownpourFlags__laat_expiry_grace_duration_seconds";
    public static final String LAAT_LIFETIME_UPPER_BOUND_SECONDS = "com.google.android.gms.auth_account ProjectDownpourFlags__laat_lifetime_upper_bound_seconds";
    public static final String MINT_EVENT_LOG_SAMPLE_FRACTION = "com.google.android.gms.auth_account ProjectDownpourFlags__mint_event_log_sample_fraction";
    public static final String PROTO_DATA_STORE_TIMEOUT_IN_SECONDS = "com.google.android.gms.auth_account ProjectDownpourFlags__proto_data_store_timeout_in_seconds";
    public static final String REMOVE_IT_WITH_INCORRECT_EXPIRY_TIME = "com.google.android.gms.auth_account ProjectDownpourFlags__remove_it_with_incorrect_expiry_time";
    /**
     * Constants are in ASCII order of their names, so WITHOUT sorts before WITH_ because 'O' comes
     * before '_'. The interface lists the matching accessors the other way round, because 'I'
     * comes before 'o' in WithIncorrect versus Without.
     */
    public static final String REMOVE_TOKEN_FROM_CACHE_WITHOUT_EXPIRATION_TIME = "com.google.android.gms.auth_account ProjectDownpourFlags__remove_token_from_cache_without_expiration_time";
    public static final String REMOVE_TOKEN_FROM_CACHE_WITH_INCORRECT_EXPIRY_TIME = "com.google.android.gms.auth_account ProjectDownpourFlags__remove_token_from_cache_with_incorrect_expiry_time";
    public static final String REVOCATION_EVENT_LOG_SAMPLE_FRACTION = "com.google.android.gms.auth_account ProjectDownpourFlags__revocation_event_log_sample_fraction";
    public static final String SUB_OPERATION_LOG_SAMPLE_FRACTION = "com.google.android.gms.auth_account ProjectDownpourFlags__sub_operation_log_sample_fraction";
    public static final String TTL_ATTENUATION_DURATION_SECONDS = "com.google.android.gms.auth_account ProjectDownpourFlags__ttl_attenuation_duration_seconds";

    /**
     * This constructor is private and empty, so the class is never instantiated and only carries
     * constants.
     */
    private ProjectDownpourFlagsConstants() {}
}
