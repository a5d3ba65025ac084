/*
 * Backs the OemCustomizations settings with two PhenotypeFlag fields built once when the class
 * initializes. The customization param defaults to true and the font-weight params default to
 * false. Accessors read their flag on each call, and compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

@SuppressWarnings("all")
public final class MinuteMaidOemCustomizationsFlagsImpl implements MinuteMaidOemCustomizationsFlags {
  public static final PhenotypeFlag<Boolean> enableCustomizationParam;
  public static final PhenotypeFlag<Boolean> enableFontWeightParams;

  static {
    // A single factory bound to the auth_account content-provider URI builds both flags. The names
    // match the keys in MinuteMaidOemCustomizationsConstants once the package prefix and space are
    // removed.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    enableCustomizationParam = factory.createFlagRestricted("MinuteMaidOemCustomizations__enable_customization_param", true);
    enableFontWeightParams = factory.createFlagRestricted("MinuteMaidOemCustomizations__enable_font_weight_params", false);
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableCustomizationParam() {
    return enableCustomizationParam.get();
  }
  @Override
  public boolean enableFontWeightParams() {
    return enableFontWeightParams.get();
  }
}
