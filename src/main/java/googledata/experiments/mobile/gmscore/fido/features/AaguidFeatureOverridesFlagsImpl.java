/*
 * A second AaguidFeatureFlags whose flags are built exactly as in AaguidFeatureFlagsImpl, with the
 * same package string, log source, flag names and defaults. AaguidFeature's no-argument
 * constructor uses the other class, so this one reaches the static accessors only through a
 * supplier passed to setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;
import com.google.protos.experiments.proto.TypedFeatures;

/**
 * AAGUID feature.
 */
public final class AaguidFeatureOverridesFlagsImpl implements AaguidFeatureFlags {
  public static final ProcessStablePhenotypeFlag<String> aaguid;
  public static final ProcessStablePhenotypeFlag<String> authmosisPasskeyAaguid;
  public static final ProcessStablePhenotypeFlag<String> passkeyAaguid;
  public static final ProcessStablePhenotypeFlag<TypedFeatures.StringListParam> passkeyAaguidAllowlist;

  static {
    // Any change to a name, a default or a factory setting here has to be repeated in
    // AaguidFeatureFlagsImpl, or the two classes stop matching.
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
    // The allowlist goes through StringListParam.parseFrom, as it does in the other class; the
    // three string flags return their values unparsed.
    passkeyAaguidAllowlist =
        factory.createFlagRestricted(
            "AaguidFeature__passkey_aaguid_allowlist", TypedFeatures.StringListParam::parseFrom, "CgEq");
  }

  @Override
  public boolean compiled() {
    // Constant true, whichever flag values are in effect.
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
