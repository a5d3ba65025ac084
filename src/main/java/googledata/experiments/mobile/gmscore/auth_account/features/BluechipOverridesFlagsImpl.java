/*
 * A second BluechipFlags implementation that reads the same four flag names from the same
 * auth_account provider URI as BluechipFlagsImpl, with identical accessors. It differs only in the
 * default for Bluechip__use_glif_loading_layout, which is true here and false there. Which of the
 * two classes is used therefore decides that flag's fallback value.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

public final class BluechipOverridesFlagsImpl implements BluechipFlags {
  public static final PhenotypeFlag<Boolean> enabledOnAuthScreens;
  public static final PhenotypeFlag<Boolean> useGlifLayoutInflatorFactory;
  public static final PhenotypeFlag<Boolean> useGlifLoadingLayout;
  public static final PhenotypeFlag<FormFactorDefaultValue> useIsLoadingAttrForFormFactor;

  static {
    // The factory setup matches BluechipFlagsImpl exactly, so any difference between the two
    // classes comes from the defaults alone.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    enabledOnAuthScreens = factory.createFlagRestricted("Bluechip__enabled_on_auth_screens", false);
    useGlifLayoutInflatorFactory = factory.createFlagRestricted("Bluechip__use_glif_layout_inflator_factory", false);
    // The default is true here, while BluechipFlagsImpl registers the same name with false. Keep
    // this in mind when comparing the two classes.
    useGlifLoadingLayout = factory.createFlagRestricted("Bluechip__use_glif_loading_layout", true);
    useIsLoadingAttrForFormFactor = factory.createFlagRestricted("Bluechip__use_is_loading_attr_for_form_factor", FormFactorDefaultValue::parseFrom, "CgIIARICCAAyAggAOgIIAQ");
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabledOnAuthScreens() {
    return enabledOnAuthScreens.get();
  }

  @Override
  public boolean useGlifLayoutInflatorFactory() {
    return useGlifLayoutInflatorFactory.get();
  }

  @Override
  public boolean useGlifLoadingLayout() {
    return useGlifLoadingLayout.get();
  }

  @Override
  public FormFactorDefaultValue useIsLoadingAttrForFormFactor() {
    return useIsLoadingAttrForFormFactor.get();
  }
}
