/*
 * Supplies the crash federated-learning example extractor by calling
 * PrimesCrashDaggerModule.provideCrashExampleExtractor. Each get reads the context and the
 * enablement Optional from their providers and wraps the config provider in a Lazy. The static
 * method then rejects a null result from the module.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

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

public final class PrimesCrashDaggerModule_ProvideCrashExampleExtractorFactory
    implements Factory<FederatedLearningExampleExtractor> {
  private final Provider<Context> contextProvider;

  /**
   * Holds the optional enablement exactly as given; whether it is present depends on bindings made
   * elsewhere.
   */
  private final Provider<Optional<Lazy<EnableFederatedLearningMetric>>>
      enableFederatedLearningProvider;

  private final Provider<BrellaMetricConfig> brellaMetricConfigProvider;

  public PrimesCrashDaggerModule_ProvideCrashExampleExtractorFactory(
      Provider<Context> contextProvider,
      Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider,
      Provider<BrellaMetricConfig> brellaMetricConfigProvider) {
    this.contextProvider = contextProvider;
    this.enableFederatedLearningProvider = enableFederatedLearningProvider;
    this.brellaMetricConfigProvider = brellaMetricConfigProvider;
  }

  @Override
  public FederatedLearningExampleExtractor get() {
    // DoubleCheck.lazy fetches BrellaMetricConfig on first use and reuses it afterwards, so the
    // config is never created if the extractor never reads it. Each get call makes a new Lazy.
    return provideCrashExampleExtractor(
        contextProvider.get(),
        enableFederatedLearningProvider.get(),
        DoubleCheck.lazy(brellaMetricConfigProvider));
  }

  public static PrimesCrashDaggerModule_ProvideCrashExampleExtractorFactory create(
      Provider<Context> contextProvider,
      Provider<Optional<Lazy<EnableFederatedLearningMetric>>> enableFederatedLearningProvider,
      Provider<BrellaMetricConfig> brellaMetricConfigProvider) {
    return new PrimesCrashDaggerModule_ProvideCrashExampleExtractorFactory(
        contextProvider, enableFederatedLearningProvider, brellaMetricConfigProvider);
  }

  public static FederatedLearningExampleExtractor provideCrashExampleExtractor(
      Context context,
      Optional<Lazy<EnableFederatedLearningMetric>> enableFederatedLearning,
      Lazy<BrellaMetricConfig> brellaMetricConfig) {
    // A null extractor from the module throws instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(
        PrimesCrashDaggerModule.provideCrashExampleExtractor(
            context, enableFederatedLearning, brellaMetricConfig));
  }
}
