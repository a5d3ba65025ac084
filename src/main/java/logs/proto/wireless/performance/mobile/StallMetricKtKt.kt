@file:kotlin.jvm.JvmName("StallMetricKtKt")
@file:kotlin.jvm.JvmMultifileClass

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Returns a copy of this message modified by [block].
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun SystemHealthProto.StallMetric.copy(block: logs.proto.wireless.performance.mobile.StallMetricKt.Dsl.() -> kotlin.Unit): SystemHealthProto.StallMetric =
  logs.proto.wireless.performance.mobile.StallMetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()
