/*
 * Declares the read-only view of the Hybrid flags that Hybrid hands out and forwards to. It has
 * one method per flag, thirteen returning boolean and two returning long, plus compiled(). The
 * annotation limits implementing classes to the listed source paths or to types that carry
 * @Generated.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * An interface for reading Phenotype values.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    link = "go/phenotype-android-codegen",
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator")
public interface HybridFlags {
  // Hybrid.compiled() forwards this method's result unchanged.
  boolean compiled();

  boolean alwaysCreateDiscoverableCredentialsOverHybrid();

  boolean beautifyQrCode();

  boolean clientEnabled();

  boolean disavowLocationPermissions();

  boolean enableEdgeEnforcement();

  boolean enableHybridFlowForDigitalCredentials();

  boolean handleQrSafetyCheck();

  boolean improveLinkedDevicesSettings();

  // This is one of only two long-valued members. Hybrid forwards both as long with no unit
  // conversion, so callers receive the raw number.
  long numberOfSecondsToWaitForBtScanningRadioToBeReady();

  long numberOfSecondsToWaitForBtScanningTurningOn();

  boolean prfEvalDuringCreate();

  boolean prfPassingOverHybrid();

  boolean supportProperCtapProtocolFormat();

  boolean useHybridForServerLink();

  boolean websocketCloseSocket();
}
