/*
 * Holds the full key string for each DMA consent toggle, formed as the package name, one space,
 * then the flag name; there is one constant per DmaConsentFlags method except compiled.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DmaConsentConstants {

  /**
   * Each constant is named after the accessor it pairs with, so ENABLE_CLIENT goes with
   * enableClient; a new toggle needs both a method and a matching key here.
   */
  public static final String ENABLE_CLIENT =
      "com.google.android.gms.measurement measurement.dma_consent.client";

  public static final String ENABLE_SEPARATE_SERVICE_CALLS_FIX =
      "com.google.android.gms.measurement measurement.dma_consent.separate_service_calls_fix";

  public static final String ENABLE_SERVICE =
      "com.google.android.gms.measurement measurement.dma_consent.service";

  public static final String ENABLE_SERVICE_DATABASE_UPDATE_FIX =
      "com.google.android.gms.measurement measurement.dma_consent.service_database_update_fix";

  public static final String ENABLE_SERVICE_DCU_EVENT =
      "com.google.android.gms.measurement measurement.dma_consent.service_dcu_event";

  /**
   * A distinct key from ENABLE_SERVICE_DCU_EVENT, differing only in the trailing 2.
   */
  public static final String ENABLE_SERVICE_DCU_EVENT2 =
      "com.google.android.gms.measurement measurement.dma_consent.service_dcu_event2";

  public static final String ENABLE_SERVICE_NPA_REMOTE_DEFAULT =
      "com.google.android.gms.measurement measurement.dma_consent.service_npa_remote_default";

  public static final String ENABLE_SERVICE_SPLIT_BATCH_ON_CONSENT =
      "com.google.android.gms.measurement measurement.dma_consent.service_split_batch_on_consent";

  public static final String ENABLE_SET_CONSENT_INLINE_ON_WORKER =
      "com.google.android.gms.measurement measurement.dma_consent.set_consent_inline_on_worker";


  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * of constants.
   */
  private DmaConsentConstants() {}
}
