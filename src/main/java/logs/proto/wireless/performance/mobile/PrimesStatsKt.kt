/*
 * Supplies the builder-block layer for PrimesStats and its nested PrimesDebugMessage, where each
 * Dsl wraps one protobuf builder and forwards every property read, write, has-check and clear to
 * it. The primesStats and copy functions, and the nested primesDebugMessage function here, create
 * a Dsl over a new or copied builder through _create, apply the caller's block, then return the
 * result of _build. The OrNull properties on each Dsl view the builder through its OrBuilder
 * interface and reuse the file-level extensions that return null when the field is absent.
 */
package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue
import logs.proto.wireless.performance.mobile.SystemHealthProto.PrimesStats

object PrimesStatsKt {
  /**
   * DSL for constructing a [PrimesStats] proto message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
        private val _builder: PrimesStats.Builder
        ) {
  /**
   * _create is published so the inline builder functions, expanded at call sites outside this
   * class, can reach the private constructor.
   */
  companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: PrimesStats.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): PrimesStats {
    val result = _builder.build()

    return result
  }

  var primesEvent: PrimesStats.PrimesEvent
    @JvmName("getPrimesEvent")
    get() = _builder.getPrimesEvent()
    @JvmName("setPrimesEvent")
    set(value) {
      _builder.setPrimesEvent(value)
    }
  fun clearPrimesEvent() {
      _builder.clearPrimesEvent()
    }
  /**
   * @return Whether the primesEvent field is set.
   */
  fun hasPrimesEvent(): kotlin.Boolean {
    return _builder.hasPrimesEvent()
  }

  /**
   * An unset estimatedCount reads as zero, so use hasEstimatedCount to tell a missing count from a
   * real count of zero.
   */
  var estimatedCount: kotlin.Int
    @JvmName("getEstimatedCount")
    get() = _builder.getEstimatedCount()
    @JvmName("setEstimatedCount")
    set(value) {
      _builder.setEstimatedCount(value)
    }
  fun clearEstimatedCount() {
      _builder.clearEstimatedCount()
    }
  /**
   * @return Whether the estimatedCount field is set.
   */
  fun hasEstimatedCount(): kotlin.Boolean {
    return _builder.hasEstimatedCount()
  }

  /**
   * Any read or write of this property raises a deprecation warning at the call site, yet the
   * value still passes straight through to the builder.
   */
  @kotlin.Deprecated(
    message = "Field primesDebugMessage is deprecated"
  )
  var primesDebugMessage: PrimesStats.PrimesDebugMessage
    @JvmName("getPrimesDebugMessage")
    get() = _builder.getPrimesDebugMessage()
    @JvmName("setPrimesDebugMessage")
    set(value) {
      _builder.setPrimesDebugMessage(value)
    }
  fun clearPrimesDebugMessage() {
      _builder.clearPrimesDebugMessage()
    }
  /**
   * @return Whether the primesDebugMessage field is set.
   */
  fun hasPrimesDebugMessage(): kotlin.Boolean {
    return _builder.hasPrimesDebugMessage()
  }
  /**
   * The primesDebugMessage field, or null if it isn't set.
   */
  @kotlin.Deprecated(
    message = "Field primesDebugMessage is deprecated"
  )
  /**
   * Declared as a Dsl extension inside Dsl, so it is reachable only with a Dsl receiver in scope,
   * such as inside a primesStats block; the cast lets it reuse the PrimesStatsOrBuilder extension,
   * which checks hasPrimesDebugMessage before reading.
   */
  val Dsl.primesDebugMessageOrNull: PrimesStats.PrimesDebugMessage?
    get() = (_builder as logs.proto.wireless.performance.mobile.SystemHealthProto.PrimesStatsOrBuilder).primesDebugMessageOrNull

  }
  /**
   * Builds a [PrimesStats.PrimesDebugMessage] message.
   */
  @kotlin.jvm.JvmName("-initializeprimesDebugMessage")
  @CheckReturnValue
  inline fun primesDebugMessage(block: PrimesDebugMessageKt.Dsl.() -> Unit): PrimesStats.PrimesDebugMessage =
    PrimesDebugMessageKt.Dsl._create(PrimesStats.PrimesDebugMessage.newBuilder()).apply { block() }._build()

  /**
   * Repeats the outer pattern one level down, and the primesDebugMessage function sits on
   * PrimesStatsKt, so callers build the sub-message through that object and then assign it to
   * primesDebugMessage.
   */
  object PrimesDebugMessageKt {
    /**
     * DSL for constructing a [PrimesStats.PrimesDebugMessage] proto message.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
          private val _builder: PrimesStats.PrimesDebugMessage.Builder
          ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PrimesStats.PrimesDebugMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PrimesStats.PrimesDebugMessage {
      val result = _builder.build()

      return result
    }

    /**
     * When previousCrash is unset the getter returns a default CrashMetric rather than null, so
     * check hasPreviousCrash or use previousCrashOrNull to detect absence.
     */
    var previousCrash: SystemHealthProto.CrashMetric
      @JvmName("getPreviousCrash")
      get() = _builder.getPreviousCrash()
      @JvmName("setPreviousCrash")
      set(value) {
        _builder.setPreviousCrash(value)
      }
    fun clearPreviousCrash() {
        _builder.clearPreviousCrash()
      }
    /**
     * @return Whether the previousCrash field is set.
     */
    fun hasPreviousCrash(): kotlin.Boolean {
      return _builder.hasPreviousCrash()
    }
    /**
     * The previousCrash field, or null if it isn't set.
     */
    val Dsl.previousCrashOrNull: SystemHealthProto.CrashMetric?
      get() = (_builder as PrimesStats.PrimesDebugMessageOrBuilder).previousCrashOrNull
    }
  }
}
