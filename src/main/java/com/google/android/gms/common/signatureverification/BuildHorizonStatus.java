package com.google.android.gms.common.signatureverification;

/**
 * Encapsulates the parameters and status of the build horizon policy check; included in the {@link
 * BuildHorizonPolicyResult}.
 */
public enum BuildHorizonStatus {

  // Reserve #0 for the default value.
  UNKNOWN(/* isAllowed= */ true, /* ordinal= */ 0),

  // Client related statuses

  /**
   * Used when the client is not source stamped and thus the build horizon policy is not
   * applicable.
   */
  BUILD_HORIZON_NOT_NECESSARY(/* isAllowed= */ true, /* ordinal= */ 1),

  /** Used if the policy was skipped because the client has been explicitly exempted. */
  EXEMPT(/* isAllowed= */ true, /* ordinal= */ 2),

  // Checker related statuses

  /** Used when the checker is not source stamped. */
  CHECKER_NOT_STAMPED(/* isAllowed= */ true, /* ordinal= */ 3),

  /** Used when the checker's timestamp could not be determined. */
  CHECKER_NOT_FOUND(/* isAllowed= */ true, /* ordinal= */ 4),

  /** Used when the checker's source stamp was found but a timestamp wasn't read. */
  CHECKER_STAMPED_WITHOUT_TIMESTAMP(/* isAllowed= */ true, /* ordinal= */ 5),

  // Result

  /**
   * Used when the client's source stamp was found but a timestamp wasn't read; this makes the
   * signature check fail.
   */
  CHECKED_STAMPED_WITHOUT_TIMESTAMP(/* isAllowed= */ false, /* ordinal= */ 6),

  /** Used when the client fails to meet the build horizon requirements. */
  FAILS_POLICY_REQUIREMENTS(/* isAllowed= */ false, /* ordinal= */ 7),

  /** Used when the client does meet the build horizon requirements. */
  MEETS_POLICY_REQUIREMENTS(/* isAllowed= */ true, /* ordinal= */ 8);

  /**
   * Matches the explicit number, not Enum.ordinal(). Unmatched numbers map to UNKNOWN, which is
   * allowed.
   */
  public static BuildHorizonStatus fromOrdinal(int ordinal) {
    for (BuildHorizonStatus buildHorizonStatus : BuildHorizonStatus.values()) {
      if (buildHorizonStatus.ordinal == ordinal) {
        return buildHorizonStatus;
      }
    }
    return UNKNOWN;
  }

  BuildHorizonStatus(boolean isAllowed, int ordinal) {
    this.isAllowed = isAllowed;
    this.ordinal = ordinal;
  }

  private final boolean isAllowed;
  /**
   * Independent of declaration order; changing a number changes which constant fromOrdinal returns
   * for it.
   */
  private final int ordinal;

  /**
   * Only CHECKED_STAMPED_WITHOUT_TIMESTAMP and FAILS_POLICY_REQUIREMENTS are not allowed.
   */
  public final boolean isAllowed() {
    return isAllowed;
  }
}
