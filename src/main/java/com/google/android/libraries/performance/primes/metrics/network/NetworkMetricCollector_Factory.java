/*
 * Dagger factory for NetworkMetricCollector that gives the collector the configurations provider
 * itself rather than a resolved value. The configurations are then looked up whenever the
 * collector calls the provider, not when the collector is built.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkMetricCollector_Factory implements Factory<NetworkMetricCollector> {
  private final Provider<NetworkConfigurations> configsProvider;

  public NetworkMetricCollector_Factory(Provider<NetworkConfigurations> configsProvider) {
    this.configsProvider = configsProvider;
  }

  @Override
  public NetworkMetricCollector get() {
    // The provider object is passed on without calling it; newInstance accepts it as a
    // javax.inject.Provider.
    return newInstance(configsProvider);
  }

  public static NetworkMetricCollector_Factory create(
      Provider<NetworkConfigurations> configsProvider) {
    return new NetworkMetricCollector_Factory(configsProvider);
  }

  public static NetworkMetricCollector newInstance(
      javax.inject.Provider<NetworkConfigurations> configsProvider) {
    return new NetworkMetricCollector(configsProvider);
  }
}
