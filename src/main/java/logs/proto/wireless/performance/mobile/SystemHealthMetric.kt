/*
 * Gives Kotlin code a block-style way to build and change SystemHealthMetric messages, plus
 * nullable views of its optional message fields. systemHealthMetric starts from an empty builder
 * and copy starts from a builder seeded from an existing message. Both wrap that builder in a Dsl,
 * run the caller's block against it, and build a new message, so the source message is never
 * altered. Each OrNull property reads one field through its has check and returns null when the
 * field is unset, rather than the default instance the plain getter gives. The properties work on
 * both messages and builders, since both implement SystemHealthMetricOrBuilder.
 */
@file:kotlin.jvm.JvmName("SystemHealthMetricKtKt")

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a message from scratch. The block runs with the Dsl as its receiver, so assignments
 * inside it write straight into the fresh builder, and _build then produces the immutable result.
 * Being inline, the block needs no lambda object. The JVM name starts with a dash, which Java
 * source cannot write, so only Kotlin can call this function. CheckReturnValue flags callers that
 * drop the built message.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesystemHealthMetric")
inline fun systemHealthMetric(
  block: SystemHealthMetricKt.Dsl.() -> Unit,
): SystemHealthProto.SystemHealthMetric =
  SystemHealthMetricKt.Dsl._create(SystemHealthProto.SystemHealthMetric.newBuilder()).apply { block() }._build()
/**
 * Returns a changed copy. toBuilder seeds the builder with every field of this message, the block
 * overrides only what it touches, and the receiver stays as it was because messages are immutable.
 * For example, metric.copy { } yields a message equal to metric.
 */
@CheckReturnValue
inline fun SystemHealthProto.SystemHealthMetric.copy(block: SystemHealthMetricKt.Dsl.() -> Unit): SystemHealthProto.SystemHealthMetric =
  SystemHealthMetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain memoryUsageMetric getter returns the default instance when the field is unset; this
 * property returns null instead, so callers can use ?. and ?: to tell a missing field from an
 * empty one. Every OrNull property below follows the same pattern.
 */
val SystemHealthProto.SystemHealthMetricOrBuilder.memoryUsageMetricOrNull: logs.proto.wireless.performance.mobile.MemoryMetric.MemoryUsageMetric?
  get() = if (hasMemoryUsageMetric()) memoryUsageMetric else null
val SystemHealthProto.SystemHealthMetricOrBuilder.timerMetricOrNull: logs.proto.wireless.performance.mobile.SystemHealthProto.TimerMetric?
  get() = if (hasTimerMetric()) timerMetric else null
val SystemHealthProto.SystemHealthMetricOrBuilder.networkUsageMetricOrNull: logs.proto.wireless.performance.mobile.NetworkMetric.NetworkUsageMetric?
  get() = if (hasNetworkUsageMetric()) networkUsageMetric else null
val SystemHealthProto.SystemHealthMetricOrBuilder.crashMetricOrNull: logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric?
  get() = if (hasCrashMetric()) crashMetric else null
val SystemHealthProto.SystemHealthMetricOrBuilder.packageMetricOrNull: logs.proto.wireless.performance.mobile.SystemHealthProto.PackageMetric?
  get() = if (hasPackageMetric()) packageMetric else null
val SystemHealthProto.SystemHealthMetricOrBuilder.batteryUsageMetricOrNull: logs.proto.wireless.performance.mobile.BatteryMetric.BatteryUsageMetric?
  get() = if (hasBatteryUsageMetric()) batteryUsageMetric else null
/**
 * Fixes the JVM getter name as getFrameRateMetricOrNull. The warning-level deprecation lets each
 * use still compile but flags it, because the field it reads is marked deprecated.
 */
@get:kotlin.jvm.JvmName("getFrameRateMetricOrNull")
@kotlin.Deprecated(
  message = "Field frameRateMetric is deprecated",
  level = DeprecationLevel.WARNING
)
val SystemHealthProto.SystemHealthMetricOrBuilder.frameRateMetricOrNull: logs.proto.wireless.performance.mobile.SystemHealthProto.FrameRateMetric?
  get() = if (hasFrameRateMetric()) frameRateMetric else null
val SystemHealthProto.SystemHealthMetricOrBuilder.jankMetricOrNull: logs.proto.wireless.performance.mobile.SystemHealthProto.JankMetric?
  get() = if (hasJankMetric()) jankMetric else null
val SystemHealthProto.SystemHealthMetricOrBuilder.primesTraceOrNull: logs.proto.wireless.performance.mobile.PrimesTraceOuterClass.PrimesTrace?
  get() = if (hasPrimesTrace()) primesTrace else null
val SystemHealthProto.SystemHealthMetricOrBuilder.traceRecordOrNull: logs.proto.wireless.performance.mobile.android.TraceRecord?
  get() = if (hasTraceRecord()) traceRecord else null
val SystemHealthProto.SystemHealthMetricOrBuilder.traceOrNull: logs.proto.wireless.performance.mobile.PrimesTracing.Trace?
  get() = if (hasTrace()) trace else null
val SystemHealthProto.SystemHealthMetricOrBuilder.traceMetadataOrNull: logs.proto.wireless.performance.mobile.TraceMetadata?
  get() = if (hasTraceMetadata()) traceMetadata else null
val SystemHealthProto.SystemHealthMetricOrBuilder.cpuProfilingMetricOrNull: logs.proto.wireless.performance.mobile.CpuProfiling.CpuProfilingMetric?
  get() = if (hasCpuProfilingMetric()) cpuProfilingMetric else null
val SystemHealthProto.SystemHealthMetricOrBuilder.strictModeViolationOrNull: SystemHealthProto.StrictModeViolationMetric?
  get() = if (hasStrictModeViolation()) strictModeViolation else null
val SystemHealthProto.SystemHealthMetricOrBuilder.applicationExitMetricOrNull: logs.proto.wireless.performance.mobile.ApplicationExitMetric?
  get() = if (hasApplicationExitMetric()) applicationExitMetric else null
val SystemHealthProto.SystemHealthMetricOrBuilder.stallMetricOrNull: SystemHealthProto.StallMetric?
  get() = if (hasStallMetric()) stallMetric else null
val SystemHealthProto.SystemHealthMetricOrBuilder.clientErrorLoggingMetricsOrNull: SystemHealthProto.ClientErrorLoggingMetric?
  get() = if (hasClientErrorLoggingMetrics()) clientErrorLoggingMetrics else null
val SystemHealthProto.SystemHealthMetricOrBuilder.cuiMetricOrNull: logs.proto.wireless.performance.mobile.CuiMetric?
  get() = if (hasCuiMetric()) cuiMetric else null
val SystemHealthProto.SystemHealthMetricOrBuilder.samplingParametersOrNull: logs.proto.wireless.performance.mobile.SamplingParameters?
  get() = if (hasSamplingParameters()) samplingParameters else null
val SystemHealthProto.SystemHealthMetricOrBuilder.debugLogsOrNull: logs.proto.wireless.performance.mobile.SystemHealthProto.DebugLogs?
  get() = if (hasDebugLogs()) debugLogs else null
val SystemHealthProto.SystemHealthMetricOrBuilder.applicationInfoOrNull: logs.proto.wireless.performance.mobile.SystemHealthProto.ApplicationInfo?
  get() = if (hasApplicationInfo()) applicationInfo else null
val SystemHealthProto.SystemHealthMetricOrBuilder.primesStatsOrNull: logs.proto.wireless.performance.mobile.SystemHealthProto.PrimesStats?
  get() = if (hasPrimesStats()) primesStats else null
val SystemHealthProto.SystemHealthMetricOrBuilder.deviceInfoOrNull: logs.proto.wireless.performance.mobile.SystemHealthProto.DeviceInfo?
  get() = if (hasDeviceInfo()) deviceInfo else null
val SystemHealthProto.SystemHealthMetricOrBuilder.metricExtensionOrNull: logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension?
  get() = if (hasMetricExtension()) metricExtension else null
val SystemHealthProto.SystemHealthMetricOrBuilder.accountableComponentOrNull: logs.proto.wireless.performance.mobile.SystemHealthProto.AccountableComponent?
  get() = if (hasAccountableComponent()) accountableComponent else null
