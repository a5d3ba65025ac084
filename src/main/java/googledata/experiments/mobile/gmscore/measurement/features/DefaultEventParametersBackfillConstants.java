/*
 * Holds one String constant for each non-compiled flag of the DefaultEventParametersBackfill
 * group. Each constant is the measurement package name, a single space, and then the flag key.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/** Flag constants for the {@code DefaultEventParametersBackfill} flag group.  */
public final class DefaultEventParametersBackfillConstants {

  /**
   * The key ends in .client.dev, unlike the service key, which has no suffix.
   */
  public static final String ENABLE_CLIENT = "com.google.android.gms.measurement measurement.set_default_event_parameters_with_backfill.client.dev";

  public static final String ENABLE_SERVICE = "com.google.android.gms.measurement measurement.set_default_event_parameters_with_backfill.service";

  /**
   * This key uses the measurement.id prefix, while the other keys use the
   * set_default_event_parameters prefixes.
   */
  public static final String EXPERIMENT_ID = "com.google.android.gms.measurement measurement.id.set_default_event_parameters.fix_service_request_ordering";

  public static final String FIX_APP_UPDATE_LOGGING = "com.google.android.gms.measurement measurement.set_default_event_parameters.fix_app_update_logging";

  public static final String FIX_DEFERRED_ANALYTICS_COLLECTION = "com.google.android.gms.measurement measurement.set_default_event_parameters.fix_deferred_analytics_collection";

  public static final String FIX_SERVICE_REQUEST_ORDERING = "com.google.android.gms.measurement measurement.set_default_event_parameters.fix_service_request_ordering";

  public static final String FIX_SUBSEQUENT_LAUNCHES = "com.google.android.gms.measurement measurement.set_default_event_parameters.fix_subsequent_launches";

  /**
   * The private constructor stops the class from being instantiated, so it serves only as a holder
   * for constants.
   */
  private DefaultEventParametersBackfillConstants() {}
}
