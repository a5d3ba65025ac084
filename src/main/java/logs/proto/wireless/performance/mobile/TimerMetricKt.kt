/*
 * Wraps a TimerMetric builder so a block can read, assign, clear and test its fields as
 * properties. Callers get a Dsl only through _create, and _build produces the message.
 */
package logs.proto.wireless.performance.mobile

object TimerMetricKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SystemHealthProto.TimerMetric.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builder functions, whose bodies are copied
       * into callers, can still reach it. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SystemHealthProto.TimerMetric.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SystemHealthProto.TimerMetric = _builder.build()

    /**
     * Reads and writes the builder directly. After durationMs = 250, hasDurationMs() is true;
     * clearDurationMs() brings the value back to 0 and makes hasDurationMs() false.
     */
    var durationMs: kotlin.Long
      @JvmName("getDurationMs")
      get() = _builder.durationMs
      @JvmName("setDurationMs")
      set(value) {
        _builder.durationMs = value
      }
    fun clearDurationMs() {
      _builder.clearDurationMs()
    }
    /**
     * @return Whether the durationMs field is set.
     */
    fun hasDurationMs(): kotlin.Boolean {
      return _builder.hasDurationMs()
    }

    /**
     * Clearing resets this field to the enum's default value and makes hasEndStatus() false. A
     * field explicitly set to that default therefore still reports true.
     */
    var endStatus: logs.proto.wireless.performance.mobile.PrimesTraceOuterClass.EndStatus
      @JvmName("getEndStatus")
      get() = _builder.endStatus
      @JvmName("setEndStatus")
      set(value) {
        _builder.endStatus = value
      }
    fun clearEndStatus() {
      _builder.clearEndStatus()
    }
    /**
     * @return Whether the endStatus field is set.
     */
    fun hasEndStatus(): kotlin.Boolean {
      return _builder.hasEndStatus()
    }
  }

}
