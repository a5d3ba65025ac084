/*
 * Wraps a Parameter builder so Kotlin code can set, read, test and clear its index and value
 * fields inside a builder block. The parameter and copy functions call _create with a new or
 * copied builder, run the caller's block against this Dsl, and return what _build produces, so
 * every property here acts directly on that one builder.
 */
package logs.proto.wireless.performance.mobile

/**
 * DSL for constructing a [SystemHealthProto.Parameter] proto message.
 */
object ParameterKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
        private val _builder: SystemHealthProto.Parameter.Builder
        ) {
  companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: SystemHealthProto.Parameter.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): SystemHealthProto.Parameter {
    val result = _builder.build()

    return result
  }

  /**
   * When index is unset the getter returns the field default, so hasIndex is the way to tell an
   * unset index from one explicitly set to zero.
   */
  var index: kotlin.Int
    @JvmName("getIndex")
    get() = _builder.getIndex()
    @JvmName("setIndex")
    set(value) {
      _builder.setIndex(value)
    }
  fun clearIndex() {
      _builder.clearIndex()
    }
  /**
   * @return Whether the index field is set.
   */
  fun hasIndex(): kotlin.Boolean {
    return _builder.hasIndex()
  }

  var value: kotlin.String
    @JvmName("getValue")
    get() = _builder.getValue()
    @JvmName("setValue")
    set(value) {
      _builder.setValue(value)
    }
  fun clearValue() {
      _builder.clearValue()
    }
  /**
   * @return Whether the value field is set.
   */
  fun hasValue(): kotlin.Boolean {
    return _builder.hasValue()
  }
  }
}
