/*
 * Implements MultiUserFlags with the same package, flag name and false default as
 * MultiUserFlagsImpl, so both classes read force_multi_user_opted_out; compiled() is fixed at
 * true.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

public final class MultiUserOverridesFlagsImpl implements MultiUserFlags {
  /**
   * Static and built once; nothing in this class caches the value, so each
   * forceMultiUserOptedOut() call goes back to get().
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
