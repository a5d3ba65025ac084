@file:JvmName("PackedHistogramKtKt")

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a [SystemHealthProto.PackedHistogram] message.
 */
@kotlin.jvm.JvmName("-initializepackedHistogram")
@CheckReturnValue
inline fun packedHistogram(block: PackedHistogramKt.Dsl.() -> Unit): SystemHealthProto.PackedHistogram =
  PackedHistogramKt.Dsl._create(SystemHealthProto.PackedHistogram.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
@CheckReturnValue
inline fun SystemHealthProto.PackedHistogram.copy(block: PackedHistogramKt.Dsl.() -> Unit): SystemHealthProto.PackedHistogram =
  PackedHistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
