package logs.proto.wireless.performance.mobile

/**
 * DSL over NativeDebugLog.Builder. Every property writes into the one builder that _build later
 * turns into the message.
 */
object NativeDebugLogKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SystemHealthProto.NativeDebugLog.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SystemHealthProto.NativeDebugLog.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SystemHealthProto.NativeDebugLog = _builder.build()

    /**
     * <code>optional int32 log_level = 1;</code>
     */
    var logLevel: kotlin.Int
      @JvmName("getLogLevel")
      get() = _builder.getLogLevel()
      @JvmName("setLogLevel")
      set(value) {
        // Stored as a raw int32. Nothing here restricts it to particular levels.
        _builder.setLogLevel(value)
      }
    /**
     * <code>optional int32 log_level = 1;</code>
     */
    fun clearLogLevel() {
      _builder.clearLogLevel()
    }
    /**
     * <code>optional int32 log_level = 1;</code>
     * @return Whether the logLevel field is set.
     */
    fun hasLogLevel(): kotlin.Boolean {
      return _builder.hasLogLevel()
    }

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    var timestamp: com.google.protobuf.Timestamp
      /**
       * When unset, this returns the default Timestamp, with seconds 0 and nanos 0. hasTimestamp
       * or timestampOrNull separates that case from a real epoch timestamp.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
    fun clearTimestamp() {
      // Afterwards hasTimestamp returns false and the getter returns the default Timestamp again.
      _builder.clearTimestamp()
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 2;</code>
     */
     val Dsl.timestampOrNull: com.google.protobuf.Timestamp? get() = _builder.timestampOrNull

    /**
     * <code>optional string message_format = 3;</code>
     */
    var messageFormat: kotlin.String
      @JvmName("getMessageFormat")
      get() = _builder.getMessageFormat()
      @JvmName("setMessageFormat")
      set(value) {
        _builder.setMessageFormat(value)
      }
    /**
     * <code>optional string message_format = 3;</code>
     */
    fun clearMessageFormat() {
      _builder.clearMessageFormat()
    }
    /**
     * <code>optional string message_format = 3;</code>
     * @return Whether the messageFormat field is set.
     */
    fun hasMessageFormat(): kotlin.Boolean {
      return _builder.hasMessageFormat()
    }

    /**
     * <code>optional string file_name = 5;</code>
     */
    var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    /**
     * <code>optional string file_name = 5;</code>
     */
    fun clearFileName() {
      _builder.clearFileName()
    }
    /**
     * <code>optional string file_name = 5;</code>
     * @return Whether the fileName field is set.
     */
    fun hasFileName(): kotlin.Boolean {
      return _builder.hasFileName()
    }

    /**
     * <code>optional int32 line_number = 6;</code>
     */
    var lineNumber: kotlin.Int
      @JvmName("getLineNumber")
      get() = _builder.getLineNumber()
      @JvmName("setLineNumber")
      set(value) {
        // Stored as given. Zero or negative values are accepted, and hasLineNumber still returns
        // true.
        _builder.setLineNumber(value)
      }
    /**
     * <code>optional int32 line_number = 6;</code>
     */
    fun clearLineNumber() {
      _builder.clearLineNumber()
    }
    /**
     * <code>optional int32 line_number = 6;</code>
     * @return Whether the lineNumber field is set.
     */
    fun hasLineNumber(): kotlin.Boolean {
      return _builder.hasLineNumber()
    }

    /**
     * <code>optional sint64 thread_id = 11;</code>
     */
    var threadId: kotlin.Long
      @JvmName("getThreadId")
      get() = _builder.getThreadId()
      @JvmName("setThreadId")
      set(value) {
        // sint64 uses zigzag encoding, so a negative id such as -1 takes one byte on the wire,
        // instead of the ten bytes int64 would take.
        _builder.setThreadId(value)
      }
    /**
     * <code>optional sint64 thread_id = 11;</code>
     */
    fun clearThreadId() {
      _builder.clearThreadId()
    }
    /**
     * <code>optional sint64 thread_id = 11;</code>
     * @return Whether the threadId field is set.
     */
    fun hasThreadId(): kotlin.Boolean {
      return _builder.hasThreadId()
    }
  }
}
