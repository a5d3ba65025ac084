/*
 * Implements the OemCustomizations settings the same way as MinuteMaidOemCustomizationsFlagsImpl,
 * with identical flag names and defaults: true for customization and false for font weight.
 * Because it implements the same interface, it can be handed to setFlagsSupplier as the flags
 * source.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

@SuppressWarnings("all")
public final class MinuteMaidOemCustomizationsOverridesFlagsImpl implements MinuteMaidOemCustomizationsFlags {
  public static final PhenotypeFlag<Boolean> enableCustomizationParam;
  public static final PhenotypeFlag<Boolean> enableFontWeightParams;

  static {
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
    // Reads the flag's current value on every call; this class keeps no copy.
    return enableCustomizationParam.get();
  }
  @Override
  public boolean enableFontWeightParams() {
    return enableFontWeightParams.get();
  }
}
