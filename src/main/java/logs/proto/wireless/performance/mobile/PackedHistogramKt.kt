package logs.proto.wireless.performance.mobile

/**
 * DSL for PackedHistogram. population and lowerBound are separate repeated Int lists, and nothing
 * here keeps their lengths equal or pairs entries by index, so any pairing is left to the caller.
 */
public object PackedHistogramKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SystemHealthProto.PackedHistogram.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SystemHealthProto.PackedHistogram.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SystemHealthProto.PackedHistogram = _builder.build()

    /**
     * Histogram bucket population.
     */
     public val population: com.google.protobuf.kotlin.DslList<kotlin.Int, PopulationProxy>
      /**
       * Each read gives a fresh view of the builder's current population list. JvmSynthetic hides
       * it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPopulationList()
      )
    /**
     * Histogram bucket population.
     * @param value The population to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPopulation")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PopulationProxy>.add(value: kotlin.Int) {
      // Both Int lists erase to the same JVM parameter types. The distinct JvmName on each
      // extension, such as addPopulation versus addLowerBound, keeps their signatures from
      // clashing.
      _builder.addPopulation(value)
    }
    /**
     * Histogram bucket population.
     * @param value The population to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPopulation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PopulationProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Histogram bucket population.
     * @param values The population to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPopulation")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PopulationProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Adds in iteration order. An empty iterable changes nothing.
      _builder.addAllPopulation(values)
    }
    /**
     * Histogram bucket population.
     * @param values The population to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPopulation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PopulationProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Histogram bucket population.
     * @param index The index to set the value at.
     * @param value The population to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPopulation")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PopulationProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must lie in 0 until the current population size. Out of range throws rather than
      // extending the list.
      _builder.setPopulation(index, value)
    }
    /**
     * Histogram bucket population.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPopulation")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, PopulationProxy>.clear() {
      _builder.clearPopulation()
    }

    /**
     * Histogram bucket lower bounds.
     */
     public val lowerBound: com.google.protobuf.kotlin.DslList<kotlin.Int, LowerBoundProxy>
      /**
       * Each read gives a fresh view of the builder's current lowerBound list, independent of
       * population.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLowerBoundList()
      )
    /**
     * Histogram bucket lower bounds.
     * @param value The lowerBound to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLowerBound")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LowerBoundProxy>.add(value: kotlin.Int) {
      _builder.addLowerBound(value)
    }
    /**
     * Histogram bucket lower bounds.
     * @param value The lowerBound to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLowerBound")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LowerBoundProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Histogram bucket lower bounds.
     * @param values The lowerBound to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLowerBound")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LowerBoundProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllLowerBound(values)
    }
    /**
     * Histogram bucket lower bounds.
     * @param values The lowerBound to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLowerBound")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LowerBoundProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Histogram bucket lower bounds.
     * @param index The index to set the value at.
     * @param value The lowerBound to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLowerBound")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LowerBoundProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must lie in 0 until the current lowerBound size. This never resizes the list.
      _builder.setLowerBound(index, value)
    }
    /**
     * Histogram bucket lower bounds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLowerBound")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LowerBoundProxy>.clear() {
      _builder.clearLowerBound()
    }

    /**
     * PopulationProxy and LowerBoundProxy are never instantiated. As type tags they let Kotlin
     * pick the right add, set and clear for two lists that share the element type Int.
     */
    public class PopulationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LowerBoundProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
