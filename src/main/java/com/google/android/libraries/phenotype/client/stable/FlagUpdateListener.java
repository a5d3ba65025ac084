package com.google.android.libraries.phenotype.client.stable;

/** Told of each update of stored flags by the Phenotype service. */
public interface FlagUpdateListener {
  void onFlagUpdate(FlagUpdateInfo info);

  void onFlagUpdateError(Throwable t);
}
