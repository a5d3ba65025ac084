package com.google.android.libraries.phenotype.client.stable;

/** Utility methods for managing Phenotype flag overrides */
public class FilePhenotypeFlagOverrideUtils {

  /**
   * Only delegates to FlagOverrideUtils.resetAllOverrides().
   */
  @Deprecated
  public static void resetAllOverrides() {
    FlagOverrideUtils.resetAllOverrides();
  }

  private FilePhenotypeFlagOverrideUtils() {}
}
