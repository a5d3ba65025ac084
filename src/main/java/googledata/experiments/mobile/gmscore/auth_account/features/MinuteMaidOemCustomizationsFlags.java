/*
 * Declares the read-only view of the OemCustomizations settings: compiled() plus two boolean
 * switches. The flag classes implement it, and the supplier wrapper returns it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

/**
 * Limits which source paths may implement this interface; classes marked Generated are exempt.
 */
@SuppressWarnings("all")
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen", allowlistAnnotations = { javax.annotation.Generated.class })
public interface MinuteMaidOemCustomizationsFlags {
  boolean compiled();
  boolean enableCustomizationParam();
  boolean enableFontWeightParams();
}
