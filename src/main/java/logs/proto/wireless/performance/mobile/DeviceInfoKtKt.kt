/*
 * Creates DeviceInfo messages through DeviceInfoKt.Dsl: wrap a builder, apply the caller's block
 * to it, then build the result.
 */
@file:kotlin.jvm.JvmName("DeviceInfoKtKt")

package logs.proto.wireless.performance.mobile

/**
 * The builder comes from newBuilder(), so a disk size the block never assigns is absent and its
 * has method reports false.
 */
@kotlin.jvm.JvmName("_initializedeviceInfo")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun deviceInfo(block: logs.proto.wireless.performance.mobile.DeviceInfoKt.Dsl.() -> kotlin.Unit): logs.proto.wireless.performance.mobile.SystemHealthProto.DeviceInfo =
  logs.proto.wireless.performance.mobile.DeviceInfoKt.Dsl._create(logs.proto.wireless.performance.mobile.SystemHealthProto.DeviceInfo.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's toBuilder(), so both disk sizes keep their values unless the block
 * assigns or clears them.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun logs.proto.wireless.performance.mobile.SystemHealthProto.DeviceInfo.copy(block: logs.proto.wireless.performance.mobile.DeviceInfoKt.Dsl.() -> kotlin.Unit): logs.proto.wireless.performance.mobile.SystemHealthProto.DeviceInfo =
  logs.proto.wireless.performance.mobile.DeviceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
