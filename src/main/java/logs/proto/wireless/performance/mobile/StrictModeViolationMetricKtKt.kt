@file:kotlin.jvm.JvmName("StrictModeViolationMetricKtKt")
@file:kotlin.jvm.JvmMultifileClass

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Returns a copy of this message modified by [block].
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun SystemHealthProto.StrictModeViolationMetric.copy(block: logs.proto.wireless.performance.mobile.StrictModeViolationMetricKt.Dsl.() -> kotlin.Unit): SystemHealthProto.StrictModeViolationMetric =
  logs.proto.wireless.performance.mobile.StrictModeViolationMetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()
