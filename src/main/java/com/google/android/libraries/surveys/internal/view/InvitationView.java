/*
 * Builds a vertical invitation prompt by inflating the survey_invitation layout into itself. It
 * then finds the accept and decline buttons and enlarges their touch areas through the
 * survey_prompt_buttons container. Callers attach click handlers through the two public setters,
 * and package code can enable or disable the accept button.
 */
package com.google.android.libraries.surveys.internal.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.libraries.surveys.R;
import com.google.android.libraries.surveys.internal.resourceutils.LayoutUtils;

/** Main view for inviting users to take a survey. */
public class InvitationView extends LinearLayout {
  private Button acceptButton;
  private Button declineButton;

  public InvitationView(Context context) {
    this(context, /* triggerId= */ null);
  }

  public InvitationView(Context context, String triggerId) {
    super(context);
    setOrientation(VERTICAL);
    // Inflating with attachToRoot true has to come before the findViewById calls, because the
    // buttons exist only once the layout is attached to this view.
    LayoutInflater.from(context).inflate(R.layout.survey_invitation, this, true);
    acceptButton = (Button) findViewById(R.id.survey_prompt_take_survey_button);
    declineButton = (Button) findViewById(R.id.survey_prompt_no_thanks_button);
    updateButtonSizeForAccessibility(acceptButton);
    updateButtonSizeForAccessibility(declineButton);
  }

  private void updateButtonSizeForAccessibility(Button button) {
    // The same accessibility padding resource is passed for the general and bottom padding, while
    // left and right get 0.
    LayoutUtils.expandTouchArea(
        /* parent= */ findViewById(R.id.survey_prompt_buttons),
        button,
        /* paddingDimension= */ R.dimen.survey_button_accessibility_padding,
        /* leftPaddingDimension= */ 0,
        /* rightPaddingDimension= */ 0,
        /* bottomPaddingDimension= */ R.dimen.survey_button_accessibility_padding);
  }

  /** Adds OnClickListener to surveyPromptAcceptButton. */
  public void setOnAcceptSurveyClickListener(View.OnClickListener listener) {
    // A null listener returns early, so any listener already set on the button stays in place
    // instead of being cleared.
    if (listener == null) {
      return;
    }
    acceptButton.setOnClickListener(listener);
  }

  /** Adds OnClickListener to surveyPromptDeclineButton. */
  public void setOnDeclineSurveyClickListener(View.OnClickListener listener) {
    if (listener == null) {
      return;
    }
    declineButton.setOnClickListener(listener);
  }

  /** Sets enabled state of surveyPromptAcceptButton. */
  void setAcceptSurveyButtonEnabled(boolean isEnabled) {
    // Looks the button up by id on each call rather than using the stored acceptButton field.
    findViewById(R.id.survey_prompt_take_survey_button).setEnabled(isEnabled);
  }
}
