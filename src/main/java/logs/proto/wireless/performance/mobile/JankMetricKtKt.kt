/*
 * Builds or copies JankMetric messages through the Dsl, and adds nullable readers for its
 * PackedHistogram fields that work on both messages and builders.
 */
@file:JvmName("JankMetricKtKt")

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Begins from an empty builder, so fields the block skips stay unset.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializejankMetric")
inline fun jankMetric(block: JankMetricKt.Dsl.() -> kotlin.Unit): SystemHealthProto.JankMetric =
  JankMetricKt.Dsl._create(SystemHealthProto.JankMetric.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder(), so fields the block leaves alone keep this message's values.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun SystemHealthProto.JankMetric.copy(block: JankMetricKt.Dsl.() -> kotlin.Unit): SystemHealthProto.JankMetric =
  JankMetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when the field is unset, rather than the default instance that the plain getter
 * returns.
 */
public val SystemHealthProto.JankMetricOrBuilder.packedFrameTimeHistogramOrNull: SystemHealthProto.PackedHistogram?
  get() = if (hasPackedFrameTimeHistogram()) getPackedFrameTimeHistogram() else null
/**
 * Uses the same has-check for slack_time_histogram.
 */
public val SystemHealthProto.JankMetricOrBuilder.slackTimeHistogramOrNull: SystemHealthProto.PackedHistogram?
  get() = if (hasSlackTimeHistogram()) getSlackTimeHistogram() else null
