/*
 * Builds CpuProfilingServiceScheduler instances for Dagger. It takes a clock and the application
 * context from their providers and passes the configurations as a lazy handle. Callers get a
 * factory from create, and each get call then constructs a fresh scheduler. newInstance does the
 * construction from arguments that are already resolved.
 */
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CpuProfilingServiceScheduler_Factory implements Factory<CpuProfilingServiceScheduler> {
  private final Provider<Clock> clockProvider;

  private final Provider<CpuProfilingConfigurations> configsProvider;

  private final Provider<Context> applicationProvider;

  public CpuProfilingServiceScheduler_Factory(
      Provider<Clock> clockProvider,
      Provider<CpuProfilingConfigurations> configsProvider,
      Provider<Context> applicationProvider) {
    this.clockProvider = clockProvider;
    this.configsProvider = configsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CpuProfilingServiceScheduler get() {
    // The clock and context are fetched right away. DoubleCheck.lazy wraps the configurations
    // provider so it is queried only when the scheduler first needs them, and the result is cached
    // for later calls.
    return newInstance(
        clockProvider.get(), DoubleCheck.lazy(configsProvider), applicationProvider.get());
  }

  public static CpuProfilingServiceScheduler_Factory create(
      Provider<Clock> clockProvider,
      Provider<CpuProfilingConfigurations> configsProvider,
      Provider<Context> applicationProvider) {
    return new CpuProfilingServiceScheduler_Factory(
        clockProvider, configsProvider, applicationProvider);
  }

  public static CpuProfilingServiceScheduler newInstance(
      Clock clock, Lazy<CpuProfilingConfigurations> configs, Context application) {
    return new CpuProfilingServiceScheduler(clock, configs, application);
  }
}
