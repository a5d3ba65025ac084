/*
 * Serves skipHookInProvisioningFlows from a static Phenotype flag that has the same name,
 * provider, factory settings and true default as the one in EnablePostPreAddAccountHookFlagsImpl;
 * each call reads the flag via get().
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EnablePostPreAddAccountHookOverridesFlagsImpl
    implements EnablePostPreAddAccountHookFlags {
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
