/*
 * Declares the sixteen read-only settings that demo-account code consults, so callers depend on
 * this interface and the implementation behind it can be swapped through DemoAccount.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * Error Prone limits implementers to classes annotated with Generated or to files whose paths
 * match the pattern; any other implementing class fails that check at build time.
 */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen")
public interface DemoAccountFlags {
  /**
   * Both implementations shown return true here.
   */
  boolean compiled();

  TypedFeatures.StringListParam accountVisibilityAllowlist();

  TypedFeatures.StringListParam allowedFirstPartyApps();

  TypedFeatures.StringListParam allowedThirdPartyPackagesList();

  /**
   * The two durations in this interface are counted in seconds, as their names say; both
   * implementations shown fall back to 10800, which is three hours.
   */
  long blockApiCallsAfterQuotaExhaustedForSeconds();

  long demoAccountRefreshIntervalSeconds();

  boolean enableClearcutLogging();

  boolean enableDemoAccountApi();

  boolean enablePersistentNotification();

  boolean enableRateLimiter();

  boolean ignoreKeyAttestationErrors();

  long maxAccountsAddedPerDay();

  String notificationLearnMoreUrl();

  boolean removeAccountFromBackend();

  String retailDemoAccountManagementServiceHostName();

  boolean tryToReuseExistingAccount();
}
