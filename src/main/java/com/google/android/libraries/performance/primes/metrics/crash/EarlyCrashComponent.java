/*
 * Declares the Dagger component and module for early crash handling. The caller binds an
 * application Context, and the component hands out a crash metric factory and an early crash loop
 * monitor. The module supplies constants instead of runtime configuration: crash loop flags, a
 * false debounce setting, and an empty set of exception mapping functions. It also binds the
 * Optional suppliers to Context-backed implementations.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.Multibinds;

import java.io.File;
import java.util.Set;

import javax.inject.Singleton;

/** A Dagger component for Primes' early crash handling. */
@Singleton
@Component(modules = {EarlyCrashComponent.EarlyCrashModule.class,
                      ForegroundConfigurationModule.class
                     })
interface EarlyCrashComponent {

  /** Builder for EarlyCrashComponent */
  @Component.Builder
  interface Builder {
    /**
     * The bound Context is the graph's only external input. build() fails if this setter has not
     * been called.
     */
    @BindsInstance
    Builder setContext(@ApplicationContext Context context);

    EarlyCrashComponent build();
  }

  /** Returns a configured instance of {@link CrashMetricFactory}. */
  CrashMetricFactory createCrashMetricFactory();

  /** Returns a configured instance of {@link EarlyCrashLoopMonitor}. */
  EarlyCrashLoopMonitor createEarlyCrashLoopMonitor();

  /** Dagger module for {@link EarlyCrashComponent}. */
  @dagger.Module
  abstract class EarlyCrashModule {

    private EarlyCrashModule() {}

    /**
     * Declaring the set lets it be injected even with no contributions; the generated code then
     * supplies an empty set.
     */
    @Multibinds
    abstract Set<ExceptionMessageMappingFunction> exceptionMappingFunctions();

    /** Provides the fixed {@link CrashLoopMonitorFlags} used by the early crash loop monitor. */
    @Provides
    @Reusable
    static CrashLoopMonitorFlags provideCrashLoopMonitorFlags() {
      // These values are compiled in. Changing any threshold or the 10000 ms timeout changes
      // behaviour for every early crash loop monitor built by this component.
      return CrashLoopMonitorFlags.newBuilder()
          .setEnabled(true) .setLogInitSampleRate(0.01f)
          .setDetectionThreshold(3)
          .setOverflowThreshold(6)
          .setTimeoutMs(10000)
          .build();
    }

    @Provides
    @Reusable
    static boolean useDebouncedForegroundSignals() {
      // Generated code always wraps this value as a present Optional, so false overrides any
      // default for the internal debounce setting.
      return false;
    }

    @Provides
    @Reusable
    static boolean collectProcessImportanceMetric() {
      return false;
    }

    /**
     * Each request for either supplier builds a new implementation around the bound Context.
     */
    @Binds
    abstract Supplier<Optional<File>> bindStorageDirSupplier(
        CrashLoopMonitorSuppliers.StorageDirSupplierImpl storageDirSupplier);

    @Binds
    abstract Supplier<Optional<String>> bindProcessNameSupplier(
        CrashLoopMonitorSuppliers.ProcessNameSupplierImpl processNameSupplier);
  }
}
