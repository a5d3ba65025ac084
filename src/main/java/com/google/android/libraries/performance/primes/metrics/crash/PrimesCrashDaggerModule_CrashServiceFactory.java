/*
 * Supplies the set of metric services for the graph by delegating to
 * PrimesCrashDaggerModule.crashService. get resolves the optional config provider at once but
 * passes the implementation provider through unresolved, so the module decides whether the service
 * is built.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class PrimesCrashDaggerModule_CrashServiceFactory
    implements Factory<Set<MetricService>> {
  private final Provider<Optional<javax.inject.Provider<CrashConfigurations>>> userConfigProvider;

  private final Provider<CrashMetricServiceImpl> implProvider;

  public PrimesCrashDaggerModule_CrashServiceFactory(
      Provider<Optional<javax.inject.Provider<CrashConfigurations>>> userConfigProvider,
      Provider<CrashMetricServiceImpl> implProvider) {
    this.userConfigProvider = userConfigProvider;
    this.implProvider = implProvider;
  }

  @Override
  public Set<MetricService> get() {
    // The provider itself is passed, not its value, so CrashMetricServiceImpl is constructed only
    // if the module asks for it.
    return crashService(userConfigProvider.get(), implProvider);
  }

  public static PrimesCrashDaggerModule_CrashServiceFactory create(
      Provider<Optional<javax.inject.Provider<CrashConfigurations>>> userConfigProvider,
      Provider<CrashMetricServiceImpl> implProvider) {
    return new PrimesCrashDaggerModule_CrashServiceFactory(userConfigProvider, implProvider);
  }

  public static Set<MetricService> crashService(
      Optional<javax.inject.Provider<CrashConfigurations>> userConfigProvider,
      javax.inject.Provider<CrashMetricServiceImpl> impl) {
    // Throws if the module returns null instead of a set.
    return Preconditions.checkNotNullFromProvides(
        PrimesCrashDaggerModule.crashService(userConfigProvider, impl));
  }
}
