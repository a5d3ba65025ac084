package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * AAGUID feature.
 */
@RestrictedInheritance(
  allowedOnPath =
    ".*java/com/google/android/apps/miphone/aiai/.*"
      + "|.*third_party/java_src/android_app/live_channels/.*"
      + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = {Generated.class},
  explanation =
    "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  link = "go/phenotype-android-codegen"
)
public interface AaguidFeatureFlags {
  // Only allowed paths or Generated classes may implement this. AaguidFeatureFlagsImpl and
  // AaguidFeatureOverridesFlagsImpl both return true here.
  boolean compiled();
  /** Hex encoded AAGUID. */
  String aaguid();
  /** Hex encoded AAGUID for Authmosis passkeys. */
  String authmosisPasskeyAaguid();
  /** Hex encoded AAGUID for passkeys. */
  String passkeyAaguid();
  /** A string list containing allowed Aaguids for passkey creation. */
  TypedFeatures.StringListParam passkeyAaguidAllowlist();
}
