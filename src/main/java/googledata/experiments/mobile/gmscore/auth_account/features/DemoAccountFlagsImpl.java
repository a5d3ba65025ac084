/*
 * Backs DemoAccountFlags with fifteen Phenotype flags read from the auth_account configuration
 * package. Each flag is created once as a static field with a fallback value, and the matching
 * accessor reads it through get. All flags share one factory and so share its URI and options.
 * DemoAccount uses this class as its source until setFlagsSupplier replaces it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class DemoAccountFlagsImpl implements DemoAccountFlags {
  /**
   * The options set here apply to every flag below: values come from the auth_account content
   * provider, the Gservices lookup is skipped, and the debug bypass is switched off.
   */
  private static final PhenotypeFlag.Factory flagFactory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();

  /**
   * The three list flags take their defaults in encoded form, which parseFrom turns into a
   * StringListParam; changing a default means supplying a new encoded value, not editing a plain
   * list.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> accountVisibilityAllowlist =
      flagFactory.createFlagRestricted(
          "DemoAccount__account_visibility_allowlist",
          TypedFeatures.StringListParam::parseFrom,
          "Chxjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5iYXJkCidjb20uZ29vZ2xlLmFuZHJvaWQuZ29vZ2xlcXVpY2tzZWFyY2hib3g");

  public static final PhenotypeFlag<TypedFeatures.StringListParam> allowedFirstPartyApps =
      flagFactory.createFlagRestricted(
          "DemoAccount__allowed_first_party_apps",
          TypedFeatures.StringListParam::parseFrom,
          "CiZjb20uZ29vZ2xlLmFuZHJvaWQuZ21zLmF1dGguZGlhZ25vc3RpYw");

  public static final PhenotypeFlag<TypedFeatures.StringListParam> allowedThirdPartyPackagesList =
      flagFactory.createFlagRestricted(
          "DemoAccount__allowed_third_party_packages_list",
          TypedFeatures.StringListParam::parseFrom,
          "Cktjb20uc2Ftc3VuZy5ybXMucmV0YWlsYWdlbnQuZ2xvYmFsOjljYTUxNzBmMzgxOTE5ZGZlMDQ0NmZjZGFiMThiMTlhMTQzYjMxNjMKS2NvbS5zYW1zdW5nLnJtcy5yZXRhaWxhZ2VudC5nbG9iYWw6MjcxOTZlMzg2Yjg3NWU3NmFkZjcwMGU3ZWE4NGU0YzZlZWUzM2RmYQ");

  /**
   * Counted in seconds: 10800 is 3 × 3600, three hours. With the package prefix added, this name
   * matches BLOCK_API_CALLS_AFTER_QUOTA_EXHAUSTED_FOR_SECONDS.
   */
  public static final PhenotypeFlag<Long> blockApiCallsAfterQuotaExhaustedForSeconds =
      flagFactory.createFlagRestricted(
          "DemoAccount__block_api_calls_after_quota_exhausted_for_seconds", 10800L);

  /**
   * Also in seconds with the same 10800 fallback, so with no delivered values the refresh interval
   * and the block window both last three hours.
   */
  public static final PhenotypeFlag<Long> demoAccountRefreshIntervalSeconds =
      flagFactory.createFlagRestricted("DemoAccount__demo_account_refresh_interval_seconds", 10800L);

  /**
   * Six of the seven boolean flags fall back to true; ignoreKeyAttestationErrors is the one that
   * falls back to false.
   */
  public static final PhenotypeFlag<Boolean> enableClearcutLogging =
      flagFactory.createFlagRestricted("DemoAccount__enable_clearcut_logging", true);

  public static final PhenotypeFlag<Boolean> enableDemoAccountApi =
      flagFactory.createFlagRestricted("DemoAccount__enable_demo_account_api", true);

  public static final PhenotypeFlag<Boolean> enablePersistentNotification =
      flagFactory.createFlagRestricted("DemoAccount__enable_persistent_notification", true);

  public static final PhenotypeFlag<Boolean> enableRateLimiter =
      flagFactory.createFlagRestricted("DemoAccount__enable_rate_limiter", true);

  public static final PhenotypeFlag<Boolean> ignoreKeyAttestationErrors =
      flagFactory.createFlagRestricted("DemoAccount__ignore_key_attestation_errors", false);

  /**
   * A count, not a duration, with a fallback of 10 accounts per day.
   */
  public static final PhenotypeFlag<Long> maxAccountsAddedPerDay =
      flagFactory.createFlagRestricted("DemoAccount__max_accounts_added_per_day", 10L);

  /**
   * The fallback is a fixed support page address, returned until a delivered value replaces it.
   */
  public static final PhenotypeFlag<String> notificationLearnMoreUrl =
      flagFactory.createFlagRestricted(
          "DemoAccount__notification_learn_more_url",
          "https://support.google.com/gemini/answer/13594961");

  /**
   * Falls back to true here, while DemoAccountOverridesFlagsImpl binds the same flag name with a
   * fallback of false; this is the only default in which the two classes differ.
   */
  public static final PhenotypeFlag<Boolean> removeAccountFromBackend =
      flagFactory.createFlagRestricted("DemoAccount__remove_account_from_backend", true);

  public static final PhenotypeFlag<String> retailDemoAccountManagementServiceHostName =
      flagFactory.createFlagRestricted(
          "DemoAccount__retail_demo_account_management_service_host_name", "");

  /**
   * This is the last flag; each field has an accessor of the same name below and a matching
   * constant in DemoAccountConstants.
   */
  public static final PhenotypeFlag<Boolean> tryToReuseExistingAccount =
      flagFactory.createFlagRestricted("DemoAccount__try_to_reuse_existing_account", true);

  @Override
  public boolean compiled() {
    // Always true in this class, whatever the flag values are.
    return true;
  }

  @Override
  public TypedFeatures.StringListParam accountVisibilityAllowlist() {
    // Each accessor calls get on its static flag at every invocation and keeps no copy of its own.
    return accountVisibilityAllowlist.get();
  }

  @Override
  public TypedFeatures.StringListParam allowedFirstPartyApps() {
    return allowedFirstPartyApps.get();
  }

  @Override
  public TypedFeatures.StringListParam allowedThirdPartyPackagesList() {
    return allowedThirdPartyPackagesList.get();
  }

  @Override
  public long blockApiCallsAfterQuotaExhaustedForSeconds() {
    return blockApiCallsAfterQuotaExhaustedForSeconds.get();
  }

  @Override
  public long demoAccountRefreshIntervalSeconds() {
    return demoAccountRefreshIntervalSeconds.get();
  }

  @Override
  public boolean enableClearcutLogging() {
    return enableClearcutLogging.get();
  }

  @Override
  public boolean enableDemoAccountApi() {
    return enableDemoAccountApi.get();
  }

  @Override
  public boolean enablePersistentNotification() {
    return enablePersistentNotification.get();
  }

  @Override
  public boolean enableRateLimiter() {
    return enableRateLimiter.get();
  }

  @Override
  public boolean ignoreKeyAttestationErrors() {
    return ignoreKeyAttestationErrors.get();
  }

  @Override
  public long maxAccountsAddedPerDay() {
    // Unboxes the Long the flag yields.
    return maxAccountsAddedPerDay.get();
  }

  @Override
  public String notificationLearnMoreUrl() {
    return notificationLearnMoreUrl.get();
  }

  @Override
  public boolean removeAccountFromBackend() {
    return removeAccountFromBackend.get();
  }

  @Override
  public String retailDemoAccountManagementServiceHostName() {
    // Returns whatever string the flag yields, or its fallback when no value was delivered.
    return retailDemoAccountManagementServiceHostName.get();
  }

  @Override
  public boolean tryToReuseExistingAccount() {
    return tryToReuseExistingAccount.get();
  }
}
