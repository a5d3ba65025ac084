/*
 * Implements UdcMigrationFlags against the same package, use_facs name and false default as
 * UdcMigrationFlagsImpl, with compiled() fixed at true.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

public final class UdcMigrationOverridesFlagsImpl implements UdcMigrationFlags {
  /**
   * A separate static flag object from the one in UdcMigrationFlagsImpl, though built with
   * identical settings; useFacs() reads it on each call.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> useFacs =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.usagereporting")
          .directBootAware()
          .canInvalidate()
          .createFlagRestricted("use_facs", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean useFacs() {
    return useFacs.get();
  }
}
