/*
 * Holds the string keys for the RbAttribution flags, one constant for every flag except compiled,
 * which has none. Each key joins a package name and a flag name with a single space. Because each
 * is built by joining two literals, it is still a constant expression, so it can be used in switch
 * cases and annotation values.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class RbAttributionConstants {
  /**
   * The space between the two parts is part of the key, so any lookup must include it exactly.
   */
  public static final String ENABLE_AD_CAMPAIGN_INFO = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.ad_campaign_info";

  public static final String ENABLE_BUNDLE_ON_BACKGROUNDED_SERVICE = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.service.bundle_on_backgrounded";

  public static final String ENABLE_CLIENT = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.client2";

  public static final String ENABLE_FOLLOWUP1_SERVICE = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.followup1.service";

  public static final String ENABLE_GET_TRIGGER_URIS_ASYNC = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.client.get_trigger_uris_async";

  public static final String ENABLE_GET_TRIGGER_URIS_WITH_HIGH_PRIORITY = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.service.trigger_uris_high_priority";

  public static final String ENABLE_INDEX_OUT_OF_BOUNDS_FIX = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.index_out_of_bounds_fix";

  public static final String ENABLE_MAX_TRIGGER_URIS_QUERIED_AT_ONCE = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once";

  public static final String ENABLE_RETRY_DISPOSITION = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.retry_disposition";

  public static final String ENABLE_SERVICE = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.service";

  public static final String ENABLE_TRIGGER_REDACTION = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.enable_trigger_redaction";

  public static final String ENABLE_UUID_GENERATION = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.uuid_generation";

  /**
   * Unlike the other keys, this one has an extra id segment before rb.attribution, and it ends in
   * retry_disposition, the same last name as ENABLE_RETRY_DISPOSITION; the two keys still differ.
   */
  public static final String EXPERIMENT_ID = "com.google.android.gms.measurement"
      + " measurement.id.rb.attribution.retry_disposition";

  public static final String IMPROVED_RETRY = "com.google.android.gms.measurement"
      + " measurement.rb.attribution.improved_retry";

  /**
   * The private constructor keeps the class a holder of constants with no instances.
   */
  private RbAttributionConstants() {}
}
