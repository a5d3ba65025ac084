/*
 * Gives the full key of each automatic-enrollment-v2 flag as one string: the package string, a
 * single space, then EnableAutoEnrollmentV2__ and the flag name in snake_case. Each constant
 * matches one boolean accessor of EnableAutoEnrollmentV2Flags, and the class holds only these
 * constants, with no instances.
 */
package googledata.experiments.mobile.gmscore.fido.features;

/**
 * PhenotypeFlags for the automatic-enrollment-v2 launch.
 */
public final class EnableAutoEnrollmentV2Constants {
  /**
   * Split across two literals only because of its length; the concatenated value is
   * "com.google.android.gms.fido EnableAutoEnrollmentV2__create_credential_identifier_for_cable",
   * with exactly one space after the package string.
   */
  public static final String CREATE_CREDENTIAL_IDENTIFIER_FOR_CABLE =
      "com.google.android.gms.fido "
          + "EnableAutoEnrollmentV2__create_credential_identifier_for_cable";

  public static final String ENABLE_USER_PRESENCE_INTENT_OPERATION =
      "com.google.android.gms.fido "
          + "EnableAutoEnrollmentV2__enable_user_presence_intent_operation";

  public static final String ENABLE_V2_SOFTWARE_THROUGH_INTENT_OPERATION =
      "com.google.android.gms.fido "
          + "EnableAutoEnrollmentV2__enable_v2_software_through_intent_operation";

  public static final String ENROLL_AUTOFILL_KEYSTORE_KEYS =
      "com.google.android.gms.fido EnableAutoEnrollmentV2__enroll_autofill_keystore_keys";

  public static final String ENROLL_CORP_KEYS =
      "com.google.android.gms.fido EnableAutoEnrollmentV2__enroll_corp_keys";

  /**
   * As with the other split constants, the trailing space in the first literal is the only
   * separator, so dropping it would join the package string and the flag name.
   */
  public static final String ENROLL_KEYS_TEN_PERCENT_TEMPLATE_FAKE_FLAG =
      "com.google.android.gms.fido "
          + "EnableAutoEnrollmentV2__enroll_keys_ten_percent_template_fake_flag";

  public static final String ENROLL_STRONG_AUTH_KEYS =
      "com.google.android.gms.fido EnableAutoEnrollmentV2__enroll_strong_auth_keys";

  public static final String ENROLL_STRONG_AUTH_V2_KEYS =
      "com.google.android.gms.fido EnableAutoEnrollmentV2__enroll_strong_auth_v2_keys";

  public static final String ENROLL_STRONG_AUTH_V3_KEYS =
      "com.google.android.gms.fido EnableAutoEnrollmentV2__enroll_strong_auth_v3_keys";

  public static final String ENROLL_V2_STRONGBOX_KEYS =
      "com.google.android.gms.fido EnableAutoEnrollmentV2__enroll_v2_strongbox_keys";

  public static final String IMMEDIATELY_ENROLL_SOFTWARE_KEYS =
      "com.google.android.gms.fido EnableAutoEnrollmentV2__immediately_enroll_software_keys";

  /**
   * The private constructor keeps the class from being instantiated, since it exists only to hold
   * these keys.
   */
  private EnableAutoEnrollmentV2Constants() {}
}
