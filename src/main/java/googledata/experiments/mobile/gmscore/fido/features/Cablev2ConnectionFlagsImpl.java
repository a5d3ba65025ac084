/*
 * Reads three CABLEv2 connection settings from process-stable flags under the shared package
 * string: two strings and one boolean. A single factory in the static initializer creates all
 * three when the class loads, and each accessor asks its flag for the value on every call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * Connection config settings for the CABLEv2.0 feature.
 */
public final class Cablev2ConnectionFlagsImpl implements Cablev2ConnectionFlags {
  public static final ProcessStablePhenotypeFlag<String> chromeBrowserPackages;
  public static final ProcessStablePhenotypeFlag<String> chromeMinVersion;
  public static final ProcessStablePhenotypeFlag<Boolean> enableCablev2Propagation;

  static {
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(ImmutableSet.of("FIDO"))
            .canInvalidate();
    // The default is one comma-separated string of three package names, and it is returned as
    // written; splitting it into names is left to the caller.
    chromeBrowserPackages =
        factory.createFlagRestricted(
            "Cablev2Connection__chrome_browser_packages",
            "com.chrome.canary,com.chrome.beta,com.android.chrome");
    // The version is kept as a dotted string such as 92.0.4515.0, and any comparison with an
    // installed version happens elsewhere.
    chromeMinVersion =
        factory.createFlagRestricted("Cablev2Connection__chrome_min_version", "92.0.4515.0");
    enableCablev2Propagation =
        factory.createFlagRestricted("Cablev2Connection__enable_cablev2_propagation", true);
  }

  @Override
  public boolean compiled() {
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
    // The flag holds a Boolean, which is unboxed to the primitive return type.
    return enableCablev2Propagation.get();
  }
}
