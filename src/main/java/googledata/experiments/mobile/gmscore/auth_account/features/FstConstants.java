/*
 * Lists the full Phenotype keys for the Fst flags as string constants, each formed from the
 * auth_account package name, a space, then the flag name used in FstFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class FstConstants {
  public static final String ANDROID_TV_ENABLED =
      "com.google.android.gms.auth_account Fst__android_tv_enabled";
  public static final String ENABLE_SKIP_LOGIN_COOKIE_POPULATION_CREDENTIAL_MODULE =
      "com.google.android.gms.auth_account Fst__enable_skip_login_cookie_population_credential_module";
  public static final String ENABLE_SKIP_LOGIN_COOKIE_POPULATION_SIGNIN_MODULE =
      "com.google.android.gms.auth_account Fst__enable_skip_login_cookie_population_signin_module";
  /**
   * The key names the flag only; the blocklist's encoded default lives with the flag definition,
   * not here.
   */
  public static final String FST_MANUFACTURER_BLOCKLIST =
      "com.google.android.gms.auth_account Fst__fst_manufacturer_blocklist";
  public static final String PLATFORM_VARIANT =
      "com.google.android.gms.auth_account Fst__platform_variant";
  public static final String SEND_AMATI_VARIANT_GET_TOKEN_REQUEST =
      "com.google.android.gms.auth_account Fst__send_amati_variant_get_token_request";
  public static final String SEND_FST_ELIGIBILITY_GET_TOKEN_ENABLED =
      "com.google.android.gms.auth_account Fst__send_fst_eligibility_get_token_enabled";

  /**
   * Private so the class serves only as a holder of constants.
   */
  private FstConstants() {}
}
