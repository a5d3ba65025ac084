/*
 * Backs the HatsV1M4FeaturesFlags interface with four Phenotype flags, created once in the static
 * block from a factory for the surveys package. Each interface method passes its Context to the
 * matching flag's get, and compiled returns true unconditionally.
 */
package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

public final class HatsV1M4FeaturesFlagsImpl implements HatsV1M4FeaturesFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enableHttpClient;
  public static final ProcessStablePhenotypeFlag<Boolean> enableMinValidTriggerTimeBypass;
  public static final ProcessStablePhenotypeFlag<String> httpClientAllowlist;
  public static final ProcessStablePhenotypeFlag<String> minValidTriggerTimeBypassAllowlist;

  static {
    // One factory with autoSubpackage builds all four flags, so they share the same package
    // setting; the first argument to createFlagRestricted is the flag's name and the second its
    // default value.
    ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Both boolean flags are created with a default of true.
    enableHttpClient = factory.createFlagRestricted("16", true);
    enableMinValidTriggerTimeBypass = factory.createFlagRestricted("14", true);
    // The default for each allowlist is a single comma-joined String of application package names,
    // which the accessor returns as is; this class does not split it.
    httpClientAllowlist = factory.createFlagRestricted("17", "com.google.android.surveys.testapp,com.android.chrome,com.google.android.apps.chrome,com.google.android.apps.chrome.tests,com.chrome.canary,com.chrome.dev,com.chrome.beta,com.google.android.calendar,com.google.android.as,com.google.android.apps.docs.editors.docs,com.google.android.apps.docs.editors.slides,com.google.android.apps.docs.editors.sheets");
    minValidTriggerTimeBypassAllowlist = factory.createFlagRestricted("15", "com.google.android.surveys.testapp,com.google.android.projection.gearhead,com.google.android.tvrecommendations,com.google.android.apps.tv.launcherx,com.google.android.gms");
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableHttpClient(Context context) {
    return enableHttpClient.get(context);
  }

  @Override
  public boolean enableMinValidTriggerTimeBypass(Context context) {
    return enableMinValidTriggerTimeBypass.get(context);
  }

  @Override
  public String httpClientAllowlist(Context context) {
    return httpClientAllowlist.get(context);
  }

  @Override
  public String minValidTriggerTimeBypassAllowlist(Context context) {
    return minValidTriggerTimeBypassAllowlist.get(context);
  }
}
