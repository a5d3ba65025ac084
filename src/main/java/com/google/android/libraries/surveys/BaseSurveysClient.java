/*
 * Forwards each survey operation to the singleton SurveyControllerImpl, first checking required
 * arguments with Preconditions so that a null fails with NullPointerException before the
 * controller is reached. pauseSurvey also gates the call on an allowlist flag for the caller's
 * package. getDefaultSurveyLanguages and isSurveyExpired pass straight through without argument
 * checks.
 */
package com.google.android.libraries.surveys;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.surveys.internal.controller.SurveyControllerImpl;
import com.google.android.libraries.surveys.internal.utils.FlagsUtil;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

/**
 * Object of contract between Surveys SDK and the client. Forwards survey requests to the survey
 * controller.
 */
public abstract class BaseSurveysClient {

  /**
   * Package-private, so only classes in this package can subclass the client.
   */
  BaseSurveysClient() {}

  public void requestSurvey(SurveyRequest request) {
    Preconditions.checkNotNull(request);
    SurveyControllerImpl.getInstance().requestSurvey(request);
  }

  public void presentSurvey(PresentSurveyRequest request) {
    Preconditions.checkNotNull(request);
    SurveyControllerImpl.getInstance().presentSurvey(request);
  }

  public void dismissSurvey(SurveyMetadata surveyMetadata, Activity clientActivity) {
    Preconditions.checkNotNull(surveyMetadata);
    Preconditions.checkNotNull(clientActivity);
    SurveyControllerImpl.getInstance().dismissSurvey(surveyMetadata, clientActivity);
  }

  public void pauseSurvey(
      SurveyMetadata surveyMetadata, Activity clientActivity, boolean shouldPause) {
    String packageName = clientActivity.getPackageName();
    // The package name is tested with SurveyUtils.isInCsv against the allowlist flag, which is
    // read through the Phenotype context. A package that is not listed returns silently, without
    // reaching the controller or validating the other arguments.
    if (!SurveyUtils.isInCsv(
        packageName,
        FlagsUtil.getFlagProvider().pauseSurveyAllowlist(FlagsUtil.getPhenotypeContext()))) {
      // Pausing is only available to allowlisted packages.
      return;
    }
    Preconditions.checkNotNull(surveyMetadata);
    Preconditions.checkNotNull(clientActivity);
    SurveyControllerImpl.getInstance()
        .pauseSurvey(surveyMetadata, clientActivity, shouldPause);
  }

  public void reportSurveyDeclined(SurveyData surveyData, Context clientContext) {
    Preconditions.checkNotNull(surveyData);
    Preconditions.checkNotNull(clientContext);
    SurveyControllerImpl.getInstance().reportSurveyDeclined(surveyData, clientContext);
  }

  /**
   * The language list comes from the controller unchanged.
   */
  public ImmutableList<String> getDefaultSurveyLanguages() {
    return SurveyControllerImpl.getInstance().getDefaultSurveyLanguages();
  }

  public boolean isSurveyExpired(SurveyData surveyData) {
    return SurveyControllerImpl.getInstance().isSurveyExpired(surveyData);
  }
}
