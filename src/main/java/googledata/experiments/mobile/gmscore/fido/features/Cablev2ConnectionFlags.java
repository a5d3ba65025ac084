package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Connection config settings for the CABLEv2.0 feature.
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
public interface Cablev2ConnectionFlags {
  // Implementors are limited to allowed paths or Generated classes. chromeMinVersion is a dotted
  // string, so callers must parse it before comparing.
  boolean compiled();
  /** A comma separated list of package names for which cablev2 is enabled. */
  String chromeBrowserPackages();
  /** Minimum version of the supported Chrome browsers for cablev2. */
  String chromeMinVersion();
  /** Whether to propagate cablev2 capability. */
  boolean enableCablev2Propagation();
}
