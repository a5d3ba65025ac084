/*
 * Wraps a SafeParameterValue builder for Kotlin builder blocks, forwarding reads, writes,
 * has-checks and clears of stringValue and nsError to it, and exposes which member of the
 * parameterValue oneof the builder currently holds.
 */
package logs.proto.wireless.performance.mobile

/**
 * DSL for constructing a [SystemHealthProto.SafeParameterValue] proto message.
 */
object SafeParameterValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
        private val _builder: SystemHealthProto.SafeParameterValue.Builder
        ) {
  companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: SystemHealthProto.SafeParameterValue.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): SystemHealthProto.SafeParameterValue {
    val result = _builder.build()

    return result
  }

  var stringValue: kotlin.String
    @JvmName("getStringValue")
    get() = _builder.getStringValue()
    @JvmName("setStringValue")
    set(value) {
      _builder.setStringValue(value)
    }
  fun clearStringValue() {
      _builder.clearStringValue()
    }
  /**
   * @return Whether the stringValue field is set.
   */
  fun hasStringValue(): kotlin.Boolean {
    return _builder.hasStringValue()
  }

  /**
   * The getter yields a default NSError when nothing is set; nsErrorOrNull checks hasNsError first
   * and returns null instead.
   */
  var nsError: logs.proto.wireless.performance.mobile.ios.NSError
    @JvmName("getNsError")
    get() = _builder.getNsError()
    @JvmName("setNsError")
    set(value) {
      _builder.setNsError(value)
    }
  fun clearNsError() {
      _builder.clearNsError()
    }
  /**
   * @return Whether the nsError field is set.
   */
  fun hasNsError(): kotlin.Boolean {
    return _builder.hasNsError()
  }

  /**
   * Reads the builder's current oneof case, which is the not-set case before any member is
   * assigned or after clearParameterValue.
   */
  val parameterValueCase: SystemHealthProto.SafeParameterValue.ParameterValueCase
    @JvmName("getParameterValueCase")
    get() = _builder.parameterValueCase

  /**
   * Clears whichever oneof member is set, whereas clearStringValue and clearNsError each target
   * one named field.
   */
  fun clearParameterValue() {
    _builder.clearParameterValue()
  }
  }
}
