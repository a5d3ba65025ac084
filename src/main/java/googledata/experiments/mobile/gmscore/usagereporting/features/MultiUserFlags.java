/*
 * Declares compiled() and one boolean flag read, forceMultiUserOptedOut(), for callers to depend
 * on as a type.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Here link and explanation precede allowlistAnnotations; attribute order has no effect on the
 * check.
 */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    link = "go/phenotype-android-codegen",
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    allowlistAnnotations = {
      Generated.class,
    })
public interface MultiUserFlags {
  boolean compiled();

  boolean forceMultiUserOptedOut();
}
