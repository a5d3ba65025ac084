package com.google.android.libraries.streamz;

import javax.inject.Provider;

/**
 * Serves the metrics made with it the listener that their increments go to, as set by
 * {@link StreamzTransportCoordinator#create}; null until then.
 */
public final class MetricFactory implements Provider<IncrementListener> {
  private volatile IncrementListener incrementListener;

  /** Sets the listener of every metric made with this factory. */
  public void setIncrementListener(IncrementListener incrementListener) {
    this.incrementListener = incrementListener;
  }

  @Override
  public IncrementListener get() {
    return incrementListener;
  }
}
