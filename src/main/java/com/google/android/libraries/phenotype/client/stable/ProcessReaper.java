package com.google.android.libraries.phenotype.client.stable;

/** Ends this process at a suitable time, so that its next start reads the updated flags. */
public interface ProcessReaper {
  void scheduleReap();
}
