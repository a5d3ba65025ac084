/*
 * Dagger factory that builds a new FrameTimeHistogram on each get call, passing it a Clock taken
 * from the injected provider.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FrameTimeHistogram_Factory implements Factory<FrameTimeHistogram> {
  private final Provider<Clock> clockProvider;

  public FrameTimeHistogram_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public FrameTimeHistogram get() {
    // The clock is fetched per call, not at construction, so the provider decides whether
    // histograms share one clock.
    return newInstance(clockProvider.get());
  }

  public static FrameTimeHistogram_Factory create(Provider<Clock> clockProvider) {
    return new FrameTimeHistogram_Factory(clockProvider);
  }

  public static FrameTimeHistogram newInstance(Clock clock) {
    return new FrameTimeHistogram(clock);
  }
}
