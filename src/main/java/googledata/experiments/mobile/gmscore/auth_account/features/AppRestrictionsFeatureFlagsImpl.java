/*
 * Backs AppRestrictionsFeatureFlags with Phenotype flags: a static block creates eight flags, each
 * with a key and a default, from one factory bound to the auth_account package. Each interface
 * method returns that flag's get() result. AppRestrictionsFeature normally wraps one instance of
 * this class.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AppRestrictionsFeatureFlagsImpl implements AppRestrictionsFeatureFlags {
  public static final PhenotypeFlag<Boolean> appRestrictionsClearVisibilityFixEnabled;
  public static final PhenotypeFlag<Boolean> appRestrictionsEnabled;
  public static final PhenotypeFlag<Boolean> emergencyKillSwitchEnabled;
  public static final PhenotypeFlag<Boolean> identifyAppByOldestCertificate;
  public static final PhenotypeFlag<Long> nonUserFacingRpcTimeoutMs;
  public static final PhenotypeFlag<String> restrictedAppsServiceHostname;
  public static final PhenotypeFlag<Long> restrictedAppsServicePort;
  public static final PhenotypeFlag<Long> userFacingRpcTimeoutMs;

  static {
    // Shared factory, so the package URI and both builder calls apply to every flag in this class.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // All four boolean switches default to false, so with no override each of them reads false.
    appRestrictionsClearVisibilityFixEnabled = factory.createFlagRestricted("AppRestrictionsFeature__app_restrictions_clear_visibility_fix_enabled", false);
    appRestrictionsEnabled = factory.createFlagRestricted("AppRestrictionsFeature__app_restrictions_enabled", false);
    emergencyKillSwitchEnabled = factory.createFlagRestricted("AppRestrictionsFeature__emergency_kill_switch_enabled", false);
    identifyAppByOldestCertificate = factory.createFlagRestricted("AppRestrictionsFeature__identify_app_by_oldest_certificate", false);
    // Timeouts are in milliseconds: 6000 is 6 seconds here, while the user-facing default below is
    // 70000, i.e. 70 seconds.
    nonUserFacingRpcTimeoutMs = factory.createFlagRestricted("AppRestrictionsFeature__non_user_facing_rpc_timeout_ms", 6000L);
    restrictedAppsServiceHostname = factory.createFlagRestricted("AppRestrictionsFeature__restricted_apps_service_hostname", "restrictedapps-pa.googleapis.com");
    // The port is stored as a long with default 443; a caller that needs an int port has to narrow
    // it.
    restrictedAppsServicePort = factory.createFlagRestricted("AppRestrictionsFeature__restricted_apps_service_port", 443L);
    userFacingRpcTimeoutMs = factory.createFlagRestricted("AppRestrictionsFeature__user_facing_rpc_timeout_ms", 70000L);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean appRestrictionsClearVisibilityFixEnabled() {
    return appRestrictionsClearVisibilityFixEnabled.get();
  }

  @Override
  public boolean appRestrictionsEnabled() {
    return appRestrictionsEnabled.get();
  }

  @Override
  public boolean emergencyKillSwitchEnabled() {
    return emergencyKillSwitchEnabled.get();
  }

  @Override
  public boolean identifyAppByOldestCertificate() {
    return identifyAppByOldestCertificate.get();
  }

  @Override
  public long nonUserFacingRpcTimeoutMs() {
    return nonUserFacingRpcTimeoutMs.get();
  }

  @Override
  public String restrictedAppsServiceHostname() {
    // Returns the overriding string when one is set, otherwise the default hostname given above.
    return restrictedAppsServiceHostname.get();
  }

  @Override
  public long restrictedAppsServicePort() {
    return restrictedAppsServicePort.get();
  }

  @Override
  public long userFacingRpcTimeoutMs() {
    return userFacingRpcTimeoutMs.get();
  }
}
