/*
 * Implements FstFlags with seven static Phenotype flags under the Fst__ prefix, each from its own
 * factory aimed at the auth_account content provider with Gservices skipped and the debug bypass
 * disabled. The fields are static, so all instances share them, and each getter calls get() on its
 * field whenever it is called. Fst uses this implementation when no other supplier has been set.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class FstFlagsImpl implements FstFlags {
  public static final PhenotypeFlag<Boolean> androidTvEnabled =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Fst__android_tv_enabled", true);

  /**
   * The credential-module and sign-in-module switches are separate keys, both false by default, so
   * each can be turned on alone.
   */
  public static final PhenotypeFlag<Boolean> enableSkipLoginCookiePopulationCredentialModule =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "Fst__enable_skip_login_cookie_population_credential_module", false);

  public static final PhenotypeFlag<Boolean> enableSkipLoginCookiePopulationSigninModule =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Fst__enable_skip_login_cookie_population_signin_module", false);

  /**
   * The default is a serialized StringListParam passed through parseFrom, so edits to it must stay
   * a valid encoding of that message.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> fstManufacturerBlocklist =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "Fst__fst_manufacturer_blocklist",
              TypedFeatures.StringListParam::parseFrom,
              "CgNUQ0w");

  /**
   * Long flag with default -1L, which platformVariant() unboxes to a primitive long.
   */
  public static final PhenotypeFlag<Long> platformVariant =
      new PhenotypeFlag.Factory(
          PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
              .skipGservices()
              .disableBypassPhenotypeForDebug()
              .createFlagRestricted("Fst__platform_variant", -1L);

  public static final PhenotypeFlag<Boolean> sendAmatiVariantGetTokenRequest =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Fst__send_amati_variant_get_token_request", true);

  /**
   * Defaults to false here; the same key in FstOverridesFlagsImpl defaults to true.
   */
  public static final PhenotypeFlag<Boolean> sendFstEligibilityGetTokenEnabled =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Fst__send_fst_eligibility_get_token_enabled", false);

  @Override
  public boolean compiled() {
    // Constant true, not tied to any flag.
    return true;
  }

  @Override
  public boolean androidTvEnabled() {
    return androidTvEnabled.get();
  }

  @Override
  public boolean enableSkipLoginCookiePopulationCredentialModule() {
    return enableSkipLoginCookiePopulationCredentialModule.get();
  }

  @Override
  public boolean enableSkipLoginCookiePopulationSigninModule() {
    return enableSkipLoginCookiePopulationSigninModule.get();
  }

  @Override
  public TypedFeatures.StringListParam fstManufacturerBlocklist() {
    // Returns the decoded StringListParam message rather than the encoded default string.
    return fstManufacturerBlocklist.get();
  }

  @Override
  public long platformVariant() {
    // Unboxes the Long from the flag; with the default in force this yields -1.
    return platformVariant.get();
  }

  @Override
  public boolean sendAmatiVariantGetTokenRequest() {
    return sendAmatiVariantGetTokenRequest.get();
  }

  @Override
  public boolean sendFstEligibilityGetTokenEnabled() {
    return sendFstEligibilityGetTokenEnabled.get();
  }
}
