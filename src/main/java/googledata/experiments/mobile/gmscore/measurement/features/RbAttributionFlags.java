/*
 * Defines the fifteen flags that RbAttribution returns: fourteen booleans and one long. The
 * annotation lets only generated classes, or code on the three allowed path patterns, implement
 * it.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

// go/phenotype-android-codegen
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
        + " Generator",
    link = "go/phenotype-android-codegen"
    )
public interface RbAttributionFlags {
  /**
   * Unlike the other members, this one has no key in RbAttributionConstants.
   */
  boolean compiled();

  boolean enableAdCampaignInfo();

  boolean enableBundleOnBackgroundedService();

  boolean enableClient();

  boolean enableFollowup1Service();

  boolean enableGetTriggerUrisAsync();

  boolean enableGetTriggerUrisWithHighPriority();

  boolean enableIndexOutOfBoundsFix();

  boolean enableMaxTriggerUrisQueriedAtOnce();

  boolean enableRetryDisposition();

  boolean enableService();

  boolean enableTriggerRedaction();

  boolean enableUuidGeneration();

  /**
   * The only non-boolean member; its key in RbAttributionConstants is EXPERIMENT_ID.
   */
  long experimentId();

  boolean improvedRetry();
}
