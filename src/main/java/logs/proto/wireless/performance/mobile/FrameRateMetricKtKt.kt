/*
 * Creates FrameRateMetric messages by applying a block to FrameRateMetricKt.Dsl and building the
 * result.
 */
@file:kotlin.jvm.JvmName("FrameRateMetricKtKt")

package logs.proto.wireless.performance.mobile

/**
 * Uses a fresh newBuilder(), so only the fields the block assigns are present; the block still
 * compiles with deprecation warnings.
 */
@kotlin.jvm.JvmName("_initializeframeRateMetric")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun frameRateMetric(block: logs.proto.wireless.performance.mobile.FrameRateMetricKt.Dsl.() -> kotlin.Unit): logs.proto.wireless.performance.mobile.SystemHealthProto.FrameRateMetric =
  logs.proto.wireless.performance.mobile.FrameRateMetricKt.Dsl._create(logs.proto.wireless.performance.mobile.SystemHealthProto.FrameRateMetric.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), keeping the receiver's three field values unless the block assigns or
 * clears them.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun logs.proto.wireless.performance.mobile.SystemHealthProto.FrameRateMetric.copy(block: logs.proto.wireless.performance.mobile.FrameRateMetricKt.Dsl.() -> kotlin.Unit): logs.proto.wireless.performance.mobile.SystemHealthProto.FrameRateMetric =
  logs.proto.wireless.performance.mobile.FrameRateMetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()
