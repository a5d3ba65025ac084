/*
 * Exposes four deep-link settings, two string lists and two booleans, as Phenotype flags read from
 * the auth_account configuration package, and implements DeepLinkFlags by returning each flag's
 * current value. Every flag is built from one shared factory, so all four share its package URI
 * and its options.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class DeepLinkFlagsImpl implements DeepLinkFlags {
  /**
   * Binds flags to the content provider URI for the auth_account package; skipGservices and
   * disableBypassPhenotypeForDebug are set once here and apply to every flag this factory creates.
   */
  private static final PhenotypeFlag.Factory flagFactory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * The default list is given in encoded form and turned into a StringListParam through parseFrom;
   * the DeepLink__ prefix in the flag name groups these four flags.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> allowedHosts =
      flagFactory.createFlagRestricted(
          "DeepLink__allowed_hosts",
          TypedFeatures.StringListParam::parseFrom,
          "ChNhY2NvdW50cy5nb29nbGUuY29tChthY2NvdW50cy5zYW5kYm94Lmdvb2dsZS5jb20KG2dhaWFzdGFnaW5nLmNvcnAuZ29vZ2xlLmNvbQ");

  public static final PhenotypeFlag<TypedFeatures.StringListParam> allowedPaths =
      flagFactory.createFlagRestricted(
          "DeepLink__allowed_paths",
          TypedFeatures.StringListParam::parseFrom,
          "Ch4vZGV2aWNlcGhvbmV2ZXJpZmljYXRpb24vYmVnaW4");

  /**
   * Both boolean flags fall back to false when no value has been delivered.
   */
  public static final PhenotypeFlag<Boolean> disableDeepLinkHandling =
      flagFactory.createFlagRestricted("DeepLink__disable_deep_link_handling", false);

  public static final PhenotypeFlag<Boolean> enableDeepLinkActivity =
      flagFactory.createFlagRestricted("DeepLink__enable_deep_link_activity", false);

  @Override
  public boolean compiled() {
    // Always true in this class; unlike the other accessors it reads no flag.
    return true;
  }

  @Override
  public TypedFeatures.StringListParam allowedHosts() {
    // Calls get on every invocation and keeps no copy, so a caller sees whatever the flag yields
    // at that moment.
    return allowedHosts.get();
  }

  @Override
  public TypedFeatures.StringListParam allowedPaths() {
    return allowedPaths.get();
  }

  @Override
  public boolean disableDeepLinkHandling() {
    return disableDeepLinkHandling.get();
  }

  @Override
  public boolean enableDeepLinkActivity() {
    return enableDeepLinkActivity.get();
  }
}
