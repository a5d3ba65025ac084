/*
 * Declares a flags view whose only method is compiled(), with no setting accessors; the annotation
 * below restricts who may implement it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

@SuppressWarnings("all")
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen", allowlistAnnotations = { javax.annotation.Generated.class })
public interface MinuteMaidThemeParamFlags {
  boolean compiled();
}
