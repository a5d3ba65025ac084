/*
 * Read-only view of the automatic-enrollment-v2 switches: compiled plus eleven boolean accessors.
 * EnableAutoEnrollmentV2 forwards each of its static methods to the same-named method here, on
 * whatever implementation its supplier returns. The method names correspond one for one to the
 * keys in EnableAutoEnrollmentV2Constants.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * PhenotypeFlags for the automatic-enrollment-v2 launch.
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
public interface EnableAutoEnrollmentV2Flags {
  boolean compiled();
  boolean createCredentialIdentifierForCable();
  boolean enableUserPresenceIntentOperation();
  boolean enableV2SoftwareThroughIntentOperation();
  boolean enrollAutofillKeystoreKeys();
  boolean enrollCorpKeys();
  boolean enrollKeysTenPercentTemplateFakeFlag();
  boolean enrollStrongAuthKeys();
  boolean enrollStrongAuthV2Keys();
  boolean enrollStrongAuthV3Keys();
  boolean enrollV2StrongboxKeys();
  boolean immediatelyEnrollSoftwareKeys();
}
