/*
 * Exposes four Bluechip flags as PhenotypeFlag fields, all built once in the static initializer
 * from a single factory bound to the auth_account content-provider URI. Each interface method
 * returns its flag's get() result on every call, and compiled() returns true unconditionally. The
 * three boolean flags default to false. The form-factor flag's default comes from an encoded
 * string handed to FormFactorDefaultValue::parseFrom.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

public final class BluechipFlagsImpl implements BluechipFlags {
  public static final PhenotypeFlag<Boolean> enabledOnAuthScreens;
  public static final PhenotypeFlag<Boolean> useGlifLayoutInflatorFactory;
  public static final PhenotypeFlag<Boolean> useGlifLoadingLayout;
  public static final PhenotypeFlag<FormFactorDefaultValue> useIsLoadingAttrForFormFactor;

  static {
    // One factory serves all four flags, so each one reads from the same provider URI with the
    // same skipGservices and disableBypassPhenotypeForDebug settings.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    enabledOnAuthScreens = factory.createFlagRestricted("Bluechip__enabled_on_auth_screens", false);
    useGlifLayoutInflatorFactory = factory.createFlagRestricted("Bluechip__use_glif_layout_inflator_factory", false);
    useGlifLoadingLayout = factory.createFlagRestricted("Bluechip__use_glif_loading_layout", false);
    // Unlike the boolean flags, this default is a string that FormFactorDefaultValue::parseFrom
    // turns into the typed value, so editing the string changes the parsed default.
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
