/*
 * Implements FlagProvider by forwarding each call unchanged to a static method on a feature class.
 * The feature classes are Clearcut, Devops, Test, Hats, HatsQuestionnaireBranching, and a set of
 * numbered HatsV1M*Bugfixes and HatsV1M*Features classes. The class has no fields and caches
 * nothing, so every call reads the value afresh from the feature class with the given Context.
 * None of the methods consults forceDisableAllFlags or any other flag, so each result is exactly
 * what its feature class returns.
 */
package com.google.android.libraries.surveys.internal.utils.flag.impl;

import android.content.Context;

import com.google.android.libraries.surveys.internal.utils.flag.FlagProvider;

import googledata.experiments.mobile.surveys_android.features.Clearcut;
import googledata.experiments.mobile.surveys_android.features.Devops;
import googledata.experiments.mobile.surveys_android.features.Hats;
import googledata.experiments.mobile.surveys_android.features.HatsQuestionnaireBranching;
import googledata.experiments.mobile.surveys_android.features.HatsV1M10Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M11Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M14Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M15Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M16Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M17Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M2Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M3Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M3Features;
import googledata.experiments.mobile.surveys_android.features.HatsV1M4Features;
import googledata.experiments.mobile.surveys_android.features.HatsV1M5Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M5Features;
import googledata.experiments.mobile.surveys_android.features.HatsV1M6Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M6Features;
import googledata.experiments.mobile.surveys_android.features.HatsV1M7Bugfixes;
import googledata.experiments.mobile.surveys_android.features.HatsV1M7Features;
import googledata.experiments.mobile.surveys_android.features.HatsV1M9Bugfixes;
import googledata.experiments.mobile.surveys_android.features.Test;

/** Provides flag values backed by Phenotype. */
public final class PhenotypeFlagProviderImpl implements FlagProvider {
  /** {@inheritDoc} */
  @Override
  public boolean disableLoggingForLoggedInUsers(Context context) {
    // The two logging switches and the String log source name below all come from the Clearcut
    // feature class.
    return Clearcut.disableLoggingForLoggedInUsers(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean enableLoggingViaClearcut(Context context) {
    return Clearcut.enableLoggingViaClearcut(context);
  }

  /** {@inheritDoc} */
  @Override
  public String clearcutLogSourceName(Context context) {
    return Clearcut.clearcutLogSourceName(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean enableGmsSurveys(Context context) {
    // Read from HatsV1M7Features even though it sits next to the logging flags; the feature class
    // named in each method, not its position here, decides where the value is defined.
    return HatsV1M7Features.enableGmsSurveys(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixProtoliteMergefromNpe(Context context) {
    // Three consecutive methods read HatsV1M2Bugfixes, so changes to that class affect all of
    // them.
    return HatsV1M2Bugfixes.fixProtoliteMergefromNpe(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean onlySendZwiebackWhenNoGaiaIsPresent(Context context) {
    return HatsV1M2Bugfixes.onlySendZwiebackWhenNoGaiaIsPresent(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean usePhenotypeFlagLibraryVersion(Context context) {
    return HatsV1M2Bugfixes.usePhenotypeFlagLibraryVersion(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixOrientationChangeDismissal(Context context) {
    // HatsV1M6Bugfixes backs both this method and fixCrashJavaCronetEngine below.
    return HatsV1M6Bugfixes.fixOrientationChangeDismissal(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixCrashJavaCronetEngine(Context context) {
    return HatsV1M6Bugfixes.fixCrashJavaCronetEngine(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixThankyouMissingUrlQuery(Context context) {
    return HatsV1M7Bugfixes.fixThankyouMissingUrlQuery(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean forceDisableAllFlags(Context context) {
    // Returned as-is from Devops; no method in this class checks it before returning its own
    // value.
    return Devops.forceDisableAllFlags(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean phenotypeVerification(Context context) {
    // Comes from the Test feature class rather than one of the numbered feature or bug-fix
    // classes.
    return Test.phenotypeVerification(context);
  }

  /** {@inheritDoc} */
  @Override
  public String pauseSurveyAllowlist(Context context) {
    // The allowlist text from HatsV1M6Features is passed through without parsing or splitting.
    return HatsV1M6Features.pauseSurveyAllowlist(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixSuccessionModeControlMeasurement(Context context) {
    return HatsV1M5Bugfixes.fixSuccessionModeControlMeasurement(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean enableLandscapeImprovements(Context context) {
    // HatsV1M3Features supplies this method and enableUserPromptedSurveys, while the non-modal
    // variant below reads HatsV1M5Features instead.
    return HatsV1M3Features.enableLandscapeImprovements(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean enableLandscapeImprovementsNonmodal(Context context) {
    return HatsV1M5Features.enableLandscapeImprovementsNonmodal(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean enableUserPromptedSurveys(Context context) {
    return HatsV1M3Features.enableUserPromptedSurveys(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean enablePreferredSurveyLanguages(Context context) {
    return HatsV1M5Features.enablePreferredSurveyLanguages(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixLocaleLanguage(Context context) {
    // HatsV1M3Bugfixes backs this method and fixSplitWindowCrashes.
    return HatsV1M3Bugfixes.fixLocaleLanguage(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixSplitWindowCrashes(Context context) {
    return HatsV1M3Bugfixes.fixSplitWindowCrashes(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean enableHttpClient(Context context) {
    // Four consecutive methods read HatsV1M4Features: two booleans and two String allowlists.
    return HatsV1M4Features.enableHttpClient(context);
  }

  /** {@inheritDoc} */
  @Override
  public String httpClientAllowlist(Context context) {
    return HatsV1M4Features.httpClientAllowlist(context);
  }

  /** {@inheritDoc} */
  @Override
  public String minValidTriggerTimeBypassAllowlist(Context context) {
    return HatsV1M4Features.minValidTriggerTimeBypassAllowlist(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean enableMinValidTriggerTimeBypass(Context context) {
    return HatsV1M4Features.enableMinValidTriggerTimeBypass(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixThankYouUrlMarginIssue(Context context) {
    // Placed among much lower-numbered classes but read from HatsV1M16Bugfixes.
    return HatsV1M16Bugfixes.fixThankYouUrlMarginIssue(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixAccessibilityFocus(Context context) {
    return HatsV1M10Bugfixes.fixAccessibilityFocus(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixScreenInFlow(Context context) {
    return HatsV1M9Bugfixes.fixScreenInFlow(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixTouchEventCrash(Context context) {
    return HatsV1M15Bugfixes.fixTouchEventCrash(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixHideThankyouCloseButton(Context context) {
    return HatsV1M11Bugfixes.fixHideThankyouCloseButton(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean sendEventUsingSurveyStore(Context context) {
    // HatsV1M17Bugfixes also supplies openTextLanscapeIssueFix at the end of this class.
    return HatsV1M17Bugfixes.sendEventUsingSurveyStore(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean enableTvAccessibilityHelper(Context context) {
    // HatsV1M5Features backs this method, accessibilityHelperAllowlist,
    // enableLandscapeImprovementsNonmodal and enablePreferredSurveyLanguages.
    return HatsV1M5Features.enableTvAccessibilityHelper(context);
  }

  /** {@inheritDoc} */
  @Override
  public String libraryVersion(Context context) {
    // Both version strings come from the Hats feature class and are returned unchanged.
    return Hats.libraryVersion(context);
  }

  /** {@inheritDoc} */
  @Override
  public String libraryVersionDev(Context context) {
    return Hats.libraryVersionDev(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean enableQuestionnaireBranching(Context context) {
    // HatsQuestionnaireBranching backs both branching switches, so the general and the
    // rating-specific variant are defined in one class.
    return HatsQuestionnaireBranching.enableQuestionnaireBranching(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean enableRatingQuestionnaireBranching(Context context) {
    return HatsQuestionnaireBranching.enableRatingQuestionnaireBranching(context);
  }

  /** {@inheritDoc} */
  @Override
  public String accessibilityHelperAllowlist(Context context) {
    return HatsV1M5Features.accessibilityHelperAllowlist(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean fixOtherOptionsAutoSelectedBug(Context context) {
    return HatsV1M14Bugfixes.fixOtherOptionsAutoSelectedBug(context);
  }

  /** {@inheritDoc} */
  @Override
  public boolean openTextLanscapeIssueFix(Context context) {
    return HatsV1M17Bugfixes.openTextLanscapeIssueFix(context);
  }
}
