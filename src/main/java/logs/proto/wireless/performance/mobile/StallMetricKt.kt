@file:kotlin.jvm.JvmName("StallMetricKtKt")
@file:kotlin.jvm.JvmMultifileClass

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializestallMetric")
public inline fun stallMetric(block: StallMetricKt.Dsl.() -> kotlin.Unit): SystemHealthProto.StallMetric =
  StallMetricKt.Dsl._create(SystemHealthProto.StallMetric.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StallMetricKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SystemHealthProto.StallMetric.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SystemHealthProto.StallMetric.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SystemHealthProto.StallMetric = _builder.build()

    /**
     * ```
     * Latency of a rendering stall, in ms.
     * ```
     */
    public var stallLatencyMs: kotlin.Long
      /**
       * When unset, the getter returns 0. Use hasStallLatencyMs to tell an explicit 0 from
       * absence.
       */
      @JvmName("getStallLatencyMs")
      get() = _builder.getStallLatencyMs()
      @JvmName("setStallLatencyMs")
      set(value) {
        _builder.setStallLatencyMs(value)
      }
    /**
     * ```
     * Latency of a rendering stall, in ms.
     * ```
     */
    public fun clearStallLatencyMs() {
      _builder.clearStallLatencyMs()
    }
    /**
     * ```
     * Latency of a rendering stall, in ms.
     * ```
     *
     * @return Whether the stallLatencyMs field is set.
     */
    public fun hasStallLatencyMs(): kotlin.Boolean {
      // True after any explicit set, even when the value set was 0.
      return _builder.hasStallLatencyMs()
    }

    /**
     * ```
     * Duration of a stall the app recovered from, in ms.
     * ```
     */
    public var recoveredStallDurationMs: kotlin.Long
      /**
       * When unset, the getter returns 0. Use hasRecoveredStallDurationMs to tell an explicit 0
       * from absence.
       */
      @JvmName("getRecoveredStallDurationMs")
      get() = _builder.getRecoveredStallDurationMs()
      @JvmName("setRecoveredStallDurationMs")
      set(value) {
        _builder.setRecoveredStallDurationMs(value)
      }
    /**
     * ```
     * Duration of a stall the app recovered from, in ms.
     * ```
     */
    public fun clearRecoveredStallDurationMs() {
      _builder.clearRecoveredStallDurationMs()
    }
    /**
     * ```
     * Duration of a stall the app recovered from, in ms.
     * ```
     *
     * @return Whether the recoveredStallDurationMs field is set.
     */
    public fun hasRecoveredStallDurationMs(): kotlin.Boolean {
      return _builder.hasRecoveredStallDurationMs()
    }

    /**
     * Reports which member of the latency oneof is set, or the not-set case when none is.
     */
    public val latencyCase: SystemHealthProto.StallMetric.LatencyCase
      @JvmName("getLatencyCase")
      get() = _builder.getLatencyCase()

    /**
     * Clears whichever latency member is set and leaves latencyCase not set.
     */
    public fun clearLatency() {
      _builder.clearLatency()
    }
  }
}
