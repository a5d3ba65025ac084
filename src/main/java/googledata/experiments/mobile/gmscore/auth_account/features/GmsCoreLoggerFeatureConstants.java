/*
 * Holds the full names of the GmsCoreLoggerFeature flags as string constants. Each value is the
 * package name that GmsCoreLoggerFeatureFlagsImpl passes to getContentProviderUri, then one space,
 * then the flag name it passes to createFlagRestricted. A flag renamed in one file must also be
 * renamed in the other.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class GmsCoreLoggerFeatureConstants {
    /**
     * For example, the impl reads GmsCoreLoggerFeature__auth_account_aggregated_metrics_config,
     * which appears here after the package and the space.
     */
    public static final String AUTH_ACCOUNT_AGGREGATED_METRICS_CONFIG = "com.google.android.gms.auth_account GmsCoreLoggerFeature__auth_account_aggregated_metrics_config";

    public static final String AUTH_ACCOUNT_BACKGROUND_SYNC_EVENT_CONFIG = "com.google.android.gms.auth_account GmsCoreLoggerFeature__auth_account_background_sync_event_config";

    public static final String AUTH_ACCOUNT_EVENT_CONFIG = "com.google.android.gms.auth_account GmsCoreLoggerFeature__auth_account_event_config";

    public static final String AUTH_ACCOUNT_EVENT_CONFIG_WITH_ONE_PERCENT_SAMPLE = "com.google.android.gms.auth_account GmsCoreLoggerFeature__auth_account_event_config_with_one_percent_sample";

    public static final String AUTH_ACCOUNT_EVENT_CONFIG_WITH_TEN_PERCENT_SAMPLE = "com.google.android.gms.auth_account GmsCoreLoggerFeature__auth_account_event_config_with_ten_percent_sample";

    public static final String AUTH_ACCOUNT_EVENT_CONFIG_WITH_THOUSANDTH_PART_SAMPLE = "com.google.android.gms.auth_account GmsCoreLoggerFeature__auth_account_event_config_with_thousandth_part_sample";

    public static final String AUTH_ACCOUNT_EVENT_CONFIG_WITH_THREE_PERCENT_SAMPLE = "com.google.android.gms.auth_account GmsCoreLoggerFeature__auth_account_event_config_with_three_percent_sample";

    public static final String KIDS_SUPERVISION_LOG_EVENT_CONFIG = "com.google.android.gms.auth_account GmsCoreLoggerFeature__kids_supervision_log_event_config";

    public static final String TOKEN_BINDING_REGISTRATION_EVENT_CONFIG = "com.google.android.gms.auth_account GmsCoreLoggerFeature__token_binding_registration_event_config";

    /**
     * The private constructor stops anyone from creating an instance, because the class only
     * carries constants.
     */
    private GmsCoreLoggerFeatureConstants() {}
}
