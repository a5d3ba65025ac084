/*
 * Supplies the default flag values that DeferredFirstOpen uses until another supplier is set.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class DeferredFirstOpenFlagsImpl implements DeferredFirstOpenFlags {

  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Built once when the class loads; the factory skips Gservices and disables the debug bypass,
   * and true is the default passed with the flag name.
   */
  public static final PhenotypeFlag<Boolean> enable =
      (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("measurement.service.deferred_first_open", true);

    @Override
    public boolean enable() {
      // The holder caches this object, not the value, so each call goes back to the flag.
      return enable.get().booleanValue();
    }
}
