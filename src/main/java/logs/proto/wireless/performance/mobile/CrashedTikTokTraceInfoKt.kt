/*
 * Kotlin builder DSL for the CrashedTikTokTraceInfo message and its nested TruncationInfo message.
 * Each Dsl wraps one protobuf builder, and every property and function reads or writes that
 * builder directly. A caller never constructs a Dsl: _create wraps a builder, the caller's block
 * runs with the Dsl as receiver, and _build turns the builder into a message, so all changes
 * happen between those two calls. Repeated fields appear as DslList views tagged with a proxy
 * type, and their operations are extension functions declared inside the Dsl, so they only resolve
 * within a block. Singular fields map to var properties plus clear and has functions.
 */
package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

public object CrashedTikTokTraceInfoKt {
  /**
   * Starts from a fresh, empty TruncationInfo builder, so any field the block leaves alone stays
   * at its default. For example, truncationInfo { spansDroppedBySpanLimit = 3 } yields a message
   * with only that field set.
   */
  @kotlin.jvm.JvmName("-initializetruncationInfo")
  @CheckReturnValue
  inline fun truncationInfo(block: TruncationInfoKt.Dsl.() -> Unit): SystemHealthProto.CrashedTikTokTraceInfo.TruncationInfo =
    TruncationInfoKt.Dsl._create(SystemHealthProto.CrashedTikTokTraceInfo.TruncationInfo.newBuilder()).apply { block() }._build()

  /**
   * Receiver of the block passed to crashedTikTokTraceInfo or copy; it keeps the builder private,
   * so every change goes through the members below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SystemHealthProto.CrashedTikTokTraceInfo.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline builders can call it from callers' code while it
       * stays internal; with the constructor private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SystemHealthProto.CrashedTikTokTraceInfo.Builder): Dsl = Dsl(builder)
    }

    // Turns the accumulated builder state into the message; inline callers reach it through
    // PublishedApi, just as they reach _create.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SystemHealthProto.CrashedTikTokTraceInfo = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SpanNameProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's span-name list anew. The SpanNameProxy type argument lets the
     // add, set and clear extensions below pick the spanName builder methods rather than another
     // field's.
     val spanName: com.google.protobuf.kotlin.DslList<kotlin.String, SpanNameProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSpanName")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpanNameList()
      )
    /**
     * @param value The spanName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpanName")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SpanNameProxy>.add(value: kotlin.String) {
      // The receiver list is ignored and the value goes straight to the builder, so
      // spanName.add("a") followed by spanName += "b" leaves the field as [a, b].
      _builder.addSpanName(value)
    }
    /**
     * @param value The spanName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpanName")
    

    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpanNameProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so += and add append in the same way.
      add(value)
    }
    /**
     * @param values The spanName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpanName")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SpanNameProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllSpanName(values)
    }
    /**
     * @param values The spanName to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpanName")
    

    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpanNameProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, e.g. spanName
      // += listOf("x", "y").
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The spanName to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpanName")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpanNameProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; the index must already lie within the list, because this
      // does not grow it.
      _builder.setSpanName(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpanName")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SpanNameProxy>.clear() {
      // Empties every span name on the builder, not just the ones added in this block, which
      // matters when the Dsl came from copy.
      _builder.clearSpanName()
    }


    // Reading while unset gives the default TruncationInfo rather than null; use hasTruncationInfo
    // or truncationInfoOrNull to tell the two cases apart.
    var truncationInfo: SystemHealthProto.CrashedTikTokTraceInfo.TruncationInfo
      @JvmName("getTruncationInfo")
      get() = _builder.getTruncationInfo()
      @JvmName("setTruncationInfo")
      set(value) {
        // Assigning marks the field as present, so hasTruncationInfo becomes true even for an
        // empty TruncationInfo.
        _builder.setTruncationInfo(value)
      }
    fun clearTruncationInfo() {
      _builder.clearTruncationInfo()
    }
    /**
     * @return Whether the truncationInfo field is set.
     */
    fun hasTruncationInfo(): kotlin.Boolean {
      return _builder.hasTruncationInfo()
    }
    // Reads through the top-level truncationInfoOrNull extension, which applies because the
    // builder is a CrashedTikTokTraceInfoOrBuilder; it yields null when the field is unset.
    val CrashedTikTokTraceInfoKt.Dsl.truncationInfoOrNull: SystemHealthProto.CrashedTikTokTraceInfo.TruncationInfo?
      get() = this._builder.truncationInfoOrNull

  }

  /**
   * Follows the same pattern for the nested TruncationInfo message, reached through the
   * truncationInfo builder above or the TruncationInfo copy extension.
   */
  object TruncationInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: SystemHealthProto.CrashedTikTokTraceInfo.TruncationInfo.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SystemHealthProto.CrashedTikTokTraceInfo.TruncationInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SystemHealthProto.CrashedTikTokTraceInfo.TruncationInfo = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class TruncatedNamesIndicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * As with spanName, each read wraps the builder's current list; values are plain Ints with
        * no range check here, so negatives pass through.
        */
       val truncatedNamesIndices: com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesIndicesProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getTruncatedNamesIndices")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTruncatedNamesIndicesList()
        )
      /**
       * @param value The truncatedNamesIndices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTruncatedNamesIndices")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesIndicesProxy>.add(value: kotlin.Int) {
        // Appends to the builder directly; the receiver list only marks which field is meant.
        _builder.addTruncatedNamesIndices(value)
      }
      /**
       * @param value The truncatedNamesIndices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTruncatedNamesIndices")
      

      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesIndicesProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      /**
       * @param values The truncatedNamesIndices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTruncatedNamesIndices")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesIndicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        // Appends in iteration order after existing entries; an empty Iterable leaves the field
        // unchanged.
        _builder.addAllTruncatedNamesIndices(values)
      }
      /**
       * @param values The truncatedNamesIndices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTruncatedNamesIndices")
      

      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesIndicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The truncatedNamesIndices to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTruncatedNamesIndices")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesIndicesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        // Overwrites at an index already in the list; it does not append.
        _builder.setTruncatedNamesIndices(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTruncatedNamesIndices")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesIndicesProxy>.clear() {
        // Clears only the indices; truncatedNamesDroppedCharsCount must be cleared separately.
        _builder.clearTruncatedNamesIndices()
      }


      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class TruncatedNamesDroppedCharsCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Kept in its own list with its own proxy type, so operators on truncatedNamesIndices never
        * reach this field; nothing here keeps the two lists the same length.
        */
       val truncatedNamesDroppedCharsCount: com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesDroppedCharsCountProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getTruncatedNamesDroppedCharsCount")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTruncatedNamesDroppedCharsCountList()
        )
      /**
       * @param value The truncatedNamesDroppedCharsCount to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTruncatedNamesDroppedCharsCount")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesDroppedCharsCountProxy>.add(value: kotlin.Int) {
        _builder.addTruncatedNamesDroppedCharsCount(value)
      }
      /**
       * @param value The truncatedNamesDroppedCharsCount to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTruncatedNamesDroppedCharsCount")
      

      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesDroppedCharsCountProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      /**
       * @param values The truncatedNamesDroppedCharsCount to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTruncatedNamesDroppedCharsCount")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesDroppedCharsCountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        _builder.addAllTruncatedNamesDroppedCharsCount(values)
      }
      /**
       * @param values The truncatedNamesDroppedCharsCount to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTruncatedNamesDroppedCharsCount")
      

      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesDroppedCharsCountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        // The Iterable form of +=, delegating to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The truncatedNamesDroppedCharsCount to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTruncatedNamesDroppedCharsCount")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesDroppedCharsCountProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        _builder.setTruncatedNamesDroppedCharsCount(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTruncatedNamesDroppedCharsCount")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, TruncatedNamesDroppedCharsCountProxy>.clear() {
        _builder.clearTruncatedNamesDroppedCharsCount()
      }


      /**
       * Backed by the builder; an unset field reads as the default, and
       * hasSpansDroppedByTotalLimit tells an explicit zero from unset.
       */
      var spansDroppedByTotalLimit: kotlin.Int
        @JvmName("getSpansDroppedByTotalLimit")
        get() = _builder.getSpansDroppedByTotalLimit()
        @JvmName("setSpansDroppedByTotalLimit")
        set(value) {
          _builder.setSpansDroppedByTotalLimit(value)
        }
      fun clearSpansDroppedByTotalLimit() {
        // Clearing removes presence, so hasSpansDroppedByTotalLimit becomes false.
        _builder.clearSpansDroppedByTotalLimit()
      }
      /**
       * @return Whether the spansDroppedByTotalLimit field is set.
       */
      fun hasSpansDroppedByTotalLimit(): kotlin.Boolean {
        return _builder.hasSpansDroppedByTotalLimit()
      }

      /**
       * Has the same accessors as spansDroppedByTotalLimit but its own presence; setting one
       * leaves the other unset.
       */
      var spansDroppedBySpanLimit: kotlin.Int
        @JvmName("getSpansDroppedBySpanLimit")
        get() = _builder.getSpansDroppedBySpanLimit()
        @JvmName("setSpansDroppedBySpanLimit")
        set(value) {
          _builder.setSpansDroppedBySpanLimit(value)
        }
      fun clearSpansDroppedBySpanLimit() {
        _builder.clearSpansDroppedBySpanLimit()
      }
      /**
       * @return Whether the spansDroppedBySpanLimit field is set.
       */
      fun hasSpansDroppedBySpanLimit(): kotlin.Boolean {
        // True after any assignment, including 0.
        return _builder.hasSpansDroppedBySpanLimit()
      }
    }
  }
}
