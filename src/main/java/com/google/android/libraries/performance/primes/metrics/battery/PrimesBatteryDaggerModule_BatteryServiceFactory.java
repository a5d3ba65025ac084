/*
 * Supplies the set of battery metric services to the dependency graph by forwarding to
 * PrimesBatteryDaggerModule.batteryService. get() unwraps the optional user configuration right
 * away, but passes the implementation provider through unresolved. That way
 * BatteryMetricServiceImpl is only built if the module asks for it. The static batteryService
 * method takes the same inputs and can be called directly.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

/** Factory for the set of battery {@link MetricService}s. */
public final class PrimesBatteryDaggerModule_BatteryServiceFactory
    implements Factory<Set<MetricService>> {
  private final Provider<Optional<javax.inject.Provider<BatteryConfigurations>>>
      userConfigProvider;
  private final Provider<BatteryMetricServiceImpl> metricImplProvider;

  public PrimesBatteryDaggerModule_BatteryServiceFactory(
      Provider<Optional<javax.inject.Provider<BatteryConfigurations>>> userConfigProvider,
      Provider<BatteryMetricServiceImpl> metricImplProvider) {
    this.userConfigProvider = userConfigProvider;
    this.metricImplProvider = metricImplProvider;
  }

  @Override
  public Set<MetricService> get() {
    // Only the configuration is resolved here; metricImplProvider is handed over as a provider so
    // the module controls whether the implementation is created.
    return batteryService(userConfigProvider.get(), metricImplProvider);
  }

  public static PrimesBatteryDaggerModule_BatteryServiceFactory create(
      Provider<Optional<javax.inject.Provider<BatteryConfigurations>>> userConfigProvider,
      Provider<BatteryMetricServiceImpl> metricImplProvider) {
    return new PrimesBatteryDaggerModule_BatteryServiceFactory(
        userConfigProvider, metricImplProvider);
  }

  public static Set<MetricService> batteryService(
      Optional<javax.inject.Provider<BatteryConfigurations>> userConfigProvider,
      javax.inject.Provider<BatteryMetricServiceImpl> metricImpl) {
    return Preconditions.checkNotNullFromProvides(
        PrimesBatteryDaggerModule.batteryService(userConfigProvider, metricImpl));
  }
}
