@file:JvmName("CrashMetricKtKt")

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder on each call, so any field not set in the block is absent in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecrashMetric")
@CheckReturnValue
public inline fun crashMetric(block: CrashMetricKt.Dsl.() -> kotlin.Unit): SystemHealthProto.CrashMetric =
  CrashMetricKt.Dsl._create(SystemHealthProto.CrashMetric.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies the receiver's fields into a new builder, so the block edits only the copy and
 * the receiver stays unchanged. Fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun SystemHealthProto.CrashMetric.copy(block: CrashMetricKt.Dsl.() -> kotlin.Unit): SystemHealthProto.CrashMetric =
  CrashMetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy rule for CrashLoopInfo: the result starts from every field of the receiver.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun SystemHealthProto.CrashMetric.CrashLoopInfo.copy(block: CrashMetricKt.CrashLoopInfoKt.Dsl.() -> kotlin.Unit): SystemHealthProto.CrashMetric.CrashLoopInfo =
  CrashMetricKt.CrashLoopInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, since both implement CrashMetricOrBuilder. It returns null
 * rather than a default instance when the field is absent.
 */
public val SystemHealthProto.CrashMetricOrBuilder.processStatsOrNull: ProcessProto.ProcessStats?
  get() = if (hasProcessStats()) getProcessStats() else null

public val SystemHealthProto.CrashMetricOrBuilder.exceptionOrNull: com.google.common.logging.proto2api.Logrecord.ThrowableProto?
  get() = if (hasException()) getException() else null
/**
 * <pre>
 * Additional metadata provided for Prime native crashes.
 * Otherwise, it is not populated.
 * </pre>
 *
 * `optional .perfmetrics.NativeCrashInfo native_crash_info = 7;`
 */
public val SystemHealthProto.CrashMetricOrBuilder.nativeCrashInfoOrNull: com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo?
  get() = if (hasNativeCrashInfo()) getNativeCrashInfo() else null
/**
 * <pre>
 * Additional metadata provided for crashes that manually set a TikTok trace ID.
 * Contains the trace ID set on the crashed scope and a list of concurrent traces
 * </pre>
 *
 * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashedTikTokTraceInfo crashed_trace_info = 11;`
 */
public val SystemHealthProto.CrashMetricOrBuilder.crashedTraceInfoOrNull: SystemHealthProto.CrashedTikTokTraceInfo?
  get() = if (hasCrashedTraceInfo()) getCrashedTraceInfo() else null
/**
 * <pre>
 * Additional metadata provided for crashes that includes information about a loop of recent crashes.
 * </pre>
 *
 * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric.CrashLoopInfo crash_loop_info = 12;`
 */
public val SystemHealthProto.CrashMetricOrBuilder.crashLoopInfoOrNull: SystemHealthProto.CrashMetric.CrashLoopInfo?
  get() = if (hasCrashLoopInfo()) getCrashLoopInfo() else null
