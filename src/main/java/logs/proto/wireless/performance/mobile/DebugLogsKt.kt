package logs.proto.wireless.performance.mobile

/**
 * ```
 * Protocol buffer to store debugging logs.
 * ```
 */
public object DebugLogsKt {
  /**
   * Thin wrapper over a single builder. Every property and extension writes straight into
   * _builder, so one Dsl must not be shared between two messages being built. The private
   * constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: logs.proto.wireless.performance.mobile.SystemHealthProto.DebugLogs.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline debugLogs and copy call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: logs.proto.wireless.performance.mobile.SystemHealthProto.DebugLogs.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the builder holds it at this moment; edits made to the builder
     * afterwards are not part of the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): logs.proto.wireless.performance.mobile.SystemHealthProto.DebugLogs = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MessageIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field `message_id`.
     */
     public val messageId: com.google.protobuf.kotlin.DslList<kotlin.Long, MessageIdProxy>
      /**
       * A fresh DslList wraps the builder's current message_id list on each read. Its only job is
       * to carry the MessageIdProxy type, so that add, set and clear below resolve to the
       * message_id overloads and not to those of another field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessageIdList()
      )
    /**
     * Repeated field `message_id`.
     * @param value The message_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessageId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MessageIdProxy>.add(value: kotlin.Long) {
      // The receiver list is ignored; the value is appended to the builder. The JvmName is
      // required because timestamp_ms declares an add with the same erased JVM signature (DslList,
      // long).
      _builder.addMessageId(value)
    }
    /**
     * Repeated field `message_id`.
     * @param value The message_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessageId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MessageIdProxy>.plusAssign(value: kotlin.Long) {
      // Inline operator, so `messageId += x` compiles to the same add call.
      add(value)
    }
    /**
     * Repeated field `message_id`.
     * @param values The message_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessageId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MessageIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order; an empty iterable leaves the field unchanged.
      _builder.addAllMessageId(values)
    }
    /**
     * Repeated field `message_id`.
     * @param values The message_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessageId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MessageIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Lets `messageId += listOf(...)` work. It resolves here, not to the single-value
      // plusAssign, because the argument is an Iterable.
      addAll(values)
    }
    /**
     * Repeated field `message_id`.
     * @param index The index to set the value at.
     * @param value The messageId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessageId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MessageIdProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites an existing position and never appends. The index must lie in 0 until the
      // current size.
      _builder.setMessageId(index, value)
    }
    /**
     * Repeated field `message_id`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessageId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MessageIdProxy>.clear() {
      // Empties message_id only; the other repeated fields keep their entries.
      _builder.clearMessageId()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TimestampMsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field `timestamp_ms`.
     */
     public val timestampMs: com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampMsProxy>
      /**
       * Same pattern as message_id. The TimestampMsProxy type keeps these Long-typed extensions
       * apart from message_id's.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimestampMsList()
      )
    /**
     * Repeated field `timestamp_ms`.
     * @param value The timestamp_ms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimestampMs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampMsProxy>.add(value: kotlin.Long) {
      /**
       * The distinct JvmName avoids a JVM signature clash with addMessageId, which erases to the
       * same parameters.
       */
      _builder.addTimestampMs(value)
    }
    /**
     * Repeated field `timestamp_ms`.
     * @param value The timestamp_ms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTimestampMs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampMsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * Repeated field `timestamp_ms`.
     * @param values The timestamp_ms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimestampMs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampMsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllTimestampMs(values)
    }
    /**
     * Repeated field `timestamp_ms`.
     * @param values The timestamp_ms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTimestampMs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampMsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Repeated field `timestamp_ms`.
     * @param index The index to set the value at.
     * @param value The timestampMs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimestampMs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampMsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing entry; it does not grow the list.
      _builder.setTimestampMs(index, value)
    }
    /**
     * Repeated field `timestamp_ms`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimestampMs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, TimestampMsProxy>.clear() {
      _builder.clearTimestampMs()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ThreadIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field `thread_id`.
     */
     public val threadId: com.google.protobuf.kotlin.DslList<kotlin.Int, ThreadIdProxy>
      /**
       * Int-valued list. ThreadIdProxy separates its extensions from the two offset fields, which
       * also hold Int.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThreadIdList()
      )
    /**
     * Repeated field `thread_id`.
     * @param value The thread_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThreadId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ThreadIdProxy>.add(value: kotlin.Int) {
      /**
       * Appends one thread_id. The JvmName keeps it apart from the other Int add overloads on the
       * JVM.
       */
      _builder.addThreadId(value)
    }
    /**
     * Repeated field `thread_id`.
     * @param value The thread_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThreadId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ThreadIdProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Repeated field `thread_id`.
     * @param values The thread_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThreadId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ThreadIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllThreadId(values)
    }
    /**
     * Repeated field `thread_id`.
     * @param values The thread_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThreadId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ThreadIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Repeated field `thread_id`.
     * @param index The index to set the value at.
     * @param value The threadId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThreadId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ThreadIdProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setThreadId(index, value)
    }
    /**
     * Repeated field `thread_id`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThreadId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ThreadIdProxy>.clear() {
      _builder.clearThreadId()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FormatStringOffsetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field `format_string_offset`.
     */
     public val formatStringOffset: com.google.protobuf.kotlin.DslList<kotlin.Int, FormatStringOffsetProxy>
      /**
       * Int-valued list with its own proxy type, so writes cannot land in thread_id or
       * format_argument_offset.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFormatStringOffsetList()
      )
    /**
     * Repeated field `format_string_offset`.
     * @param value The format_string_offset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFormatStringOffset")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FormatStringOffsetProxy>.add(value: kotlin.Int) {
      _builder.addFormatStringOffset(value)
    }
    /**
     * Repeated field `format_string_offset`.
     * @param value The format_string_offset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFormatStringOffset")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FormatStringOffsetProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Repeated field `format_string_offset`.
     * @param values The format_string_offset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFormatStringOffset")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FormatStringOffsetProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllFormatStringOffset(values)
    }
    /**
     * Repeated field `format_string_offset`.
     * @param values The format_string_offset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFormatStringOffset")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FormatStringOffsetProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Repeated field `format_string_offset`.
     * @param index The index to set the value at.
     * @param value The formatStringOffset to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFormatStringOffset")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FormatStringOffsetProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist in format_string_offset.
      _builder.setFormatStringOffset(index, value)
    }
    /**
     * Repeated field `format_string_offset`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFormatStringOffset")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FormatStringOffsetProxy>.clear() {
      _builder.clearFormatStringOffset()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FormatArgumentOffsetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field `format_argument_offset`.
     */
     public val formatArgumentOffset: com.google.protobuf.kotlin.DslList<kotlin.Int, FormatArgumentOffsetProxy>
      /**
       * Int-valued list. Its extension functions only reach format_argument_offset.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFormatArgumentOffsetList()
      )
    /**
     * Repeated field `format_argument_offset`.
     * @param value The format_argument_offset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFormatArgumentOffset")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FormatArgumentOffsetProxy>.add(value: kotlin.Int) {
      _builder.addFormatArgumentOffset(value)
    }
    /**
     * Repeated field `format_argument_offset`.
     * @param value The format_argument_offset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFormatArgumentOffset")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FormatArgumentOffsetProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Repeated field `format_argument_offset`.
     * @param values The format_argument_offset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFormatArgumentOffset")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FormatArgumentOffsetProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllFormatArgumentOffset(values)
    }
    /**
     * Repeated field `format_argument_offset`.
     * @param values The format_argument_offset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFormatArgumentOffset")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FormatArgumentOffsetProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Repeated field `format_argument_offset`.
     * @param index The index to set the value at.
     * @param value The formatArgumentOffset to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFormatArgumentOffset")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FormatArgumentOffsetProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist in format_argument_offset.
      _builder.setFormatArgumentOffset(index, value)
    }
    /**
     * Repeated field `format_argument_offset`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFormatArgumentOffset")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FormatArgumentOffsetProxy>.clear() {
      _builder.clearFormatArgumentOffset()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FormatArgProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated field `format_arg`.
     */
     public val formatArg: com.google.protobuf.kotlin.DslList<kotlin.String, FormatArgProxy>
      /**
       * String-valued list; values are non-null Kotlin Strings, as typed.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFormatArgList()
      )
    /**
     * Repeated field `format_arg`.
     * @param value The format_arg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFormatArg")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FormatArgProxy>.add(value: kotlin.String) {
      _builder.addFormatArg(value)
    }
    /**
     * Repeated field `format_arg`.
     * @param value The format_arg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFormatArg")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FormatArgProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Repeated field `format_arg`.
     * @param values The format_arg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFormatArg")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FormatArgProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the strings in iteration order; an empty iterable adds nothing.
      _builder.addAllFormatArg(values)
    }
    /**
     * Repeated field `format_arg`.
     * @param values The format_arg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFormatArg")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FormatArgProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Repeated field `format_arg`.
     * @param index The index to set the value at.
     * @param value The formatArg to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFormatArg")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FormatArgProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at an existing index.
      _builder.setFormatArg(index, value)
    }
    /**
     * Repeated field `format_arg`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFormatArg")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FormatArgProxy>.clear() {
      // Removes every format_arg entry and leaves the other fields as they were.
      _builder.clearFormatArg()
    }
  }
}
