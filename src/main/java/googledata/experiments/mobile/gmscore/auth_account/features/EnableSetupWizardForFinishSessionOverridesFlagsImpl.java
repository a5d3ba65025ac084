/*
 * Provides enableSetupWizardForFinishSession through a static Phenotype flag built the same way as
 * in EnableSetupWizardForFinishSessionFlagsImpl: same flag name, same auth_account provider, same
 * factory options and the same true default. compiled() returns true, and the getter calls get()
 * on the flag each time.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EnableSetupWizardForFinishSessionOverridesFlagsImpl
    implements EnableSetupWizardForFinishSessionFlags {
  public static final PhenotypeFlag<Boolean> enableSetupWizardForFinishSession = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
      "com.google.android.gms.auth_account"))
.skipGservices()
.disableBypassPhenotypeForDebug().createFlagRestricted("EnableSetupWizardForFinishSession__enable_setup_wizard_for_finish_session", true)
;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableSetupWizardForFinishSession() {
    return enableSetupWizardForFinishSession.get();
  }
}
