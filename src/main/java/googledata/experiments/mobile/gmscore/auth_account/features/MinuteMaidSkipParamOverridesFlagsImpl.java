/*
 * Carries the same single FormFactorDefaultValue flag as MinuteMaidSkipParamFlagsImpl, with the
 * same name and encoded default, as a second implementation of MinuteMaidSkipParamFlags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

@SuppressWarnings("all")
public final class MinuteMaidSkipParamOverridesFlagsImpl implements MinuteMaidSkipParamFlags {
  public static final PhenotypeFlag<com.google.experiments.heterodyne.FormFactorDefaultValue> enabled;

  static {
    // This factory is bound to the auth_account content-provider URI and exists only inside this
    // static block.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    enabled = factory.createFlagRestricted("MinuteMaidSkipParam__enabled", com.google.experiments.heterodyne.FormFactorDefaultValue::parseFrom, "CgIIATICCAA6AggB");
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue enabled() {
    // Returns the flag's value on every call without caching it.
    return enabled.get();
  }
}
