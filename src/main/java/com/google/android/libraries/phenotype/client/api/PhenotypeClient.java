package com.google.android.libraries.phenotype.client.api;

import com.google.android.libraries.phenotype.client.stable.FlagUpdateListener;
import com.google.common.util.concurrent.ListenableFuture;

/** The client of the Phenotype service of Google Play services. */
public interface PhenotypeClient {
  /** Registers a listener for flag updates; the future completes once it is registered. */
  ListenableFuture<Void> registerFlagUpdateListener(FlagUpdateListener listener);
}
