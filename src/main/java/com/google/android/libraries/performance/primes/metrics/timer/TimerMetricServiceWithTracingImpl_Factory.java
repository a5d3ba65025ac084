/*
 * Dagger factory that builds TimerMetricServiceWithTracingImpl from two providers: one for the
 * wrapped timer service and one for the optional trace support provider. get fetches values from
 * both providers on each call and passes them to newInstance, which invokes the package-private
 * constructor.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimerMetricServiceWithTracingImpl_Factory implements Factory<TimerMetricServiceWithTracingImpl> {
  // Kept unresolved until get, so each get call asks the provider again.
  private final Provider<TimerMetricServiceImpl> timerMetricServiceProvider;

  private final Provider<Optional<javax.inject.Provider<TimerMetricServiceSupport>>> traceMetricServiceProvider;

  public TimerMetricServiceWithTracingImpl_Factory(
      Provider<TimerMetricServiceImpl> timerMetricServiceProvider,
      Provider<Optional<javax.inject.Provider<TimerMetricServiceSupport>>> traceMetricServiceProvider) {
    this.timerMetricServiceProvider = timerMetricServiceProvider;
    this.traceMetricServiceProvider = traceMetricServiceProvider;
  }

  @Override
  public TimerMetricServiceWithTracingImpl get() {
    // Each call constructs a new instance; nothing in this factory caches the result.
    return newInstance(timerMetricServiceProvider.get(), traceMetricServiceProvider.get());
  }

  public static TimerMetricServiceWithTracingImpl_Factory create(
      Provider<TimerMetricServiceImpl> timerMetricServiceProvider,
      Provider<Optional<javax.inject.Provider<TimerMetricServiceSupport>>> traceMetricServiceProvider) {
    return new TimerMetricServiceWithTracingImpl_Factory(timerMetricServiceProvider, traceMetricServiceProvider);
  }

  // The timer service is typed as Object and cast back, so passing anything other than a
  // TimerMetricServiceImpl throws ClassCastException.
  public static TimerMetricServiceWithTracingImpl newInstance(Object timerMetricService,
      Optional<javax.inject.Provider<TimerMetricServiceSupport>> traceMetricService) {
    return new TimerMetricServiceWithTracingImpl((TimerMetricServiceImpl) timerMetricService, traceMetricService);
  }
}
