/*
 * Builds DebugLogs messages by running the caller's block against a builder wrapped in
 * DebugLogsKt.Dsl, then calling _build on it.
 */
@file:kotlin.jvm.JvmName("DebugLogsKtKt")

package logs.proto.wireless.performance.mobile

/**
 * Starts from newBuilder(), so any field the block leaves alone stays unset; ignoring the result
 * throws away every write.
 */
@kotlin.jvm.JvmName("_initializedebugLogs")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun debugLogs(block: logs.proto.wireless.performance.mobile.DebugLogsKt.Dsl.() -> kotlin.Unit): logs.proto.wireless.performance.mobile.SystemHealthProto.DebugLogs =
  logs.proto.wireless.performance.mobile.DebugLogsKt.Dsl._create(logs.proto.wireless.performance.mobile.SystemHealthProto.DebugLogs.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver's values carry over and only what the block touches
 * changes in the returned message.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun logs.proto.wireless.performance.mobile.SystemHealthProto.DebugLogs.copy(block: logs.proto.wireless.performance.mobile.DebugLogsKt.Dsl.() -> kotlin.Unit): logs.proto.wireless.performance.mobile.SystemHealthProto.DebugLogs =
  logs.proto.wireless.performance.mobile.DebugLogsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
