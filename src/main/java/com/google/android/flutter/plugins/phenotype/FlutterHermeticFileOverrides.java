/*
 * Replaces the flag map inside a configuration map with flags read from hermetic file overrides,
 * when those overrides were loaded. applyFileOverridesIfProvided checks the cached Optional and
 * finds the "flags" entry. It then clears that entry in place and refills it from
 * getFileOverridesMap, which reads each flag name listed for the content provider URI derived from
 * the package name. The configuration is then marked as not a delta.
 */
package com.google.android.flutter.plugins.phenotype;

import android.net.Uri;

import com.google.android.libraries.phenotype.client.HermeticFileOverrides;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;

import java.util.Map;

final class FlutterHermeticFileOverrides {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  static void applyFileOverridesIfProvided(
      Optional<HermeticFileOverrides> cachedFileOverrides,
      Map<String, Object> configurationMap,
      String packageName) {
    // In PhenotypeListener the Optional is still null until a register call has loaded overrides;
    // both null and absent leave the configuration map untouched.
    if (cachedFileOverrides == null || !cachedFileOverrides.isPresent()) {
      logger.atInfo().log("File overrides not present. Ignoring...");
      return;
    }

    Object flagMapObject = configurationMap.get("flags");
    // instanceof also rejects a missing key, since get returns null and null is not an instance of
    // Map.
    if (!(flagMapObject instanceof Map)) {
        logger.atWarning().log("configurationMap doesn't contain a Map<String, Object> with key FLAGS.");
        return;
    }

    @SuppressWarnings("unchecked") // a non-Map value is logged and skipped above
    Map<String, Object> flagMap = (Map<String, Object>) flagMapObject;
    // The map is changed in place, so the caller's map loses every server flag the file does not
    // list, and each remaining value becomes a String.
    flagMap.clear();
    flagMap.putAll(getFileOverridesMap(cachedFileOverrides, packageName));
    // Set to false whatever the snapshot itself reported, since the flag set is complete.
    configurationMap.put("isDelta", false);
  }

  private static ImmutableMap<String, String> getFileOverridesMap(
      Optional<HermeticFileOverrides> cachedFileOverrides, String packageName) {
    HermeticFileOverrides fileOverrides = cachedFileOverrides.get();

    String staticConfigPackage = PhenotypeConstants.getStaticConfigPackage(packageName);
    Uri configUri = PhenotypeConstants.getContentProviderUri(staticConfigPackage);
    // The flag names are read for the static config package of the app, not for the app package
    // itself.
    ImmutableList<String> flagNames = fileOverrides.getFlagNames(configUri, null, null);

    ImmutableMap.Builder<String, String> fileOverridesMap = ImmutableMap.builder();
    for (String flagName : flagNames) {
      String flagValue = fileOverrides.get(configUri, null, null, flagName);

      // Do not include null values.
      if (flagValue != null) {
        fileOverridesMap.put(flagName, flagValue);
      }
    }
    // buildOrThrow throws IllegalArgumentException on duplicate keys, so a name returned twice by
    // getFlagNames would fail the whole call.
    return fileOverridesMap.buildOrThrow();
  }

  private FlutterHermeticFileOverrides() {}
}
