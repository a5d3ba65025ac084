/*
 * Provides one setting, MinuteMaidSkipParam__enabled, as a FormFactorDefaultValue read from a
 * PhenotypeFlag on each call. compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

@SuppressWarnings("all")
public final class MinuteMaidSkipParamFlagsImpl implements MinuteMaidSkipParamFlags {
  public static final PhenotypeFlag<com.google.experiments.heterodyne.FormFactorDefaultValue> enabled;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // The default is an encoded string that FormFactorDefaultValue::parseFrom turns into the
    // returned message.
    enabled = factory.createFlagRestricted("MinuteMaidSkipParam__enabled", com.google.experiments.heterodyne.FormFactorDefaultValue::parseFrom, "CgIIATICCAA6AggB");
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue enabled() {
    return enabled.get();
  }
}
