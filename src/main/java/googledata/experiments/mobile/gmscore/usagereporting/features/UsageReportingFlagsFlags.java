/*
 * Declares the typed read interface for the usage-reporting flags that UsageReportingFlags serves.
 * It has one method per flag, returning boolean, long, String or TypedFeatures.StringListParam
 * according to the flag's value type. The Error Prone RestrictedInheritance annotation allows it
 * to be implemented only by code on paths matching the allowedOnPath pattern or by classes
 * carrying @Generated.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * This interface should not be implemented by client code.
 */
@RestrictedInheritance(
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
        + " Code Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface UsageReportingFlagsFlags {
  // compiled() is separate from the flag methods; UsageReportingFlags.compiled() forwards to it.
  boolean compiled();

  boolean asyncSetOptinOptions();

  String cbFromSetupWizardPackageWhitelist();

  boolean consentApiRefactor();

  boolean enable1pAllowlist();

  boolean enableP11ElCap();

  boolean enableUsagereporting1pAllowlist();

  boolean fixNullPointer();

  boolean isNewYorkCorn();

  boolean isPlatformStatsDfooder();

  boolean isPlatformStatsDfooderNotif();

  // Returns long, like newCheckboxGmsCoreVersionBound below. Its full name in
  // UsageReportingFlagsConstants ends in platform_mnop_notif_interval_days.
  long isPlatformStatsDfooderNotifIntervalDays();

  boolean isZwiebackBugfix();

  long newCheckboxGmsCoreVersionBound();

  String playpassOptInPackageWhitelist();

  boolean safetyNoticeBugfix();

  TypedFeatures.StringListParam usagereporting1pAllowlist();
}
