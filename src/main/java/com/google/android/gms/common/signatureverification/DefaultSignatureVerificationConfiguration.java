/*
 * Fallback configuration whose methods all return constants: no client-side source stamp request
 * is built, no package is exempt from the build horizon policy, and the policy allows zero days of
 * slack.
 */
package com.google.android.gms.common.signatureverification;

import android.content.Context;

/**
 * Default implementation for {@link SignatureVerificationConfiguration}; all checks are disabled and
 * calls return false, null, zero or default values.
 */
final class DefaultSignatureVerificationConfiguration implements SignatureVerificationConfiguration {
  @Override
  public boolean clientDeterminesSourceStampChecks() {
    // Because this is false, getClientSourceStampRequest returns null without consulting
    // launchMode or shouldRunSourceStampChecks.
    return false;
  }

  @Override
  public boolean clientRunsBuildHorizonPolicy() {
    return false;
  }

  @Override
  public LaunchMode launchMode() {
    return LaunchMode.UNKNOWN;
  }

  @Override
  public ExemptionReason getBuildHorizonPolicyExemptionReason(
      Context context, String packageName, int version) {
    return null;
  }

  @Override
  public long getBuildHorizonLimitDays() {
    // A zero-day limit makes the horizon equal the checker's timestamp: against a checker stamped
    // 1000, a checked APK stamped 999 fails and one stamped 1000 meets the policy.
    return 0;
  }

  @Override
  public boolean shouldRunSourceStampChecks(Context context, String packageName, int version) {
    return false;
  }

  @Override
  public SignatureVerificationLogger getLogger() {
    return new DefaultSignatureVerificationLogger();
  }
}
