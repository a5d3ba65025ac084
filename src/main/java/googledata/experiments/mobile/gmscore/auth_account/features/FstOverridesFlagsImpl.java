/*
 * Implements FstFlags with the same seven Fst__ keys, value types and defaults as FstFlagsImpl
 * except one: sendFstEligibilityGetTokenEnabled defaults to true here. Its static fields are
 * PhenotypeFlag objects distinct from FstFlagsImpl's, built the same way against the auth_account
 * content provider, and each getter calls get() on its own field each time. Any FstFlags supplier,
 * such as FstOverridesFlagsImpl::new, can be installed through Fst.setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class FstOverridesFlagsImpl implements FstFlags {
  /**
   * Each key string here must match its counterpart in FstFlagsImpl and FstConstants letter for
   * letter, since the key, not the field name, selects the stored value.
   */
  public static final PhenotypeFlag<Boolean> androidTvEnabled =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Fst__android_tv_enabled", true);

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
   * Same serialized StringListParam default as in FstFlagsImpl, decoded by parseFrom.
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
   * Default -1L, matching FstFlagsImpl.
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
   * The one default that differs from FstFlagsImpl: true instead of false, so the two classes can
   * return different values when the default is in force.
   */
  public static final PhenotypeFlag<Boolean> sendFstEligibilityGetTokenEnabled =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Fst__send_fst_eligibility_get_token_enabled", true);

  @Override
  public boolean compiled() {
    // Constant true, independent of any flag.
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
    // Returns the parsed message, not the encoded string.
    return fstManufacturerBlocklist.get();
  }

  @Override
  public long platformVariant() {
    // Unboxes the Long; with the default in force this is -1.
    return platformVariant.get();
  }

  @Override
  public boolean sendAmatiVariantGetTokenRequest() {
    return sendAmatiVariantGetTokenRequest.get();
  }

  @Override
  public boolean sendFstEligibilityGetTokenEnabled() {
    // Reads this class's own flag object, so its default of true applies, not FstFlagsImpl's
    // false.
    return sendFstEligibilityGetTokenEnabled.get();
  }
}
