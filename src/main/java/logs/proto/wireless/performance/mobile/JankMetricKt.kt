package logs.proto.wireless.performance.mobile

/**
 * DSL over JankMetric.Builder. Every member acts on one builder, so scalar assignments and list
 * edits made in a block all land in the message built after the block returns.
 */
object JankMetricKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SystemHealthProto.JankMetric.Builder
  ) {
    companion object {
      /**
       * Published so the inline jankMetric and copy functions can call it from other modules. The
       * constructor itself stays private, so a Dsl only ever wraps a builder handed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SystemHealthProto.JankMetric.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. The returned message is immutable, so later builder
     * edits do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SystemHealthProto.JankMetric = _builder.build()

    /**
     * <code>optional int32 janky_frame_count = 1;</code>
     */
    var jankyFrameCount: kotlin.Int
      /**
       * JvmName keeps the Java-visible accessor named getJankyFrameCount.
       */
      @JvmName("getJankyFrameCount")
      get() = _builder.getJankyFrameCount()
      @JvmName("setJankyFrameCount")
      set(value) {
        // Stores the value as given, with no range check. It may be negative or larger than
        // renderedFrameCount.
        _builder.setJankyFrameCount(value)
      }
    /**
     * <code>optional int32 janky_frame_count = 1;</code>
     */
    fun clearJankyFrameCount() {
      _builder.clearJankyFrameCount()
    }
    /**
     * <code>optional int32 janky_frame_count = 1;</code>
     * @return Whether the jankyFrameCount field is set.
     */
    fun hasJankyFrameCount(): kotlin.Boolean {
      // This is the only way to tell an explicit 0 from an unset field, because the getter returns
      // 0 in both cases.
      return _builder.hasJankyFrameCount()
    }

    /**
     * <code>optional int32 rendered_frame_count = 2;</code>
     */
    var renderedFrameCount: kotlin.Int
      @JvmName("getRenderedFrameCount")
      get() = _builder.getRenderedFrameCount()
      @JvmName("setRenderedFrameCount")
      set(value) {
        _builder.setRenderedFrameCount(value)
      }
    /**
     * <code>optional int32 rendered_frame_count = 2;</code>
     */
    fun clearRenderedFrameCount() {
      _builder.clearRenderedFrameCount()
    }
    /**
     * <code>optional int32 rendered_frame_count = 2;</code>
     * @return Whether the renderedFrameCount field is set.
     */
    fun hasRenderedFrameCount(): kotlin.Boolean {
      return _builder.hasRenderedFrameCount()
    }

    /**
     * <code>optional int32 dropped_report_count = 3;</code>
     */
    var droppedReportCount: kotlin.Int
      @JvmName("getDroppedReportCount")
      get() = _builder.getDroppedReportCount()
      @JvmName("setDroppedReportCount")
      set(value) {
        // The field is int32 on the wire, so a negative value here is encoded in ten bytes.
        _builder.setDroppedReportCount(value)
      }
    /**
     * <code>optional int32 dropped_report_count = 3;</code>
     */
    fun clearDroppedReportCount() {
      _builder.clearDroppedReportCount()
    }
    /**
     * <code>optional int32 dropped_report_count = 3;</code>
     * @return Whether the droppedReportCount field is set.
     */
    fun hasDroppedReportCount(): kotlin.Boolean {
      return _builder.hasDroppedReportCount()
    }

    /**
     * <code>optional int32 max_frame_render_time_ms = 4;</code>
     */
    var maxFrameRenderTimeMs: kotlin.Int
      /**
       * Milliseconds in an int32. The largest storable value, 2147483647 ms, is about 24.8 days.
       */
      @JvmName("getMaxFrameRenderTimeMs")
      get() = _builder.getMaxFrameRenderTimeMs()
      @JvmName("setMaxFrameRenderTimeMs")
      set(value) {
        _builder.setMaxFrameRenderTimeMs(value)
      }
    /**
     * <code>optional int32 max_frame_render_time_ms = 4;</code>
     */
    fun clearMaxFrameRenderTimeMs() {
      _builder.clearMaxFrameRenderTimeMs()
    }
    /**
     * <code>optional int32 max_frame_render_time_ms = 4;</code>
     * @return Whether the maxFrameRenderTimeMs field is set.
     */
    fun hasMaxFrameRenderTimeMs(): kotlin.Boolean {
      return _builder.hasMaxFrameRenderTimeMs()
    }

    /**
     * <code>optional int32 recording_duration_ms = 5;</code>
     */
    var recordingDurationMs: kotlin.Int
      @JvmName("getRecordingDurationMs")
      get() = _builder.getRecordingDurationMs()
      @JvmName("setRecordingDurationMs")
      set(value) {
        // Stored independently of jankyDurationMs. Nothing here keeps jankyDurationMs at or below
        // this value.
        _builder.setRecordingDurationMs(value)
      }
    /**
     * <code>optional int32 recording_duration_ms = 5;</code>
     */
    fun clearRecordingDurationMs() {
      _builder.clearRecordingDurationMs()
    }
    /**
     * <code>optional int32 recording_duration_ms = 5;</code>
     * @return Whether the recordingDurationMs field is set.
     */
    fun hasRecordingDurationMs(): kotlin.Boolean {
      return _builder.hasRecordingDurationMs()
    }

    /**
     * <code>optional int32 janky_duration_ms = 6;</code>
     */
    var jankyDurationMs: kotlin.Int
      @JvmName("getJankyDurationMs")
      get() = _builder.getJankyDurationMs()
      @JvmName("setJankyDurationMs")
      set(value) {
        _builder.setJankyDurationMs(value)
      }
    /**
     * <code>optional int32 janky_duration_ms = 6;</code>
     */
    fun clearJankyDurationMs() {
      _builder.clearJankyDurationMs()
    }
    /**
     * <code>optional int32 janky_duration_ms = 6;</code>
     * @return Whether the jankyDurationMs field is set.
     */
    fun hasJankyDurationMs(): kotlin.Boolean {
      return _builder.hasJankyDurationMs()
    }

    /**
     * <code>optional int32 duration_ms = 7 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field durationMs is deprecated")
    @get:kotlin.jvm.JvmName("getDurationMs")
    @set:kotlin.jvm.JvmName("setDurationMs")
    var durationMs: kotlin.Int
      get() = _builder.getDurationMs()
      set(value) {
        // Still writable. Kotlin callers get a deprecation warning, not an error, and a set value
        // is serialized like any other field.
        _builder.setDurationMs(value)
      }
    /**
     * <code>optional int32 duration_ms = 7 [deprecated = true];</code>
     */
    @JvmName("clearDurationMs")
    fun clearDurationMs() {
      // JvmName pins the Java name to clearDurationMs, matching the annotated getter and setter
      // above.
      _builder.clearDurationMs()
    }
    /**
     * <code>optional int32 duration_ms = 7 [deprecated = true];</code>
     * @return Whether the durationMs field is set.
     */
    fun hasDurationMs(): kotlin.Boolean {
      return _builder.hasDurationMs()
    }

    /**
     * <code>optional .logs.proto.wireless.performance.mobile.PackedHistogram packed_frame_time_histogram = 8;</code>
     */
    var packedFrameTimeHistogram: SystemHealthProto.PackedHistogram
      /**
       * When unset, this returns the default PackedHistogram instance, never null. Use
       * hasPackedFrameTimeHistogram or packedFrameTimeHistogramOrNull to tell the two cases apart.
       */
      @JvmName("getPackedFrameTimeHistogram")
      get() = _builder.getPackedFrameTimeHistogram()
      @JvmName("setPackedFrameTimeHistogram")
      set(value) {
        // Replaces the whole submessage. To change one of its fields, build a modified
        // PackedHistogram and assign it here.
        _builder.setPackedFrameTimeHistogram(value)
      }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.PackedHistogram packed_frame_time_histogram = 8;</code>
     */
    fun clearPackedFrameTimeHistogram() {
      _builder.clearPackedFrameTimeHistogram()
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.PackedHistogram packed_frame_time_histogram = 8;</code>
     * @return Whether the packedFrameTimeHistogram field is set.
     */
    fun hasPackedFrameTimeHistogram(): kotlin.Boolean {
      return _builder.hasPackedFrameTimeHistogram()
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.PackedHistogram packed_frame_time_histogram = 8;</code>
     */
     val Dsl.packedFrameTimeHistogramOrNull: SystemHealthProto.PackedHistogram? get() = _builder.packedFrameTimeHistogramOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FrameTimeHistogramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.HistogramBucket frame_time_histogram = 9;</code>
     */
     val frameTimeHistogram: com.google.protobuf.kotlin.DslList<SystemHealthProto.HistogramBucket, FrameTimeHistogramProxy>
      /**
       * Each read wraps the builder's list as it stands at that moment. The extension functions
       * below write through _builder, not through the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFrameTimeHistogramList()
      )
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.HistogramBucket frame_time_histogram = 9;</code>
     * @param value The frameTimeHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFrameTimeHistogram")
    fun com.google.protobuf.kotlin.DslList<SystemHealthProto.HistogramBucket, FrameTimeHistogramProxy>.add(value: SystemHealthProto.HistogramBucket) {
      /**
       * Appends at the end and keeps duplicates, so adding the same bucket twice yields two
       * entries.
       */
      _builder.addFrameTimeHistogram(value)
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.HistogramBucket frame_time_histogram = 9;</code>
     * @param value The frameTimeHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFrameTimeHistogram")
    inline operator fun com.google.protobuf.kotlin.DslList<SystemHealthProto.HistogramBucket, FrameTimeHistogramProxy>.plusAssign(value: SystemHealthProto.HistogramBucket) {
      // Lets frameTimeHistogram += bucket append one element.
      add(value)
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.HistogramBucket frame_time_histogram = 9;</code>
     * @param values The frameTimeHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFrameTimeHistogram")
    fun com.google.protobuf.kotlin.DslList<SystemHealthProto.HistogramBucket, FrameTimeHistogramProxy>.addAll(values: kotlin.collections.Iterable<SystemHealthProto.HistogramBucket>) {
      // Appends every element, in iteration order, after any existing buckets.
      _builder.addAllFrameTimeHistogram(values)
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.HistogramBucket frame_time_histogram = 9;</code>
     * @param values The frameTimeHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFrameTimeHistogram")
    inline operator fun com.google.protobuf.kotlin.DslList<SystemHealthProto.HistogramBucket, FrameTimeHistogramProxy>.plusAssign(values: kotlin.collections.Iterable<SystemHealthProto.HistogramBucket>) {
      // frameTimeHistogram += listOf(a, b) resolves here and adds two buckets. A single bucket
      // picks the overload above instead.
      addAll(values)
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.HistogramBucket frame_time_histogram = 9;</code>
     * @param index The index to set the value at.
     * @param value The frameTimeHistogram to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFrameTimeHistogram")
    operator fun com.google.protobuf.kotlin.DslList<SystemHealthProto.HistogramBucket, FrameTimeHistogramProxy>.set(index: kotlin.Int, value: SystemHealthProto.HistogramBucket) {
        // Replaces an existing element. The index must lie in 0 until the current size, and this
        // never appends.
        _builder.setFrameTimeHistogram(index, value)
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.HistogramBucket frame_time_histogram = 9;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFrameTimeHistogram")
    fun com.google.protobuf.kotlin.DslList<SystemHealthProto.HistogramBucket, FrameTimeHistogramProxy>.clear() {
      // Removes every bucket from the builder. packedFrameTimeHistogram is a separate field and is
      // left as is.
      _builder.clearFrameTimeHistogram()
    }


    /**
     * <code>optional int32 device_refresh_rate = 10;</code>
     */
    var deviceRefreshRate: kotlin.Int
      @JvmName("getDeviceRefreshRate")
      get() = _builder.getDeviceRefreshRate()
      @JvmName("setDeviceRefreshRate")
      set(value) {
        _builder.setDeviceRefreshRate(value)
      }
    /**
     * <code>optional int32 device_refresh_rate = 10;</code>
     */
    fun clearDeviceRefreshRate() {
      _builder.clearDeviceRefreshRate()
    }
    /**
     * <code>optional int32 device_refresh_rate = 10;</code>
     * @return Whether the deviceRefreshRate field is set.
     */
    fun hasDeviceRefreshRate(): kotlin.Boolean {
      return _builder.hasDeviceRefreshRate()
    }

    /**
     * <code>optional int32 frames_missing_refresh_rate_based_draw_deadline = 11;</code>
     */
    var framesMissingRefreshRateBasedDrawDeadline: kotlin.Int
      @JvmName("getFramesMissingRefreshRateBasedDrawDeadline")
      get() = _builder.getFramesMissingRefreshRateBasedDrawDeadline()
      @JvmName("setFramesMissingRefreshRateBasedDrawDeadline")
      set(value) {
        // Stored independently of deviceRefreshRate. Nothing here derives one value from the
        // other.
        _builder.setFramesMissingRefreshRateBasedDrawDeadline(value)
      }
    /**
     * <code>optional int32 frames_missing_refresh_rate_based_draw_deadline = 11;</code>
     */
    fun clearFramesMissingRefreshRateBasedDrawDeadline() {
      _builder.clearFramesMissingRefreshRateBasedDrawDeadline()
    }
    /**
     * <code>optional int32 frames_missing_refresh_rate_based_draw_deadline = 11;</code>
     * @return Whether the framesMissingRefreshRateBasedDrawDeadline field is set.
     */
    fun hasFramesMissingRefreshRateBasedDrawDeadline(): kotlin.Boolean {
      return _builder.hasFramesMissingRefreshRateBasedDrawDeadline()
    }

    /**
     * <code>optional int32 duration_of_frames_missing_refresh_rate_based_deadline_ms = 12;</code>
     */
    var durationOfFramesMissingRefreshRateBasedDeadlineMs: kotlin.Int
      @JvmName("getDurationOfFramesMissingRefreshRateBasedDeadlineMs")
      get() = _builder.getDurationOfFramesMissingRefreshRateBasedDeadlineMs()
      @JvmName("setDurationOfFramesMissingRefreshRateBasedDeadlineMs")
      set(value) {
        _builder.setDurationOfFramesMissingRefreshRateBasedDeadlineMs(value)
      }
    /**
     * <code>optional int32 duration_of_frames_missing_refresh_rate_based_deadline_ms = 12;</code>
     */
    fun clearDurationOfFramesMissingRefreshRateBasedDeadlineMs() {
      _builder.clearDurationOfFramesMissingRefreshRateBasedDeadlineMs()
    }
    /**
     * <code>optional int32 duration_of_frames_missing_refresh_rate_based_deadline_ms = 12;</code>
     * @return Whether the durationOfFramesMissingRefreshRateBasedDeadlineMs field is set.
     */
    fun hasDurationOfFramesMissingRefreshRateBasedDeadlineMs(): kotlin.Boolean {
      return _builder.hasDurationOfFramesMissingRefreshRateBasedDeadlineMs()
    }

    /**
     * <code>optional .logs.proto.wireless.performance.mobile.PackedHistogram slack_time_histogram = 13;</code>
     */
    var slackTimeHistogram: SystemHealthProto.PackedHistogram
      @JvmName("getSlackTimeHistogram")
      get() = _builder.getSlackTimeHistogram()
      @JvmName("setSlackTimeHistogram")
      set(value) {
        // As with packedFrameTimeHistogram, reading an unset field gives a default instance, so
        // check hasSlackTimeHistogram first.
        _builder.setSlackTimeHistogram(value)
      }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.PackedHistogram slack_time_histogram = 13;</code>
     */
    fun clearSlackTimeHistogram() {
      // Afterwards hasSlackTimeHistogram returns false and slackTimeHistogramOrNull returns null.
      _builder.clearSlackTimeHistogram()
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.PackedHistogram slack_time_histogram = 13;</code>
     * @return Whether the slackTimeHistogram field is set.
     */
    fun hasSlackTimeHistogram(): kotlin.Boolean {
      return _builder.hasSlackTimeHistogram()
    }
    /**
     * <code>optional .logs.proto.wireless.performance.mobile.PackedHistogram slack_time_histogram = 13;</code>
     */
     val Dsl.slackTimeHistogramOrNull: SystemHealthProto.PackedHistogram? get() = _builder.slackTimeHistogramOrNull
  }
}
