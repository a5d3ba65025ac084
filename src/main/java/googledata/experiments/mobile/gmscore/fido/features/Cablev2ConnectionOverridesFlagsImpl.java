/*
 * A second Cablev2ConnectionFlags that builds its three flags exactly as
 * Cablev2ConnectionFlagsImpl does, with the same names and defaults. It is used only if a supplier
 * of it is passed to Cablev2Connection.setFlagsSupplier, because the no-argument constructor picks
 * the other implementation.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * Connection config settings for the CABLEv2.0 feature.
 */
public final class Cablev2ConnectionOverridesFlagsImpl implements Cablev2ConnectionFlags {
  public static final ProcessStablePhenotypeFlag<String> chromeBrowserPackages;
  public static final ProcessStablePhenotypeFlag<String> chromeMinVersion;
  public static final ProcessStablePhenotypeFlag<Boolean> enableCablev2Propagation;

  static {
    // Changing a name, a default or a factory setting here without the same change in
    // Cablev2ConnectionFlagsImpl makes the two implementations differ.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(ImmutableSet.of("FIDO"))
            .canInvalidate();
    chromeBrowserPackages =
        factory.createFlagRestricted(
            "Cablev2Connection__chrome_browser_packages",
            "com.chrome.canary,com.chrome.beta,com.android.chrome");
    chromeMinVersion =
        factory.createFlagRestricted("Cablev2Connection__chrome_min_version", "92.0.4515.0");
    enableCablev2Propagation =
        factory.createFlagRestricted("Cablev2Connection__enable_cablev2_propagation", true);
  }

  @Override
  public boolean compiled() {
    // True for this class regardless of the flag values.
    return true;
  }
  @Override
  public String chromeBrowserPackages() {
    return chromeBrowserPackages.get();
  }
  @Override
  public String chromeMinVersion() {
    return chromeMinVersion.get();
  }
  @Override
  public boolean enableCablev2Propagation() {
    return enableCablev2Propagation.get();
  }
}
