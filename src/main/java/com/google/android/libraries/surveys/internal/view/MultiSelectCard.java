/*
 * Wraps one multiple-select survey question as a card tagged MULTI_SELECT, and builds its fragment
 * by passing the question, logo resource and screen index to MultipleSelectFragment.
 */
package com.google.android.libraries.surveys.internal.view;

import android.support.v4.app.Fragment;

import com.google.scone.proto.Survey;

/** Survey card for a multiple select question. */
public class MultiSelectCard extends SurveyCard {

  public MultiSelectCard(Survey.Question question) {
    this.question = question;
    surveyCardType = SurveyCardType.MULTI_SELECT;
  }

  @Override
  public Fragment buildFragment(Integer logoSrc, int screenIndex) {
    return MultipleSelectFragment.newInstance(question, logoSrc, screenIndex);
  }
}
