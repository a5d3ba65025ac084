/*
 * Wraps a FrameRateMetric builder in a small DSL exposing three deprecated optional fields: a
 * Float frame rate and two Int millisecond values. Each field gets a property whose getter and
 * setter forward straight to the builder, plus clear and has methods that do the same. All members
 * share the single _builder, so writes take effect at once and a later write or clear overrides an
 * earlier one. The frameRateMetric and copy functions create a Dsl through _create, run the
 * caller's block on it, and finish with _build.
 */
package logs.proto.wireless.performance.mobile

/**
 * Frame rate measurements.
 */
public object FrameRateMetricKt {
  /**
   * Keeps the builder it receives and never copies it, so with copy every write lands on the
   * builder that toBuilder produced.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: logs.proto.wireless.performance.mobile.SystemHealthProto.FrameRateMetric.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: logs.proto.wireless.performance.mobile.SystemHealthProto.FrameRateMetric.Builder): Dsl = Dsl(builder)
    }

    /**
     * Last step of each entry point; writes made in the block reach the returned message only
     * through this build() call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): logs.proto.wireless.performance.mobile.SystemHealthProto.FrameRateMetric = _builder.build()

    /**
     * ```
     * Average frame rate. Unit: frames per second.
     * Deprecated.
     * ```
     *
     * Optional field `average_frames_per_second`, deprecated.
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Field averageFramesPerSecond is deprecated"
    )
    public var averageFramesPerSecond: kotlin.Float
      /**
       * Deprecation is repeated on the getter and on the setter so reads and assignments are
       * flagged as well; level WARNING still lets callers compile.
       */
      @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Field averageFramesPerSecond is deprecated"
      )
      @JvmName("getAverageFramesPerSecond")
      get() = _builder.getAverageFramesPerSecond()
      @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Field averageFramesPerSecond is deprecated"
      )
      @JvmName("setAverageFramesPerSecond")
      set(value) {
        // Assigning a value marks the field present even when it equals the default: after
        // averageFramesPerSecond = 0f, hasAverageFramesPerSecond() returns true.
        _builder.setAverageFramesPerSecond(value)
      }
    /**
     * ```
     * Average frame rate. Unit: frames per second.
     * Deprecated.
     * ```
     *
     * Optional field `average_frames_per_second`, deprecated.
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Field averageFramesPerSecond is deprecated"
    )
    /**
     * Clears presence as well as the value; the getter then falls back to the field's default
     * rather than the last value assigned.
     */
    public fun clearAverageFramesPerSecond() {
      _builder.clearAverageFramesPerSecond()
    }
    /**
     * ```
     * Average frame rate. Unit: frames per second.
     * Deprecated.
     * ```
     *
     * Optional field `average_frames_per_second`, deprecated.
     * @return Whether the averageFramesPerSecond field is set.
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Field averageFramesPerSecond is deprecated"
    )
    /**
     * Tells an explicitly assigned value apart from the default that the getter returns when the
     * field is unset.
     */
    public fun hasAverageFramesPerSecond(): kotlin.Boolean {
      return _builder.hasAverageFramesPerSecond()
    }

    /**
     * Optional field `max_frame_render_time_ms`, deprecated.
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Field maxFrameRenderTimeMs is deprecated"
    )
    public var maxFrameRenderTimeMs: kotlin.Int
      @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Field maxFrameRenderTimeMs is deprecated"
      )
      @JvmName("getMaxFrameRenderTimeMs")
      get() = _builder.getMaxFrameRenderTimeMs()
      @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Field maxFrameRenderTimeMs is deprecated"
      )
      @JvmName("setMaxFrameRenderTimeMs")
      set(value) {
        // The value is forwarded unchanged, so a negative or overflowed Int is stored as given.
        _builder.setMaxFrameRenderTimeMs(value)
      }
    /**
     * Optional field `max_frame_render_time_ms`, deprecated.
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Field maxFrameRenderTimeMs is deprecated"
    )
    public fun clearMaxFrameRenderTimeMs() {
      _builder.clearMaxFrameRenderTimeMs()
    }
    /**
     * Optional field `max_frame_render_time_ms`, deprecated.
     * @return Whether the maxFrameRenderTimeMs field is set.
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Field maxFrameRenderTimeMs is deprecated"
    )
    public fun hasMaxFrameRenderTimeMs(): kotlin.Boolean {
      return _builder.hasMaxFrameRenderTimeMs()
    }

    /**
     * Optional field `duration_ms`, deprecated.
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Field durationMs is deprecated"
    )
    public var durationMs: kotlin.Int
      @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Field durationMs is deprecated"
      )
      @JvmName("getDurationMs")
      get() = _builder.getDurationMs()
      @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Field durationMs is deprecated"
      )
      @JvmName("setDurationMs")
      set(value) {
        _builder.setDurationMs(value)
      }
    /**
     * Optional field `duration_ms`, deprecated.
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Field durationMs is deprecated"
    )
    /**
     * Clearing durationMs does not affect the other two fields; each keeps its own presence.
     */
    public fun clearDurationMs() {
      _builder.clearDurationMs()
    }
    /**
     * Optional field `duration_ms`, deprecated.
     * @return Whether the durationMs field is set.
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Field durationMs is deprecated"
    )
    /**
     * Reports presence for durationMs only; after durationMs = 0 followed by clearDurationMs(),
     * this returns false.
     */
    public fun hasDurationMs(): kotlin.Boolean {
      return _builder.hasDurationMs()
    }
  }
}
