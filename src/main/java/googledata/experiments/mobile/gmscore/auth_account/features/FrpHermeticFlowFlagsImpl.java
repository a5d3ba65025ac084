/*
 * Exposes one boolean Phenotype flag, FrpHermeticFlow__use_frp_hermetic_flow, read through the
 * auth_account content provider with a default of false; the instance getter reads the shared
 * static flag on each call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class FrpHermeticFlowFlagsImpl implements FrpHermeticFlowFlags {
  public static final PhenotypeFlag<Boolean> useFrpHermeticFlow =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("FrpHermeticFlow__use_frp_hermetic_flow", false);

  @Override
  public boolean compiled() {
    // Constant true, not backed by any flag.
    return true;
  }

  @Override
  public boolean useFrpHermeticFlow() {
    return useFrpHermeticFlow.get();
  }
}
