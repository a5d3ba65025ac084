/*
 * Declares every feature and bug-fix switch the surveys code reads, each resolved per call from a
 * Context so an implementation can look values up against that context. Most methods return a
 * boolean that gates behaviour, while the String-returning ones supply text values instead: a log
 * source name, several allowlists and two library version strings.
 */
package com.google.android.libraries.surveys.internal.utils.flag;

import android.content.Context;

/** Interface for all the flags. */
public interface FlagProvider {
  boolean disableLoggingForLoggedInUsers(Context context);

  boolean enableLoggingViaClearcut(Context context);

  boolean enableGmsSurveys(Context context);

  String clearcutLogSourceName(Context context);

  boolean fixProtoliteMergefromNpe(Context context);

  boolean onlySendZwiebackWhenNoGaiaIsPresent(Context context);

  boolean usePhenotypeFlagLibraryVersion(Context context);

  boolean fixOrientationChangeDismissal(Context context);

  boolean fixCrashJavaCronetEngine(Context context);

  boolean fixThankyouMissingUrlQuery(Context context);

  /**
   * Declared like any other switch; the interface itself does not tie it to the remaining methods,
   * so any effect on them depends on implementations and callers.
   */
  boolean forceDisableAllFlags(Context context);

  boolean fixThankYouUrlMarginIssue(Context context);

  boolean phenotypeVerification(Context context);

  /**
   * One of four allowlist methods; all return raw text and leave its format to the implementation
   * and the caller.
   */
  String pauseSurveyAllowlist(Context context);

  boolean fixSuccessionModeControlMeasurement(Context context);

  boolean enableLandscapeImprovements(Context context);

  boolean enableLandscapeImprovementsNonmodal(Context context);

  boolean enableUserPromptedSurveys(Context context);

  boolean enablePreferredSurveyLanguages(Context context);

  boolean fixLocaleLanguage(Context context);

  boolean fixSplitWindowCrashes(Context context);

  boolean enableHttpClient(Context context);

  String httpClientAllowlist(Context context);

  String minValidTriggerTimeBypassAllowlist(Context context);

  boolean enableMinValidTriggerTimeBypass(Context context);

  boolean fixAccessibilityFocus(Context context);

  boolean fixScreenInFlow(Context context);

  boolean fixTouchEventCrash(Context context);

  boolean fixHideThankyouCloseButton(Context context);

  boolean sendEventUsingSurveyStore(Context context);

  boolean enableTvAccessibilityHelper(Context context);

  boolean fixOtherOptionsAutoSelectedBug(Context context);

  /**
   * A regular and a Dev version string are declared as separate methods, so callers choose which
   * one to read.
   */
  String libraryVersion(Context context);

  String libraryVersionDev(Context context);

  boolean enableQuestionnaireBranching(Context context);

  boolean enableRatingQuestionnaireBranching(Context context);

  String accessibilityHelperAllowlist(Context context);

  boolean openTextLanscapeIssueFix(Context context);
}
