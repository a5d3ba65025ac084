/*
 * Declares compiled() and eighteen separate boolean flag reads as one interface with no state,
 * defaults or logic; each getter takes no arguments and returns a plain boolean.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Implementors outside the three path patterns need the Generated annotation, or Error Prone fails
 * the build.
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
public interface Fido2Ctap2SupportFlags {
  boolean compiled();

  boolean complexPinRequirement();

  // Four getters name batching; the interface links none of them, so each is read on its own.
  boolean considerAppIdForAllowlistBatching();

  boolean deprecatePollux();

  boolean disableTransportComparator();

  boolean enableAllowlistBatching();

  boolean enableCancellingRequests();

  boolean enableExcludelistBatching();

  boolean enableUiLogging();

  boolean fixClientDataHashForBatching();

  boolean nfcActivityDestroyedCheck();

  boolean relaxStrictUsbDescriptorLengthMatching();

  boolean removeThisDeviceForAssertions();

  boolean restrictTransportIfProvidedInAllowlist();

  boolean sendShutdownOnTunnelErrors();

  boolean skipUsbPermissionDialog();

  boolean updateTransportController();

  boolean updateTransportInCreationResponse();

  boolean updateUserCancelResponse();
}
