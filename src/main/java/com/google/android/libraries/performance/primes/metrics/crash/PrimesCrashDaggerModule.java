/*
 * Binds the crash metric service and its helpers into the dependency graph. The crash service
 * joins the MetricService set only when a CrashConfigurations provider is bound. A
 * federated-learning extractor pulls exception messages out of crash metrics. Optional bindings
 * for federated-learning enablement and native crash handling, and a set of message mapping
 * functions that may be empty, are declared so injection sites can depend on them even when
 * nothing provides them.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.federatedlearning.EnableFederatedLearningMetric;
import com.google.android.libraries.performance.primes.federatedlearning.FederatedLearningExampleExtractor;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.logging.proto2api.Logrecord;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Lazy;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

import devrel.primes.brella.BrellaMetricConfig;

import java.io.File;
import java.util.Set;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

@dagger.Module(includes = PrimesCoreMetricDaggerModule.class)
public abstract class PrimesCrashDaggerModule {

  /**
   * Name under which the crash example extractor is registered.
   */
  public static final String METRIC_NAME = "CrashMetric";

  private PrimesCrashDaggerModule() {}

  @Binds
  abstract CrashMetricService metricService(CrashMetricServiceImpl impl);

  @Provides
  @IntoSet
  static FederatedLearningExampleExtractor provideCrashExampleExtractor(
      @ApplicationContext Context context,
      Optional<Lazy<EnableFederatedLearningMetric>> enableFederatedLearning,
      Lazy<BrellaMetricConfig> brellaMetricConfig) {
    return new FederatedLearningExampleExtractor(
        METRIC_NAME,
        enableFederatedLearning,
        brellaMetricConfig,
        context) {
      @Override
      public ImmutableSet<String> extract(SystemHealthProto.SystemHealthMetric systemHealthMetric) {
        // A metric with no crash gives an empty set.
        if (!systemHealthMetric.hasCrashMetric()) {
          return ImmutableSet.of();
        }
        // Messages from the outermost throwable, each cause and each graph node go into one set,
        // so repeats collapse: outermost "x", cause "x" and node "y" give {"x", "y"}.
        ImmutableSet.Builder<String> result = ImmutableSet.builder();
        Logrecord.ThrowableProto exception = systemHealthMetric.getCrashMetric().getException();
        result.add(exception.getOutermost().getMessage());
        for (Logrecord.ThrowableBlockProto causes : exception.getCausesList()) {
          result.add(causes.getMessage());
        }
        for (Logrecord.ThrowableProto.ThrowableNode nodes : exception.getGraph().getNodesList()) {
          result.add(nodes.getThrowableInfo().getMessage());
        }
        return result.build();
      }
    };
  }

  @Provides
  @ElementsIntoSet
  static Set<MetricService> crashService(
      Optional<Provider<CrashConfigurations>> userConfigProvider,
      Provider<CrashMetricServiceImpl> impl) {
    // impl.get() is called only in the present branch, so the service is never built when crash
    // configuration is absent.
    return userConfigProvider.isPresent() ? ImmutableSet.of(impl.get()) : ImmutableSet.of();
  }

  /**
   * Gives an absent Optional unless some other module supplies a binding.
   */
  @BindsOptionalOf
  abstract EnableFederatedLearningMetric clientProvidedCrashEnablement();

  @Binds
  abstract Supplier<Optional<String>> bindProcessNameSupplier(
      CrashLoopMonitorSuppliers.ProcessNameSupplierImpl impl);

  @Binds
  abstract Supplier<Optional<File>> bindStorageDirSupplier(
      CrashLoopMonitorSuppliers.StorageDirSupplierImpl impl);

  /**
   * Lets NativeCrashHandler be injected as an Optional that stays absent when nothing binds it.
   */
  @BindsOptionalOf
  abstract NativeCrashHandler nativeCrashHandler();

  /**
   * Declares the set so it can be injected even when no function is contributed; in that case it
   * is empty.
   */
  @Multibinds
  abstract Set<ExceptionMessageMappingFunction> provideExceptionMessageMappingFunctions();
}
