package com.google.android.libraries.phenotype.client.stable;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the flags that hold a test override, so that all of them can be reset at once. */
public final class FlagOverrideUtils {
  private static final Set<FilePhenotypeFlag<?>> overriddenFlags = ConcurrentHashMap.newKeySet();

  static void registerOverride(FilePhenotypeFlag<?> flag) {
    overriddenFlags.add(flag);
  }

  /** Resets the override of every flag overridden since the last reset. */
  public static void resetAllOverrides() {
    for (FilePhenotypeFlag<?> flag : overriddenFlags) {
      flag.resetOverride();
    }
    overriddenFlags.clear();
  }

  private FlagOverrideUtils() {}
}
