/*
 * Holds the configuration package string that the feature flag classes also pass to their
 * factories, and a process-stable string flag that carries the server token under that package.
 * The flag is built once, when the class loads, with an empty-string default, one log source name
 * and invalidation allowed, and every getServerToken call reads it afresh.
 */
package googledata.experiments.mobile.gmscore.fido;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class GmscoreFido {

  private static final String staticConfigPackageName = "com.google.android.gms.fido";

  private static final ProcessStablePhenotypeFlag<String> serverTokenFlag =
      new ProcessStablePhenotypeFlagFactory(staticConfigPackageName)
          .withLogSourceNames(ImmutableSet.of("FIDO"))
          .canInvalidate()
          .createFlag("__phenotype_server_token", "");

  public static String getServerToken() {
    return serverTokenFlag.get();
  }

  public static String getConfigPackageName(Context context) {
    return staticConfigPackageName;
  }

  private GmscoreFido() {}
}
