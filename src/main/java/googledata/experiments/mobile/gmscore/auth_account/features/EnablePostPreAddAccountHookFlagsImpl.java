/*
 * Backs the single skipHookInProvisioningFlows setting with a Phenotype flag named
 * auth_skip_hook_in_provisioning_flows on the auth_account content provider, with true as its
 * default; the interface method reads it through get() on each call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EnablePostPreAddAccountHookFlagsImpl implements EnablePostPreAddAccountHookFlags {
  public static final PhenotypeFlag<Boolean> skipHookInProvisioningFlows = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
      "com.google.android.gms.auth_account"))
.skipGservices()
.disableBypassPhenotypeForDebug().createFlagRestricted("auth_skip_hook_in_provisioning_flows", true)
;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean skipHookInProvisioningFlows() {
    return skipHookInProvisioningFlows.get();
  }
}
