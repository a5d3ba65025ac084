/*
 * Adapts PrimesTimerDaggerModule's CustomDurationMetricService provider method to a Dagger
 * Factory. The four injected providers are held unchanged. On each get(), the two Optional inputs
 * are resolved at once. The two implementation providers are passed through unresolved, so get()
 * itself builds neither implementation, and whether either is created is left to the module
 * method. The result is checked for null before it is returned, and the static provide method can
 * be called directly with the same arguments.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory implements Factory<CustomDurationMetricService> {
  /**
   * Yields an Optional that may be absent; when present, it wraps a further provider of user timer
   * configurations, which stays unresolved.
   */
  private final Provider<Optional<javax.inject.Provider<TimerConfigurations>>> userConfigProvider;

  /**
   * Same two-level shape as the config provider: an Optional that may be absent, holding a
   * provider of tracing support.
   */
  private final Provider<Optional<javax.inject.Provider<TimerMetricServiceSupport>>> traceMetricServiceProvider;

  /**
   * Passed on as a provider, never resolved here, so this implementation is only built if the
   * module method asks for it.
   */
  private final Provider<TimerMetricServiceWithTracingImpl> withTracingImplProvider;

  /**
   * Like the tracing provider, passed on unresolved.
   */
  private final Provider<TimerMetricServiceImpl> implProvider;

  public PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(
      Provider<Optional<javax.inject.Provider<TimerConfigurations>>> userConfigProvider,
      Provider<Optional<javax.inject.Provider<TimerMetricServiceSupport>>> traceMetricServiceProvider,
      Provider<TimerMetricServiceWithTracingImpl> withTracingImplProvider,
      Provider<TimerMetricServiceImpl> implProvider) {
    this.userConfigProvider = userConfigProvider;
    this.traceMetricServiceProvider = traceMetricServiceProvider;
    this.withTracingImplProvider = withTracingImplProvider;
    this.implProvider = implProvider;
  }

  @Override
  public CustomDurationMetricService get() {
    // Only the two Optional providers are called here. The implementation providers go in as
    // objects, so get() never builds either implementation itself.
    return provideCustomDurationMetricService(userConfigProvider.get(), traceMetricServiceProvider.get(), withTracingImplProvider, implProvider);
  }

  public static PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory create(
      Provider<Optional<javax.inject.Provider<TimerConfigurations>>> userConfigProvider,
      Provider<Optional<javax.inject.Provider<TimerMetricServiceSupport>>> traceMetricServiceProvider,
      Provider<TimerMetricServiceWithTracingImpl> withTracingImplProvider,
      Provider<TimerMetricServiceImpl> implProvider) {
    return new PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(userConfigProvider, traceMetricServiceProvider, withTracingImplProvider, implProvider);
  }

  public static CustomDurationMetricService provideCustomDurationMetricService(
      Optional<javax.inject.Provider<TimerConfigurations>> userConfigProvider,
      Optional<javax.inject.Provider<TimerMetricServiceSupport>> traceMetricService,
      javax.inject.Provider<TimerMetricServiceWithTracingImpl> withTracingImpl,
      javax.inject.Provider<TimerMetricServiceImpl> impl) {
    // A null result from the module method fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(PrimesTimerDaggerModule.provideCustomDurationMetricService(userConfigProvider, traceMetricService, withTracingImpl, impl));
  }
}
