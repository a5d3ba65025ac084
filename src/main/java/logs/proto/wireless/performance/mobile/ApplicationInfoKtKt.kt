/*
 * Builds ApplicationInfo messages through the Dsl, either empty or from an existing message, and
 * offers the build timestamp as a nullable value.
 */
package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeapplicationInfo")
@CheckReturnValue
public inline fun applicationInfo(block: logs.proto.wireless.performance.mobile.ApplicationInfoKt.Dsl.() -> kotlin.Unit): SystemHealthProto.ApplicationInfo =
  logs.proto.wireless.performance.mobile.ApplicationInfoKt.Dsl._create(SystemHealthProto.ApplicationInfo.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, because the builder starts as a copy
 * of it.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun SystemHealthProto.ApplicationInfo.copy(block: logs.proto.wireless.performance.mobile.ApplicationInfoKt.Dsl.() -> Unit): SystemHealthProto.ApplicationInfo =
  logs.proto.wireless.performance.mobile.ApplicationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when the field is unset, instead of the default Timestamp the plain getter returns.
 */
public val SystemHealthProto.ApplicationInfoOrBuilder.applicationBuildTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasApplicationBuildTimestamp()) getApplicationBuildTimestamp() else null
