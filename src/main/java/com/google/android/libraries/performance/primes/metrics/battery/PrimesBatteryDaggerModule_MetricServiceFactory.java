/*
 * Supplies the single BatteryMetricService binding by forwarding to
 * PrimesBatteryDaggerModule.metricService, with the same inputs the battery service set factory
 * takes. get() unwraps the optional user configuration immediately and passes the implementation
 * provider through unresolved, leaving it to the module whether BatteryMetricServiceImpl gets
 * built.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory for the {@link BatteryMetricService}. */
public final class PrimesBatteryDaggerModule_MetricServiceFactory
    implements Factory<BatteryMetricService> {
  private final Provider<Optional<javax.inject.Provider<BatteryConfigurations>>>
      userConfigProvider;
  private final Provider<BatteryMetricServiceImpl> implProvider;

  public PrimesBatteryDaggerModule_MetricServiceFactory(
      Provider<Optional<javax.inject.Provider<BatteryConfigurations>>> userConfigProvider,
      Provider<BatteryMetricServiceImpl> implProvider) {
    this.userConfigProvider = userConfigProvider;
    this.implProvider = implProvider;
  }

  @Override
  public BatteryMetricService get() {
    return metricService(userConfigProvider.get(), implProvider);
  }

  public static PrimesBatteryDaggerModule_MetricServiceFactory create(
      Provider<Optional<javax.inject.Provider<BatteryConfigurations>>> userConfigProvider,
      Provider<BatteryMetricServiceImpl> implProvider) {
    return new PrimesBatteryDaggerModule_MetricServiceFactory(userConfigProvider, implProvider);
  }

  public static BatteryMetricService metricService(
      Optional<javax.inject.Provider<BatteryConfigurations>> userConfigProvider,
      javax.inject.Provider<BatteryMetricServiceImpl> impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(
        PrimesBatteryDaggerModule.metricService(userConfigProvider, impl));
  }
}
