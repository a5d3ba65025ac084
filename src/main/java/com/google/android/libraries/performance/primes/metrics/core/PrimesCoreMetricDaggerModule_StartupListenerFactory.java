/*
 * Produces the ApplicationStartupListener: get resolves the PrimesInitializer and the optional
 * unified-init flag, then passes them to PrimesCoreMetricDaggerModule.startupListener. The
 * MetricService set provider goes along unresolved. The module's result is checked for null before
 * it is returned.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.initialization.PrimesInitializer;
import com.google.android.libraries.processinit.startup.ApplicationStartupListener;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class PrimesCoreMetricDaggerModule_StartupListenerFactory implements Factory<ApplicationStartupListener> {
  private final Provider<Set<MetricService>> metricServicesProvider;

  private final Provider<PrimesInitializer> initializerProvider;

  /**
   * Wrapped in Optional, so absent is a separate case from false; it is passed unchanged to the
   * module method.
   */
  private final Provider<Optional<Boolean>> enableUnifiedInitProvider;

  public PrimesCoreMetricDaggerModule_StartupListenerFactory(
      Provider<Set<MetricService>> metricServicesProvider,
      Provider<PrimesInitializer> initializerProvider,
      Provider<Optional<Boolean>> enableUnifiedInitProvider) {
    this.metricServicesProvider = metricServicesProvider;
    this.initializerProvider = initializerProvider;
    this.enableUnifiedInitProvider = enableUnifiedInitProvider;
  }

  @Override
  public ApplicationStartupListener get() {
    // metricServicesProvider is passed without calling get, so the MetricService set is built only
    // if the listener's code asks for it. The other two dependencies are resolved on every call.
    return startupListener(metricServicesProvider, initializerProvider.get(), enableUnifiedInitProvider.get());
  }

  public static PrimesCoreMetricDaggerModule_StartupListenerFactory create(
      Provider<Set<MetricService>> metricServicesProvider,
      Provider<PrimesInitializer> initializerProvider,
      Provider<Optional<Boolean>> enableUnifiedInitProvider) {
    return new PrimesCoreMetricDaggerModule_StartupListenerFactory(metricServicesProvider, initializerProvider, enableUnifiedInitProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
   * this method never returns a null listener.
   */
  public static ApplicationStartupListener startupListener(
      javax.inject.Provider<Set<MetricService>> metricServices, PrimesInitializer initializer,
      Optional<Boolean> enableUnifiedInit) {
    return Preconditions.checkNotNullFromProvides(PrimesCoreMetricDaggerModule.startupListener(metricServices, initializer, enableUnifiedInit));
  }
}
