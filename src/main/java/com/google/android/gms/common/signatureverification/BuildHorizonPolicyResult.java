package com.google.android.gms.common.signatureverification;

import androidx.annotation.Nullable;

/** Represents the result of the build horizon policy. */
public class BuildHorizonPolicyResult {

  /** The build timestamp of the checker, in seconds since the epoch. */
  private final Long checkerTimestampSeconds;

  /** The build timestamp of the checked APK, in seconds since the epoch. */
  private final long checkedTimestampSeconds;

  /** Represents the status of the policy check. */
  private final BuildHorizonStatus status;

  /** If the APK is exempt from the policy check, contains the reason. */
  @Nullable private final SignatureVerificationConfiguration.ExemptionReason exemptionReason;

  /**
   * checkerTimestampSeconds is null when the checker timestamp was never computed or could not be
   * found. checkPolicy passes exemptionReason only with EXEMPT.
   */
  public BuildHorizonPolicyResult(
      Long checkerTimestampSeconds,
      long checkedTimestampSeconds,
      BuildHorizonStatus status,
      SignatureVerificationConfiguration.ExemptionReason exemptionReason) {
    this.checkerTimestampSeconds = checkerTimestampSeconds;
    this.checkedTimestampSeconds = checkedTimestampSeconds;
    this.status = status;
    this.exemptionReason = exemptionReason;
  }

  /**
   * Used for every non-exempt status; the exemption reason is null.
   */
  public BuildHorizonPolicyResult(
      Long checkerTimestampSeconds, long checkedTimestampSeconds, BuildHorizonStatus status) {
    this(checkerTimestampSeconds, checkedTimestampSeconds, status, null);
  }

  /**
   * The decision rests solely on the status; the timestamps are informational.
   */
  public boolean isAllowed() {
    return status.isAllowed();
  }

  /** @return The build timestamp of the checker, in seconds since the epoch. */
  public Long getCheckerTimestampSeconds() {
    return checkerTimestampSeconds;
  }

  /** @return The build timestamp of the checked APK, in seconds since the epoch. */
  public long getCheckedTimestampSeconds() {
    return checkedTimestampSeconds;
  }

  public BuildHorizonStatus getStatus() {
    return status;
  }

  @Nullable
  public SignatureVerificationConfiguration.ExemptionReason getExemptionReason() {
    return exemptionReason;
  }
}
