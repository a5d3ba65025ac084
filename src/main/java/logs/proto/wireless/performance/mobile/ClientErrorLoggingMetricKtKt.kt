/*
 * Exposes three message fields of a ClientErrorLoggingMetric or its builder as nullable values,
 * giving null when the has-check reports the field unset; the shared JvmName puts these in one JVM
 * facade class with the DSL functions.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("ClientErrorLoggingMetricKtKt")

package logs.proto.wireless.performance.mobile

import com.google.common.logging.proto2api.Logrecord

@Deprecated(message = "Field processStats is deprecated")
val SystemHealthProto.ClientErrorLoggingMetricOrBuilder.processStatsOrNull: ProcessProto.ProcessStats?
  get() = if (hasProcessStats()) getProcessStats() else null

/**
 * A plain protobuf getter returns a default instance when unset, so this is how callers tell an
 * absent record from an empty one.
 */
val SystemHealthProto.ClientErrorLoggingMetricOrBuilder.logRecordOrNull: Logrecord.LogRecordProto?
  get() = if (hasLogRecord()) getLogRecord() else null

val SystemHealthProto.ClientErrorLoggingMetricOrBuilder.safeParametersOrNull: SystemHealthProto.SafeParameters?
  get() = if (hasSafeParameters()) getSafeParameters() else null
