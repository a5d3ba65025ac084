package com.google.android.gms.common.signatureverification;

import android.content.Context;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.GoogleCertificatesLookupQuery;
import com.google.android.gms.common.signatureverification.proto.SourceStampChecksExemption;
import com.google.android.gms.common.signatureverification.proto.SourceStampChecksExemptionList;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Configuration options for signature verification, affecting whether the build horizon policy and
 * source stamps are applied and to which apps.
 */
public interface SignatureVerificationConfiguration {

  /**
   * Calculates the map of package name to a list of exemption ranges for quick lookup. This is
   * useful for checking if a caller is exempted from source stamp checks on the client side.
   *
   * @param exemptionList The config proto containing a list of all exemptions.
   * @return A map of package name to a list of exemption ranges for quick lookup.
   */
  static Map<String, List<SourceStampChecksExemption.ExemptionRange>>
      calculatePackageNameToExemptionList(SourceStampChecksExemptionList exemptionList) {
    Map<String, List<SourceStampChecksExemption.ExemptionRange>> packageNameToExemptionRanges =
        new ArrayMap<>();
    for (SourceStampChecksExemption sourceStampChecksExemption :
        exemptionList.getSourceStampChecksExemptionsList()) {
      // The list is created the first time a package appears, so several exemptions for one
      // package add their ranges together rather than replacing each other.
      packageNameToExemptionRanges
          .computeIfAbsent(
              sourceStampChecksExemption.getPackageName(), unused -> new ArrayList<>())
          .addAll(sourceStampChecksExemption.getExemptionRangesList());
    }
    // An empty exemption list yields an empty map, which makes every lookup below return false.
    return packageNameToExemptionRanges;
  }

  /**
   * Checks if the requesting package matches any of the exemptions given.
   *
   * @param packageName Package to check against exemptions.
   * @param version Version of the package to check against exemptions.
   * @param packageNameToExemptionRanges Map of package names to version bounds in which they are
   *     exempt from source stamp checks.
   * @return If the caller is in the exemption list.
   */
  static boolean isPackageInExemptionMatch(
      String packageName,
      int version,
      Map<String, List<SourceStampChecksExemption.ExemptionRange>> packageNameToExemptionRanges) {
    // A package absent from the map is never exempt.
    List<SourceStampChecksExemption.ExemptionRange> exemptionRanges =
        packageNameToExemptionRanges.get(packageName);

    if (exemptionRanges != null) {
      for (SourceStampChecksExemption.ExemptionRange exemptionRange : exemptionRanges) {
        // The min is inclusive and the max is exclusive: min 100, max 200 exempts versions 100 to
        // 199. A missing bound leaves that side open, so a range with neither bound exempts every
        // version.
        boolean versionCodeIsTooLow =
            exemptionRange.hasMinVersion() && exemptionRange.getMinVersion() > version;
        boolean versionCodeIsTooHigh =
            exemptionRange.hasMaxVersion() && exemptionRange.getMaxVersion() <= version;
        // One matching range is enough; a package mapped to an empty list is not exempt.
        if (!versionCodeIsTooLow && !versionCodeIsTooHigh) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * If clientDeterminesSourceStampChecks() is true, creates the {@link
   * GoogleCertificatesLookupQuery.ClientSourceStampRequest} from the launch mode and whether the
   * source stamp checks should run; otherwise returns null.
   */
  default GoogleCertificatesLookupQuery.ClientSourceStampRequest getClientSourceStampRequest(
      Context context, String packageName, int version) {
    if (!clientDeterminesSourceStampChecks()) {
      // Null, rather than a request with checks turned off, means the client does not decide.
      return null;
    }
    // Sends the LaunchMode's explicit number, not Enum.ordinal().
    return new GoogleCertificatesLookupQuery.ClientSourceStampRequest(
        launchMode().ordinal, shouldRunSourceStampChecks(context, packageName, version));
  }

  /**
   * Returns whether the build horizon policy should run, i.e. whether
   * getBuildHorizonPolicyExemptionReason(...) returns null.
   */
  default boolean shouldRunBuildHorizonPolicy(Context context, String packageName, int version) {
    // This must agree with BuildHorizonPolicyChecker, which treats any non-null reason as exempt.
    return getBuildHorizonPolicyExemptionReason(context, packageName, version) == null;
  }

  /** Returns getBuildHorizonLimitDays(), converted into seconds. */
  default long getBuildHorizonLimitSeconds() {
    // 30 days gives 2,592,000 seconds. Negative days give a horizon later than the checker's
    // timestamp. Duration.ofDays throws ArithmeticException when the seconds overflow a long.
    return Duration.ofDays(getBuildHorizonLimitDays()).toSeconds();
  }

  /**
   * Flag value to control how we treat the source stamp signature check process for Google-signed
   * app.
   */
  enum LaunchMode {
    UNKNOWN(0),
    DARK_LAUNCH(1),
    FULL_LAUNCH(2);

    private final int ordinal;

    LaunchMode(int ordinal) {
      this.ordinal = ordinal;
    }

    /**
     * Unmatched numbers map to UNKNOWN.
     */
    public static LaunchMode fromOrdinal(int ordinal) {
      for (LaunchMode launchMode : LaunchMode.values()) {
        if (launchMode.ordinal == ordinal) {
          return launchMode;
        }
      }
      return UNKNOWN;
    }
  }

  /** Reason an APK is exempt from the build horizon policy. */
  enum ExemptionReason {
    // Reserve #0 for the default value.
    UNKNOWN(0),
    EXEMPT_FROM_POLICY_ALLOWLIST(1),
    EXEMPT_FROM_POLICY_PACKAGE(2),
    // The APK is part of the system image.
    EXEMPT_FROM_POLICY_SYSTEM_IMAGE(3),
    // The current form factor is exempt.
    EXEMPT_FROM_POLICY_FORM_FACTOR(4),
    // Exempt for a managed profile.
    EXEMPT_FROM_POLICY_MANAGED_PROFILE(5);

    /**
     * This public field is separate from Enum.ordinal(); renumbering changes every value built
     * from it.
     */
    public final int ordinal;

    ExemptionReason(int ordinal) {
      this.ordinal = ordinal;
    }
  }

  /**
   * Returns true if the client, rather than GMSCore, determines whether the source stamp check
   * should be run.
   */
  boolean clientDeterminesSourceStampChecks();

  /**
   * Returns true if the client, rather than GMSCore, determines whether the build horizon policy
   * should be run.
   */
  boolean clientRunsBuildHorizonPolicy();

  /** Returns the launch mode of the client-side source stamp checks. */
  LaunchMode launchMode();

  /**
   * Determines if a package is exempt from the build horizon policy. If no exemption applies,
   * returns null.
   */
  ExemptionReason getBuildHorizonPolicyExemptionReason(
      Context context, String packageName, int version);

  /**
   * Gets the number of days a checked APK's build may predate the checker's build and still meet
   * the build horizon policy.
   */
  long getBuildHorizonLimitDays();

  /** Determines whether the package being checked should be source stamp verified. */
  boolean shouldRunSourceStampChecks(Context context, String packageName, int version);

  /**
   * BuildHorizonPolicyChecker calls this once per instance and keeps the returned logger.
   */
  SignatureVerificationLogger getLogger();
}
