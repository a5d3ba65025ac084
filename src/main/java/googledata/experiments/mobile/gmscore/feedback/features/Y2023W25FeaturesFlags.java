/*
 * Declares compiled() and a single boolean flag read, enableAnswerServiceArticles(), as an
 * interface with no state, no defaults and no logic.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Pieces end with the pipe, so the joined string remains one alternation of three paths.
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
public interface Y2023W25FeaturesFlags {
	boolean compiled();

	boolean enableAnswerServiceArticles();
}
