/*
 * Exposes four settings for the space-saving mode parameter. One is a boolean that defaults to
 * false; the other three are FormFactorDefaultValue flags whose defaults are encoded strings
 * parsed by parseFrom. All four are PhenotypeFlag fields created by one shared factory in the
 * static initializer, so they exist before any accessor runs. Each accessor reads its flag afresh,
 * and compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

@SuppressWarnings("all")
public final class MinuteMaidSsModeParamFlagsImpl implements MinuteMaidSsModeParamFlags {
  public static final PhenotypeFlag<Boolean> enableMinuteMaidSpaceSavingModeParam;
  public static final PhenotypeFlag<com.google.experiments.heterodyne.FormFactorDefaultValue> enableParamForFormFactor;
  public static final PhenotypeFlag<com.google.experiments.heterodyne.FormFactorDefaultValue> enablePopulationForFormFactor;
  public static final PhenotypeFlag<com.google.experiments.heterodyne.FormFactorDefaultValue> enablePopulationForMinuteMaid;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // The second argument, false, is this boolean flag's default.
    enableMinuteMaidSpaceSavingModeParam = factory.createFlagRestricted("MinuteMaidSsModeParam__enable_minute_maid_space_saving_mode_param", false);
    // enableParamForFormFactor and enablePopulationForMinuteMaid receive identical encoded
    // defaults. The default for enablePopulationForFormFactor is a different string.
    enableParamForFormFactor = factory.createFlagRestricted("MinuteMaidSsModeParam__enable_param_for_form_factor", com.google.experiments.heterodyne.FormFactorDefaultValue::parseFrom, "CgIIABICCAA");
    enablePopulationForFormFactor = factory.createFlagRestricted("MinuteMaidSsModeParam__enable_population_for_form_factor", com.google.experiments.heterodyne.FormFactorDefaultValue::parseFrom, "CgIIARICCAA");
    enablePopulationForMinuteMaid = factory.createFlagRestricted("MinuteMaidSsModeParam__enable_population_for_minute_maid", com.google.experiments.heterodyne.FormFactorDefaultValue::parseFrom, "CgIIABICCAA");
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableMinuteMaidSpaceSavingModeParam() {
    return enableMinuteMaidSpaceSavingModeParam.get();
  }
  @Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue enableParamForFormFactor() {
    // Returns the whole parsed message; nothing here picks a value for a particular form factor.
    return enableParamForFormFactor.get();
  }
  @Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue enablePopulationForFormFactor() {
    return enablePopulationForFormFactor.get();
  }
  @Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue enablePopulationForMinuteMaid() {
    return enablePopulationForMinuteMaid.get();
  }
}
