/*
 * Builds StrictModeViolationMetric protobuf messages through a Kotlin DSL. The top-level function
 * creates a fresh builder, wraps it in a Dsl via _create, runs the caller's block against that
 * Dsl, then calls _build to return the finished message. The Dsl keeps the builder private, and
 * its violationType accessors read and write it directly, so every change made inside the block
 * shows up in the result.
 */
@file:kotlin.jvm.JvmName("StrictModeViolationMetricKtKt")
@file:kotlin.jvm.JvmMultifileClass

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializestrictModeViolationMetric")
public inline fun strictModeViolationMetric(block: StrictModeViolationMetricKt.Dsl.() -> kotlin.Unit): SystemHealthProto.StrictModeViolationMetric =
  StrictModeViolationMetricKt.Dsl._create(SystemHealthProto.StrictModeViolationMetric.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StrictModeViolationMetricKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SystemHealthProto.StrictModeViolationMetric.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SystemHealthProto.StrictModeViolationMetric.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder function call this internal method after the
     * block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SystemHealthProto.StrictModeViolationMetric = _builder.build()

    public var violationType: SystemHealthProto.StrictModeViolationMetric.ViolationType
      @JvmName("getViolationType")
      get() = _builder.getViolationType()
      @JvmName("setViolationType")
      set(value) {
        _builder.setViolationType(value)
      }
    /**
     * After clearing, hasViolationType reports false and the getter returns the field's default.
     */
    public fun clearViolationType() {
      _builder.clearViolationType()
    }
    /**
     * @return Whether the violationType field is set.
     */
    public fun hasViolationType(): kotlin.Boolean {
      return _builder.hasViolationType()
    }
  }
}
