/*
 * Abstraction over where typed flag values come from: reading a named flag through a
 * PhenotypeContext, converting string values, and obtaining a package's version cache.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

/** Interface for accessing flags */
public interface FlagSource<T> {
  T get(
      PhenotypeContext phenotypeContext,
      String flagName,
      String value,
      String fileName,
      boolean edge,
      boolean validate);

  T convertValue(String stringValue, String inputValue);

  PackageVersionCache getVersionCache(
      PhenotypeContext phenotypeContext, String packageName, String codePath);
}
