package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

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
public interface FrpRemoteUnlockingFlags {
  // The shown implementation returns a constant true.
  boolean compiled();

  /** Controls whether the core of remote unlocking will run. */
  boolean enabled();

  /** Maximum amount of time in millis before timing out a remote unlocking attempt. */
  long unlockTimeoutMs();

  /** Controls whether device IDs are written to PDB. */
  boolean writeDeviceIdsToPdb();
}
