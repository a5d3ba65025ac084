/*
 * Serves the use_facs boolean through UdcMigrationFlags: compiled() is fixed at true and useFacs()
 * reads a static Phenotype flag that defaults to false.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

public final class UdcMigrationFlagsImpl implements UdcMigrationFlags {
  /**
   * Built at class load; nothing here caches its value, so each useFacs() call goes back to the
   * flag.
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
