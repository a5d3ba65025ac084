/*
 * Declares compiled() and four flag reads, two boolean and two String, as an interface with no
 * state.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

// clang-format off

/** Flag definitions for com.google.android.libraries.surveys and Android. */
@RestrictedInheritance(
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = { Generated.class })
public interface HatsV1M4FeaturesFlags {
  boolean compiled();

  // Unlike compiled(), every flag read here takes an Android Context, so a caller without one can
  // reach only compiled().
  boolean enableHttpClient(Context context);

  boolean enableMinValidTriggerTimeBypass(Context context);

  // Returns raw text; this interface sets no list format.
  String httpClientAllowlist(Context context);

  String minValidTriggerTimeBypassAllowlist(Context context);
}
