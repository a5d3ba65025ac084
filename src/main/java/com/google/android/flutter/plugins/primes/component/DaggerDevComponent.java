/*
 * Builds the Primes performance-monitoring object graph for the Flutter plugin with Dagger. A
 * Builder collects the application Context and a set of NoPiiString values, and DevComponentImpl
 * turns them into a web of providers. Every provider is created when the component is constructed,
 * but objects are built only on the first get(). The constructor runs nine initialize steps in a
 * fixed order because each step reads provider fields assigned by earlier steps. Each optional
 * input is bound either to the one shared absent Optional or to a present Optional around a
 * provider. Those bindings decide which configurations, flags and metric services reach the Primes
 * instance returned by providePrimes().
 */
package com.google.android.flutter.plugins.primes.component;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.flutter.plugins.primes.CustomTimestampLogger;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore_Factory;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideBatteryConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideNetworkConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideStorageConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.PrimesPluginModule_ProvideCrashConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.PrimesPluginModule_ProvideStartupConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideTimerConfigurationsFactory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideApplicationExitConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideBatteryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCrashConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCuiConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideGlobalConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideJankConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideNetworkConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideStorageConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideThreadConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTimerConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration_Factory;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.performance.primes.DeferrableExecutor_Factory;
import com.google.android.libraries.performance.primes.InternalModule_RandomFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_CacheAndRebindPrimesFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvidePrimesFactory;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.PrimesClockModule_ProvideClockFactory;
import com.google.android.libraries.performance.primes.PrimesClockModule_TickerFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideDeferrableExecutorFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.Shutdown_Factory;
import com.google.android.libraries.performance.primes.debug.LocalDatabaseTransmitter;
import com.google.android.libraries.performance.primes.debug.LocalDatabaseTransmitter_Factory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitCollectionEnabledFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitReasonsToReportFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AttachActiveCuiFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AttachInstallingPackageNameToAllMetricsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AttachInstallingPackageNameToAppExitsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AttachInstallingPackageNameToCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_BatterySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CollectTracesAsTraceRecordsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableAnrDiagnosticsCompressionFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingVersionOverridesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableFlightRecordReadsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableFlightRecordWritesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnablePeriodicCollectionFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableTracesDataSourceFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableVersionDataSourceFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_FirstDrawTypeFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankPerfettoConfigurationsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAgeOfCollectedTraceDiagnosticSecondsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAgeOfTraceSnapshotSecondsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAnrStackLengthFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxTraceBytesForCaptureFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxTraceBytesForUploadFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxTraceCountForCaptureFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxTraceCountForUploadFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemoizeConfigsProviderFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemorySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_NetworkSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_PeriodicCollectionInitialDelayMsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_PeriodicCollectionPeriodMsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ReadCorrectProcStatusFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_RecordingTimeoutsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_SetPidAndTimestampFromFlightRecorderDirectlyFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StartupSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StorageSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TimerSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TraceSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_UploadPrimesTraceRecordFormatFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_UploadUnifiedFormatAndTraceRecordFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_UploadUnifiedFormatFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_UseTraceRecordFormatForAssociatedTraceInMetricStamperFactory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordReaderImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordWriterImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.CoreDataSource_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.MetricExtensionPullDataSource_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.PullDataSource;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.VersionPullDataSource_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.flogger.RecentLogs;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker_Factory;
import com.google.android.libraries.performance.primes.initialization.DisableAutomaticCrashInit;
import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl;
import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl_Factory;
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
import com.google.android.libraries.performance.primes.metrics.battery.BatteryCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_BatteryServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper_InstallingPackageCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.InteractionContextProvider;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideGmsCoreVersionCodeFactory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameAndCodeFactory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingServiceScheduler_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.crash.EarlyCrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.PrimesCrashDaggerModule_CrashServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.cui.ActiveCuiIdForCrash;
import com.google.android.libraries.performance.primes.metrics.cui.ActiveCuiIdForCrash_Factory;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.cui.PrimesCuiDaggerModule_CuiMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_HandlerForFrameMetricsFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_JankServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.OomScoreAdjCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricService;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_NetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.startup.PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService_Factory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_StorageMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricService;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.CustomDurationMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_TimerServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceWithTracingImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesActiveTraceProvider;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TraceServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage_Factory;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideHistogramFactory;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideSamplingStrategyFactoryFactory;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideTimeSourceFactory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule_EnableSamplingFactory;
import com.google.android.libraries.performance.primes.sampling.RateLimitingFactory;
import com.google.android.libraries.performance.primes.sampling.RateLimitingFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.apps.tiktok.tracing.TraceSampler_Factory;
import com.google.apps.tiktok.tracing.primes.PrimesTraceListenerImplFactory;
import com.google.apps.tiktok.tracing.primes.PrimesTraceListenerImplFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableSet;
import com.google.common.time.TimeSource;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * Several fields and casts use raw Provider because the binding's type is not imported here. The
 * annotation silences the unchecked and rawtypes warnings, so a type mismatch in those fields can
 * surface only as a ClassCastException at get() time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerDevComponent {
  // One provider serves every absent Optional binding in the component. Optional.absent() carries
  // no value, so handing this single instance out under any type argument never yields a value of
  // the wrong type.
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER =
      (Provider) InstanceFactory.create(Optional.absent());

  // Not instantiable; components are made only through builder().
  private DaggerDevComponent() {}

  // Each call returns a new Builder. Both setters must be called before build(), or build() throws
  // IllegalStateException.
  public static DevComponent.Builder builder() {
    return new Builder();
  }

  // Typed view of ABSENT_GUAVA_OPTIONAL_PROVIDER. The unchecked cast lets the one instance stand
  // for Optional<T> of any T, for example both Optional<Clock> and Optional<Random> in
  // initialize2.
  private static <T> Provider<com.google.common.base.Optional<T>> absentGuavaOptionalProvider() {
    return (Provider<com.google.common.base.Optional<T>>) ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  // Binds Optional<Provider<T>> as present without calling the delegate. The wrapped value is
  // built only when a consumer calls get() on the inner provider, so consumers can test
  // isPresent() without paying for construction.
  private static final class PresentGuavaOptionalProviderProvider<T>
      implements Provider<Optional<javax.inject.Provider<T>>> {
    /**
     * Never null; the constructor enforces this, so Optional.of in get() cannot throw.
     */
    private final Provider<T> delegate;

    private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
      // A null delegate fails here with NullPointerException while the graph is wired, rather than
      // later on first use.
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /** Returns a present guava optional containing the provided {@link Provider}. */
    @Override
    public com.google.common.base.Optional<javax.inject.Provider<T>> get() {
      // Every call wraps the same delegate in a new Optional. Whether T itself is shared therefore
      // depends only on the delegate's own scoping, for example DoubleCheck for the crash and
      // memory services.
      return Optional.of(delegate);
    }

    /**
     * Returns a factory that returns a present {@link Optional} containing the provided
     * {@link Provider} delegate.
     */
    private static <T> Provider<Optional<javax.inject.Provider<T>>> of(Provider<T> delegate) {
      // Used for the battery, network, storage, timer, memory and crash configurations, and for
      // the crash and memory metric services given to the initializer.
      return new PresentGuavaOptionalProviderProvider<T>(delegate);
    }
  }

  // Unlike the provider variant, this calls delegate.get() on every get(), so the Optional holds a
  // built instance. If the delegate returns null, Optional.of throws NullPointerException.
  private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /** Returns a present guava optional containing the instance supplied by the delegate. */
    @Override
    public Optional<T> get() {
      // There is no caching here. With an unscoped delegate, as the startup configurations
      // delegate is, each call builds a new T.
      return (Optional<T>) com.google.common.base.Optional.of(delegate.get());
    }

    /**
     * Returns a factory that returns a present {@link Optional} containing the instance
     * supplied by the provided delegate.
     */
    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      // Its only use is the startup configurations supplied by the plugin module.
      return new PresentGuavaOptionalInstanceProvider<T>(delegate);
    }
  }

  // Collects the two required inputs. Setters reject null immediately and return this for
  // chaining, and calling a setter again overwrites the earlier value.
  private static final class Builder implements DevComponent.Builder {
    private Context setApplicationContext;

    /**
     * Kept by reference and handed to the component as is. The component copies it only inside
     * provideNoPiiStrings(), so changes made to a mutable set after build() show up in later
     * copies.
     */
    private Set<NoPiiString> setNoPiiStrings;

    @Override
    public Builder setApplicationContext(Context setApplicationContext) {
      // checkNotNull throws NullPointerException here, so a null context is caught at the call
      // site instead of at build().
      this.setApplicationContext = Preconditions.checkNotNull(setApplicationContext);
      return this;
    }

    @Override
    public Builder setNoPiiStrings(Set<NoPiiString> setNoPiiStrings) {
      this.setNoPiiStrings = Preconditions.checkNotNull(setNoPiiStrings);
      return this;
    }

    @Override
    public DevComponent build() {
      // Only checks that each setter was called. A missing value throws IllegalStateException
      // naming the missing type, and the Context is checked before the Set.
      Preconditions.checkBuilderRequirement(setApplicationContext, Context.class);
      Preconditions.checkBuilderRequirement(setNoPiiStrings, Set.class);
      // Each build() makes a new, independent component. Its singletons are not shared with
      // components from other builds, even builds from the same Builder.
      return new DevComponentImpl(setApplicationContext, setNoPiiStrings);
    }
  }

  // Holds every provider of the graph; the fields are assigned only in the initialize methods.
  // Scoping comes from the wrapper. DoubleCheck gives one instance per component and locks during
  // the first get(). SingleCheck caches without locking, so threads racing on the first get() may
  // each receive their own value. A bare factory builds a new value on every get().
  private static final class DevComponentImpl implements DevComponent {
    private final DevComponentImpl devComponentImpl = this;

    /**
     * The only Builder input kept as a plain field; the Context lives inside
     * setApplicationContextProvider.
     */
    private final Set<NoPiiString> setNoPiiStrings;

    /**
     * Bound absent, so the thread configuration factory always receives Optional.absent() in this
     * component.
     */
    Provider<Optional<PrimesThreadsConfigurations>> optionalOfPrimesThreadsConfigurationsProvider;

    /**
     * Read by both the scheduled executor service and the deferrable executor provider, so both
     * see one configuration.
     */
    Provider<PrimesThreadsConfigurations> provideThreadConfigurationsProvider;

    Provider<Optional<InternalExecutorDecorator>> optionalOfInternalExecutorDecoratorProvider;

    Provider<ExecutorDecorator> executorDecoratorProvider;

    Provider<ListeningScheduledExecutorService> provideListeningScheduledExecutorServiceProvider;

    Provider<Shutdown> shutdownProvider;

    /**
     * Returns the Builder's Context on every get(). Many flag, capture and service factories below
     * read it.
     */
    Provider<Context> setApplicationContextProvider;

    Provider<LocalDatabaseTransmitter> localDatabaseTransmitterProvider;

    /**
     * Shared by the metric dispatcher, the Primes API and every FlutterJankMetricService built by
     * this component.
     */
    Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider;

    /**
     * Raw because the dispatcher's class is not imported here. It reaches services only through
     * MetricRecorderFactory.
     */
    Provider metricDispatcherProvider;

    Provider<Optional<javax.inject.Provider<GlobalConfigurations>>> optionalOfProviderOfGlobalConfigurationsProvider;

    /**
     * Yields an Optional<GlobalConfigurations>, not a bare value, so its consumers receive the
     * Optional itself.
     */
    Provider<Optional<GlobalConfigurations>> provideGlobalConfigurationsProvider;

    /**
     * Raw provider of the combined version name and code. Both provideVersionNameProvider and
     * provideVersionCodeProvider take their part from it.
     */
    Provider provideVersionNameAndCodeProvider;

    Provider<String> provideVersionNameProvider;

    Provider<Boolean> readCorrectProcStatusProvider;

    Provider<InstallingPackageStamper.InstallingPackageCapture> installingPackageCaptureProvider;

    Provider<Boolean> attachInstallingPackageNameToCrashesProvider;

    Provider<Boolean> attachInstallingPackageNameToAppExitsProvider;

    Provider<Boolean> attachInstallingPackageNameToAllMetricsProvider;

    Provider<InstallingPackageStamper> installingPackageStamperProvider;

    Provider<Optional<RecentLogs>> optionalOfRecentLogsProvider;

    Provider<Optional<PrimesActiveTraceProvider>> optionalOfPrimesActiveTraceProvider;

    Provider<Optional<InteractionContextProvider>> optionalOfInteractionContextProvider;

    Provider<Boolean> useTraceRecordFormatForAssociatedTraceInMetricStamperProvider;

    /**
     * Raw provider of the one metric stamper, consumed by MetricRecorderFactory.
     */
    Provider metricStamperProvider;

    Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;

    /**
     * Raw provider of the lifecycle callbacks built from the crash-on-bad-configuration setting.
     */
    Provider callbacksProvider;

    Provider<AppLifecycleTracker> appLifecycleTrackerProvider;

    Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;

    Provider<Optional<Boolean>> deferAfterMainLooperIdleOptionalOfBooleanProvider;

    Provider<DeferrableExecutor> deferrableExecutorProvider;

    Provider<Optional<Object>> disableDeferredInitializationForDebugOptionalOfObjectProvider;

    /**
     * The Executor handed to most services for deferred work; it is distinct from the raw
     * scheduled executor service.
     */
    Provider<Executor> provideDeferrableExecutorProvider;

    Provider<Optional<Random>> randomForSamplingOptionalOfRandomProvider;

    Provider<Optional<Clock>> optionalOfClockProvider;

    Provider<Clock> provideClockProvider;

    Provider<Random> randomProvider;

    Provider<Optional<Random>> randomForApproximateHistogramOptionalOfRandomProvider;

    Provider<ApproximateHistogram> provideHistogramProvider;

    Provider<TimeSource> provideTimeSourceProvider;

    Provider<SamplingStrategy.Factory> provideSamplingStrategyFactoryProvider;

    Provider<Optional<Object>> disableSamplingForDebugOptionalOfObjectProvider;

    Provider<RateLimitingFactory> rateLimitingFactoryProvider;

    Provider<SamplerFactory> samplerFactoryProvider;

    Provider<MetricRecorderFactory> metricRecorderFactoryProvider;

    Provider<Boolean> enableFlightRecordReadsProvider;

    /**
     * Raw and unscoped; the application-exit capture reads it.
     */
    Provider flightRecordReaderImplProvider;

    Provider<Integer> provideVersionCodeProvider;

    Provider<Integer> provideGmsCoreVersionCodeProvider;

    Provider<Boolean> enableCollectingAnrDiagnosticsProvider;

    Provider<Boolean> enableAnrDiagnosticsCompressionProvider;

    Provider<Long> maxAnrStackLengthProvider;

    Provider<Long> maxAnrStackLengthAfterCompressionProvider;

    Provider<Boolean> enableCollectingVersionOverridesProvider;

    Provider<Boolean> enableCollectingTraceDiagnosticsProvider;

    Provider<Long> maxAgeOfCollectedTraceDiagnosticSecondsProvider;

    Provider<Long> maxAgeOfTraceSnapshotSecondsProvider;

    Provider<Long> maxTraceCountForUploadProvider;

    Provider<Long> maxTraceBytesForUploadProvider;

    /**
     * Raw and unscoped. Its only reader is the DoubleCheck'd application-exit service, so one
     * capture is built per component.
     */
    Provider applicationExitInfoCaptureImplProvider;

    Provider<Optional<SharedPreferences>> primesPreferencesOptionalOfSharedPreferencesProvider;

    Provider<Optional<Supplier<SharedPreferences>>> userProvidedSharedPreferencesProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<Optional<javax.inject.Provider<ApplicationExitConfigurations>>> optionalOfProviderOfApplicationExitConfigurationsProvider;

    Provider<ApplicationExitConfigurations> provideApplicationExitConfigurationsProvider;

    Provider<Boolean> setPidAndTimestampFromFlightRecorderDirectlyProvider;

    /**
     * The three data source fields below are raw and unscoped. They are read only through
     * setOfPullDataSourceProvider.
     */
    Provider coreDataSourceProvider;

    Provider metricExtensionPullDataSourceProvider;

    Provider<Boolean> enableVersionDataSourceProvider;

    Provider versionPullDataSourceProvider;

    Provider<Set<PullDataSource>> setOfPullDataSourceProvider;

    Provider flightRecordWriterImplProvider;

    Provider flightRecorderImplProvider;

    Provider<Boolean> enableTracesDataSourceProvider;

    Provider<Long> maxTraceCountForCaptureProvider;

    Provider<Long> maxTraceBytesForCaptureProvider;

    Provider<Boolean> collectTracesAsTraceRecordsProvider;

    Provider traceCaptureImplProvider;

    Provider<Boolean> enablePeriodicCollectionProvider;

    Provider<Long> periodicCollectionInitialDelayMsProvider;

    Provider<Long> periodicCollectionPeriodMsProvider;

    /**
     * Declared with the concrete type, but cast to raw Provider when passed to the
     * application-exit factory.
     */
    Provider<PeriodicTraceDataSourceImpl> periodicTraceDataSourceImplProvider;

    Provider<Boolean> appExitCollectionEnabledProvider;

    Provider<ApplicationExitReasons> appExitReasonsToReportProvider;

    Provider<Boolean> enableFlightRecordWritesProvider;

    Provider applicationExitMetricServiceImplProvider;

    /**
     * The application-exit service's contribution to setOfMetricServiceProvider.
     */
    Provider<Set<MetricService>> applicationExitMetricServiceProvider;

    Provider<Optional<javax.inject.Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider;

    Provider<ProcessLifecycleOwner> processLifecycleOwnerProvider;

    Provider<Optional<Boolean>> useDebouncedForegroundSignalsOptionalOfBooleanProvider;

    Provider<Boolean> useDebouncedForegroundSignalsInternalProvider;

    Provider<ForegroundTracker> foregroundTrackerProvider;

    Provider<BatteryConfigurations> provideBatteryConfigurationsProvider;

    Provider<PersistentStorage> persistentStorageProvider;

    Provider statsStorageProvider;

    Provider systemHealthCaptureProvider;

    Provider batteryCaptureProvider;

    Provider<SamplingParameters> batterySamplingParametersProvider;

    Provider batteryMetricServiceImplProvider;

    Provider<Set<MetricService>> batteryServiceProvider;

    Provider<Optional<javax.inject.Provider<CuiConfigurations>>> optionalOfProviderOfCuiConfigurationsProvider;

    Provider<CuiConfigurations> provideCuiConfigurationsProvider;

    Provider cuiMetricServiceImplProvider;

    Provider<Set<MetricService>> cuiMetricServiceProvider;

    Provider<Optional<javax.inject.Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider;

    Provider<JankConfigurations> provideJankConfigurationsProvider;

    /**
     * Holds a DelegateFactory until initialize5 installs the real DoubleCheck'd provider. Until
     * then, any get() fails.
     */
    Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider;

    Provider<Optional<javax.inject.Provider<Boolean>>> monitorAllActivitiesOptionalOfProviderOfBooleanProvider;

    Provider activityLevelJankMonitorProvider;

    Provider<FrameTimeHistogram> frameTimeHistogramProvider;

    Provider<SamplingParameters> jankSamplingParametersProvider;

    Provider<Optional<Looper>> lightweightExecutorOptionalOfLooperProvider;

    Provider<Handler> handlerForFrameMetricsProvider;

    Provider windowTrackerFactoryProvider;

    Provider<Boolean> computeMaxAcceptedFrameTimeFromWindowProvider;

    Provider jankObserverFactoryProvider;

    Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> jankPerfettoConfigurationsProvider;

    Provider<Ticker> tickerProvider;

    Provider<PerfettoTrigger> perfettoTriggerProvider;

    Provider jankPerfettoTriggerProvider;

    Provider<Set<MetricService>> jankServiceProvider;

    Provider<CrashMetricExtensionStore> crashMetricExtensionStoreProvider;

    /**
     * Plugin-side crash configurations, built from the crash metric extension store.
     */
    Provider<CrashConfigurations> provideCrashConfigurationsProvider;

    Provider<Optional<javax.inject.Provider<CrashConfigurations>>> optionalOfProviderOfCrashConfigurationsProvider;

    /**
     * Library-side crash configurations, built from the present Optional that wraps
     * provideCrashConfigurationsProvider.
     */
    Provider<CrashConfigurations> provideCrashConfigurationsProvider2;

    /**
     * Raw and bound absent; the crash service receives it as an empty Optional.
     */
    Provider optionalOfProviderOfNativeCrashHandlerProvider;

    Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;

    Provider<CrashRecordingTimeouts> recordingTimeoutsProvider;

    Provider<CrashedTikTokTraceConfigs> crashedTiktokTraceConfigsProvider;

    Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider;

    Provider storageDirSupplierImplProvider;

    Provider processNameSupplierImplProvider;

    Provider earlyCrashLoopMonitorProvider;

    Provider crashLoopMonitorProvider;

    Provider<ForegroundStateCapture> foregroundStateCaptureProvider;

    Provider<ProcessStatsCapture> processStatsCaptureProvider;

    Provider crashMetricFactoryProvider;

    Provider<Boolean> enableActiveTraceCollectionForCrashesProvider;

    Provider<Long> maxActiveTraceCollectionForCrashesProvider;

    Provider<Boolean> attachActiveCuiProvider;

    Provider<ActiveCuiIdForCrash> activeCuiIdForCrashProvider;

    Provider crashMetricServiceImplProvider;

    Provider<Set<MetricService>> crashServiceProvider;

    Provider<Optional<javax.inject.Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider;

    Provider<NetworkConfigurations> provideNetworkConfigurationsProvider;

    Provider networkMetricCollectorProvider;

    Provider<SamplingParameters> networkSamplingParametersProvider;

    Provider networkMetricServiceImplProvider;

    Provider<Set<MetricService>> networkMetricServiceProvider;

    Provider<Optional<javax.inject.Provider<CpuProfilingConfigurations>>> optionalOfProviderOfCpuProfilingConfigurationsProvider;

    Provider<CpuProfilingConfigurations> provideCpuProfilingConfigurationsProvider;

    Provider<SamplingParameters> cpuprofilingSamplingParametersProvider;

    Provider cpuProfilingServiceSchedulerProvider;

    Provider cpuProfilingServiceProvider;

    /**
     * cpuProfilingServiceProvider holds the service itself; this field is its Set<MetricService>
     * contribution.
     */
    Provider<Set<MetricService>> cpuProfilingServiceProvider2;

    Provider<Optional<javax.inject.Provider<StorageConfigurations>>> optionalOfProviderOfStorageConfigurationsProvider;

    Provider<StorageConfigurations> provideStorageConfigurationsProvider;

    Provider<PersistentRateLimiting> persistentRateLimitingProvider;

    Provider<SamplingParameters> storageSamplingParametersProvider;

    Provider storageMetricServiceImplProvider;

    Provider<Set<MetricService>> storageMetricServiceProvider;

    Provider<Optional<javax.inject.Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider;

    Provider<Optional<javax.inject.Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider;

    Provider<Optional<javax.inject.Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider;

    Provider<TikTokTraceConfigurations> provideTikTokTraceConfigurationsProvider;

    Provider<TraceConfigurations> provideTraceConfigurationsProvider;

    Provider<SamplingParameters> traceSamplingParametersProvider;

    Provider traceMetricServiceImplProvider;

    /**
     * An Optional of a provider built from both trace configuration Optionals and the trace
     * service. The timer providers read it.
     */
    Provider<Optional<javax.inject.Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider;

    Provider<TimerConfigurations> provideTimerConfigurationsProvider;

    Provider<SamplingParameters> timerSamplingParametersProvider;

    Provider timerMetricServiceImplProvider;

    Provider timerMetricServiceWithTracingImplProvider;

    Provider<Set<MetricService>> timerServiceProvider;

    Provider<Set<MetricService>> traceServiceProvider;

    Provider<Optional<javax.inject.Provider<MemoryConfigurations>>> optionalOfProviderOfMemoryConfigurationsProvider;

    Provider<MemoryConfigurations> provideMemoryConfigurationsProvider;

    Provider<Long> periodicMemoryCollectionPeriodMsProvider;

    Provider memoryMetricMonitorProvider;

    Provider<Boolean> memoizeConfigsProvider;

    Provider memoryUsageCaptureProvider;

    Provider<SamplingParameters> memorySamplingParametersProvider;

    Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider;

    Provider memoryMetricServiceImplProvider;

    Provider<Optional<CustomTimestampLogger>> optionalOfCustomTimestampLoggerProvider;

    /**
     * Plugin-side startup configurations. The library-side value in
     * provideStartupConfigurationsProvider2 is derived from this through an Optional.
     */
    Provider<StartupConfigurations> provideStartupConfigurationsProvider;

    Provider<Optional<StartupConfigurations>> optionalOfStartupConfigurationsProvider;

    Provider<StartupConfigurations> provideStartupConfigurationsProvider2;

    Provider<SamplingParameters> startupSamplingParametersProvider;

    Provider startupMetricRecordingServiceProvider;

    Provider<Boolean> enableStartupBaselineDiscardingProvider;

    Provider<Long> firstDrawTypeProvider;

    Provider<Long> configuredPostsToConsiderWarmProvider;

    Provider startupMetricServiceImplProvider;

    /**
     * The full set of metric services handed to the Primes API.
     */
    Provider<Set<MetricService>> setOfMetricServiceProvider;

    /**
     * Typed battery service, built from the same two inputs as batteryServiceProvider.
     */
    Provider<BatteryMetricService> metricServiceProvider;

    /**
     * Typed jank service, built from the same two inputs as jankServiceProvider.
     */
    Provider<JankMetricService> metricServiceProvider2;

    Provider<Optional<javax.inject.Provider<DebugMemoryConfigurations>>> optionalOfProviderOfDebugMemoryConfigurationsProvider;

    Provider<DebugMemoryConfigurations> provideDebugMemoryConfigurationsProvider;

    Provider debugMemoryMetricServiceImplProvider;

    Provider<NetworkMetricService> provideNetworkMetricServiceProvider;

    /**
     * Typed storage service, built from the same implementation provider as
     * storageMetricServiceProvider.
     */
    Provider<StorageMetricService> metricServiceProvider3;

    /**
     * Typed timer service, built from the same timer inputs as the custom duration service.
     */
    Provider<TimerMetricService> metricServiceProvider4;

    /**
     * Typed trace service, built from the same three inputs as traceServiceProvider.
     */
    Provider<TraceMetricService> metricServiceProvider5;

    Provider<CustomDurationMetricService> provideCustomDurationMetricServiceProvider;

    Provider<Boolean> uploadUnifiedFormatProvider;

    Provider<Boolean> uploadPrimesTraceRecordFormatProvider;

    Provider<Boolean> uploadUnifiedFormatAndTraceRecordProvider;

    Provider<PrimesTraceListenerImplFactory> primesTraceListenerImplFactoryProvider;

    Provider<Optional<javax.inject.Provider<CrashMetricService>>> optionalOfProviderOfCrashMetricServiceProvider;

    Provider<Optional<DisableAutomaticCrashInit>> optionalOfDisableAutomaticCrashInitProvider;

    Provider<Optional<javax.inject.Provider<MemoryMetricService>>> optionalOfProviderOfMemoryMetricServiceProvider;

    Provider<PrimesInitializerImpl> primesInitializerImplProvider;

    /**
     * Raw and unscoped; only providePrimesProvider reads it.
     */
    Provider primesApiImplProvider;

    Provider<Primes> providePrimesProvider;

    /**
     * Backs providePrimes().
     */
    Provider<Primes> cacheAndRebindPrimesProvider;

    Provider<PrimesAccountProvider> primesAccountProvider;

    DevComponentImpl(Context setApplicationContextParam,
        Set<NoPiiString> setNoPiiStringsParam) {
      this.setNoPiiStrings = setNoPiiStringsParam;
      // The nine steps must stay in this order. Each later step reads provider fields set by
      // earlier ones, and a field read before its assignment would be handed to a factory as null.
      // No get() is called during construction; real objects appear on the first provide call.
      initialize(setApplicationContextParam, setNoPiiStringsParam);
      initialize2(setApplicationContextParam, setNoPiiStringsParam);
      initialize3(setApplicationContextParam, setNoPiiStringsParam);
      initialize4(setApplicationContextParam, setNoPiiStringsParam);
      initialize5(setApplicationContextParam, setNoPiiStringsParam);
      initialize6(setApplicationContextParam, setNoPiiStringsParam);
      initialize7(setApplicationContextParam, setNoPiiStringsParam);
      initialize8(setApplicationContextParam, setNoPiiStringsParam);
      initialize9(setApplicationContextParam, setNoPiiStringsParam);

    }

    private void initialize(final Context setApplicationContextParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // Bound absent, so the factory on the next line always receives Optional.absent().
      // DoubleCheck makes the resulting configuration one per component.
      this.optionalOfPrimesThreadsConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideThreadConfigurationsProvider = DoubleCheck.provider(ConfigurationsModule_ProvideThreadConfigurationsFactory.create(optionalOfPrimesThreadsConfigurationsProvider));
      this.optionalOfInternalExecutorDecoratorProvider = absentGuavaOptionalProvider();
      // Unscoped, so each get() asks the factory again. Its only reader is the DoubleCheck'd
      // executor service on the next line, so the decorator is fetched when that service is first
      // built.
      this.executorDecoratorProvider = ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
      // One scheduled executor service per component. The deferrable executor, periodic traces,
      // battery, window tracking, network, CPU profiling, trace, memory, startup and the Primes
      // API all receive this provider, so they share one executor instance.
      this.provideListeningScheduledExecutorServiceProvider = DoubleCheck.provider(PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory.create(provideThreadConfigurationsProvider, executorDecoratorProvider));
      // One Shutdown per component. The recorder factory, the memory service and the Primes API
      // all see the same instance.
      this.shutdownProvider = DoubleCheck.provider(Shutdown_Factory.create());
      this.setApplicationContextProvider = InstanceFactory.create(setApplicationContextParam);
      // One local database transmitter per component, built from the context. It is the only
      // member of the transmitter set below.
      this.localDatabaseTransmitterProvider = DoubleCheck.provider(LocalDatabaseTransmitter_Factory.create(setApplicationContextProvider));
      // builder(1, 0) sizes the set for one individual provider and no collection providers. The
      // set is rebuilt on each get(), but it holds the same DoubleCheck'd transmitter every time.
      this.setOfMetricTransmitterProvider = SetFactory.<MetricTransmitter>builder(1, 0).addProvider(localDatabaseTransmitterProvider).build();
      // SingleCheck caches the dispatcher after the first get(). Threads racing on that first call
      // may each receive a separately built dispatcher.
      this.metricDispatcherProvider = SingleCheck.provider(MetricDispatcher_Factory.create(setOfMetricTransmitterProvider));
      // No global configuration is bound, so the DoubleCheck'd module result is computed from
      // Optional.absent(). The stamper, recorder factory, timer and startup services receive that
      // Optional result.
      this.optionalOfProviderOfGlobalConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideGlobalConfigurationsProvider = DoubleCheck.provider(ConfigurationsModule_ProvideGlobalConfigurationsFactory.create(optionalOfProviderOfGlobalConfigurationsProvider));
      // Version name and code are derived once from the context and then shared. The name and code
      // providers extract their part from this value without caching of their own.
      this.provideVersionNameAndCodeProvider = DoubleCheck.provider(PrimesCoreMetricDaggerModule_ProvideVersionNameAndCodeFactory.create(setApplicationContextProvider));
      this.provideVersionNameProvider = PrimesCoreMetricDaggerModule_ProvideVersionNameFactory.create(provideVersionNameAndCodeProvider);
      // The first of many flag providers built from the context alone. SingleCheck means the flag
      // is read on first use and then cached, though threads racing on the first get() may read it
      // more than once.
      this.readCorrectProcStatusProvider = SingleCheck.provider(PhenotypeFlagsModule_ReadCorrectProcStatusFactory.create(setApplicationContextProvider));
      this.installingPackageCaptureProvider = InstallingPackageStamper_InstallingPackageCapture_Factory.create(setApplicationContextProvider);
      this.attachInstallingPackageNameToCrashesProvider = SingleCheck.provider(PhenotypeFlagsModule_AttachInstallingPackageNameToCrashesFactory.create(setApplicationContextProvider));
      this.attachInstallingPackageNameToAppExitsProvider = SingleCheck.provider(PhenotypeFlagsModule_AttachInstallingPackageNameToAppExitsFactory.create(setApplicationContextProvider));
      this.attachInstallingPackageNameToAllMetricsProvider = SingleCheck.provider(PhenotypeFlagsModule_AttachInstallingPackageNameToAllMetricsFactory.create(setApplicationContextProvider));
      // Unscoped stamper that combines the capture with three flags. Its only reader is the
      // DoubleCheck'd metric stamper, so one exists per component.
      this.installingPackageStamperProvider = InstallingPackageStamper_Factory.create(installingPackageCaptureProvider, attachInstallingPackageNameToCrashesProvider, attachInstallingPackageNameToAppExitsProvider, attachInstallingPackageNameToAllMetricsProvider);
      // These three optionals are bound absent. The stamper therefore gets no recent logs, active
      // trace provider or interaction context, and the crash service and trace capture get the
      // same absent values.
      this.optionalOfRecentLogsProvider = absentGuavaOptionalProvider();
      this.optionalOfPrimesActiveTraceProvider = absentGuavaOptionalProvider();
      this.optionalOfInteractionContextProvider = absentGuavaOptionalProvider();
      this.useTraceRecordFormatForAssociatedTraceInMetricStamperProvider = SingleCheck.provider(PhenotypeFlagsModule_UseTraceRecordFormatForAssociatedTraceInMetricStamperFactory.create(setApplicationContextProvider));
      // One metric stamper per component. It takes the context, global configurations, version
      // name, proc-status flag, installing-package stamper, the three absent optionals and a
      // trace-format flag, and services reach it through MetricRecorderFactory.
      this.metricStamperProvider = DoubleCheck.provider(MetricStamper_Factory.create(setApplicationContextProvider, provideGlobalConfigurationsProvider, provideVersionNameProvider, readCorrectProcStatusProvider, installingPackageStamperProvider, optionalOfRecentLogsProvider, optionalOfPrimesActiveTraceProvider, optionalOfInteractionContextProvider, useTraceRecordFormatForAssociatedTraceInMetricStamperProvider));
    }

    private void initialize2(final Context setApplicationContextParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // Read once from the context through SingleCheck. Both the lifecycle callbacks and the
      // legacy Primes provider in initialize9 reuse it.
      this.crashOnBadPrimesConfigurationProvider = SingleCheck.provider(CrashOnBadPrimesConfiguration_Factory.create(setApplicationContextProvider));
      // Lifecycle chain: callbacks, then tracker, then monitor, each DoubleCheck'd. The one
      // monitor is shared by the deferrable executor, foreground tracking, battery, frame metrics
      // and crash, and it holds one tracker.
      this.callbacksProvider = DoubleCheck.provider(AppLifecycleTracker_Callbacks_Factory.create(crashOnBadPrimesConfigurationProvider));
      this.appLifecycleTrackerProvider = DoubleCheck.provider(AppLifecycleTracker_Factory.create(callbacksProvider));
      this.appLifecycleMonitorProvider = DoubleCheck.provider(AppLifecycleMonitor_Factory.create(setApplicationContextProvider, appLifecycleTrackerProvider));
      // Bound absent, so the deferrable executor receives an empty Optional for its defer option.
      this.deferAfterMainLooperIdleOptionalOfBooleanProvider = absentGuavaOptionalProvider();
      // Sits on top of the shared scheduled executor service and the lifecycle monitor; one per
      // component.
      this.deferrableExecutorProvider = DoubleCheck.provider(DeferrableExecutor_Factory.create(provideListeningScheduledExecutorServiceProvider, appLifecycleMonitorProvider, deferAfterMainLooperIdleOptionalOfBooleanProvider));
      this.disableDeferredInitializationForDebugOptionalOfObjectProvider = absentGuavaOptionalProvider();
      // One Executor per component. It is built by the module from the deferrable executor, the
      // scheduled executor service and the thread configuration, with the debug switch bound
      // absent.
      this.provideDeferrableExecutorProvider = DoubleCheck.provider(PrimesExecutorsModule_ProvideDeferrableExecutorFactory.create(deferrableExecutorProvider, provideListeningScheduledExecutorServiceProvider, provideThreadConfigurationsProvider, disableDeferredInitializationForDebugOptionalOfObjectProvider));
      this.randomForSamplingOptionalOfRandomProvider = absentGuavaOptionalProvider();
      // No Clock is bound, so the module on the next line receives Optional.absent().
      this.optionalOfClockProvider = absentGuavaOptionalProvider();
      // The cached Clock feeds the Random, time source, ticker, rate limiting, flight recorder,
      // trace capture, battery capture, frame histogram, CPU profiling, persistent rate limiting,
      // memory and debug memory.
      this.provideClockProvider = SingleCheck.provider(PrimesClockModule_ProvideClockFactory.create(optionalOfClockProvider));
      // Random is derived from the clock and cached by SingleCheck. The sampling, histogram and
      // periodic trace factories receive it alongside their own absent Random optionals.
      this.randomProvider = SingleCheck.provider(InternalModule_RandomFactory.create(provideClockProvider));
      this.randomForApproximateHistogramOptionalOfRandomProvider = absentGuavaOptionalProvider();
      // One histogram per component, built from the absent histogram Random option and the cached
      // Random.
      this.provideHistogramProvider = DoubleCheck.provider(CommonModule_ProvideHistogramFactory.create(randomForApproximateHistogramOptionalOfRandomProvider, randomProvider));
      this.provideTimeSourceProvider = DoubleCheck.provider(CommonModule_ProvideTimeSourceFactory.create(provideClockProvider));
      // One sampling strategy factory per component, built from both Random inputs, the histogram
      // and the time source.
      this.provideSamplingStrategyFactoryProvider = DoubleCheck.provider(CommonModule_ProvideSamplingStrategyFactoryFactory.create(randomForSamplingOptionalOfRandomProvider, randomProvider, provideHistogramProvider, provideTimeSourceProvider));
      this.disableSamplingForDebugOptionalOfObjectProvider = absentGuavaOptionalProvider();
      // Unscoped, so each get() builds a new rate-limiting factory. Each SamplerFactory and the
      // trace service obtain their own.
      this.rateLimitingFactoryProvider = RateLimitingFactory_Factory.create(provideClockProvider, disableSamplingForDebugOptionalOfObjectProvider);
      // Unscoped, so each MetricRecorderFactory instance gets its own SamplerFactory. The
      // enable-sampling input comes from a no-argument factory, and the debug disable switch is
      // absent.
      this.samplerFactoryProvider = SamplerFactory_Factory.create(setApplicationContextProvider, provideDeferrableExecutorProvider, provideSamplingStrategyFactoryProvider, ProdSamplingModule_EnableSamplingFactory.create(), disableSamplingForDebugOptionalOfObjectProvider, rateLimitingFactoryProvider);
      // Every metric service below receives this recorder factory provider. Because it is
      // unscoped, each service gets a separate factory object, while the dispatcher, stamper,
      // shutdown and global configurations inside stay shared.
      this.metricRecorderFactoryProvider = MetricRecorderFactory_Factory.create(metricDispatcherProvider, metricStamperProvider, shutdownProvider, samplerFactoryProvider, provideGlobalConfigurationsProvider);
      this.enableFlightRecordReadsProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableFlightRecordReadsFactory.create(setApplicationContextProvider));
      // Unscoped reader built from the context and the read flag. Only the application-exit
      // capture uses it.
      this.flightRecordReaderImplProvider = FlightRecordReaderImpl_Factory.create(setApplicationContextProvider, enableFlightRecordReadsProvider);
      // Uncached extraction of the version code from the shared version pair.
      this.provideVersionCodeProvider = PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory.create(provideVersionNameAndCodeProvider);
      // DoubleCheck'd and built from the context. The application-exit capture and the version
      // data source both read it.
      this.provideGmsCoreVersionCodeProvider = DoubleCheck.provider(PrimesCoreMetricDaggerModule_ProvideGmsCoreVersionCodeFactory.create(setApplicationContextProvider));
      this.enableCollectingAnrDiagnosticsProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory.create(setApplicationContextProvider));
    }

    private void initialize3(final Context setApplicationContextParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      this.enableAnrDiagnosticsCompressionProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableAnrDiagnosticsCompressionFactory.create(setApplicationContextProvider));
      this.maxAnrStackLengthProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxAnrStackLengthFactory.create(setApplicationContextProvider));
      this.maxAnrStackLengthAfterCompressionProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory.create(setApplicationContextProvider));
      this.enableCollectingVersionOverridesProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableCollectingVersionOverridesFactory.create(setApplicationContextProvider));
      this.enableCollectingTraceDiagnosticsProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory.create(setApplicationContextProvider));
      this.maxAgeOfCollectedTraceDiagnosticSecondsProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxAgeOfCollectedTraceDiagnosticSecondsFactory.create(setApplicationContextProvider));
      this.maxAgeOfTraceSnapshotSecondsProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxAgeOfTraceSnapshotSecondsFactory.create(setApplicationContextProvider));
      this.maxTraceCountForUploadProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxTraceCountForUploadFactory.create(setApplicationContextProvider));
      this.maxTraceBytesForUploadProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxTraceBytesForUploadFactory.create(setApplicationContextProvider));
      // Unscoped capture that takes the context, the reader, version name, two version codes and
      // the ten flags. It is built when the application-exit service is first built.
      this.applicationExitInfoCaptureImplProvider = ApplicationExitInfoCaptureImpl_Factory.create(setApplicationContextProvider, flightRecordReaderImplProvider, provideVersionNameProvider, provideVersionCodeProvider, provideGmsCoreVersionCodeProvider, enableCollectingAnrDiagnosticsProvider, enableAnrDiagnosticsCompressionProvider, maxAnrStackLengthProvider, maxAnrStackLengthAfterCompressionProvider, enableCollectingVersionOverridesProvider, enableCollectingTraceDiagnosticsProvider, maxAgeOfCollectedTraceDiagnosticSecondsProvider, maxAgeOfTraceSnapshotSecondsProvider, maxTraceCountForUploadProvider, maxTraceBytesForUploadProvider);
      // No Primes SharedPreferences is bound, so the user-provided supplier provider receives
      // Optional.absent().
      this.primesPreferencesOptionalOfSharedPreferencesProvider = absentGuavaOptionalProvider();
      this.userProvidedSharedPreferencesProvider = SharedDaggerModule_UserProvidedSharedPreferencesFactory.create(primesPreferencesOptionalOfSharedPreferencesProvider);
      // The one SharedPreferences per component. The application-exit service, persistent storage
      // and persistent rate limiting all share it.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(ConfigurationsModule_ProvideSharedPreferencesFactory.create(setApplicationContextProvider, userProvidedSharedPreferencesProvider));
      // Application-exit configurations are absent, so the unscoped module provider on the next
      // line always computes from Optional.absent().
      this.optionalOfProviderOfApplicationExitConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideApplicationExitConfigurationsProvider = ConfigurationsModule_ProvideApplicationExitConfigurationsFactory.create(optionalOfProviderOfApplicationExitConfigurationsProvider);
      // The same flag is passed to both the core data source and the flight recorder.
      this.setPidAndTimestampFromFlightRecorderDirectlyProvider = SingleCheck.provider(PhenotypeFlagsModule_SetPidAndTimestampFromFlightRecorderDirectlyFactory.create(setApplicationContextProvider));
      this.coreDataSourceProvider = CoreDataSource_Factory.create(provideClockProvider, setPidAndTimestampFromFlightRecorderDirectlyProvider);
      // Built from the application-exit configurations rather than from a flag.
      this.metricExtensionPullDataSourceProvider = MetricExtensionPullDataSource_Factory.create(provideApplicationExitConfigurationsProvider);
      this.enableVersionDataSourceProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableVersionDataSourceFactory.create(setApplicationContextProvider));
      this.versionPullDataSourceProvider = VersionPullDataSource_Factory.create(setApplicationContextProvider, provideVersionNameProvider, provideVersionCodeProvider, provideGmsCoreVersionCodeProvider, enableVersionDataSourceProvider);
      // Three pull data sources feed the flight recorder: core, metric extension and version. None
      // of them is scoped, so each get() of this set builds new sources; the recorder below asks
      // once.
      this.setOfPullDataSourceProvider = SetFactory.<PullDataSource>builder(3, 0).addProvider(coreDataSourceProvider).addProvider(metricExtensionPullDataSourceProvider).addProvider(versionPullDataSourceProvider).build();
      // Unscoped writer built from the context alone.
      this.flightRecordWriterImplProvider = FlightRecordWriterImpl_Factory.create(setApplicationContextProvider);
      // One flight recorder per component, shared by trace capture and the application-exit
      // service. Its inputs are the deferrable executor, pull sources, writer, clock and the
      // pid/timestamp flag.
      this.flightRecorderImplProvider = DoubleCheck.provider(FlightRecorderImpl_Factory.create(provideDeferrableExecutorProvider, setOfPullDataSourceProvider, flightRecordWriterImplProvider, provideClockProvider, setPidAndTimestampFromFlightRecorderDirectlyProvider));
      this.enableTracesDataSourceProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableTracesDataSourceFactory.create(setApplicationContextProvider));
      this.maxTraceCountForCaptureProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxTraceCountForCaptureFactory.create(setApplicationContextProvider));
    }

    private void initialize4(final Context setApplicationContextParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      this.maxTraceBytesForCaptureProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxTraceBytesForCaptureFactory.create(setApplicationContextProvider));
      this.collectTracesAsTraceRecordsProvider = SingleCheck.provider(PhenotypeFlagsModule_CollectTracesAsTraceRecordsFactory.create(setApplicationContextProvider));
      // Trace capture reads the shared flight recorder, the absent active trace optional, the
      // clock and three flags. SingleCheck normally gives the periodic source one capture.
      this.traceCaptureImplProvider = SingleCheck.provider(TraceCaptureImpl_Factory.create(flightRecorderImplProvider, optionalOfPrimesActiveTraceProvider, provideClockProvider, enableTracesDataSourceProvider, maxTraceCountForCaptureProvider, maxTraceBytesForCaptureProvider, collectTracesAsTraceRecordsProvider));
      this.enablePeriodicCollectionProvider = SingleCheck.provider(PhenotypeFlagsModule_EnablePeriodicCollectionFactory.create(setApplicationContextProvider));
      this.periodicCollectionInitialDelayMsProvider = SingleCheck.provider(PhenotypeFlagsModule_PeriodicCollectionInitialDelayMsFactory.create(setApplicationContextProvider));
      this.periodicCollectionPeriodMsProvider = SingleCheck.provider(PhenotypeFlagsModule_PeriodicCollectionPeriodMsFactory.create(setApplicationContextProvider));
      // Periodic trace source built from the capture, the shared scheduled executor service,
      // Random and three flag providers named for enablement, initial delay and period in
      // milliseconds.
      this.periodicTraceDataSourceImplProvider = SingleCheck.provider(PeriodicTraceDataSourceImpl_Factory.create(traceCaptureImplProvider, provideListeningScheduledExecutorServiceProvider, randomProvider, enablePeriodicCollectionProvider, periodicCollectionInitialDelayMsProvider, periodicCollectionPeriodMsProvider));
      this.appExitCollectionEnabledProvider = SingleCheck.provider(PhenotypeFlagsModule_AppExitCollectionEnabledFactory.create(setApplicationContextProvider));
      this.appExitReasonsToReportProvider = SingleCheck.provider(PhenotypeFlagsModule_AppExitReasonsToReportFactory.create(setApplicationContextProvider));
      this.enableFlightRecordWritesProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableFlightRecordWritesFactory.create(setApplicationContextProvider));
      // One application-exit service per component. The raw cast only erases the generic type for
      // this call; the same SingleCheck'd source is passed.
      this.applicationExitMetricServiceImplProvider = DoubleCheck.provider(ApplicationExitMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, provideDeferrableExecutorProvider, applicationExitInfoCaptureImplProvider, provideSharedPreferencesProvider, provideApplicationExitConfigurationsProvider, flightRecorderImplProvider, (Provider) periodicTraceDataSourceImplProvider, appExitCollectionEnabledProvider, appExitReasonsToReportProvider, enableFlightRecordWritesProvider));
      // Wraps the service as a Set<MetricService> contribution. The wrapper is unscoped, but the
      // service it reads is the DoubleCheck'd instance.
      this.applicationExitMetricServiceProvider = PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory.create(applicationExitMetricServiceImplProvider);
      // Battery configurations are present. The Optional holds the plugin module's provider, which
      // is not called until a consumer asks for the value.
      this.optionalOfProviderOfBatteryConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(CommonModule_ProvideBatteryConfigurationsFactory.create());
      // One process lifecycle owner per component, read by the foreground tracker.
      this.processLifecycleOwnerProvider = DoubleCheck.provider(ProcessLifecycleOwner_Factory.create(setApplicationContextProvider));
      // Bound absent. The internal flag on the next line is computed from Optional.absent(),
      // uncached, on every get().
      this.useDebouncedForegroundSignalsOptionalOfBooleanProvider = absentGuavaOptionalProvider();
      this.useDebouncedForegroundSignalsInternalProvider = ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory.create(useDebouncedForegroundSignalsOptionalOfBooleanProvider);
      // One foreground tracker per component. It combines the lifecycle monitor, process lifecycle
      // owner, two no-argument adapter factories and the debounce flag, and it is shared by
      // battery, crash, network, storage, memory and startup.
      this.foregroundTrackerProvider = DoubleCheck.provider(ForegroundTracker_Factory.create(appLifecycleMonitorProvider, processLifecycleOwnerProvider, ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory.create(), ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory.create(), useDebouncedForegroundSignalsInternalProvider));
      // Unscoped, so each get() passes the present Optional through the library module again.
      // Battery capture and the battery service each obtain their configurations separately.
      this.provideBatteryConfigurationsProvider = ConfigurationsModule_ProvideBatteryConfigurationsFactory.create(optionalOfProviderOfBatteryConfigurationsProvider);
      // Unscoped storage built from the context and the shared SharedPreferences. Its only reader
      // is the stats storage below.
      this.persistentStorageProvider = PersistentStorage_Factory.create(setApplicationContextProvider, provideSharedPreferencesProvider);
      this.statsStorageProvider = StatsStorage_Factory.create(persistentStorageProvider);
      // Unscoped; only battery capture reads it.
      this.systemHealthCaptureProvider = SystemHealthCapture_Factory.create(setApplicationContextProvider);
      // One battery capture per component, built from the version name, system health capture,
      // clock, configurations and context.
      this.batteryCaptureProvider = DoubleCheck.provider(BatteryCapture_Factory.create(provideVersionNameProvider, systemHealthCaptureProvider, provideClockProvider, provideBatteryConfigurationsProvider, setApplicationContextProvider));
      this.batterySamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_BatterySamplingParametersFactory.create(setApplicationContextProvider));
      // One battery service per component, built from ten inputs including the shared lifecycle
      // monitor, foreground tracker, both executors and battery capture.
      this.batteryMetricServiceImplProvider = DoubleCheck.provider(BatteryMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, appLifecycleMonitorProvider, foregroundTrackerProvider, provideListeningScheduledExecutorServiceProvider, provideBatteryConfigurationsProvider, statsStorageProvider, batteryCaptureProvider, batterySamplingParametersProvider, provideDeferrableExecutorProvider));
      // Set contribution that receives both the battery configuration Optional and the service.
      this.batteryServiceProvider = PrimesBatteryDaggerModule_BatteryServiceFactory.create(optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
    }

    private void initialize5(final Context setApplicationContextParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // CUI configurations are absent. The CUI set contribution receives Optional.absent() along
      // with the service.
      this.optionalOfProviderOfCuiConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideCuiConfigurationsProvider = ConfigurationsModule_ProvideCuiConfigurationsFactory.create(optionalOfProviderOfCuiConfigurationsProvider);
      this.cuiMetricServiceImplProvider = DoubleCheck.provider(CuiMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideCuiConfigurationsProvider, provideDeferrableExecutorProvider));
      this.cuiMetricServiceProvider = PrimesCuiDaggerModule_CuiMetricServiceFactory.create(optionalOfProviderOfCuiConfigurationsProvider, cuiMetricServiceImplProvider);
      // Jank configurations are absent. Both the jank set contribution and the typed jank service
      // receive this empty Optional.
      this.optionalOfProviderOfJankConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideJankConfigurationsProvider = ConfigurationsModule_ProvideJankConfigurationsFactory.create(optionalOfProviderOfJankConfigurationsProvider);
      // Placeholder that breaks a dependency cycle. The frame metric service needs the
      // activity-level jank monitor and the jank observer factory, and both of those need the
      // frame metric service. The real provider is installed below with setDelegate; a get()
      // before then throws IllegalStateException.
      this.frameMetricServiceImplProvider = new DelegateFactory<>();
      this.monitorAllActivitiesOptionalOfProviderOfBooleanProvider = absentGuavaOptionalProvider();
      // Receives the placeholder rather than the real service. It may only call get() on it after
      // construction finishes, and its monitor-all-activities option is absent.
      this.activityLevelJankMonitorProvider = DoubleCheck.provider(ActivityLevelJankMonitor_Factory.create(frameMetricServiceImplProvider, monitorAllActivitiesOptionalOfProviderOfBooleanProvider, provideDeferrableExecutorProvider));
      // Unscoped histogram built from the clock; the frame metric service reads it.
      this.frameTimeHistogramProvider = FrameTimeHistogram_Factory.create(provideClockProvider);
      this.jankSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_JankSamplingParametersFactory.create(setApplicationContextProvider));
      this.lightweightExecutorOptionalOfLooperProvider = absentGuavaOptionalProvider();
      // No Looper is bound for the lightweight executor, so the module receives Optional.absent().
      // The resulting Handler is one per component and is shared by the window tracker factory and
      // the jank observer factory.
      this.handlerForFrameMetricsProvider = DoubleCheck.provider(PrimesJankDaggerModule_HandlerForFrameMetricsFactory.create(lightweightExecutorOptionalOfLooperProvider));
      this.windowTrackerFactoryProvider = WindowTrackerFactory_Factory.create(handlerForFrameMetricsProvider, provideListeningScheduledExecutorServiceProvider);
      this.computeMaxAcceptedFrameTimeFromWindowProvider = SingleCheck.provider(PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory.create(setApplicationContextProvider));
      this.jankObserverFactoryProvider = JankObserverFactory_Factory.create(frameMetricServiceImplProvider, handlerForFrameMetricsProvider);
      this.jankPerfettoConfigurationsProvider = SingleCheck.provider(PhenotypeFlagsModule_JankPerfettoConfigurationsFactory.create(setApplicationContextProvider));
      // Ticker derived from the clock. The one perfetto trigger per component is built from it.
      this.tickerProvider = SingleCheck.provider(PrimesClockModule_TickerFactory.create(provideClockProvider));
      this.perfettoTriggerProvider = DoubleCheck.provider(PerfettoTrigger_Factory.create(tickerProvider));
      // Unscoped trigger built from the context, flag configurations, the shared trigger and the
      // jank configurations.
      this.jankPerfettoTriggerProvider = JankPerfettoTrigger_Factory.create(setApplicationContextProvider, jankPerfettoConfigurationsProvider, perfettoTriggerProvider, provideJankConfigurationsProvider);
      // Installs the real frame metric service, DoubleCheck'd, into the placeholder. After this,
      // every holder of the placeholder sees one shared instance. setDelegate accepts a single
      // call; a second call throws IllegalStateException.
      DelegateFactory.setDelegate(frameMetricServiceImplProvider, DoubleCheck.provider(FrameMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, appLifecycleMonitorProvider, provideJankConfigurationsProvider, activityLevelJankMonitorProvider, frameTimeHistogramProvider, jankSamplingParametersProvider, provideDeferrableExecutorProvider, windowTrackerFactoryProvider, computeMaxAcceptedFrameTimeFromWindowProvider, jankObserverFactoryProvider, jankPerfettoTriggerProvider)));
      this.jankServiceProvider = PrimesJankDaggerModule_JankServiceFactory.create(optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
      // One extension store per component. provideCrashMetricExtensionStore() returns this same
      // instance.
      this.crashMetricExtensionStoreProvider = DoubleCheck.provider(CrashMetricExtensionStore_Factory.create());
      // Crash configuration chain: the store feeds the plugin crash configurations. Those are
      // wrapped as a present Optional provider for the library module in initialize6.
      this.provideCrashConfigurationsProvider = PrimesPluginModule_ProvideCrashConfigurationsFactory.create(crashMetricExtensionStoreProvider);
      this.optionalOfProviderOfCrashConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(provideCrashConfigurationsProvider);
    }

    private void initialize6(final Context setApplicationContextParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // Library-side crash configurations, unscoped. Each get() by the crash loop monitor or the
      // crash service recomputes them from the present Optional.
      this.provideCrashConfigurationsProvider2 = ConfigurationsModule_ProvideCrashConfigurationsFactory.create(optionalOfProviderOfCrashConfigurationsProvider);
      // No native crash handler is bound, so the crash service receives an empty Optional.
      this.optionalOfProviderOfNativeCrashHandlerProvider = absentGuavaOptionalProvider();
      // Unscoped sampler factory built from the cached Random. The crash, trace and timer services
      // each receive their own.
      this.probabilitySamplerFactoryProvider = ProbabilitySamplerFactory_Factory.create(randomProvider);
      this.recordingTimeoutsProvider = SingleCheck.provider(PhenotypeFlagsModule_RecordingTimeoutsFactory.create(setApplicationContextProvider));
      this.crashedTiktokTraceConfigsProvider = SingleCheck.provider(PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory.create(setApplicationContextProvider));
      this.crashLoopMonitorFlagsProvider = SingleCheck.provider(PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory.create(setApplicationContextProvider));
      // Both suppliers are unscoped. The early and regular crash loop monitors each obtain
      // separate supplier instances built from the context.
      this.storageDirSupplierImplProvider = CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory.create(setApplicationContextProvider);
      this.processNameSupplierImplProvider = CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory.create(setApplicationContextProvider);
      this.earlyCrashLoopMonitorProvider = EarlyCrashLoopMonitor_Factory.create(storageDirSupplierImplProvider, processNameSupplierImplProvider, crashLoopMonitorFlagsProvider);
      // Unscoped monitor. Its only reader is the DoubleCheck'd crash service, so one monitor is
      // built per component.
      this.crashLoopMonitorProvider = CrashLoopMonitor_Factory.create(earlyCrashLoopMonitorProvider, storageDirSupplierImplProvider, processNameSupplierImplProvider, provideDeferrableExecutorProvider, provideCrashConfigurationsProvider2, metricRecorderFactoryProvider, crashLoopMonitorFlagsProvider);
      // Unscoped capture built from the context, the foreground tracker and the debounce flag.
      this.foregroundStateCaptureProvider = ForegroundStateCapture_Factory.create(setApplicationContextProvider, foregroundTrackerProvider, useDebouncedForegroundSignalsInternalProvider);
      // SingleCheck'd process stats capture. The crash metric factory, the network service and
      // memory usage capture share it.
      this.processStatsCaptureProvider = SingleCheck.provider(ProcessStatsCapture_Factory.create(OomScoreAdjCapture_Factory.create(), ProcessImportanceCapture_Factory.create(), foregroundStateCaptureProvider, setApplicationContextProvider));
      // SetFactory.empty() supplies an empty set as this factory's second input.
      this.crashMetricFactoryProvider = CrashMetricFactory_Factory.create(processStatsCaptureProvider, SetFactory.empty());
      this.enableActiveTraceCollectionForCrashesProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory.create(setApplicationContextProvider));
      this.maxActiveTraceCollectionForCrashesProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory.create(setApplicationContextProvider));
      this.attachActiveCuiProvider = SingleCheck.provider(PhenotypeFlagsModule_AttachActiveCuiFactory.create(setApplicationContextProvider));
      this.activeCuiIdForCrashProvider = ActiveCuiIdForCrash_Factory.create(attachActiveCuiProvider);
      // One crash service per component, built from sixteen providers. The same instance is later
      // wrapped for the initializer and passed to the Primes API.
      this.crashMetricServiceImplProvider = DoubleCheck.provider(CrashMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideDeferrableExecutorProvider, provideCrashConfigurationsProvider2, optionalOfProviderOfNativeCrashHandlerProvider, appLifecycleMonitorProvider, foregroundTrackerProvider, probabilitySamplerFactoryProvider, recordingTimeoutsProvider, crashedTiktokTraceConfigsProvider, crashLoopMonitorFlagsProvider, crashLoopMonitorProvider, crashMetricFactoryProvider, optionalOfRecentLogsProvider, enableActiveTraceCollectionForCrashesProvider, maxActiveTraceCollectionForCrashesProvider, activeCuiIdForCrashProvider));
      // Set contribution built from the present crash configuration Optional and the service.
      this.crashServiceProvider = PrimesCrashDaggerModule_CrashServiceFactory.create(optionalOfProviderOfCrashConfigurationsProvider, crashMetricServiceImplProvider);
      // Network configurations are present, supplied by a no-argument plugin factory and wrapped
      // without being called.
      this.optionalOfProviderOfNetworkConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(CommonModule_ProvideNetworkConfigurationsFactory.create());
      // Unscoped library-side network configurations. The collector, the network service and the
      // Primes API each request them separately.
      this.provideNetworkConfigurationsProvider = ConfigurationsModule_ProvideNetworkConfigurationsFactory.create(optionalOfProviderOfNetworkConfigurationsProvider);
      this.networkMetricCollectorProvider = NetworkMetricCollector_Factory.create(provideNetworkConfigurationsProvider);
      this.networkSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_NetworkSamplingParametersFactory.create(setApplicationContextProvider));
      // One network service per component. It shares the foreground tracker, both executors and
      // the process stats capture.
      this.networkMetricServiceImplProvider = DoubleCheck.provider(NetworkMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, foregroundTrackerProvider, provideListeningScheduledExecutorServiceProvider, provideNetworkConfigurationsProvider, networkMetricCollectorProvider, networkSamplingParametersProvider, provideDeferrableExecutorProvider, processStatsCaptureProvider));
      // Set contribution built from the network configuration Optional and the service.
      this.networkMetricServiceProvider = PrimesNetworkDaggerModule_NetworkMetricServiceFactory.create(optionalOfProviderOfNetworkConfigurationsProvider, networkMetricServiceImplProvider);
    }

    private void initialize7(final Context setApplicationContextParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      this.optionalOfProviderOfCpuProfilingConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideCpuProfilingConfigurationsProvider = ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory.create(optionalOfProviderOfCpuProfilingConfigurationsProvider);
      this.cpuprofilingSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory.create(setApplicationContextProvider));
      // Unscoped scheduler built from the clock, configurations and context; only the CPU
      // profiling service reads it.
      this.cpuProfilingServiceSchedulerProvider = CpuProfilingServiceScheduler_Factory.create(provideClockProvider, provideCpuProfilingConfigurationsProvider, setApplicationContextProvider);
      this.cpuProfilingServiceProvider = DoubleCheck.provider(CpuProfilingService_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, provideListeningScheduledExecutorServiceProvider, provideCpuProfilingConfigurationsProvider, cpuprofilingSamplingParametersProvider, provideClockProvider, cpuProfilingServiceSchedulerProvider));
      this.cpuProfilingServiceProvider2 = PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory.create(optionalOfProviderOfCpuProfilingConfigurationsProvider, cpuProfilingServiceProvider);
      // Storage configurations are present, from a no-argument plugin factory.
      this.optionalOfProviderOfStorageConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(CommonModule_ProvideStorageConfigurationsFactory.create());
      this.provideStorageConfigurationsProvider = ConfigurationsModule_ProvideStorageConfigurationsFactory.create(optionalOfProviderOfStorageConfigurationsProvider);
      // Unscoped rate limiting built from the context, clock and shared SharedPreferences; only
      // the storage service reads it.
      this.persistentRateLimitingProvider = PersistentRateLimiting_Factory.create(setApplicationContextProvider, provideClockProvider, provideSharedPreferencesProvider);
      this.storageSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_StorageSamplingParametersFactory.create(setApplicationContextProvider));
      this.storageMetricServiceImplProvider = DoubleCheck.provider(StorageMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, setApplicationContextProvider, foregroundTrackerProvider, provideDeferrableExecutorProvider, provideStorageConfigurationsProvider, persistentRateLimitingProvider, storageSamplingParametersProvider));
      // Unlike most set contributions, this one receives only the service, not a configuration
      // Optional.
      this.storageMetricServiceProvider = PrimesStorageDaggerModule_StorageMetricServiceFactory.create(storageMetricServiceImplProvider);
      // Timer configurations are present, from the production configurations module.
      this.optionalOfProviderOfTimerConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(ProductionConfigurationsModule_ProvideTimerConfigurationsFactory.create());
      // Trace and TikTok trace configurations are both absent. The timer support, trace set
      // contribution and typed trace service all receive these empty Optionals.
      this.optionalOfProviderOfTraceConfigurationsProvider = absentGuavaOptionalProvider();
      this.optionalOfProviderOfTikTokTraceConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideTikTokTraceConfigurationsProvider = ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory.create(optionalOfProviderOfTikTokTraceConfigurationsProvider);
      this.provideTraceConfigurationsProvider = ConfigurationsModule_ProvideTraceConfigurationsFactory.create(optionalOfProviderOfTraceConfigurationsProvider);
      this.traceSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_TraceSamplingParametersFactory.create(setApplicationContextProvider));
      // One trace service per component. It takes its own unscoped sampler and rate-limiting
      // factories along with both trace configurations.
      this.traceMetricServiceImplProvider = DoubleCheck.provider(TraceMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideListeningScheduledExecutorServiceProvider, provideTikTokTraceConfigurationsProvider, provideTraceConfigurationsProvider, traceSamplingParametersProvider, probabilitySamplerFactoryProvider, rateLimitingFactoryProvider));
      // Unscoped Optional provider built from the two absent trace configuration Optionals and the
      // trace service. Both timer implementations and the timer contributions read it.
      this.timerMetricServiceSupportProvider = PrimesTraceDaggerModule_TimerMetricServiceSupportFactory.create(optionalOfProviderOfTraceConfigurationsProvider, optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
      this.provideTimerConfigurationsProvider = ConfigurationsModule_ProvideTimerConfigurationsFactory.create(optionalOfProviderOfTimerConfigurationsProvider);
      this.timerSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_TimerSamplingParametersFactory.create(setApplicationContextProvider));
      this.timerMetricServiceImplProvider = DoubleCheck.provider(TimerMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideDeferrableExecutorProvider, provideTimerConfigurationsProvider, provideGlobalConfigurationsProvider, timerSamplingParametersProvider, probabilitySamplerFactoryProvider));
      // The tracing timer wraps the plain timer service and the support Optional. Both are
      // DoubleCheck'd, so each exists once per component.
      this.timerMetricServiceWithTracingImplProvider = DoubleCheck.provider(TimerMetricServiceWithTracingImpl_Factory.create(timerMetricServiceImplProvider, timerMetricServiceSupportProvider));
      // Receives five inputs. Whatever set it contributes is computed inside that factory from
      // these, including both timer implementations.
      this.timerServiceProvider = PrimesTimerDaggerModule_TimerServiceFactory.create(optionalOfProviderOfTimerConfigurationsProvider, optionalOfProviderOfTraceConfigurationsProvider, timerMetricServiceSupportProvider, timerMetricServiceImplProvider, timerMetricServiceWithTracingImplProvider);
    }

    private void initialize8(final Context setApplicationContextParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // Trace set contribution built from both absent trace Optionals and the trace service.
      this.traceServiceProvider = PrimesTraceDaggerModule_TraceServiceFactory.create(optionalOfProviderOfTraceConfigurationsProvider, optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
      // Memory configurations are present, from the production module. The library side reads them
      // through the prod memory module rather than ConfigurationsModule.
      this.optionalOfProviderOfMemoryConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory.create());
      this.provideMemoryConfigurationsProvider = ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory.create(optionalOfProviderOfMemoryConfigurationsProvider);
      this.periodicMemoryCollectionPeriodMsProvider = SingleCheck.provider(PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory.create(setApplicationContextProvider));
      // One memory monitor per component, built from the foreground tracker, both executors,
      // configurations, a period flag and Random.
      this.memoryMetricMonitorProvider = DoubleCheck.provider(MemoryMetricMonitor_Factory.create(foregroundTrackerProvider, provideListeningScheduledExecutorServiceProvider, provideDeferrableExecutorProvider, provideMemoryConfigurationsProvider, periodicMemoryCollectionPeriodMsProvider, randomProvider));
      this.memoizeConfigsProvider = SingleCheck.provider(PhenotypeFlagsModule_MemoizeConfigsProviderFactory.create(setApplicationContextProvider));
      // One memory usage capture per component. It reuses the proc-status flag from initialize and
      // the shared process stats capture.
      this.memoryUsageCaptureProvider = DoubleCheck.provider(MemoryUsageCapture_Factory.create(provideMemoryConfigurationsProvider, setApplicationContextProvider, readCorrectProcStatusProvider, memoizeConfigsProvider, processStatsCaptureProvider));
      this.memorySamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_MemorySamplingParametersFactory.create(setApplicationContextProvider));
      // Bound absent. Both the memory service and the Primes API receive this empty Optional.
      this.enableUnifiedInitOptionalOfBooleanProvider = absentGuavaOptionalProvider();
      // One memory service per component. It is reused directly in the metric service set, three
      // times in the Primes API, inside the debug memory service and as the initializer's memory
      // Optional.
      this.memoryMetricServiceImplProvider = DoubleCheck.provider(MemoryMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideClockProvider, setApplicationContextProvider, memoryMetricMonitorProvider, provideListeningScheduledExecutorServiceProvider, provideMemoryConfigurationsProvider, memoryUsageCaptureProvider, shutdownProvider, memorySamplingParametersProvider, provideDeferrableExecutorProvider, enableUnifiedInitOptionalOfBooleanProvider));
      // No custom timestamp logger is bound, so the plugin startup configurations are built from
      // Optional.absent().
      this.optionalOfCustomTimestampLoggerProvider = absentGuavaOptionalProvider();
      this.provideStartupConfigurationsProvider = PrimesPluginModule_ProvideStartupConfigurationsFactory.create(optionalOfCustomTimestampLoggerProvider);
      // Wraps the built plugin value, not its provider. Each get() builds a fresh configuration
      // and wraps it in a present Optional.
      this.optionalOfStartupConfigurationsProvider = PresentGuavaOptionalInstanceProvider.of(provideStartupConfigurationsProvider);
      this.provideStartupConfigurationsProvider2 = PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory.create(optionalOfStartupConfigurationsProvider);
      this.startupSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_StartupSamplingParametersFactory.create(setApplicationContextProvider));
      // One recording service per component. Being DoubleCheck'd, it fetches the startup
      // configurations once.
      this.startupMetricRecordingServiceProvider = DoubleCheck.provider(StartupMetricRecordingService_Factory.create(metricRecorderFactoryProvider, provideListeningScheduledExecutorServiceProvider, provideDeferrableExecutorProvider, provideStartupConfigurationsProvider2, startupSamplingParametersProvider));
      this.enableStartupBaselineDiscardingProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory.create(setApplicationContextProvider));
      this.firstDrawTypeProvider = SingleCheck.provider(PhenotypeFlagsModule_FirstDrawTypeFactory.create(setApplicationContextProvider));
      this.configuredPostsToConsiderWarmProvider = SingleCheck.provider(PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory.create(setApplicationContextProvider));
      // Unscoped startup service. The metric service set and the Primes API each trigger their own
      // construction on get(), though all such instances share the foreground tracker and
      // recording service.
      this.startupMetricServiceImplProvider = StartupMetricServiceImpl_Factory.create(foregroundTrackerProvider, startupMetricRecordingServiceProvider, enableStartupBaselineDiscardingProvider, firstDrawTypeProvider, configuredPostsToConsiderWarmProvider, provideGlobalConfigurationsProvider);
      // builder(2, 10) sizes for two individual providers, memory and startup, and ten collection
      // providers, application exit through trace. Each get() calls all twelve, building any
      // DoubleCheck'd service not yet built.
      this.setOfMetricServiceProvider = SetFactory.<MetricService>builder(2, 10).addCollectionProvider(applicationExitMetricServiceProvider).addCollectionProvider(batteryServiceProvider).addCollectionProvider(cuiMetricServiceProvider).addCollectionProvider(jankServiceProvider).addCollectionProvider(crashServiceProvider).addCollectionProvider(networkMetricServiceProvider).addCollectionProvider(cpuProfilingServiceProvider2).addCollectionProvider(storageMetricServiceProvider).addCollectionProvider(timerServiceProvider).addCollectionProvider(traceServiceProvider).addProvider(memoryMetricServiceImplProvider).addProvider(startupMetricServiceImplProvider).build();
      this.metricServiceProvider = PrimesBatteryDaggerModule_MetricServiceFactory.create(optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
      this.metricServiceProvider2 = PrimesJankDaggerModule_MetricServiceFactory.create(optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
      // Debug memory configurations are absent. The unscoped module provider on the next line
      // computes from Optional.absent().
      this.optionalOfProviderOfDebugMemoryConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideDebugMemoryConfigurationsProvider = ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory.create(optionalOfProviderOfDebugMemoryConfigurationsProvider);
    }

    private void initialize9(final Context setApplicationContextParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // One debug memory service per component. It wraps the shared memory service and uses the
      // deferrable executor and clock.
      this.debugMemoryMetricServiceImplProvider = DoubleCheck.provider(DebugMemoryMetricServiceImpl_Factory.create(provideDebugMemoryConfigurationsProvider, provideDeferrableExecutorProvider, memoryMetricServiceImplProvider, provideClockProvider));
      // Typed network service from the same two inputs as the network set contribution.
      this.provideNetworkMetricServiceProvider = PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory.create(optionalOfProviderOfNetworkConfigurationsProvider, networkMetricServiceImplProvider);
      this.metricServiceProvider3 = PrimesStorageDaggerModule_MetricServiceFactory.create(storageMetricServiceImplProvider);
      this.metricServiceProvider4 = PrimesTimerDaggerModule_MetricServiceFactory.create(optionalOfProviderOfTimerConfigurationsProvider, timerMetricServiceSupportProvider, timerMetricServiceWithTracingImplProvider, timerMetricServiceImplProvider);
      this.metricServiceProvider5 = PrimesTraceDaggerModule_MetricServiceFactory.create(optionalOfProviderOfTraceConfigurationsProvider, optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
      // Custom duration service built from the same four timer inputs as metricServiceProvider4,
      // in the same order.
      this.provideCustomDurationMetricServiceProvider = PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory.create(optionalOfProviderOfTimerConfigurationsProvider, timerMetricServiceSupportProvider, timerMetricServiceWithTracingImplProvider, timerMetricServiceImplProvider);
      // Three upload-format flags, read once each from the context for the trace listener factory.
      this.uploadUnifiedFormatProvider = SingleCheck.provider(PhenotypeFlagsModule_UploadUnifiedFormatFactory.create(setApplicationContextProvider));
      this.uploadPrimesTraceRecordFormatProvider = SingleCheck.provider(PhenotypeFlagsModule_UploadPrimesTraceRecordFormatFactory.create(setApplicationContextProvider));
      this.uploadUnifiedFormatAndTraceRecordProvider = SingleCheck.provider(PhenotypeFlagsModule_UploadUnifiedFormatAndTraceRecordFactory.create(setApplicationContextProvider));
      // Unscoped trace listener factory built from a fresh TraceSampler factory, the typed trace
      // service, the custom duration service and the three format flags.
      this.primesTraceListenerImplFactoryProvider = PrimesTraceListenerImplFactory_Factory.create(TraceSampler_Factory.create(), metricServiceProvider5, provideCustomDurationMetricServiceProvider, uploadUnifiedFormatProvider, uploadPrimesTraceRecordFormatProvider, uploadUnifiedFormatAndTraceRecordProvider);
      // Crash and memory services are offered as present Optional providers. The
      // disable-automatic-crash-init option is absent, so the initializer receives
      // Optional.absent() for it.
      this.optionalOfProviderOfCrashMetricServiceProvider = PresentGuavaOptionalProviderProvider.of(crashMetricServiceImplProvider);
      this.optionalOfDisableAutomaticCrashInitProvider = absentGuavaOptionalProvider();
      this.optionalOfProviderOfMemoryMetricServiceProvider = PresentGuavaOptionalProviderProvider.of(memoryMetricServiceImplProvider);
      // Unscoped initializer; the Primes API receives it through a raw cast.
      this.primesInitializerImplProvider = PrimesInitializerImpl_Factory.create(optionalOfProviderOfCrashMetricServiceProvider, optionalOfDisableAutomaticCrashInitProvider, optionalOfProviderOfMemoryMetricServiceProvider);
      // PrimesApiImpl takes twenty-one inputs, with the memory service passed at three positions.
      // It is unscoped, but only the DoubleCheck'd providePrimesProvider reads it, so it is built
      // once per component.
      this.primesApiImplProvider = PrimesApiImpl_Factory.create(provideListeningScheduledExecutorServiceProvider, shutdownProvider, setOfMetricServiceProvider, setOfMetricTransmitterProvider, provideNetworkConfigurationsProvider, metricServiceProvider, crashMetricServiceImplProvider, metricServiceProvider2, memoryMetricServiceImplProvider, memoryMetricServiceImplProvider, debugMemoryMetricServiceImplProvider, memoryMetricServiceImplProvider, provideNetworkMetricServiceProvider, metricServiceProvider3, metricServiceProvider4, metricServiceProvider5, provideCustomDurationMetricServiceProvider, startupMetricServiceImplProvider, (Provider) primesTraceListenerImplFactoryProvider, enableUnifiedInitOptionalOfBooleanProvider, (Provider) primesInitializerImplProvider);
      // Combines the API implementation with the crash-on-bad-configuration setting. DoubleCheck
      // keeps one Primes per component.
      this.providePrimesProvider = DoubleCheck.provider(LegacyPrimesApiModule_ProvidePrimesFactory.create(primesApiImplProvider, crashOnBadPrimesConfigurationProvider));
      // Last step of the Primes chain and the provider behind providePrimes(). Its first get()
      // triggers construction of everything that chain requests.
      this.cacheAndRebindPrimesProvider = DoubleCheck.provider(LegacyPrimesApiModule_CacheAndRebindPrimesFactory.create(providePrimesProvider));
      // Independent of the rest of the graph; one account provider per component.
      this.primesAccountProvider = DoubleCheck.provider(PrimesAccountProvider_Factory.create());
    }

    @Override
    public Primes providePrimes() {
      // The first call does the heavy construction on the calling thread. DoubleCheck makes
      // concurrent first calls wait and then return the same Primes.
      return cacheAndRebindPrimesProvider.get();
    }

    @Override
    public PrimesAccountProvider providePrimesAccountProvider() {
      // Same instance on every call from this component.
      return primesAccountProvider.get();
    }

    @Override
    public Set<NoPiiString> provideNoPiiStrings() {
      // Copies the stored set on every call. ImmutableSet.copyOf keeps the source's iteration
      // order and throws NullPointerException if the set holds a null element.
      return ImmutableSet.<NoPiiString>copyOf(setNoPiiStrings);
    }

    @Override
    public FlutterJankMetricService provideFlutterJankMetricService() {
      // Unscoped: each call returns a new service. Every such service shares the transmitter set
      // provider, which rebuilds the set on each get() around the one local database transmitter.
      return new FlutterJankMetricService(setOfMetricTransmitterProvider);
    }

    @Override
    public CrashMetricExtensionStore provideCrashMetricExtensionStore() {
      // The same instance that feeds the plugin crash configurations in initialize5.
      return crashMetricExtensionStoreProvider.get();
    }

    @Override
    public Set<MetricTransmitter> provideMetricTransmitters() {
      // Builds a one-element immutable set directly from the transmitter provider rather than
      // through setOfMetricTransmitterProvider. Both hold the same instance, since that set's only
      // member is this provider.
      return ImmutableSet.<MetricTransmitter>of(localDatabaseTransmitterProvider.get());
    }
  }
}
