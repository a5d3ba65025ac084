/*
 * Builds a NativeDebugLog by running a DSL block on a fresh builder, or copies one by running the
 * block on its toBuilder() result; both then build. The extension property reads the timestamp
 * while telling "unset" apart from a default value.
 */
package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.Timestamp

/**
 * Builds a `NativeDebugLog` through its DSL.
 */
@kotlin.jvm.JvmName("-initializenativeDebugLog")
@CheckReturnValue
public inline fun nativeDebugLog(block: NativeDebugLogKt.Dsl.() -> kotlin.Unit): SystemHealthProto.NativeDebugLog =
  NativeDebugLogKt.Dsl._create(SystemHealthProto.NativeDebugLog.newBuilder()).apply { block() }._build()
/**
 * Copies this `NativeDebugLog`, applying the changes made in [block].
 */
@CheckReturnValue
public inline fun SystemHealthProto.NativeDebugLog.copy(block: NativeDebugLogKt.Dsl.() -> kotlin.Unit): SystemHealthProto.NativeDebugLog =
  NativeDebugLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasTimestamp() first, because getTimestamp() on an unset field returns the default
 * Timestamp rather than null.
 */
public val SystemHealthProto.NativeDebugLogOrBuilder.timestampOrNull: Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
