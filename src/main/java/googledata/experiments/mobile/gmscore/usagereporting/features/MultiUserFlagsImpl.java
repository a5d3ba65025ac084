/*
 * Serves one boolean Phenotype flag, force_multi_user_opted_out, through the MultiUserFlags
 * interface; compiled() always answers true and forceMultiUserOptedOut() reads the shared static
 * flag on each call.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

public final class MultiUserFlagsImpl implements MultiUserFlags {
  /**
   * Created once at class load under the usagereporting package, direct-boot aware and
   * invalidatable, with a default of false.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> forceMultiUserOptedOut =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.usagereporting")
          .directBootAware()
          .canInvalidate()
          .createFlagRestricted("force_multi_user_opted_out", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean forceMultiUserOptedOut() {
    return forceMultiUserOptedOut.get();
  }
}
