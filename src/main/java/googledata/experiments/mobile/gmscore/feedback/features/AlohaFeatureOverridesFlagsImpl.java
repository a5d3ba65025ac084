/*
 * Serves feedback allow-lists, block-lists and three on/off switches as Phenotype flags, read
 * through the AlohaFeatureFlags interface. A static initializer builds one flag factory bound to
 * the content-provider URI for the com.google.android.gms.feedback configuration package. It then
 * creates every flag from that factory, each named with an "AndroidFeedback__" prefix and given a
 * compiled-in default. The String flags hold comma-separated lists of category names or package
 * names. Every allowed list defaults to two shared test entries, plus extra entries in some
 * groups, and every blocked list defaults to empty. Each instance method calls get() on its
 * matching static flag, so all instances share the same flags and hold no state of their own.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AlohaFeatureOverridesFlagsImpl implements AlohaFeatureFlags {
  /**
   * Twenty flags for allowed category names: one base list, one SecondWave list and eighteen
   * numbered groups from First to Eighteenth. They are declared in alphabetical order, not numeric
   * order, so position among the fields says nothing about the group number.
   */
  public static final PhenotypeFlag<String> allowedCategoryNames;
  public static final PhenotypeFlag<String> allowedCategoryNamesEighteenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesEighthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesEleventhGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesFifteenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesFifthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesFirstGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesFourteenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesFourthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesNinthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesSecondGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesSecondWave;
  public static final PhenotypeFlag<String> allowedCategoryNamesSeventeenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesSeventhGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesSixteenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesSixthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesTenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesThirdGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesThirteenthGroup;
  public static final PhenotypeFlag<String> allowedCategoryNamesTwelthGroup;
  /**
   * Allowed package names use the same twenty-member scheme as the category fields above, so each
   * category group has a package group with the same suffix.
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
   * Blocked category names, with the same twenty suffixes again. Every one of these is created
   * with an empty-string default.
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
   * Blocked package names, completing the four parallel families of twenty String flags, eighty in
   * all.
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
   * The only three non-String flags. They hold Boolean objects, which the boolean getters at the
   * end of the class unbox.
   */
  public static final PhenotypeFlag<Boolean> enableFeedbackSource;
  public static final PhenotypeFlag<Boolean> feedbackAppPackageNameExist;
  public static final PhenotypeFlag<Boolean> isDeviceTypeChomeBook;

  static {
    // Runs once when the class is initialized. The chained calls configure the factory before any
    // flag exists, so all 83 flags below share the same source URI and options. This line must
    // stay first in the block, because every later assignment calls the factory it creates.
    PhenotypeFlag.Factory phenotypeFactory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();

    // Each flag name is "AndroidFeedback__" followed by the field name in snake case; for example,
    // allowedCategoryNamesEighthGroup becomes
    // AndroidFeedback__allowed_category_names_eighth_group. Served values are looked up by this
    // string, so editing it changes which setting is read even though the field keeps its name.
    // Defaults are single strings of entries joined by commas with no spaces.
    allowedCategoryNames = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesEighteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_eighteenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesEighthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_eighth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.inputmethod.latin.WRITING_HELPER");
    allowedCategoryNamesEleventhGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_eleventh_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesFifteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_fifteenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesFifthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_fifth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.googlequicksearchbox.SUGGESTIONS_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.NEXUS_OPA_GMM_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_GBOARD_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_FEEDBACK,com.google.android.googlequicksearchbox.AA_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.NGA_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.CONTEXT_DEBUG_FEEDBACK,com.google.android.googlequicksearchbox.CUSTODIO_FEEDBACK_CATEGORY,com.google.android.googlequicksearchbox.ANDROID_TABLET_OPA_FEEDBACK,com.google.android.googlequicksearchbox.BISTO_FEEDBACK,com.google.android.googlequicksearchbox.NEXUS_OPA_AM_FEEDBACK");
    allowedCategoryNamesFirstGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_first_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.nearby.sharing.FEEDBACK,com.google.android.gms.contacts_restore.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.contacts_sync_core.USER_INITIATED_FEEDBACK_REPORT,com.android.chrome.USER_INITIATED_FEEDBACK_REPORT,com.google.chrome.feed.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DOGFOOD,com.google.android.gm.lite.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_OTHER,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.lite.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_FISHFOOD,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_OTHER_GIG,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_GIG,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DEV,com.google.android.apps.dynamite.HAC_User_Initiated_Feedback,com.google.android.apps.translate.UF_CONVERSATION,com.google.android.apps.translate.UF_LENS,com.google.android.apps.translate.UF_CAMERA,com.google.android.apps.translate.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.translate.ERROR_FEEDBACK_REPORT,com.google.android.apps.translate.UF_TRANSCRIBE,com.google.android.apps.nbu.paisa.merchant.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.nbu.paisa.merchant.FOS_USER_INITIATED_FEEDBACK_REPORT,com.google.android.dialer.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.docs.PICO_PDF_USER_REPORT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_TESTBED_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DEV_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_DOGFOOD_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_FISHFOOD_SMART_DRAFT,com.google.android.gm.USER_INITIATED_FEEDBACK_REPORT_HUB_RELEASE_SMART_DRAFT,com.google.android.apps.messaging.GENAI_FEATURES,com.google.android.apps.aiwallpapers.DROIDFOOD_FEEDBACK,com.google.android.apps.search.googleapp.ucpviewer.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesFourteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_fourteenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesFourthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_fourth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.messaging.GENAI_FEATURES");
    allowedCategoryNamesNinthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_ninth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.youtube.producer.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesSecondGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_second_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,blogger-android,com.google.android.apps.googlevoice.USER_INITIATED,com.google.android.calendar.SFC_FEEDBACK,com.google.android.calendar.CONSISTENCY_REPORT,com.google.android.calendar.CREATION_FEEDBACK,com.google.android.calendar.VIEW_SCREEN,com.google.android.calendar.SMARTMAIL_VIEW_SCREEN,com.google.android.apps.tasks.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.tasks.internal.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.fitness.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.tachyon.USER_REPORT,com.google.android.apps.kids.familylink.dogfood.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.kids.familylink.STOP_SUPERVISION_FEEDBACK,com.google.android.apps.kids.familylink.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.subscriptions.red.DOGFOOD_FEEDBACK,com.google.android.apps.kids.familylinkhelper.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.seekh.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.overlay.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.healthdata.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.healthdata.APP_INTEGRATION_REQUEST");
    allowedCategoryNamesSecondWave = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_second_wave", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.libraries.lens.LENS_FEEDBACK_APP,com.google.android.libraries.lens.LENS_FEEDBACK_AGSA,com.google.android.libraries.lens.LENS_FEEDBACK_ASSISTANT,com.google.android.libraries.lens.LENS_FEEDBACK_CAMERA,com.google.android.libraries.lens.LENS_FEEDBACK_CHROME,com.google.android.libraries.lens.LENS_FEEDBACK_GBOARD,com.google.android.libraries.lens.LENS_FEEDBACK_GMM,com.google.android.libraries.lens.LENS_FEEDBACK_PHOTOS,com.google.android.libraries.lens.LENS_FEEDBACK_TRANSLATE,com.google.android.libraries.lens.LENS_FEEDBACK_YOUTUBE,com.google.android.libraries.lens.LENS_FEEDBACK_UNKNOWN,com.google.android.gms.accountsettings.feedback,com.google.android.gms.accountsettings.suggestion,com.google.android.gms.accountsettings.problem,com.google.android.googlequicksearchbox.NOTIFICATIONS_AGA,com.google.android.googlequicksearchbox.BETA,com.google.android.googlequicksearchbox.LABS,Podcasts,com.google.android.googlequicksearchbox.GOOGLE_FEED_ADS,fb_test,com.google.android.googlequicksearchbox.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.wellbeing.WORK_SCHEDULER,com.google.android.apps.wellbeing.WIND_DOWN_USER_FEEDBACK,com.google.android.apps.wellbeing.AUTO_DND_USER_FEEDBACK,com.google.android.apps.wellbeing.SLEEP_INSIGHTS,com.google.android.apps.wellbeing.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.wellbeing.APP_DETAILS_USER_FEEDBACK,com.google.android.apps.wellbeing.WALKING_DETECTION,com.google.android.apps.wellbeing.DASHBOARD_USER_FEEDBACK,com.google.android.apps.wellbeing.COMPONENT_DETAILS_USER_FEEDBACK,com.google.android.apps.wellbeing.FOCUS_MODE_USER_FEEDBACK,com.google.android.apps.wellbeing.DATA_MANAGEMENT_USER_FEEDBACK,com.google.android.apps.magazines.GARAMOND");
    allowedCategoryNamesSeventeenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_seventeenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesSeventhGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_seventh_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.messaging.GENAI_FEATURES");
    allowedCategoryNamesSixteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_sixteenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesSixthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_sixth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,google-home-products-app,oem-assistant-speaker,com.google.android.apps.assistant.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesTenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_tenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesThirdGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_third_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT,com.google.android.apps.search.assistant.surfaces.hubui.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesThirteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_thirteenth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    allowedCategoryNamesTwelthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_category_names_twelth_group", "com.google.android.gms.feedback.testapp.USER_INITIATED_FEEDBACK_REPORT,com.google.android.gms.feedback.unittests.USER_INITIATED_FEEDBACK_REPORT");
    // Package lists follow the same naming. Each default starts with the two test package entries,
    // and this base list's default has ten comma-separated entries in total.
    allowedPackageNames = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.meetings,com.google.android.apps.nbu.paisa.user,com.google.android.apps.maps,com.google.android.apps.gmm.dev,com.google.android.apps.nbu.files,com.google.android.apps.photos,com.google.android.apps.classroom,com.google.android.apps.paidtasks");
    allowedPackageNamesEighteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_eighteenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesEighthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_eighth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.inputmethod.latin.dev,com.google.android.inputmethod.latin.canary,com.google.android.inputmethod.latin");
    allowedPackageNamesEleventhGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_eleventh_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesFifteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_fifteenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesFifthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_fifth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesFirstGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_first_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.gms,com.android.chrome,com.google.android.gm.lite,com.google.android.gm,com.google.android.apps.dynamite,com.google.android.apps.translate,com.google.android.apps.nbu.paisa.merchant,com.google.android.contacts,com.google.android.music,com.google.android.play.games,com.google.android.dialer,com.google.android.apps.docs,com.google.android.apps.search.googleapp.ucpviewer");
    allowedPackageNamesFourteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_fourteenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesFourthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_fourth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesNinthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_ninth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.youtube.producer");
    allowedPackageNamesSecondGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_second_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.earth,com.google.android.apps.plus,com.google.android.apps.books,com.google.android.apps.books.next,com.google.android.calendar,com.google.android.apps.giant,com.google.android.keep,com.google.android.talk,com.google.android.wearable.app,com.google.android.apps.tycho,com.google.android.apps.docs.editors.sheets,com.google.android.apps.docs.editors.docs,com.google.android.apps.fitness,com.google.android.apps.vega,com.google.android.settings.gphone,com.android.settings,com.google.android.street,com.google.android.apps.photos.scanner,com.google.android.apps.kids.familylink,com.google.android.apps.subscriptions.red,com.google.android.apps.seekh,com.google.android.apps.wear.companion,com.google.android.apps.aiwallpapers");
    allowedPackageNamesSecondWave = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_second_wave", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.magazines,com.google.android.apps.wellbeing,com.google.android.googlequicksearchbox");
    allowedPackageNamesSeventeenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_seventeenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesSeventhGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_seventh_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesSixteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_sixteenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesSixthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_sixth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.chromecast.app,com.google.android.apps.chromecast.app,com.google.android.apps.assistant");
    allowedPackageNamesTenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_tenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesThirdGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_third_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest,com.google.android.apps.youtube.kids");
    allowedPackageNamesThirteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_thirteenth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    allowedPackageNamesTwelthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__allowed_package_names_twelth_group", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    // Every blocked list, category and package alike, is created with "" as its default. So unless
    // a value is served, every blocked getter returns an empty string.
    blockedCategoryNames = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names", "");
    blockedCategoryNamesEighteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_eighteenth_group", "");
    blockedCategoryNamesEighthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_eighth_group", "");
    blockedCategoryNamesEleventhGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_eleventh_group", "");
    blockedCategoryNamesFifteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_fifteenth_group", "");
    blockedCategoryNamesFifthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_fifth_group", "");
    blockedCategoryNamesFirstGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_first_group", "");
    blockedCategoryNamesFourteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_fourteenth_group", "");
    blockedCategoryNamesFourthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_fourth_group", "");
    blockedCategoryNamesNinthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_ninth_group", "");
    blockedCategoryNamesSecondGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_second_group", "");
    blockedCategoryNamesSecondWave = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_second_wave", "");
    blockedCategoryNamesSeventeenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_seventeenth_group", "");
    blockedCategoryNamesSeventhGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_seventh_group", "");
    blockedCategoryNamesSixteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_sixteenth_group", "");
    blockedCategoryNamesSixthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_sixth_group", "");
    blockedCategoryNamesTenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_tenth_group", "");
    blockedCategoryNamesThirdGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_third_group", "");
    blockedCategoryNamesThirteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_thirteenth_group", "");
    blockedCategoryNamesTwelthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_category_names_twelth_group", "");
    // Blocked package flags end in the same twenty suffixes as the allowed package flags, giving
    // each allowed package list a blocked counterpart with a matching name.
    blockedPackageNames = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names", "");
    blockedPackageNamesEighteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_eighteenth_group", "");
    blockedPackageNamesEighthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_eighth_group", "");
    blockedPackageNamesEleventhGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_eleventh_group", "");
    blockedPackageNamesFifteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_fifteenth_group", "");
    blockedPackageNamesFifthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_fifth_group", "");
    blockedPackageNamesFirstGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_first_group", "");
    blockedPackageNamesFourteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_fourteenth_group", "");
    blockedPackageNamesFourthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_fourth_group", "");
    blockedPackageNamesNinthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_ninth_group", "");
    blockedPackageNamesSecondGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_second_group", "");
    blockedPackageNamesSecondWave = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_second_wave", "");
    blockedPackageNamesSeventeenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_seventeenth_group", "");
    blockedPackageNamesSeventhGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_seventh_group", "");
    blockedPackageNamesSixteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_sixteenth_group", "");
    blockedPackageNamesSixthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_sixth_group", "");
    blockedPackageNamesTenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_tenth_group", "");
    blockedPackageNamesThirdGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_third_group", "");
    blockedPackageNamesThirteenthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_thirteenth_group", "");
    blockedPackageNamesTwelthGroup = phenotypeFactory.createFlagRestricted("AndroidFeedback__blocked_package_names_twelth_group", "");
    // The literal default picks the Boolean overload of createFlagRestricted. This flag starts
    // true, while the two below start false.
    enableFeedbackSource = phenotypeFactory.createFlagRestricted("AndroidFeedback__enable_feedback_source", true);
    feedbackAppPackageNameExist = phenotypeFactory.createFlagRestricted("AndroidFeedback__feedback_app_package_name_exist", false);
    isDeviceTypeChomeBook = phenotypeFactory.createFlagRestricted("AndroidFeedback__is_device_type_chome_book", false);
  }

  /**
   * The body is empty because all state is static. The injection annotation lets an injector build
   * instances, and the class's static block has finished before the first constructor call runs.
   */
  @Inject
  public AlohaFeatureOverridesFlagsImpl() {
  }

  /**
   * Always returns true without reading any flag, so this is the one method here whose result
   * cannot change at run time.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Each getter returns its flag's get() on every call instead of keeping a copy, so callers see
   * whatever value the flag library resolves at that moment. For the base category allow list, the
   * fallback is the two-entry test default.
   */
  @Override
  public String allowedCategoryNames() {
    return allowedCategoryNames.get();
  }

  /**
   * Returns the eighteenth-group category allow list. Its default has just the two shared test
   * entries.
   */
  @Override
  public String allowedCategoryNamesEighteenthGroup() {
    return allowedCategoryNamesEighteenthGroup.get();
  }

  /**
   * Returns the eighth-group category allow list. Its default has three entries: the two test
   * entries plus one more.
   */
  @Override
  public String allowedCategoryNamesEighthGroup() {
    return allowedCategoryNamesEighthGroup.get();
  }

  /**
   * Returns the eleventh-group category allow list, which defaults to the two test entries only.
   */
  @Override
  public String allowedCategoryNamesEleventhGroup() {
    return allowedCategoryNamesEleventhGroup.get();
  }

  /**
   * Returns the fifteenth-group category allow list, which also defaults to two entries.
   */
  @Override
  public String allowedCategoryNamesFifteenthGroup() {
    return allowedCategoryNamesFifteenthGroup.get();
  }

  /**
   * Returns the fifth-group category allow list. Its default has thirteen entries, although the
   * fifth package group defaults to only the two test packages.
   */
  @Override
  public String allowedCategoryNamesFifthGroup() {
    return allowedCategoryNamesFifthGroup.get();
  }

  /**
   * Returns the first-group category allow list. Its default has 37 comma-separated entries, the
   * longest default in this class.
   */
  @Override
  public String allowedCategoryNamesFirstGroup() {
    return allowedCategoryNamesFirstGroup.get();
  }

  /**
   * Returns the fourteenth-group category allow list, which defaults to two entries.
   */
  @Override
  public String allowedCategoryNamesFourteenthGroup() {
    return allowedCategoryNamesFourteenthGroup.get();
  }

  /**
   * Returns the fourth-group category allow list. Its default has three entries, one more than the
   * fourth package group's two.
   */
  @Override
  public String allowedCategoryNamesFourthGroup() {
    return allowedCategoryNamesFourthGroup.get();
  }

  /**
   * Returns the ninth-group category allow list. Its default has three entries, matching the
   * three-entry ninth package group.
   */
  @Override
  public String allowedCategoryNamesNinthGroup() {
    return allowedCategoryNamesNinthGroup.get();
  }

  /**
   * Returns the second-group category allow list, whose default has 22 entries.
   */
  @Override
  public String allowedCategoryNamesSecondGroup() {
    return allowedCategoryNamesSecondGroup.get();
  }

  /**
   * Returns the SecondWave category allow list, whose default has 35 entries.
   */
  @Override
  public String allowedCategoryNamesSecondWave() {
    return allowedCategoryNamesSecondWave.get();
  }

  /**
   * Returns the seventeenth-group category allow list, which defaults to two entries.
   */
  @Override
  public String allowedCategoryNamesSeventeenthGroup() {
    return allowedCategoryNamesSeventeenthGroup.get();
  }

  /**
   * Returns the seventh-group category allow list. Its default has three entries, and its last
   * entry is the same as the last entry of the fourth group's default.
   */
  @Override
  public String allowedCategoryNamesSeventhGroup() {
    return allowedCategoryNamesSeventhGroup.get();
  }

  /**
   * Returns the sixteenth-group category allow list, which defaults to two entries.
   */
  @Override
  public String allowedCategoryNamesSixteenthGroup() {
    return allowedCategoryNamesSixteenthGroup.get();
  }

  /**
   * Returns the sixth-group category allow list. Its default has five entries, two of which are
   * not in dotted form.
   */
  @Override
  public String allowedCategoryNamesSixthGroup() {
    return allowedCategoryNamesSixthGroup.get();
  }

  /**
   * Returns the tenth-group category allow list, which defaults to two entries.
   */
  @Override
  public String allowedCategoryNamesTenthGroup() {
    return allowedCategoryNamesTenthGroup.get();
  }

  /**
   * Returns the third-group category allow list, whose default has three entries.
   */
  @Override
  public String allowedCategoryNamesThirdGroup() {
    return allowedCategoryNamesThirdGroup.get();
  }

  /**
   * Returns the thirteenth-group category allow list, which defaults to two entries.
   */
  @Override
  public String allowedCategoryNamesThirteenthGroup() {
    return allowedCategoryNamesThirteenthGroup.get();
  }

  /**
   * Returns the Twelth-group category allow list, which defaults to two entries. The method name,
   * field name and flag key all share this spelling, so they must stay in step.
   */
  @Override
  public String allowedCategoryNamesTwelthGroup() {
    return allowedCategoryNamesTwelthGroup.get();
  }

  /**
   * Returns the base package allow list. Its ten-entry default begins with the two test packages
   * shared by every package allow list.
   */
  @Override
  public String allowedPackageNames() {
    return allowedPackageNames.get();
  }

  /**
   * Returns the eighteenth-group package allow list, which defaults to the two test packages.
   */
  @Override
  public String allowedPackageNamesEighteenthGroup() {
    return allowedPackageNamesEighteenthGroup.get();
  }

  /**
   * Returns the eighth-group package allow list, whose default has five entries.
   */
  @Override
  public String allowedPackageNamesEighthGroup() {
    return allowedPackageNamesEighthGroup.get();
  }

  /**
   * Returns the eleventh-group package allow list, which defaults to two entries.
   */
  @Override
  public String allowedPackageNamesEleventhGroup() {
    return allowedPackageNamesEleventhGroup.get();
  }

  /**
   * Returns the fifteenth-group package allow list, which defaults to two entries.
   */
  @Override
  public String allowedPackageNamesFifteenthGroup() {
    return allowedPackageNamesFifteenthGroup.get();
  }

  /**
   * Returns the fifth-group package allow list, which defaults to two entries.
   */
  @Override
  public String allowedPackageNamesFifthGroup() {
    return allowedPackageNamesFifthGroup.get();
  }

  /**
   * Returns the first-group package allow list, whose default has fifteen entries.
   */
  @Override
  public String allowedPackageNamesFirstGroup() {
    return allowedPackageNamesFirstGroup.get();
  }

  /**
   * Returns the fourteenth-group package allow list, which defaults to two entries.
   */
  @Override
  public String allowedPackageNamesFourteenthGroup() {
    return allowedPackageNamesFourteenthGroup.get();
  }

  /**
   * Returns the fourth-group package allow list, which defaults to two entries.
   */
  @Override
  public String allowedPackageNamesFourthGroup() {
    return allowedPackageNamesFourthGroup.get();
  }

  /**
   * Returns the ninth-group package allow list, whose default has three entries.
   */
  @Override
  public String allowedPackageNamesNinthGroup() {
    return allowedPackageNamesNinthGroup.get();
  }

  /**
   * Returns the second-group package allow list. Its default has 25 entries, the most of any
   * package list here.
   */
  @Override
  public String allowedPackageNamesSecondGroup() {
    return allowedPackageNamesSecondGroup.get();
  }

  /**
   * Returns the SecondWave package allow list, whose default has five entries.
   */
  @Override
  public String allowedPackageNamesSecondWave() {
    return allowedPackageNamesSecondWave.get();
  }

  /**
   * Returns the seventeenth-group package allow list, which defaults to two entries.
   */
  @Override
  public String allowedPackageNamesSeventeenthGroup() {
    return allowedPackageNamesSeventeenthGroup.get();
  }

  /**
   * Returns the seventh-group package allow list, which defaults to two entries.
   */
  @Override
  public String allowedPackageNamesSeventhGroup() {
    return allowedPackageNamesSeventhGroup.get();
  }

  /**
   * Returns the sixteenth-group package allow list, which defaults to two entries.
   */
  @Override
  public String allowedPackageNamesSixteenthGroup() {
    return allowedPackageNamesSixteenthGroup.get();
  }

  /**
   * Returns the sixth-group package allow list. Its default string has five comma-separated
   * entries.
   */
  @Override
  public String allowedPackageNamesSixthGroup() {
    return allowedPackageNamesSixthGroup.get();
  }

  /**
   * Returns the tenth-group package allow list, which defaults to two entries.
   */
  @Override
  public String allowedPackageNamesTenthGroup() {
    return allowedPackageNamesTenthGroup.get();
  }

  /**
   * Returns the third-group package allow list, whose default has three entries.
   */
  @Override
  public String allowedPackageNamesThirdGroup() {
    return allowedPackageNamesThirdGroup.get();
  }

  /**
   * Returns the thirteenth-group package allow list, which defaults to two entries.
   */
  @Override
  public String allowedPackageNamesThirteenthGroup() {
    return allowedPackageNamesThirteenthGroup.get();
  }

  /**
   * Returns the Twelth-group package allow list, which defaults to two entries.
   */
  @Override
  public String allowedPackageNamesTwelthGroup() {
    return allowedPackageNamesTwelthGroup.get();
  }

  /**
   * Returns the base category block list, which is "" unless a value is served.
   */
  @Override
  public String blockedCategoryNames() {
    return blockedCategoryNames.get();
  }

  /**
   * Returns the eighteenth-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesEighteenthGroup() {
    return blockedCategoryNamesEighteenthGroup.get();
  }

  /**
   * Returns the eighth-group category block list. It defaults to "", while its allowed counterpart
   * starts with three entries.
   */
  @Override
  public String blockedCategoryNamesEighthGroup() {
    return blockedCategoryNamesEighthGroup.get();
  }

  /**
   * Returns the eleventh-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesEleventhGroup() {
    return blockedCategoryNamesEleventhGroup.get();
  }

  /**
   * Returns the fifteenth-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesFifteenthGroup() {
    return blockedCategoryNamesFifteenthGroup.get();
  }

  /**
   * Returns the fifth-group category block list. It defaults to "", while the fifth allowed
   * category group has thirteen entries.
   */
  @Override
  public String blockedCategoryNamesFifthGroup() {
    return blockedCategoryNamesFifthGroup.get();
  }

  /**
   * Returns the first-group category block list. It defaults to "", while its allowed counterpart
   * has 37 entries.
   */
  @Override
  public String blockedCategoryNamesFirstGroup() {
    return blockedCategoryNamesFirstGroup.get();
  }

  /**
   * Returns the fourteenth-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesFourteenthGroup() {
    return blockedCategoryNamesFourteenthGroup.get();
  }

  /**
   * Returns the fourth-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesFourthGroup() {
    return blockedCategoryNamesFourthGroup.get();
  }

  /**
   * Returns the ninth-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesNinthGroup() {
    return blockedCategoryNamesNinthGroup.get();
  }

  /**
   * Returns the second-group category block list. It defaults to "", while its allowed counterpart
   * has 22 entries.
   */
  @Override
  public String blockedCategoryNamesSecondGroup() {
    return blockedCategoryNamesSecondGroup.get();
  }

  /**
   * Returns the SecondWave category block list. It defaults to "", while its allowed counterpart
   * has 35 entries.
   */
  @Override
  public String blockedCategoryNamesSecondWave() {
    return blockedCategoryNamesSecondWave.get();
  }

  /**
   * Returns the seventeenth-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesSeventeenthGroup() {
    return blockedCategoryNamesSeventeenthGroup.get();
  }

  /**
   * Returns the seventh-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesSeventhGroup() {
    return blockedCategoryNamesSeventhGroup.get();
  }

  /**
   * Returns the sixteenth-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesSixteenthGroup() {
    return blockedCategoryNamesSixteenthGroup.get();
  }

  /**
   * Returns the sixth-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesSixthGroup() {
    return blockedCategoryNamesSixthGroup.get();
  }

  /**
   * Returns the tenth-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesTenthGroup() {
    return blockedCategoryNamesTenthGroup.get();
  }

  /**
   * Returns the third-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesThirdGroup() {
    return blockedCategoryNamesThirdGroup.get();
  }

  /**
   * Returns the thirteenth-group category block list, with an empty default.
   */
  @Override
  public String blockedCategoryNamesThirteenthGroup() {
    return blockedCategoryNamesThirteenthGroup.get();
  }

  /**
   * Returns the Twelth-group category block list, with an empty default; its flag key keeps the
   * same spelling.
   */
  @Override
  public String blockedCategoryNamesTwelthGroup() {
    return blockedCategoryNamesTwelthGroup.get();
  }

  /**
   * Returns the base package block list. It defaults to "", while the base package allow list has
   * ten entries.
   */
  @Override
  public String blockedPackageNames() {
    return blockedPackageNames.get();
  }

  /**
   * Returns the eighteenth-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesEighteenthGroup() {
    return blockedPackageNamesEighteenthGroup.get();
  }

  /**
   * Returns the eighth-group package block list. It defaults to "", while its allowed counterpart
   * has five entries.
   */
  @Override
  public String blockedPackageNamesEighthGroup() {
    return blockedPackageNamesEighthGroup.get();
  }

  /**
   * Returns the eleventh-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesEleventhGroup() {
    return blockedPackageNamesEleventhGroup.get();
  }

  /**
   * Returns the fifteenth-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesFifteenthGroup() {
    return blockedPackageNamesFifteenthGroup.get();
  }

  /**
   * Returns the fifth-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesFifthGroup() {
    return blockedPackageNamesFifthGroup.get();
  }

  /**
   * Returns the first-group package block list. It defaults to "", while its allowed counterpart
   * has fifteen entries.
   */
  @Override
  public String blockedPackageNamesFirstGroup() {
    return blockedPackageNamesFirstGroup.get();
  }

  /**
   * Returns the fourteenth-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesFourteenthGroup() {
    return blockedPackageNamesFourteenthGroup.get();
  }

  /**
   * Returns the fourth-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesFourthGroup() {
    return blockedPackageNamesFourthGroup.get();
  }

  /**
   * Returns the ninth-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesNinthGroup() {
    return blockedPackageNamesNinthGroup.get();
  }

  /**
   * Returns the second-group package block list. It defaults to "", while its allowed counterpart
   * has 25 entries.
   */
  @Override
  public String blockedPackageNamesSecondGroup() {
    return blockedPackageNamesSecondGroup.get();
  }

  /**
   * Returns the SecondWave package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesSecondWave() {
    return blockedPackageNamesSecondWave.get();
  }

  /**
   * Returns the seventeenth-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesSeventeenthGroup() {
    return blockedPackageNamesSeventeenthGroup.get();
  }

  /**
   * Returns the seventh-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesSeventhGroup() {
    return blockedPackageNamesSeventhGroup.get();
  }

  /**
   * Returns the sixteenth-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesSixteenthGroup() {
    return blockedPackageNamesSixteenthGroup.get();
  }

  /**
   * Returns the sixth-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesSixthGroup() {
    return blockedPackageNamesSixthGroup.get();
  }

  /**
   * Returns the tenth-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesTenthGroup() {
    return blockedPackageNamesTenthGroup.get();
  }

  /**
   * Returns the third-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesThirdGroup() {
    return blockedPackageNamesThirdGroup.get();
  }

  /**
   * Returns the thirteenth-group package block list, with an empty default.
   */
  @Override
  public String blockedPackageNamesThirteenthGroup() {
    return blockedPackageNamesThirteenthGroup.get();
  }

  /**
   * Returns the Twelth-group package block list, the last of the eighty String getters, with an
   * empty default.
   */
  @Override
  public String blockedPackageNamesTwelthGroup() {
    return blockedPackageNamesTwelthGroup.get();
  }

  /**
   * The only switch whose default is true. Its Boolean value from get() is unboxed into the
   * primitive return type.
   */
  @Override
  public boolean enableFeedbackSource() {
    return enableFeedbackSource.get();
  }

  /**
   * Defaults to false. Like every getter here, it reads the flag afresh on each call.
   */
  @Override
  public boolean feedbackAppPackageNameExist() {
    return feedbackAppPackageNameExist.get();
  }

  /**
   * Defaults to false. The method name and the flag key both use this spelling, so renaming one
   * without the other would break the match between them.
   */
  @Override
  public boolean isDeviceTypeChomeBook() {
    return isDeviceTypeChomeBook.get();
  }
}
