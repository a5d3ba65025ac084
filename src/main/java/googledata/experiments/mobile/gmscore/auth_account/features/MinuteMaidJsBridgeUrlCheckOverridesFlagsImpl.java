/*
 * Supplies two boolean settings, one for non-sensitive methods and one for sensitive methods. Each
 * is backed by a PhenotypeFlag created once in the static initializer, and both default to true.
 * Each accessor reads its flag's current value on every call instead of keeping a copy.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

@SuppressWarnings("all")
public final class MinuteMaidJsBridgeUrlCheckOverridesFlagsImpl implements MinuteMaidJsBridgeUrlCheckFlags {
  public static final PhenotypeFlag<Boolean> enabledForNonSensitiveMethods;
  public static final PhenotypeFlag<Boolean> enabledForSensitiveMethods;

  static {
    // One factory, bound to the content-provider URI for the auth_account package, builds both
    // flags, so they share one configuration.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    enabledForNonSensitiveMethods = factory.createFlagRestricted("MinuteMaidJsBridgeUrlCheck__enabled_for_non_sensitive_methods", true);
    enabledForSensitiveMethods = factory.createFlagRestricted("MinuteMaidJsBridgeUrlCheck__enabled_for_sensitive_methods", true);
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enabledForNonSensitiveMethods() {
    return enabledForNonSensitiveMethods.get();
  }
  @Override
  public boolean enabledForSensitiveMethods() {
    return enabledForSensitiveMethods.get();
  }
}
