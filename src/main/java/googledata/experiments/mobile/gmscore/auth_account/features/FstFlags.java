/*
 * Declares the read-only view of the Fst flags that FstFlagsImpl and FstOverridesFlagsImpl
 * implement and Fst hands out; the annotation limits which code may implement it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * Implementations outside the listed path patterns are allowed only when annotated with Generated.
 */
@RestrictedInheritance(
  allowedOnPath =
      ".*java/com/google/android/apps/miphone/aiai/.*|"
          + ".*third_party/java_src/android_app/live_channels/.*|.*"
          + "javatests/com/google/android/apps/tasks/features/backup/.*",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = {Generated.class},
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
          + " Code Generator"
)
public interface FstFlags {
  // Both shown implementations return a constant true.
  boolean compiled();

  /** FST is enabled on Android TV if this flag is on. */
  boolean androidTvEnabled();

  boolean enableSkipLoginCookiePopulationCredentialModule();

  boolean enableSkipLoginCookiePopulationSigninModule();

  TypedFeatures.StringListParam fstManufacturerBlocklist();

  // FstFlagsImpl defaults this to -1.
  long platformVariant();

  boolean sendAmatiVariantGetTokenRequest();

  boolean sendFstEligibilityGetTokenEnabled();
}
