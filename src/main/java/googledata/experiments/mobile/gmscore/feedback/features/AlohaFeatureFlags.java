/*
 * Declares compiled(), three other boolean reads and eighty String reads, as an interface with no
 * state or logic. The String reads form four families, allowed and blocked crossed with category
 * and package names, and each family repeats one shape: an unsuffixed getter, a SecondWave getter
 * and eighteen ordinal Group getters from First to Eighteenth. Getters sit in alphabetical order,
 * not group order, so Eighth follows Eighteenth.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Each string piece ends with the pipe, so the concatenation still yields one three-way
 * alternation; dropping a trailing pipe would fuse two paths into a single pattern.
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
public interface AlohaFeatureFlags {
	boolean compiled();

	// Unsuffixed getter of the allowed-category family; its eighteen Group siblings and the
	// SecondWave one return separate Strings, and nothing here combines them.
	String allowedCategoryNames();

	String allowedCategoryNamesEighteenthGroup();

	String allowedCategoryNamesEighthGroup();

	String allowedCategoryNamesEleventhGroup();

	String allowedCategoryNamesFifteenthGroup();

	String allowedCategoryNamesFifthGroup();

	String allowedCategoryNamesFirstGroup();

	String allowedCategoryNamesFourteenthGroup();

	String allowedCategoryNamesFourthGroup();

	String allowedCategoryNamesNinthGroup();

	String allowedCategoryNamesSecondGroup();

	String allowedCategoryNamesSecondWave();

	String allowedCategoryNamesSeventeenthGroup();

	String allowedCategoryNamesSeventhGroup();

	String allowedCategoryNamesSixteenthGroup();

	String allowedCategoryNamesSixthGroup();

	String allowedCategoryNamesTenthGroup();

	String allowedCategoryNamesThirdGroup();

	String allowedCategoryNamesThirteenthGroup();

	String allowedCategoryNamesTwelthGroup();

	// Like every String getter here, it returns raw text; any list format or separator is decided
	// by whoever parses it, not by this interface.
	String allowedPackageNames();

	String allowedPackageNamesEighteenthGroup();

	String allowedPackageNamesEighthGroup();

	String allowedPackageNamesEleventhGroup();

	String allowedPackageNamesFifteenthGroup();

	String allowedPackageNamesFifthGroup();

	String allowedPackageNamesFirstGroup();

	String allowedPackageNamesFourteenthGroup();

	String allowedPackageNamesFourthGroup();

	String allowedPackageNamesNinthGroup();

	String allowedPackageNamesSecondGroup();

	String allowedPackageNamesSecondWave();

	String allowedPackageNamesSeventeenthGroup();

	String allowedPackageNamesSeventhGroup();

	String allowedPackageNamesSixteenthGroup();

	String allowedPackageNamesSixthGroup();

	String allowedPackageNamesTenthGroup();

	String allowedPackageNamesThirdGroup();

	String allowedPackageNamesThirteenthGroup();

	String allowedPackageNamesTwelthGroup();

	// The blocked families mirror the allowed ones name for name; the interface does not say how
	// an allowed and a blocked value for the same group relate.
	String blockedCategoryNames();

	String blockedCategoryNamesEighteenthGroup();

	String blockedCategoryNamesEighthGroup();

	String blockedCategoryNamesEleventhGroup();

	String blockedCategoryNamesFifteenthGroup();

	String blockedCategoryNamesFifthGroup();

	String blockedCategoryNamesFirstGroup();

	String blockedCategoryNamesFourteenthGroup();

	String blockedCategoryNamesFourthGroup();

	String blockedCategoryNamesNinthGroup();

	String blockedCategoryNamesSecondGroup();

	String blockedCategoryNamesSecondWave();

	String blockedCategoryNamesSeventeenthGroup();

	String blockedCategoryNamesSeventhGroup();

	String blockedCategoryNamesSixteenthGroup();

	String blockedCategoryNamesSixthGroup();

	String blockedCategoryNamesTenthGroup();

	String blockedCategoryNamesThirdGroup();

	String blockedCategoryNamesThirteenthGroup();

	String blockedCategoryNamesTwelthGroup();

	String blockedPackageNames();

	String blockedPackageNamesEighteenthGroup();

	String blockedPackageNamesEighthGroup();

	String blockedPackageNamesEleventhGroup();

	String blockedPackageNamesFifteenthGroup();

	String blockedPackageNamesFifthGroup();

	String blockedPackageNamesFirstGroup();

	String blockedPackageNamesFourteenthGroup();

	String blockedPackageNamesFourthGroup();

	String blockedPackageNamesNinthGroup();

	String blockedPackageNamesSecondGroup();

	String blockedPackageNamesSecondWave();

	String blockedPackageNamesSeventeenthGroup();

	String blockedPackageNamesSeventhGroup();

	String blockedPackageNamesSixteenthGroup();

	String blockedPackageNamesSixthGroup();

	String blockedPackageNamesTenthGroup();

	String blockedPackageNamesThirdGroup();

	String blockedPackageNamesThirteenthGroup();

	String blockedPackageNamesTwelthGroup();

	// The last three getters are plain booleans outside the four families, read independently of
	// any group.
	boolean enableFeedbackSource();

	boolean feedbackAppPackageNameExist();

	boolean isDeviceTypeChomeBook();
}
