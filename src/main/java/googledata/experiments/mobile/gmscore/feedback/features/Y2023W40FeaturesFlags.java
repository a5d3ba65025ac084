/*
 * Declares the two boolean getters that every Y2023W40Features flags implementation must supply.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance check allows implementations only on the listed source paths
 * or in classes annotated with Generated.
 */
@RestrictedInheritance(
	allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|"
		+ ".*third_party/java_src/android_app/live_channels/.*|"
		+ ".*javatests/com/google/android/apps/tasks/features/backup/.*",
	allowlistAnnotations = {
		Generated.class,
	},
	explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
	link = "go/phenotype-android-codegen")
public interface Y2023W40FeaturesFlags {
	/** Whether the build has this feature compiled in. */
	boolean compiled();

	boolean enableAdditionalConsentConfig();
}
