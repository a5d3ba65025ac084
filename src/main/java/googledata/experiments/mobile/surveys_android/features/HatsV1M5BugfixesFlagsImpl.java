/*
 * Provides the flags object for HatsV1M5Bugfixes: one Boolean Phenotype flag, built when the class
 * is initialized and read per Context, plus a compiled method that returns true.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

public final class HatsV1M5BugfixesFlagsImpl implements HatsV1M5BugfixesFlags {
  /**
   * Created in the field initializer from its own factory with autoSubpackage, with a default of
   * true.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> fixSuccessionModeControlMeasurement = new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage().createFlagRestricted("19", true);
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fixSuccessionModeControlMeasurement(Context context) {
    return fixSuccessionModeControlMeasurement.get(context);
  }
}
