/*
 * Builds the object graph for early crash handling from a single application Context. The Builder
 * checks that a Context was given, then EarlyCrashComponentImpl wires every provider once, in
 * initialize, during construction. createCrashMetricFactory walks a chain from process stats
 * capture through foreground state to the lifecycle monitors. createEarlyCrashLoopMonitor combines
 * two Context-backed suppliers with fixed flags. Providers wrapped by DoubleCheck cache one
 * instance per component using locking. Those wrapped by SingleCheck also cache, but may compute
 * more than once if threads race.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration_Factory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Callbacks_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Factory;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner_Factory;
import com.google.android.libraries.performance.primes.metriccapture.ProcessImportanceCapture_Factory;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.OomScoreAdjCapture_Factory;
import com.google.common.base.Optional;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal"})
final class DaggerEarlyCrashComponent {
  private DaggerEarlyCrashComponent() {
  }

  // Each call returns a fresh Builder, and each build() on it yields a separate component with its
  // own cached instances.
  public static EarlyCrashComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements EarlyCrashComponent.Builder {
    private Context setContext;

    private Builder() {
    }

    @Override
    public Builder setContext(Context context) {
      // A null Context fails here, at the setter, rather than later at build().
      this.setContext = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public EarlyCrashComponent build() {
      // build() throws IllegalStateException if setContext was never called.
      Preconditions.checkBuilderRequirement(setContext, Context.class);
      return new EarlyCrashComponentImpl(setContext);
    }
  }

  @SuppressWarnings({"EmptyMethod", "MemberCanBePrivate", "UnusedVariable", "VoidUsed"})
  private static final class EarlyCrashComponentImpl implements EarlyCrashComponent {
    private final EarlyCrashComponentImpl earlyCrashComponentImpl = this;

    private final Context setContext;

    private Provider<Context> setContextProvider;

    private Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;

    private Provider callbacksProvider;

    private Provider<AppLifecycleTracker> appLifecycleTrackerProvider;

    private Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;

    private Provider<ProcessLifecycleOwner> processLifecycleOwnerProvider;

    // These three fields hold the debounce setting in stages: the module's raw boolean, that value
    // wrapped in a present Optional, and the value the foreground configuration module derives
    // from the Optional.
    private Provider<Boolean> useDebouncedForegroundSignalsProvider;

    private Provider<Optional<Boolean>> useDebouncedForegroundSignalsOptionalOfBooleanProvider;

    private Provider<Boolean> useDebouncedForegroundSignalsInternalProvider;

    private Provider<ForegroundTracker> foregroundTrackerProvider;

    private Provider<ForegroundStateCapture> foregroundStateCaptureProvider;

    private Provider<ProcessStatsCapture> processStatsCaptureProvider;

    private Provider<CrashLoopMonitorFlags> provideCrashLoopMonitorFlagsProvider;

    // The field must be assigned before initialize runs, because the supplier methods below read
    // setContext rather than the parameter.
    private EarlyCrashComponentImpl(Context setContextParam) {
      this.setContext = setContextParam;
      initialize(setContextParam);

    }

    // This and processNameSupplierImpl build a new supplier on every call and do not cache it, so
    // each created monitor gets its own pair.
    private CrashLoopMonitorSuppliers.StorageDirSupplierImpl storageDirSupplierImpl() {
      return new CrashLoopMonitorSuppliers.StorageDirSupplierImpl(setContext);
    }

    private CrashLoopMonitorSuppliers.ProcessNameSupplierImpl processNameSupplierImpl() {
      return new CrashLoopMonitorSuppliers.ProcessNameSupplierImpl(setContext);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Context setContextParam) {
      // Wraps the Context as a constant provider so that factories can take it like any other
      // dependency.
      this.setContextProvider = InstanceFactory.create(setContextParam);
      // The statements in this method must stay in order, because each factory captures provider
      // fields assigned on earlier lines; moving one up would pass null.
      this.crashOnBadPrimesConfigurationProvider = SingleCheck.provider(CrashOnBadPrimesConfiguration_Factory.create(setContextProvider));
      this.callbacksProvider = DoubleCheck.provider(AppLifecycleTracker_Callbacks_Factory.create(crashOnBadPrimesConfigurationProvider));
      this.appLifecycleTrackerProvider = DoubleCheck.provider(AppLifecycleTracker_Factory.create(callbacksProvider));
      this.appLifecycleMonitorProvider = DoubleCheck.provider(AppLifecycleMonitor_Factory.create(setContextProvider, appLifecycleTrackerProvider));
      this.processLifecycleOwnerProvider = DoubleCheck.provider(ProcessLifecycleOwner_Factory.create(setContextProvider));
      this.useDebouncedForegroundSignalsProvider = SingleCheck.provider(EarlyCrashComponent_EarlyCrashModule_UseDebouncedForegroundSignalsFactory.create());
      // The module's value is always wrapped as present, so the internal flag takes the module's
      // false instead of whatever default applies when the Optional is absent.
      this.useDebouncedForegroundSignalsOptionalOfBooleanProvider = EarlyCrashComponentImpl.PresentGuavaOptionalInstanceProvider.of(useDebouncedForegroundSignalsProvider);
      this.useDebouncedForegroundSignalsInternalProvider = ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory.create(useDebouncedForegroundSignalsOptionalOfBooleanProvider);
      // DoubleCheck makes every consumer in this component share one ForegroundTracker, built from
      // the lifecycle monitor, the process lifecycle owner, two signal adapter factories and the
      // debounce flag.
      this.foregroundTrackerProvider = DoubleCheck.provider(ForegroundTracker_Factory.create(appLifecycleMonitorProvider, processLifecycleOwnerProvider, ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory.create(), ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory.create(), useDebouncedForegroundSignalsInternalProvider));
      // This provider is not scoped, so each get builds a new capture object; all of them share
      // the single tracker above.
      this.foregroundStateCaptureProvider = ForegroundStateCapture_Factory.create(setContextProvider, foregroundTrackerProvider, useDebouncedForegroundSignalsInternalProvider);
      // SingleCheck caches the first ProcessStatsCapture, so every CrashMetricFactory from this
      // component reuses it.
      this.processStatsCaptureProvider = SingleCheck.provider(ProcessStatsCapture_Factory.create(OomScoreAdjCapture_Factory.create(), ProcessImportanceCapture_Factory.create(), foregroundStateCaptureProvider, setContextProvider));
      this.provideCrashLoopMonitorFlagsProvider = SingleCheck.provider(EarlyCrashComponent_EarlyCrashModule_ProvideCrashLoopMonitorFlagsFactory.create());
    }

    @Override
    public CrashMetricFactory createCrashMetricFactory() {
      // Each call returns a new factory. The set of exception mapping functions is empty because
      // the module declares it with no contributions, and it is handed over lazily.
      return new CrashMetricFactory(processStatsCaptureProvider.get(), DoubleCheck.lazy(SetFactory.empty()));
    }

    @Override
    public EarlyCrashLoopMonitor createEarlyCrashLoopMonitor() {
      // The flags are passed as a provider rather than a value, so they are resolved only when the
      // monitor calls get.
      return new EarlyCrashLoopMonitor(storageDirSupplierImpl(), processNameSupplierImpl(), provideCrashLoopMonitorFlagsProvider);
    }

    // Adapts a Provider<T> into a provider of an Optional that is always present. Optional.of
    // throws NullPointerException if the delegate returns null.
    private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
      private final Provider<T> delegate;

      private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
      }

      @Override
      public Optional<T> get() {
        return Optional.of(delegate.get());
      }

      private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
        return new EarlyCrashComponentImpl.PresentGuavaOptionalInstanceProvider<>(delegate);
      }
    }
  }
}
