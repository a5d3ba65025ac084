package com.google.android.libraries.phenotype.client;

import static com.google.common.base.Preconditions.checkArgument;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * Flag values read from a hermetic overrides file, keyed by {@code <configuration package>/<flag
 * name>}. A configuration package is addressed by its content Uri ({@link
 * PhenotypeConstants#getContentProviderUri}); the file holds values of whole packages, for no
 * particular account or subpackage.
 */
public final class HermeticFileOverrides {

  private final ImmutableMap<String, String> overrides;

  HermeticFileOverrides(ImmutableMap<String, String> overrides) {
    this.overrides = overrides;
  }

  /** The names of the flags that the file sets for the configuration package of {@code configUri}. */
  public ImmutableList<String> getFlagNames(
      Uri configUri, @Nullable String account, @Nullable String subpackage) {
    String prefix = prefix(configUri, account, subpackage);
    ImmutableList.Builder<String> flagNames = ImmutableList.builder();
    for (String key : overrides.keySet()) {
      if (key.startsWith(prefix)) {
        flagNames.add(key.substring(prefix.length()));
      }
    }
    return flagNames.build();
  }

  /** The value that the file sets for the flag, or null if it sets none. */
  @Nullable
  public String get(
      Uri configUri, @Nullable String account, @Nullable String subpackage, String flagName) {
    return overrides.get(prefix(configUri, account, subpackage) + flagName);
  }

  private static String prefix(
      Uri configUri, @Nullable String account, @Nullable String subpackage) {
    checkArgument(
        account == null && subpackage == null,
        "Hermetic file overrides hold no per-account or per-subpackage values");
    return configUri.getLastPathSegment() + "/";
  }
}
