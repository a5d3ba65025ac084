/*
 * Builds and copies TimerMetric messages with a block. timerMetric fills a new builder and copy
 * fills one seeded from an existing message; each goes through the TimerMetricKt Dsl and returns a
 * newly built message.
 */
@file:kotlin.jvm.JvmName("TimerMetricKtKt")

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializetimerMetric")
inline fun timerMetric(
  block: TimerMetricKt.Dsl.() -> Unit,
): SystemHealthProto.TimerMetric =
  TimerMetricKt.Dsl._create(SystemHealthProto.TimerMetric.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun SystemHealthProto.TimerMetric.copy(block: TimerMetricKt.Dsl.() -> Unit): SystemHealthProto.TimerMetric =
  TimerMetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()
