/*
 * Dagger factory that builds the network FederatedLearningExampleExtractor by handing its three
 * inputs to PrimesNetworkDaggerModule.provideNetworkExampleExtractor. The context and the optional
 * feature flag are resolved on each get() call. The Brella network config is passed on as a Lazy,
 * so it is only built if the module reads it. A null result from the module is rejected rather
 * than handed to the graph.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import android.content.Context;

import com.google.android.libraries.performance.primes.federatedlearning.EnableFederatedLearningMetric;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import devrel.primes.brella.BrellaMetricConfig;

public final class PrimesNetworkDaggerModule_ProvideNetworkExampleExtractorFactory
    implements Factory<FederatedLearningExampleExtractor> {
  private final Provider<Context> contextProvider;

  private final Provider<Optional<Lazy<EnableFederatedLearningMetric>>>
      enableFederatedLearningProvider;

  private final Provider<BrellaMetricConfig> brellaNetworkConfigProvider;

  public PrimesNetworkDaggerModule_ProvideNetworkExampleExtractorFactory(
      Provider<Context> contextProvider,
      Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider,
      Provider<BrellaMetricConfig> brellaNetworkConfigProvider) {
    this.contextProvider = contextProvider;
    this.enableFederatedLearningProvider = enableFederatedLearningProvider;
    this.brellaNetworkConfigProvider = brellaNetworkConfigProvider;
  }

  /**
   * Each call resolves the context and flag providers now. DoubleCheck.lazy wraps the config
   * provider so it runs at most once, on the first Lazy.get(), and later reads return that cached
   * value.
   */
  @Override
  public FederatedLearningExampleExtractor get() {
    return provideNetworkExampleExtractor(
        contextProvider.get(),
        enableFederatedLearningProvider.get(),
        DoubleCheck.lazy(brellaNetworkConfigProvider));
  }

  public static PrimesNetworkDaggerModule_ProvideNetworkExampleExtractorFactory create(
      Provider<Context> contextProvider,
      Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider,
      Provider<BrellaMetricConfig> brellaNetworkConfigProvider) {
    return new PrimesNetworkDaggerModule_ProvideNetworkExampleExtractorFactory(
        contextProvider, enableFederatedLearningProvider, brellaNetworkConfigProvider);
  }

  /**
   * Static entry point that can be called without a factory instance. checkNotNullFromProvides
   * throws NullPointerException if the module method returns null, so callers never receive a null
   * extractor.
   */
  public static FederatedLearningExampleExtractor provideNetworkExampleExtractor(
      Context context,
      Optional<Lazy<EnableFederatedLearningMetric>> enableFederatedLearning,
      Lazy<BrellaMetricConfig> brellaNetworkConfig) {
    return Preconditions.checkNotNullFromProvides(
        PrimesNetworkDaggerModule.provideNetworkExampleExtractor(
            context, enableFederatedLearning, brellaNetworkConfig));
  }
}
