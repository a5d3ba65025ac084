/*
 * Serves the feedback module's remotely configurable settings through the AlohaFeatureFlags
 * interface: comma-joined allow and block lists of category names and package names, one of each
 * per group, plus three boolean switches. A static initializer builds one PhenotypeFlag.Factory
 * from the URI that PhenotypeConstants.getContentProviderUri returns for
 * com.google.android.gms.feedback. It then creates each flag with an AndroidFeedback__ name and a
 * literal default. Each instance getter returns its static flag's get() result at call time, so
 * this class holds no copy of any value. Because the flags are static, every injected instance
 * shares them, and class initialization completes before any constructor or getter runs.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Stateless adapter from the injected interface to the static PhenotypeFlag fields. Adding or
 * renaming a setting takes three edits kept in step: the field declaration, its single assignment
 * in the static block, and the overriding getter.
 */
public final class AlohaFeatureFlagsImpl implements AlohaFeatureFlags {
  /**
   * Ungrouped allow list of category names, read as one raw String; nothing in this class splits
   * it, so any parsing of the commas is left to callers.
   */
  public static final PhenotypeFlag<String> allowedCategoryNames;
  public static final PhenotypeFlag<String> allowedCategoryNamesEighteenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesEighthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesEleventhGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesFifteenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesFifthGroup;
  /**
   * Like each grouped allowed-category field, this one is tied to a flag whose name ends in the
   * group's ordinal, here _first_group, and is served by the getter of the same name.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesFirstGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesFourteenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesFourthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesNinthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesSecondGroup;
  /**
   * Among the allowed-category fields, SecondWave is the only group not named by an ordinal, yet
   * it is created and read the same way, with a flag name ending in _second_wave.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesSecondWave;
  public static final PhenotypeFlag<String> allowedCategoryNamesSeventeenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesSeventhGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesSixteenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesSixthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesTenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesThirdGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesThirteenthGroup;
  /**
   * The field spelling Twelth is mirrored in the flag name suffix _twelth_group, so the field, its
   * getter and the configured flag name have to change together if any of them changes.
   */
  public static final PhenotypeFlag<String> allowedCategoryNamesTwelthGroup;
  /**
   * Package-name counterpart of the category lists: one allow-list flag per group, each with a
   * default that opens with the feedback test app and unit test packages.
   */
  public static final PhenotypeFlag<String> allowedPackageNames;
  public static final PhenotypeFlag<String> allowedPackageNamesEighteenthGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesEighthGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesEleventhGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesFifteenthGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesFifthGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesFirstGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesFourteenthGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesFourthGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesNinthGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesSecondGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesSecondWave;
  public static final PhenotypeFlag<String> allowedPackageNamesSeventeenthGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesSeventhGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesSixteenthGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesSixthGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesTenthGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesThirdGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesThirteenthGroup;
  public static final PhenotypeFlag<String> allowedPackageNamesTwelthGroup;
  /**
   * Block lists follow the allow lists group for group, with the same twenty suffixes, but each
   * one's default is an empty string instead of the test entries.
   */
  public static final PhenotypeFlag<String> blockedCategoryNames;
  public static final PhenotypeFlag<String> blockedCategoryNamesEighteenthGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesEighthGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesEleventhGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesFifteenthGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesFifthGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesFirstGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesFourteenthGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesFourthGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesNinthGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesSecondGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesSecondWave;
  public static final PhenotypeFlag<String> blockedCategoryNamesSeventeenthGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesSeventhGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesSixteenthGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesSixthGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesTenthGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesThirdGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesThirteenthGroup;
  public static final PhenotypeFlag<String> blockedCategoryNamesTwelthGroup;
  /**
   * Blocked package lists are the fourth family; the four families hold twenty String flags each,
   * eighty in all, each declared once here and assigned once in the static block.
   */
  public static final PhenotypeFlag<String> blockedPackageNames;
  public static final PhenotypeFlag<String> blockedPackageNamesEighteenthGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesEighthGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesEleventhGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesFifteenthGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesFifthGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesFirstGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesFourteenthGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesFourthGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesNinthGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesSecondGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesSecondWave;
  public static final PhenotypeFlag<String> blockedPackageNamesSeventeenthGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesSeventhGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesSixteenthGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesSixthGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesTenthGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesThirdGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesThirteenthGroup;
  public static final PhenotypeFlag<String> blockedPackageNamesTwelthGroup;
  /**
   * Boolean switch whose default is true; of the three Boolean flags it is the only one that does
   * not default to false.
   */
  public static final PhenotypeFlag<Boolean> enableFeedbackSource;
  /**
   * Boolean switch defaulting to false; it comes from the same createFlagRestricted factory method
   * as the String flags, only with a boolean default value.
   */
  public static final PhenotypeFlag<Boolean> feedbackAppPackageNameExist;
  /**
   * Defaults to false; its flag name keeps this field's spelling as
   * AndroidFeedback__is_device_type_chome_book, so renaming only the field still reads the same
   * flag, while renaming only the string would read a different one.
   */
  public static final PhenotypeFlag<Boolean> isDeviceTypeChomeBook;

  /**
   * Empty no-argument constructor marked for injection; since it stores nothing, a container may
   * create any number of instances and each reads the same static flags.
   */
  @Inject
  public AlohaFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Returns a constant true without touching Phenotype, unlike the other overrides, each of
    // which reads a flag through get().
    return true;
  }

  @Override
  public String allowedCategoryNames() {
    // Goes through get() on each call rather than caching in this class; when nothing overrides
    // the flag, the result is the default string that joins the two feedback test categories with
    // one comma.
    return allowedCategoryNames.get();
  }

  @Override
  public String allowedCategoryNamesEighteenthGroup() {
    // Same two-entry test default as the ungrouped list; several groups share that text, so equal
    // results from different groups do not show which flag supplied them.
    return allowedCategoryNamesEighteenthGroup.get();
  }

  @Override
  public String allowedCategoryNamesEighthGroup() {
    // With no override this yields three entries: the two test categories plus one more whose
    // prefix matches a package in the eighth group's allowed-package default.
    return allowedCategoryNamesEighthGroup.get();
  }

  @Override
  public String allowedCategoryNamesEleventhGroup() {
    // Eleventh group's category list, returned as the raw comma-joined String with no trimming or
    // validation here.
    return allowedCategoryNamesEleventhGroup.get();
  }

  @Override
  public String allowedCategoryNamesFifteenthGroup() {
    return allowedCategoryNamesFifteenthGroup.get();
  }

  @Override
  public String allowedCategoryNamesFifthGroup() {
    // The fifth group's category default is long: after the two test categories come eleven more,
    // all sharing one package prefix, while the fifth group's package default holds only the two
    // test packages.
    return allowedCategoryNamesFifthGroup.get();
  }

  @Override
  public String allowedCategoryNamesFirstGroup() {
    // Returns the first group's category list, whose default runs to more than thirty
    // comma-separated entries, far more than the two-entry defaults of ten of the twenty groups.
    return allowedCategoryNamesFirstGroup.get();
  }

  @Override
  public String allowedCategoryNamesFourteenthGroup() {
    // Fourteenth group's getter; it and the fourteenth-group package and block getters read four
    // separate flags, so configuring one leaves the other three at their own values.
    return allowedCategoryNamesFourteenthGroup.get();
  }

  @Override
  public String allowedCategoryNamesFourthGroup() {
    return allowedCategoryNamesFourthGroup.get();
  }

  @Override
  public String allowedCategoryNamesNinthGroup() {
    // Ninth group's category list; by default it holds the two test categories and one more dotted
    // entry.
    return allowedCategoryNamesNinthGroup.get();
  }

  @Override
  public String allowedCategoryNamesSecondGroup() {
    // The second group's category default mixes dotted names with one bare dashed name, so entries
    // do not share a single format and this getter does not normalize them.
    return allowedCategoryNamesSecondGroup.get();
  }

  @Override
  public String allowedCategoryNamesSecondWave() {
    // Reads the SecondWave category list, whose default also includes entries without a package
    // part; the getter returns the text untouched either way.
    return allowedCategoryNamesSecondWave.get();
  }

  @Override
  public String allowedCategoryNamesSeventeenthGroup() {
    // Seventeenth group's category list, defaulting to the two test categories alone.
    return allowedCategoryNamesSeventeenthGroup.get();
  }

  @Override
  public String allowedCategoryNamesSeventhGroup() {
    // The seventh group's category default is identical to the fourth group's: the two test
    // categories plus one entry that the first group's list also contains.
    return allowedCategoryNamesSeventhGroup.get();
  }

  @Override
  public String allowedCategoryNamesSixteenthGroup() {
    return allowedCategoryNamesSixteenthGroup.get();
  }

  @Override
  public String allowedCategoryNamesSixthGroup() {
    // Five entries by default: the two test categories, two bare names without dots, and one
    // dotted category.
    return allowedCategoryNamesSixthGroup.get();
  }

  @Override
  public String allowedCategoryNamesTenthGroup() {
    // Tenth group's category list; like every String getter here it returns exactly what get()
    // yields, so an empty or oddly formatted configured value reaches the caller as is.
    return allowedCategoryNamesTenthGroup.get();
  }

  @Override
  public String allowedCategoryNamesThirdGroup() {
    // Third group's category list: the test pair plus one extra dotted category by default.
    return allowedCategoryNamesThirdGroup.get();
  }

  @Override
  public String allowedCategoryNamesThirteenthGroup() {
    return allowedCategoryNamesThirteenthGroup.get();
  }

  @Override
  public String allowedCategoryNamesTwelthGroup() {
    return allowedCategoryNamesTwelthGroup.get();
  }

  @Override
  public String allowedPackageNames() {
    // Ungrouped package allow list; its default adds eight packages to the two test packages, ten
    // entries in all.
    return allowedPackageNames.get();
  }

  @Override
  public String allowedPackageNamesEighteenthGroup() {
    // Eighteenth group's package list, defaulting to the two test packages only.
    return allowedPackageNamesEighteenthGroup.get();
  }

  @Override
  public String allowedPackageNamesEighthGroup() {
    // Three package entries beyond the test pair, variants sharing one package root, one of which
    // prefixes the eighth group's extra category entry.
    return allowedPackageNamesEighthGroup.get();
  }

  @Override
  public String allowedPackageNamesEleventhGroup() {
    return allowedPackageNamesEleventhGroup.get();
  }

  @Override
  public String allowedPackageNamesFifteenthGroup() {
    return allowedPackageNamesFifteenthGroup.get();
  }

  @Override
  public String allowedPackageNamesFifthGroup() {
    // Only the two test packages by default, even though the fifth group's category default is
    // much longer; the two lists are separate flags and can be configured independently.
    return allowedPackageNamesFifthGroup.get();
  }

  @Override
  public String allowedPackageNamesFirstGroup() {
    // First group's package getter, paired with the first group's category getter by suffix; both
    // read flags whose names end in _first_group.
    return allowedPackageNamesFirstGroup.get();
  }

  @Override
  public String allowedPackageNamesFourteenthGroup() {
    return allowedPackageNamesFourteenthGroup.get();
  }

  @Override
  public String allowedPackageNamesFourthGroup() {
    // Two test packages by default, whereas the matching fourth-group category default has three
    // entries.
    return allowedPackageNamesFourthGroup.get();
  }

  @Override
  public String allowedPackageNamesNinthGroup() {
    // Ninth group's package list: the test pair plus one package by default, mirroring the single
    // extra entry in its category default.
    return allowedPackageNamesNinthGroup.get();
  }

  @Override
  public String allowedPackageNamesSecondGroup() {
    return allowedPackageNamesSecondGroup.get();
  }

  @Override
  public String allowedPackageNamesSecondWave() {
    // SecondWave package list: five entries by default, the test pair plus three application
    // packages.
    return allowedPackageNamesSecondWave.get();
  }

  @Override
  public String allowedPackageNamesSeventeenthGroup() {
    // Seventeenth group, test packages only; its category list is likewise the test pair and its
    // block lists default to empty text.
    return allowedPackageNamesSeventeenthGroup.get();
  }

  @Override
  public String allowedPackageNamesSeventhGroup() {
    return allowedPackageNamesSeventhGroup.get();
  }

  @Override
  public String allowedPackageNamesSixteenthGroup() {
    return allowedPackageNamesSixteenthGroup.get();
  }

  @Override
  public String allowedPackageNamesSixthGroup() {
    // Returns the raw sixth-group package string unchanged; nothing in this class splits, trims or
    // deduplicates list entries.
    return allowedPackageNamesSixthGroup.get();
  }

  @Override
  public String allowedPackageNamesTenthGroup() {
    return allowedPackageNamesTenthGroup.get();
  }

  @Override
  public String allowedPackageNamesThirdGroup() {
    // Third group's package list: the test pair plus one package by default.
    return allowedPackageNamesThirdGroup.get();
  }

  @Override
  public String allowedPackageNamesThirteenthGroup() {
    return allowedPackageNamesThirteenthGroup.get();
  }

  @Override
  public String allowedPackageNamesTwelthGroup() {
    return allowedPackageNamesTwelthGroup.get();
  }

  @Override
  public String blockedCategoryNames() {
    // Blocked category getter; with no override it returns the empty default string, and how an
    // empty list is treated is decided by the caller, not here.
    return blockedCategoryNames.get();
  }

  @Override
  public String blockedCategoryNamesEighteenthGroup() {
    // Grouped blocked getters return the same empty default until the flag is configured, so their
    // results cannot tell groups apart on their own.
    return blockedCategoryNamesEighteenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesEighthGroup() {
    return blockedCategoryNamesEighthGroup.get();
  }

  @Override
  public String blockedCategoryNamesEleventhGroup() {
    return blockedCategoryNamesEleventhGroup.get();
  }

  @Override
  public String blockedCategoryNamesFifteenthGroup() {
    return blockedCategoryNamesFifteenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesFifthGroup() {
    // Fifth group's blocked categories; the fifth group's allow list and block list are read
    // independently, and nothing here checks whether an entry appears in both.
    return blockedCategoryNamesFifthGroup.get();
  }

  @Override
  public String blockedCategoryNamesFirstGroup() {
    return blockedCategoryNamesFirstGroup.get();
  }

  @Override
  public String blockedCategoryNamesFourteenthGroup() {
    return blockedCategoryNamesFourteenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesFourthGroup() {
    return blockedCategoryNamesFourthGroup.get();
  }

  @Override
  public String blockedCategoryNamesNinthGroup() {
    return blockedCategoryNamesNinthGroup.get();
  }

  @Override
  public String blockedCategoryNamesSecondGroup() {
    return blockedCategoryNamesSecondGroup.get();
  }

  @Override
  public String blockedCategoryNamesSecondWave() {
    // Blocked SecondWave categories, read like the ordinal groups; the flag name ends in
    // _second_wave just as the allowed list's does, so the pair lines up by suffix.
    return blockedCategoryNamesSecondWave.get();
  }

  @Override
  public String blockedCategoryNamesSeventeenthGroup() {
    return blockedCategoryNamesSeventeenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesSeventhGroup() {
    return blockedCategoryNamesSeventhGroup.get();
  }

  @Override
  public String blockedCategoryNamesSixteenthGroup() {
    return blockedCategoryNamesSixteenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesSixthGroup() {
    return blockedCategoryNamesSixthGroup.get();
  }

  @Override
  public String blockedCategoryNamesTenthGroup() {
    return blockedCategoryNamesTenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesThirdGroup() {
    return blockedCategoryNamesThirdGroup.get();
  }

  @Override
  public String blockedCategoryNamesThirteenthGroup() {
    return blockedCategoryNamesThirteenthGroup.get();
  }

  @Override
  public String blockedCategoryNamesTwelthGroup() {
    return blockedCategoryNamesTwelthGroup.get();
  }

  @Override
  public String blockedPackageNames() {
    // Ungrouped blocked package list; it and the ungrouped allowed package list are separate
    // flags, so a package may appear in both without anything here noticing.
    return blockedPackageNames.get();
  }

  @Override
  public String blockedPackageNamesEighteenthGroup() {
    return blockedPackageNamesEighteenthGroup.get();
  }

  @Override
  public String blockedPackageNamesEighthGroup() {
    return blockedPackageNamesEighthGroup.get();
  }

  @Override
  public String blockedPackageNamesEleventhGroup() {
    return blockedPackageNamesEleventhGroup.get();
  }

  @Override
  public String blockedPackageNamesFifteenthGroup() {
    return blockedPackageNamesFifteenthGroup.get();
  }

  @Override
  public String blockedPackageNamesFifthGroup() {
    return blockedPackageNamesFifthGroup.get();
  }

  @Override
  public String blockedPackageNamesFirstGroup() {
    // First group's blocked packages, the counterpart of the longest-defaulted allow lists, yet it
    // defaults to empty text like the other block lists.
    return blockedPackageNamesFirstGroup.get();
  }

  @Override
  public String blockedPackageNamesFourteenthGroup() {
    return blockedPackageNamesFourteenthGroup.get();
  }

  @Override
  public String blockedPackageNamesFourthGroup() {
    return blockedPackageNamesFourthGroup.get();
  }

  @Override
  public String blockedPackageNamesNinthGroup() {
    return blockedPackageNamesNinthGroup.get();
  }

  @Override
  public String blockedPackageNamesSecondGroup() {
    return blockedPackageNamesSecondGroup.get();
  }

  @Override
  public String blockedPackageNamesSecondWave() {
    // Blocked SecondWave packages; the flag name suffix _second_wave matches the other three
    // SecondWave flags.
    return blockedPackageNamesSecondWave.get();
  }

  @Override
  public String blockedPackageNamesSeventeenthGroup() {
    return blockedPackageNamesSeventeenthGroup.get();
  }

  @Override
  public String blockedPackageNamesSeventhGroup() {
    return blockedPackageNamesSeventhGroup.get();
  }

  @Override
  public String blockedPackageNamesSixteenthGroup() {
    return blockedPackageNamesSixteenthGroup.get();
  }

  @Override
  public String blockedPackageNamesSixthGroup() {
    return blockedPackageNamesSixthGroup.get();
  }

  @Override
  public String blockedPackageNamesTenthGroup() {
    return blockedPackageNamesTenthGroup.get();
  }

  @Override
  public String blockedPackageNamesThirdGroup() {
    return blockedPackageNamesThirdGroup.get();
  }

  @Override
  public String blockedPackageNamesThirteenthGroup() {
    return blockedPackageNamesThirteenthGroup.get();
  }

  @Override
  public String blockedPackageNamesTwelthGroup() {
    // Last String getter; like the other Twelth members it keeps that spelling in method and flag
    // name, so the interface method must carry the same spelling.
    return blockedPackageNamesTwelthGroup.get();
  }

  @Override
  public boolean enableFeedbackSource() {
    // Auto-unboxes the Boolean from get() to the primitive boolean the interface declares; the
    // default supplied in the static block is true.
    return enableFeedbackSource.get();
  }

  @Override
  public boolean feedbackAppPackageNameExist() {
    // Same unboxing path as the switch above, but defaulting to false when nothing overrides the
    // flag.
    return feedbackAppPackageNameExist.get();
  }

  @Override
  public boolean isDeviceTypeChomeBook() {
    // Last getter; like the others it holds no fallback of its own and relies on the false default
    // given to the factory.
    return isDeviceTypeChomeBook.get();
  }

  static {
    // Created before any flag, since every assignment below calls it. skipGservices and
    // disableBypassPhenotypeForDebug are applied to this one factory, so each flag made from it
    // carries both settings. The package string given to getContentProviderUri is shared by all
    // eighty-three flags, so changing it moves every one of them to a different URI.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
    // Each assignment is required: a static final field left unassigned at the end of this block
    // is a compile error, and so is a second assignment. The flag name is AndroidFeedback__ plus
    // the field name in snake case, so allowedCategoryNames becomes
    // AndroidFeedback__allowed_category_names.
    allowedCategoryNames =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    // Grouped names add the group after the kind, so allowedCategoryNamesEighteenthGroup maps to
    // AndroidFeedback__allowed_category_names_eighteenth_group; the default text matches the
    // ungrouped one.
    allowedCategoryNamesEighteenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_eighteenth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    // Adds one entry after the two test categories; the comma-separated literal carries no spaces,
    // so a plain split on commas yields clean entries.
    allowedCategoryNamesEighthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_eighth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.inputmethod.latin.WRITING_HELPER");
    // Eleventh group reuses the two-entry test default, as do nine other groups' category
    // defaults.
    allowedCategoryNamesEleventhGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_eleventh_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesFifteenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_fifteenth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    // Thirteen entries in total; the eleven after the test pair share one package prefix, so this
    // literal is where that prefix's categories are listed by default.
    allowedCategoryNamesFifthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_fifth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.googlequicksearchbox.SUGGESTIONS_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.NEXUS_OPA_GMM_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_GBOARD_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_FEEDBACK,com.google.android.googlequicksearchbox.AA_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.NGA_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.CONTEXT_DEBUG_FEEDBACK,com.google.android.googlequicksearchbox.CUSTODIO_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.ANDROID_TABLET_OPA_FEEDBACK,com.google.android.googlequicksearchbox.BISTO_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_AM_FEEDBACK");
    // More than thirty entries; editing this literal changes only the fallback used when no value
    // is configured for the flag, not any value already configured.
    allowedCategoryNamesFirstGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_first_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.nearby.sharing.FEEDBACK,com.google.android.gms.contacts_restore.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.contacts_sync_core.USER_INITIATED_FEEDBACK_REPORT,com.android.chrome.USER_INITIATED_FEEDBACK_REPORT,com.google.chrome.feed.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DOGFOOD,com.google.android.gm.lite.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_OTHER,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.lite.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_FISHFOOD,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_OTHER_GIG,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_GIG,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DEV,com.google.android.apps.dynamite.HAC_User_Initiated_Feedback,com.google.android.apps.translate.UF_CONVERSATION,com.google.android.apps.translate.UF_LENS,com.google.android.apps.translate.UF_CAMERA,com.google.android.apps.translate.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.translate.ERROR_FEEDBACK_REPORT,com.google.android.apps.translate.UF_TRANSCRIBE,com.google.android.apps.nbu.paisa.merchant.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.nbu.paisa.merchant.FOS_USER_INITIATED_FEEDBACK_REPORT,com.google.android.dialer.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.docs.PICO_PDF_USER_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_TESTBED_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DEV_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DOGFOOD_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_FISHFOOD_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE_SMART_DRAFT,com.google.android.apps.messaging.GENAI_FEATURES,com.google.android.apps.aiwallpapers.DROIDFOOD_FEEDBACK,com.google.android.apps.search.googleapp.ucpviewer.USER_INITIATED_FEEDBACK_REPORT");
    // Fourteenth group carries only the test pair, the same text as the tenth through thirteenth
    // and fifteenth through eighteenth groups.
    allowedCategoryNamesFourteenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_fourteenth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    // Fourth group's default is repeated verbatim for the seventh group further down; changing one
    // literal does not change the other.
    allowedCategoryNamesFourthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_fourth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.messaging.GENAI_FEATURES");
    // Ninth group adds a single dotted category after the test pair.
    allowedCategoryNamesNinthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_ninth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.youtube.producer.USER_INITIATED_FEEDBACK_REPORT");
    // Default mixes dotted category names with one bare dashed name, so the entries do not share a
    // single format.
    allowedCategoryNamesSecondGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_second_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,blogger-android,com.google.android.apps.googlevoice.USER_INITIATED,com.google.android.calendar.SFC_FEEDBACK,com.google.android.calendar.CONSISTENCY_REPORT,com.google.android.calendar.CREATION_FEEDBACK,com.google.android.calendar.VIEW_SCREEN,com.google.android.calendar.SMARTMAIL_VIEW_SCREEN,com.google.android.apps.tasks.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.tasks.internal.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.fitness.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.tachyon.USER_REPORT,com.google.android.apps.kids.familylink.dogfood.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.kids.familylink.STOP_SUPERVISION_FEEDBACK,com.google.android.apps.kids.familylink.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.subscriptions.red.DOGFOOD_FEEDBACK,com.google.android.apps.kids.familylinkhelper.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.seekh.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.overlay.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.healthdata.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.healthdata.APP_INTEGRATION_REQUEST");
    // SecondWave default: besides dotted names it holds entries such as fb_test that have no
    // package part; a new entry is appended with a comma and the name, without spaces.
    allowedCategoryNamesSecondWave =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_second_wave",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.libraries.lens.LENS_FEEDBACK_APP,com.google.android.libraries.lens.LENS_FEEDBACK_AGSA,com.google.android.libraries.lens.LENS_FEEDBACK_ASSISTANT,com.google.android.libraries.lens.LENS_FEEDBACK_CAMERA,com.google.android.libraries.lens.LENS_FEEDBACK_CHROME,com.google.android.libraries.lens.LENS_FEEDBACK_GBOARD,com.google.android.libraries.lens.LENS_FEEDBACK_GMM,com.google.android.libraries.lens.LENS_FEEDBACK_PHOTOS,com.google.android.libraries.lens.LENS_FEEDBACK_TRANSLATE,com.google.android.libraries.lens.LENS_FEEDBACK_YOUTUBE,com.google.android.libraries.lens.LENS_FEEDBACK_UNKNOWN,com.google.android.gms.accountsettings.feedback,com.google.android.gms.accountsettings.suggestion,com.google.android.gms.accountsettings.problem,com.google.android.googlequicksearchbox.NOTIFICATIONS_AGA,com.google.android.googlequicksearchbox.BETA,com.google.android.googlequicksearchbox.LABS,Podcasts,com.google.android.googlequicksearchbox.GOOGLE_FEED_ADS,fb_test,com.google.android.googlequicksearchbox.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.wellbeing.WORK_SCHEDULER,com.google.android.apps.wellbeing.WIND_DOWN_USER_FEEDBACK,com.google.android.apps.wellbeing.AUTO_DND_USER_FEEDBACK,com.google.android.apps.wellbeing.SLEEP_INSIGHTS,com.google.android.apps.wellbeing.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.wellbeing.APP_DETAILS_USER_FEEDBACK,com.google.android.apps.wellbeing.WALKING_DETECTION,com.google.android.apps.wellbeing.DASHBOARD_USER_FEEDBACK,com.google.android.apps.wellbeing.COMPONENT_DETAILS_USER_FEEDBACK,com.google.android.apps.wellbeing.FOCUS_MODE_USER_FEEDBACK,com.google.android.apps.wellbeing.DATA_MANAGEMENT_USER_FEEDBACK,com.google.android.apps.magazines.GARAMOND");
    allowedCategoryNamesSeventeenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_seventeenth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    // Seventh group: the same three-entry literal as the fourth group.
    allowedCategoryNamesSeventhGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_seventh_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.messaging.GENAI_FEATURES");
    allowedCategoryNamesSixteenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_sixteenth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    // Two of the sixth group's extra entries are dashed names with no dots; the third is a dotted
    // category.
    allowedCategoryNamesSixthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_sixth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,google-home-products-app,oem-assistant-speaker,com.google.android.apps.assistant.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesTenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_tenth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    // Third group adds one category after the test pair; its package default below likewise adds
    // one package.
    allowedCategoryNamesThirdGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_third_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.search.assistant.surfaces.hubui.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesThirteenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_thirteenth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesTwelthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_category_names_twelth_group",
            "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    // Package defaults start with the bare test package names rather than category strings, which
    // is how the package and category lists differ in shape.
    allowedPackageNames =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.meetings,com.google.android.apps.nbu.paisa.user,com.google.android.apps.maps,com.google.android.apps.gmm.dev,com.google.android.apps.nbu.files,com.google.android.apps.photos,com.google.android.apps.classroom,com.google.android.apps.paidtasks");
    // Eighteenth group: the two test packages only, the shape shared by twelve of the twenty
    // package defaults.
    allowedPackageNamesEighteenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_eighteenth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    // Three variants of one package root follow the test pair.
    allowedPackageNamesEighthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_eighth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.inputmethod.latin.dev,com.google.android.inputmethod.latin.canary,com.google.android.inputmethod.latin");
    allowedPackageNamesEleventhGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_eleventh_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesFifteenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_fifteenth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    // Fifth group: test packages only, although its category default is one of the longer ones.
    allowedPackageNamesFifthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_fifth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    // First group's package default includes com.google.android.gms, itself a prefix of the
    // package string handed to getContentProviderUri above.
    allowedPackageNamesFirstGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_first_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.gms,com.android.chrome,com.google.android.gm.lite,com.google.android.gm,com.google.android.apps.dynamite,com.google.android.apps.translate,com.google.android.apps.nbu.paisa.merchant,com.google.android.contacts,com.google.android.music,com.google.android.play.games,com.google.android.dialer,com.google.android.apps.docs,com.google.android.apps.search.googleapp.ucpviewer");
    allowedPackageNamesFourteenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_fourteenth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    // Fourth group: test packages only, while the fourth category default carries a third entry.
    allowedPackageNamesFourthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_fourth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    // Ninth group adds one package after the test pair.
    allowedPackageNamesNinthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_ninth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.youtube.producer");
    // Second group's package default includes com.android.settings, the only entry in it outside
    // the com.google prefix.
    allowedPackageNamesSecondGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_second_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.earth,com.google.android.apps.plus,com.google.android.apps.books,com.google.android.apps.books.next,com.google.android.calendar,com.google.android.apps.giant,com.google.android.keep,com.google.android.talk,com.google.android.wearable.app,com.google.android.apps.tycho,com.google.android.apps.docs.editors.sheets,com.google.android.apps.docs.editors.docs,com.google.android.apps.fitness,com.google.android.apps.vega,com.google.android.settings.gphone,com.android.settings,com.google.android.street,com.google.android.apps.photos.scanner,com.google.android.apps.kids.familylink,com.google.android.apps.subscriptions.red,com.google.android.apps.seekh,com.google.android.apps.wear.companion,com.google.android.apps.aiwallpapers");
    // SecondWave packages: the test pair plus three application packages, five entries.
    allowedPackageNamesSecondWave =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_second_wave",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.magazines,com.google.android.apps.wellbeing,com.google.android.googlequicksearchbox");
    allowedPackageNamesSeventeenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_seventeenth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesSeventhGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_seventh_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesSixteenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_sixteenth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    // Sixth group's package default: five comma-separated items, starting with the test pair.
    allowedPackageNamesSixthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_sixth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.chromecast.app,com.google.android.apps.chromecast.app,com.google.android.apps.assistant");
    allowedPackageNamesTenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_tenth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    // Third group adds one package, matching the single extra category in its category default.
    allowedPackageNamesThirdGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_third_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.youtube.kids");
    allowedPackageNamesThirteenthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_thirteenth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesTwelthGroup =
        factory.createFlagRestricted(
            "AndroidFeedback__allowed_package_names_twelth_group",
            "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    // Blocked lists start here; each is created with an empty-string default through the same
    // String form of createFlagRestricted as the allow lists.
    blockedCategoryNames =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names", "");
    // Blocked group flags keep the same suffix order as the allowed ones, so within each family
    // the assignments line up group for group.
    blockedCategoryNamesEighteenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_eighteenth_group", "");
    blockedCategoryNamesEighthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_eighth_group", "");
    blockedCategoryNamesEleventhGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_eleventh_group", "");
    blockedCategoryNamesFifteenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fifteenth_group", "");
    blockedCategoryNamesFifthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fifth_group", "");
    blockedCategoryNamesFirstGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_first_group", "");
    blockedCategoryNamesFourteenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fourteenth_group", "");
    blockedCategoryNamesFourthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_fourth_group", "");
    blockedCategoryNamesNinthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_ninth_group", "");
    blockedCategoryNamesSecondGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_second_group", "");
    // Blocked SecondWave categories, empty by default like the other block lists.
    blockedCategoryNamesSecondWave =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_second_wave", "");
    blockedCategoryNamesSeventeenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_seventeenth_group", "");
    blockedCategoryNamesSeventhGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_seventh_group", "");
    blockedCategoryNamesSixteenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_sixteenth_group", "");
    blockedCategoryNamesSixthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_sixth_group", "");
    blockedCategoryNamesTenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_tenth_group", "");
    blockedCategoryNamesThirdGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_third_group", "");
    blockedCategoryNamesThirteenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_thirteenth_group", "");
    blockedCategoryNamesTwelthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_category_names_twelth_group", "");
    // Blocked package lists begin here, mirroring the blocked category lists one for one.
    blockedPackageNames =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names", "");
    blockedPackageNamesEighteenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_eighteenth_group", "");
    blockedPackageNamesEighthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_eighth_group", "");
    blockedPackageNamesEleventhGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_eleventh_group", "");
    blockedPackageNamesFifteenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fifteenth_group", "");
    blockedPackageNamesFifthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fifth_group", "");
    blockedPackageNamesFirstGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_first_group", "");
    blockedPackageNamesFourteenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fourteenth_group", "");
    blockedPackageNamesFourthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_fourth_group", "");
    blockedPackageNamesNinthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_ninth_group", "");
    blockedPackageNamesSecondGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_second_group", "");
    blockedPackageNamesSecondWave =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_second_wave", "");
    blockedPackageNamesSeventeenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_seventeenth_group", "");
    blockedPackageNamesSeventhGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_seventh_group", "");
    blockedPackageNamesSixteenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_sixteenth_group", "");
    blockedPackageNamesSixthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_sixth_group", "");
    blockedPackageNamesTenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_tenth_group", "");
    blockedPackageNamesThirdGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_third_group", "");
    blockedPackageNamesThirteenthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_thirteenth_group", "");
    // Last String flag assignment; after it only the three Boolean flags remain.
    blockedPackageNamesTwelthGroup =
        factory.createFlagRestricted("AndroidFeedback__blocked_package_names_twelth_group", "");
    // Boolean default true; the call uses the same factory method name as for strings, and the
    // boolean literal selects the Boolean overload.
    enableFeedbackSource =
        factory.createFlagRestricted("AndroidFeedback__enable_feedback_source", true);
    // Boolean default false; its name follows the same prefix and snake-case rule as the String
    // flags.
    feedbackAppPackageNameExist =
        factory.createFlagRestricted("AndroidFeedback__feedback_app_package_name_exist", false);
    // Final assignment: once it runs, each of the eighty-three static final fields has been set
    // exactly once, as the compiler requires for this block.
    isDeviceTypeChomeBook =
        factory.createFlagRestricted("AndroidFeedback__is_device_type_chome_book", false);
  }
}
