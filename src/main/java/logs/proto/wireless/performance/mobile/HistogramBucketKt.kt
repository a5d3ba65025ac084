package logs.proto.wireless.performance.mobile

/**
 * Kotlin DSL over HistogramBucket.Builder. All properties read and write one shared builder, so
 * the assignments in a block accumulate into a single message.
 */
object HistogramBucketKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SystemHealthProto.HistogramBucket.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the inline histogramBucket and copy functions can reach it
       * while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SystemHealthProto.HistogramBucket.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SystemHealthProto.HistogramBucket = _builder.build()

    /**
     * <code>optional int32 count = 1;</code>
     */
    var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // Setting 0 still marks count as present. hasCount then returns true, although an unset
        // count also reads 0.
        _builder.setCount(value)
      }
    /**
     * <code>optional int32 count = 1;</code>
     */
    fun clearCount() {
      // Resets count to its default and makes hasCount return false.
      _builder.clearCount()
    }
    /**
     * <code>optional int32 count = 1;</code>
     * @return Whether the count field is set.
     */
    fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    /**
     * <code>optional int32 min = 2;</code>
     */
    var min: kotlin.Int
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        _builder.setMin(value)
      }
    /**
     * <code>optional int32 min = 2;</code>
     */
    fun clearMin() {
      _builder.clearMin()
    }
    /**
     * <code>optional int32 min = 2;</code>
     * @return Whether the min field is set.
     */
    fun hasMin(): kotlin.Boolean {
      return _builder.hasMin()
    }

    /**
     * <code>optional int32 max = 3;</code>
     */
    var max: kotlin.Int
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        _builder.setMax(value)
      }
    /**
     * <code>optional int32 max = 3;</code>
     */
    fun clearMax() {
      _builder.clearMax()
    }
    /**
     * <code>optional int32 max = 3;</code>
     * @return Whether the max field is set.
     */
    fun hasMax(): kotlin.Boolean {
      return _builder.hasMax()
    }
  }
}
