/*
 * Creates a new MemoryMetricMonitor each time get() is called, wiring in six dependencies from
 * injected providers. The foreground tracker, scheduled executor, deferred executor and Random are
 * resolved immediately at construction, while the memory configurations and the periodic
 * collection period are wrapped in DoubleCheck.lazy so they are obtained only when the monitor
 * first asks for them and then reused by that monitor. The static newInstance lets callers pass
 * already-resolved values instead of providers.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Random;
import java.util.concurrent.Executor;

public final class MemoryMetricMonitor_Factory implements Factory<MemoryMetricMonitor> {

  private final Provider<ForegroundTracker> foregroundTrackerProvider;

  private final Provider<ListeningScheduledExecutorService> executorServiceProvider;

  private final Provider<Executor> deferredExecutorProvider;

  private final Provider<MemoryConfigurations> configsProvider;

  /**
   * Supplies the collection period in milliseconds; it is read lazily, not when the factory is
   * built.
   */
  private final Provider<Long> memoryPeriodicCollectionPeriodMsProvider;

  private final Provider<Random> randomProvider;

  public MemoryMetricMonitor_Factory(
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<ListeningScheduledExecutorService> executorServiceProvider,
      Provider<Executor> deferredExecutorProvider,
      Provider<MemoryConfigurations> configsProvider,
      Provider<Long> memoryPeriodicCollectionPeriodMsProvider,
      Provider<Random> randomProvider) {
    this.foregroundTrackerProvider = foregroundTrackerProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.deferredExecutorProvider = deferredExecutorProvider;
    this.configsProvider = configsProvider;
    this.memoryPeriodicCollectionPeriodMsProvider = memoryPeriodicCollectionPeriodMsProvider;
    this.randomProvider = randomProvider;
  }

  @Override
  public MemoryMetricMonitor get() {
    // Each call wraps the two lazy providers afresh, so every monitor gets its own cached configs
    // and period rather than sharing one across monitors.
    return newInstance(
        foregroundTrackerProvider.get(),
        executorServiceProvider.get(),
        deferredExecutorProvider.get(),
        DoubleCheck.lazy(configsProvider),
        DoubleCheck.lazy(memoryPeriodicCollectionPeriodMsProvider),
        randomProvider.get());
  }

  /**
   * Holds the providers without calling any of them; nothing is resolved until get().
   */
  public static MemoryMetricMonitor_Factory create(
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<ListeningScheduledExecutorService> executorServiceProvider,
      Provider<Executor> deferredExecutorProvider,
      Provider<MemoryConfigurations> configsProvider,
      Provider<Long> memoryPeriodicCollectionPeriodMsProvider,
      Provider<Random> randomProvider) {
    return new MemoryMetricMonitor_Factory(
        foregroundTrackerProvider,
        executorServiceProvider,
        deferredExecutorProvider,
        configsProvider,
        memoryPeriodicCollectionPeriodMsProvider,
        randomProvider);
  }

  public static MemoryMetricMonitor newInstance(
      ForegroundTracker foregroundTracker,
      ListeningScheduledExecutorService executorService,
      Executor deferredExecutor,
      Lazy<MemoryConfigurations> configsProvider,
      Lazy<Long> memoryPeriodicCollectionPeriodMs,
      Random random) {
    // Argument order must match the MemoryMetricMonitor constructor; the two Lazy values are
    // passed unopened.
    return new MemoryMetricMonitor(
        foregroundTracker,
        executorService,
        deferredExecutor,
        configsProvider,
        memoryPeriodicCollectionPeriodMs,
        random);
  }
}
