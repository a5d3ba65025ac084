/*
 * Backs the ConsentRegionalDefaults flag group with live Phenotype flags. When the class loads, a
 * static block builds a flag for each accessor against the measurement package's content provider.
 * Each instance getter then reads its flag on every call. The ConsentRegionalDefaults singleton
 * creates one instance of this class as its default supplier.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/** Flag implementation for {@code com.google.android.gms.measurement} Phenotype package. */
public final class ConsentRegionalDefaultsOverridesFlagsImpl implements ConsentRegionalDefaultsFlags {

  public static final PhenotypeFlag<Boolean> enableClient;

  public static final PhenotypeFlag<Boolean> enableLegacyNpaMetadataFix;

  public static final PhenotypeFlag<Boolean> enableService;

  static {
    // The factory is configured with skipGservices and disableBypassPhenotypeForDebug before any
    // flag is created, so all three flags share those settings.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
            .skipGservices().disableBypassPhenotypeForDebug();
    // Each flag is created with true passed alongside its key.
    enableClient = factory.createFlagRestricted("measurement.consent_regional_defaults.client2", true);
    enableLegacyNpaMetadataFix = factory.createFlagRestricted("measurement.consent_regional_defaults.legacy_npa_metadata_fix", true);
    enableService = factory.createFlagRestricted("measurement.consent_regional_defaults.service", true);
  }

  @Override
  public boolean compiled() {
    // Returns a constant true and reads no stored flag.
    return true;
  }

  @Override
  public boolean enableClient() {
    return enableClient.get();
  }

  @Override
  public boolean enableLegacyNpaMetadataFix() {
    return enableLegacyNpaMetadataFix.get();
  }

  @Override
  public boolean enableService() {
    return enableService.get();
  }
}
