/*
 * Backs each AAGUID accessor with a process-stable flag that is read again on every call. All four
 * flags come from one factory set up in the static initializer, so they share the package string,
 * the log source and the invalidation setting, and are created once per class load.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;
import com.google.protos.experiments.proto.TypedFeatures;

/**
 * AAGUID feature.
 */
public final class AaguidFeatureFlagsImpl implements AaguidFeatureFlags {
  public static final ProcessStablePhenotypeFlag<String> aaguid;
  public static final ProcessStablePhenotypeFlag<String> authmosisPasskeyAaguid;
  public static final ProcessStablePhenotypeFlag<String> passkeyAaguid;
  public static final ProcessStablePhenotypeFlag<TypedFeatures.StringListParam> passkeyAaguidAllowlist;

  static {
    // One shared factory keeps these settings identical across the four flags; each flag name is
    // AaguidFeature__ followed by the accessor name in snake_case.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(ImmutableSet.of("FIDO"))
            .canInvalidate();
    aaguid =
        factory.createFlagRestricted(
            "AaguidFeature__aaguid", "b93fd961f2e6462fb12282002247de78");
    authmosisPasskeyAaguid =
        factory.createFlagRestricted(
            "AaguidFeature__authmosis_passkey_aaguid", "35c55df56c1023e40221f11fc1d23e9f");
    passkeyAaguid =
        factory.createFlagRestricted(
            "AaguidFeature__passkey_aaguid", "ea9b8d664d011d213ce4b6b48cb575d4");
    // Unlike the three string flags, this one takes the StringListParam.parseFrom parser, so its
    // stored value comes back as a protobuf message rather than as text, and its default is given
    // in encoded form.
    passkeyAaguidAllowlist =
        factory.createFlagRestricted(
            "AaguidFeature__passkey_aaguid_allowlist", TypedFeatures.StringListParam::parseFrom, "CgEq");
  }

  @Override
  public boolean compiled() {
    // True for this implementation whatever the flag values are.
    return true;
  }
  @Override
  public String aaguid() {
    return aaguid.get();
  }
  @Override
  public String authmosisPasskeyAaguid() {
    return authmosisPasskeyAaguid.get();
  }
  @Override
  public String passkeyAaguid() {
    return passkeyAaguid.get();
  }
  @Override
  public TypedFeatures.StringListParam passkeyAaguidAllowlist() {
    return passkeyAaguidAllowlist.get();
  }
}
