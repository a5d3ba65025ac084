/*
 * Checks the status BuildHorizonPolicyChecker gives a caller's build timestamp compared with the
 * checker's own stamp timestamp. When the checker has no stamp (-1), both test callers are
 * allowed, and the status depends on whether the caller is stamped. When a stamp is forced through
 * checkerTimestampSecondsForTesting, an older or zero caller timestamp is refused. The static and
 * instance caches are reset after each test so that a forced timestamp cannot leak into the next
 * one.
 */
package com.google.android.gms.common.signatureverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class BuildHorizonPolicyCheckerTest {
  private final BuildHorizonPolicyChecker checker =
      new BuildHorizonPolicyChecker(RuntimeEnvironment.getApplication());

  @After
  public void resetCache() {
    BuildHorizonPolicyChecker.resetForTesting();
    checker.resetInstanceForTesting();
  }

  @Test
  public void unstampedAndStampedCallers_passWhileTheCheckerIsUnstamped() {
    // A caller timestamp of -1 marks an unstamped caller, for which the check is not needed.
    BuildHorizonPolicyResult unstamped = checker.checkPolicy("com.example.app", 1, -1);
    // The app under test has no source-stamped APK, so the checker's own stamp reads as -1.
    BuildHorizonPolicyResult stamped = checker.checkPolicy("com.example.app", 1, 1_700_000_000L);

    assertEquals(BuildHorizonStatus.BUILD_HORIZON_NOT_NECESSARY, unstamped.getStatus());
    assertEquals(BuildHorizonStatus.CHECKER_NOT_STAMPED, stamped.getStatus());
    assertTrue(stamped.isAllowed());
    assertEquals(Long.valueOf(-1), stamped.getCheckerTimestampSeconds());
  }

  @Test
  public void testOverride_comparesAgainstTheHorizon() {
    // This is a static field, so the @After method clears it through resetForTesting.
    BuildHorizonPolicyChecker.checkerTimestampSecondsForTesting = 1_700_000_000L;

    // A timestamp equal to the horizon meets the policy.
    BuildHorizonPolicyResult sameTime = checker.checkPolicy("com.example.app", 1, 1_700_000_000L);
    // One second older than the horizon fails.
    BuildHorizonPolicyResult older = checker.checkPolicy("com.example.app", 1, 1_699_999_999L);
    // A timestamp of 0 counts as stamped without a timestamp and is not allowed.
    BuildHorizonPolicyResult noTime = checker.checkPolicy("com.example.app", 1, 0);

    assertEquals(BuildHorizonStatus.MEETS_POLICY_REQUIREMENTS, sameTime.getStatus());
    assertEquals(BuildHorizonStatus.FAILS_POLICY_REQUIREMENTS, older.getStatus());
    assertFalse(older.isAllowed());
    assertEquals(BuildHorizonStatus.CHECKED_STAMPED_WITHOUT_TIMESTAMP, noTime.getStatus());
    assertFalse(noTime.isAllowed());
  }
}
