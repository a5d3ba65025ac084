/*
 * Declares the eight values of the DefaultEventParametersBackfill flag group. The
 * DefaultEventParametersBackfill singleton forwards each of its static accessors to an
 * implementation of this interface, which by default is DefaultEventParametersBackfillFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Flags interface for the DefaultEventParametersBackfill flag group. */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface DefaultEventParametersBackfillFlags {

  public boolean enableClient();

  public boolean fixAppUpdateLogging();

  public boolean enableService();

  public boolean fixServiceRequestOrdering();

  public boolean fixDeferredAnalyticsCollection();

  // This is the group's only long. Every other accessor returns a boolean.
  public long experimentId();

  public boolean compiled();

  public boolean fixSubsequentLaunches();
}
