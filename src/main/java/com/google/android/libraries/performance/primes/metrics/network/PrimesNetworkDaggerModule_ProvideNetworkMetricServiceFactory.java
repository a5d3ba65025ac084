/*
 * Dagger factory for NetworkMetricService that delegates to
 * PrimesNetworkDaggerModule.provideNetworkMetricService. The optional user configuration provider
 * is resolved on every get(). The NetworkMetricServiceImpl provider is passed through unresolved,
 * so the module decides whether an implementation is ever built.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory
    implements Factory<NetworkMetricService> {
  private final Provider<Optional<javax.inject.Provider<NetworkConfigurations>>> userConfigProvider;

  private final Provider<NetworkMetricServiceImpl> networkMetricServiceProvider;

  public PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory(
      Provider<Optional<javax.inject.Provider<NetworkConfigurations>>> userConfigProvider,
      Provider<NetworkMetricServiceImpl> networkMetricServiceProvider) {
    this.userConfigProvider = userConfigProvider;
    this.networkMetricServiceProvider = networkMetricServiceProvider;
  }

  /**
   * Only userConfigProvider.get() runs here. networkMetricServiceProvider goes in as the provider
   * object itself, which defers building the implementation.
   */
  @Override
  public NetworkMetricService get() {
    return provideNetworkMetricService(userConfigProvider.get(), networkMetricServiceProvider);
  }

  public static PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory create(
      Provider<Optional<javax.inject.Provider<NetworkConfigurations>>> userConfigProvider,
      Provider<NetworkMetricServiceImpl> networkMetricServiceProvider) {
    return new PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory(
        userConfigProvider, networkMetricServiceProvider);
  }

  /**
   * Wraps the module call so that a null NetworkMetricService fails immediately with
   * NullPointerException.
   */
  public static NetworkMetricService provideNetworkMetricService(
      Optional<javax.inject.Provider<NetworkConfigurations>> userConfigProvider,
      javax.inject.Provider<NetworkMetricServiceImpl> networkMetricServiceProvider) {
    return Preconditions.checkNotNullFromProvides(
        PrimesNetworkDaggerModule.provideNetworkMetricService(
            userConfigProvider, networkMetricServiceProvider));
  }
}
