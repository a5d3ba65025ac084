/*
 * Entry points that wrap a HistogramBucket builder in the Dsl, run the caller's block, then build
 * the message.
 */
@file:JvmName("HistogramBucketKtKt")

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Begins from an empty builder, so fields the block leaves alone stay unset.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializehistogramBucket")
inline fun histogramBucket(block: HistogramBucketKt.Dsl.() -> kotlin.Unit): SystemHealthProto.HistogramBucket =
  HistogramBucketKt.Dsl._create(SystemHealthProto.HistogramBucket.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun SystemHealthProto.HistogramBucket.copy(block: HistogramBucketKt.Dsl.() -> kotlin.Unit): SystemHealthProto.HistogramBucket =
  HistogramBucketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
