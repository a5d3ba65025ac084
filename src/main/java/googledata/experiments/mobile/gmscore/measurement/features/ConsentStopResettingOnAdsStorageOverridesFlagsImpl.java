/*
 * Supplies the ConsentStopResettingOnAdsStorage flag group from Phenotype. A static block builds
 * two restricted flags once, when the class loads, and the getters then read those flags on each
 * call. The ConsentStopResettingOnAdsStorage singleton uses an instance of this class as its
 * default supplier.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/** Flag implementation for {@code com.google.android.gms.measurement} Phenotype package. */
public final class ConsentStopResettingOnAdsStorageOverridesFlagsImpl implements ConsentStopResettingOnAdsStorageFlags {

  public static final PhenotypeFlag<Boolean> enableClient;

  public static final PhenotypeFlag<Boolean> fixFirstOpenCount;

  static {
    // The factory is configured before the flags are created, so both flags inherit the
    // skipGservices and debug-bypass settings.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
            .skipGservices().disableBypassPhenotypeForDebug();
    enableClient = factory.createFlagRestricted("measurement.consent.stop_reset_on_storage_denied.client", true);
    // This key sits under measurement.consent rather than the stop_reset prefix used by the client
    // flag. Like that flag, it is created with true.
    fixFirstOpenCount = factory.createFlagRestricted("measurement.consent.fix_first_open_count_from_snapshot", true);
  }

  @Override
  public boolean compiled() {
    // Returns a constant true, so this value cannot be overridden through Phenotype.
    return true;
  }

  @Override
  public boolean enableClient() {
    return enableClient.get();
  }

  @Override
  public boolean fixFirstOpenCount() {
    return fixFirstOpenCount.get();
  }
}
