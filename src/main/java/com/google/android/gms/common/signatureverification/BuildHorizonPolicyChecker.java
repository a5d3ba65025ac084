package com.google.android.gms.common.signatureverification;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.GoogleSourceStampsChecker;
import com.google.android.gms.common.internal.BuildConstants;

/**
 * Checks if a caller is disallowed because of the build horizon policy, or should be checked
 * further for a Google signature or source stamp.
 */
public final class BuildHorizonPolicyChecker {

  /**
   * Cache the checker's timestamp. This value doesn't change during the lifetime of the process.
   */
  @VisibleForTesting static volatile Long checkerTimestampSeconds = null;

  /**
   * Cache for storing a set checkerTimestampSeconds value when testing. May be replaced with -1,
   * 0, etc.
   */
  @VisibleForTesting
  static Long checkerTimestampSecondsForTesting = null;

  private final Context context;
  /**
   * The logger below is read from this configuration, so this field must stay declared above it;
   * both are fixed when the checker is constructed.
   */
  private final SignatureVerificationConfiguration signatureVerificationConfiguration =
      SignatureVerificationConfigurationProvider.getInstance();
  private final SignatureVerificationLogger signatureVerificationLogger =
      signatureVerificationConfiguration.getLogger();

  /**
   * Constructor for the BuildHorizonPolicyChecker.
   *
   * @param context {@link Context} Context used to access Package Manager.
   */
  public BuildHorizonPolicyChecker(Context context) {
    this.context = context;
  }

  /**
   * Checks if the checked caller should be allowed based on the build horizon policy, or this class
   * should be checked further for a Google signature or source stamp.
   *
   * @param checkedPackage The package name of the caller being checked.
   * @param checkedPackageVersion The version of the package being checked.
   * @param checkedTimestampSeconds the source stamp timestamp of the APK being checked. 0 if the
   *     stamp was found without a timestamp, -1 if the source stamp was not found.
   * @return {@link BuildHorizonPolicyResult} indicating whether the policy check passed. If the
   *     caller is exempt, it also includes the {@link SignatureVerificationConfiguration.ExemptionReason}
   *     for why the policy check was skipped.
   */
  public BuildHorizonPolicyResult checkPolicy(
      String checkedPackage, int checkedPackageVersion, long checkedTimestampSeconds) {
    // If the checked APK is not stamped, the build horizon policy check is not necessary. Allow the
    // check to pass.
    if (checkedTimestampSeconds == -1) {
      // An unstamped checked APK passes before exemptions or the checker's own timestamp are
      // consulted, so the result may carry a null checker timestamp if no earlier check has filled
      // the cache.
      return new BuildHorizonPolicyResult(
          BuildHorizonPolicyChecker.checkerTimestampSeconds,
          checkedTimestampSeconds,
          BuildHorizonStatus.BUILD_HORIZON_NOT_NECESSARY);
    }
    // The checked APK is stamped, but without a timestamp.
    if (checkedTimestampSeconds == 0) {
      // This runs before the exemption lookup, so even a package that would be exempt is rejected
      // here; CHECKED_STAMPED_WITHOUT_TIMESTAMP is a not-allowed status.
      return new BuildHorizonPolicyResult(
          BuildHorizonPolicyChecker.checkerTimestampSeconds,
          checkedTimestampSeconds,
          BuildHorizonStatus.CHECKED_STAMPED_WITHOUT_TIMESTAMP);
    }

    // If the checked caller is exempt from the build horizon policy check, allow the check to pass.
    SignatureVerificationConfiguration.ExemptionReason exemptionReason =
        signatureVerificationConfiguration.getBuildHorizonPolicyExemptionReason(
            context, checkedPackage, checkedPackageVersion);
    if (exemptionReason != null) {
      return new BuildHorizonPolicyResult(
          BuildHorizonPolicyChecker.checkerTimestampSeconds,
          checkedTimestampSeconds,
          BuildHorizonStatus.EXEMPT,
          exemptionReason);
    }

    // Calculate the build horizon checker's build time. If it's not yet known, do the calculation
    // and cache it.
    if (checkerTimestampSeconds == null) {
      // Unsynchronized fast path; the class-locked call checks the cache again before computing.
      synchronized (BuildHorizonPolicyChecker.class) {
        calculateAndCacheCheckerTimestampIfNecessary();
      }
    }

    // Do not enforce the build horizon policy if the checker's build timestamp could not be found.
    if (checkerTimestampSeconds == null) {
      // Null here means the package name lookup failed; nothing was cached, so the next check
      // retries.
      return new BuildHorizonPolicyResult(
          BuildHorizonPolicyChecker.checkerTimestampSeconds,
          checkedTimestampSeconds,
          BuildHorizonStatus.CHECKER_NOT_FOUND);
    }

    // The checker is not stamped therefore it should be exempted.
    if (checkerTimestampSeconds == -1) {
      return new BuildHorizonPolicyResult(
          BuildHorizonPolicyChecker.checkerTimestampSeconds,
          checkedTimestampSeconds,
          BuildHorizonStatus.CHECKER_NOT_STAMPED);
    }

    // The checker is stamped, but without a timestamp. Skip the policy check.
    if (checkerTimestampSeconds == 0) {
      return new BuildHorizonPolicyResult(
          BuildHorizonPolicyChecker.checkerTimestampSeconds,
          checkedTimestampSeconds,
          BuildHorizonStatus.CHECKER_STAMPED_WITHOUT_TIMESTAMP);
    }

    // The checked APK meets the policy if it was built no earlier than the horizon limit before
    // the checker.
    long horizonLimitSeconds = signatureVerificationConfiguration.getBuildHorizonLimitSeconds();
    // Example: a checker timestamp of 10,000,000 s and a 30-day limit (2,592,000 s) give a horizon
    // of 7,408,000 s. A checked APK stamped at exactly 7,408,000 s still meets the policy, because
    // the comparison below uses <=.
    long horizonTimestampSeconds = checkerTimestampSeconds - horizonLimitSeconds;
    boolean policyRequirementsMet = horizonTimestampSeconds <= checkedTimestampSeconds;

    return new BuildHorizonPolicyResult(
        BuildHorizonPolicyChecker.checkerTimestampSeconds,
        checkedTimestampSeconds,
        policyRequirementsMet
            ? BuildHorizonStatus.MEETS_POLICY_REQUIREMENTS
            : BuildHorizonStatus.FAILS_POLICY_REQUIREMENTS);
  }

  /**
   * Reads the source stamp timestamp of this process's own package. The value keeps the same -1
   * and 0 meanings as a checked timestamp. Returns null only when the package manager does not
   * know the context's package name.
   */
  private Long calculateCheckerTimestamp() {
    String currentPackageName = context.getPackageName();
    try {
      GoogleSourceStampsChecker sourceStampsChecker =
          new GoogleSourceStampsChecker(context, currentPackageName, 0L);
      return sourceStampsChecker.isPackageSourceStamped().getTimestampEpochSeconds();
    } catch (PackageManager.NameNotFoundException e) {
      signatureVerificationLogger.reportContextWithInvalidPackageName(currentPackageName, e);
      return null;
    }
  }

  /**
   * Fills the static cache. A failed lookup leaves it null so a later check retries. The reports
   * below are made only on the call that fills the cache.
   */
  private synchronized void calculateAndCacheCheckerTimestampIfNecessary() {
    if (checkerTimestampSeconds != null) {
      // Checker timestamp was cached on another thread while acquiring the lock.
      return;
    }

    // Use the simulated checker timestamp if this is not a prod APK and it has been set by tests.
    if (!BuildConstants.APK_IS_PROD_APK && checkerTimestampSecondsForTesting != null) {
      // Prod APKs ignore the test override and always read their real stamp.
      checkerTimestampSeconds = checkerTimestampSecondsForTesting;
    } else {
      Long checkerTimestamp = calculateCheckerTimestamp();
      if (checkerTimestamp == null) {
        // The cache stays null, so a later check retries the lookup.
        return;
      }
      checkerTimestampSeconds = checkerTimestamp;
    }

    if (checkerTimestampSeconds == -1) {
      // An unstamped checker is not reported when debug certificates are honored.
      if (!GooglePlayServicesUtilLight.honorsDebugCertificates(context)) {
        signatureVerificationLogger.reportUnstampedClient();
      }
    } else if (checkerTimestampSeconds == 0) {
      signatureVerificationLogger.reportStampedClientWithoutTimestamp();
    }
  }

  /**
   * Clears the cached checker timestamp so that it is recalculated or reloaded on the next check.
   */
  @VisibleForTesting
  static void resetForTesting() {
    // The test override is kept, so the next check reloads it unless resetInstanceForTesting is
    // also called.
    BuildHorizonPolicyChecker.checkerTimestampSeconds = null;
  }

  /** Clears the simulated checker timestamp set by tests. */
  @VisibleForTesting
  void resetInstanceForTesting() {
    // This is an instance method, but it clears a static field shared by every checker.
    BuildHorizonPolicyChecker.checkerTimestampSecondsForTesting = null;
  }
}
