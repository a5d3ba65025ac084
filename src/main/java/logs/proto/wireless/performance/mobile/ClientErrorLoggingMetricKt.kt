@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("ClientErrorLoggingMetricKtKt")

package logs.proto.wireless.performance.mobile

import com.google.common.logging.proto2api.Logrecord
import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a ClientErrorLoggingMetric by running [block] on a fresh DSL builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeclientErrorLoggingMetric")
public inline fun clientErrorLoggingMetric(block: ClientErrorLoggingMetricKt.Dsl.() -> Unit): SystemHealthProto.ClientErrorLoggingMetric =
  ClientErrorLoggingMetricKt.Dsl._create(SystemHealthProto.ClientErrorLoggingMetric.newBuilder()).apply {
    // The block runs against the builder, so every field it sets is included when _build is called
    // right after it returns.
    block()
  }._build()

public object ClientErrorLoggingMetricKt {
  // DslList and DslProxy carry this opt-in marker, so the class cannot use them without it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SystemHealthProto.ClientErrorLoggingMetric.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline functions
     * clientErrorLoggingMetric and copy can call it from other modules. JvmSynthetic hides it from
     * Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SystemHealthProto.ClientErrorLoggingMetric.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's state at that moment. The same rules as
     * _create let the inline functions reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SystemHealthProto.ClientErrorLoggingMetric = _builder.build()

    /**
     * Detailed process information for the process in which the error happened.
     */
    @Deprecated(message = "Field processStats is deprecated")
    public var processStats: ProcessProto.ProcessStats
      /**
       * The JvmName annotations give Java callers accessor names that match the builder's own
       * getters and setters.
       */
      @JvmName("getProcessStats")
      get() = _builder.getProcessStats()
      @JvmName("setProcessStats")
      set(value) {
        _builder.setProcessStats(value)
      }
    /**
     * Detailed process information for the process in which the error happened.
     */
    public fun clearProcessStats() {
      // After this, hasProcessStats returns false and the getter returns the default instance
      // rather than null.
      _builder.clearProcessStats()
    }
    /**
     * Detailed process information for the process in which the error happened.
     *
     * @return Whether the processStats field is set.
     */
    public fun hasProcessStats(): kotlin.Boolean {
      return _builder.hasProcessStats()
    }
    /**
     * This is null when the field is unset, unlike processStats, which returns a default instance.
     */
    @Deprecated(message = "Field processStats is deprecated")
    public val ClientErrorLoggingMetricKt.Dsl.processStatsOrNull: ProcessProto.ProcessStats?
      get() = _builder.processStatsOrNull

    /**
     * The active component name identifying the code path this error happened in.
     */
    @Deprecated(message = "Field activeComponentName is deprecated")
    public var activeComponentName: kotlin.String
      @JvmName("getActiveComponentName")
      get() = _builder.getActiveComponentName()
      @JvmName("setActiveComponentName")
      set(value) {
        _builder.setActiveComponentName(value)
      }
    /**
     * The active component name identifying the code path this error happened in.
     */
    public fun clearActiveComponentName() {
      _builder.clearActiveComponentName()
    }
    /**
     * The active component name identifying the code path this error happened in.
     *
     * @return Whether the activeComponentName field is set.
     */
    public fun hasActiveComponentName(): kotlin.Boolean {
      return _builder.hasActiveComponentName()
    }

    /**
     * The name of the thread in which the error happened.
     */
    @Deprecated(message = "Field threadName is deprecated")
    public var threadName: kotlin.String
      @JvmName("getThreadName")
      get() = _builder.getThreadName()
      @JvmName("setThreadName")
      set(value) {
        _builder.setThreadName(value)
      }
    /**
     * The name of the thread in which the error happened.
     */
    public fun clearThreadName() {
      _builder.clearThreadName()
    }
    /**
     * The name of the thread in which the error happened.
     *
     * @return Whether the threadName field is set.
     */
    public fun hasThreadName(): kotlin.Boolean {
      return _builder.hasThreadName()
    }

    /**
     * The log record of the logged error.
     */
    public var logRecord: Logrecord.LogRecordProto
      @JvmName("getLogRecord")
      get() = _builder.getLogRecord()
      @JvmName("setLogRecord")
      set(value) {
        _builder.setLogRecord(value)
      }
    /**
     * The log record of the logged error.
     */
    public fun clearLogRecord() {
      _builder.clearLogRecord()
    }
    /**
     * The log record of the logged error.
     *
     * @return Whether the logRecord field is set.
     */
    public fun hasLogRecord(): kotlin.Boolean {
      return _builder.hasLogRecord()
    }
    /**
     * This is null when logRecord is unset, so "never set" can be told apart from an empty record.
     */
    public val ClientErrorLoggingMetricKt.Dsl.logRecordOrNull: Logrecord.LogRecordProto?
      get() = _builder.logRecordOrNull

    /**
     * The list of allowed parameters copied over from the error logging call site.
     */
     public fun getAllowedParameters(): com.google.protobuf.kotlin.DslList<SystemHealthProto.Parameter, AllowedParametersProxy> 
      = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedParametersList()
      )
    /**
     * The list of allowed parameters copied over from the error logging call site.
     *
     * @param value The allowedParameters to add.
     */
    @kotlin.jvm.JvmName("addAllowedParameters")
    public fun com.google.protobuf.kotlin.DslList<SystemHealthProto.Parameter, AllowedParametersProxy>.add(value: SystemHealthProto.Parameter) {
      // Values are appended in call order, and duplicates are kept.
      _builder.addAllowedParameters(value)
    }
    /**
     * The list of allowed parameters copied over from the error logging call site.
     *
     * @param value The allowedParameters to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllowedParameters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SystemHealthProto.Parameter, AllowedParametersProxy>.plusAssign(value: SystemHealthProto.Parameter) {
      add(value)
    }
    /**
     * The list of allowed parameters copied over from the error logging call site.
     *
     * @param values The allowedParameters to add.
     */
    @kotlin.jvm.JvmName("addAllAllowedParameters")
    public fun com.google.protobuf.kotlin.DslList<SystemHealthProto.Parameter, AllowedParametersProxy>.addAll(values: kotlin.collections.Iterable<SystemHealthProto.Parameter>) {
      // Every element of values is appended after the existing entries. An empty iterable leaves
      // the list unchanged.
      _builder.addAllAllowedParameters(values)
    }
    /**
     * The list of allowed parameters copied over from the error logging call site.
     *
     * @param values The allowedParameters to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllAllowedParameters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SystemHealthProto.Parameter, AllowedParametersProxy>.plusAssign(values: kotlin.collections.Iterable<SystemHealthProto.Parameter>) {
      addAll(values)
    }
    /**
     * The list of allowed parameters copied over from the error logging call site.
     *
     * @param index The index to set the value at.
     * @param value The allowedParameters to set.
     */
    @kotlin.jvm.JvmName("setAllowedParameters")
    public operator fun com.google.protobuf.kotlin.DslList<SystemHealthProto.Parameter, AllowedParametersProxy>.set(index: kotlin.Int, value: SystemHealthProto.Parameter) {
      // The index must be in 0 until the current size. Outside that range, the builder's list
      // throws IndexOutOfBoundsException.
      _builder.setAllowedParameters(index, value)
    }
    /**
     * The list of allowed parameters copied over from the error logging call site.
     */
    @kotlin.jvm.JvmName("clearAllowedParameters")
    public fun com.google.protobuf.kotlin.DslList<SystemHealthProto.Parameter, AllowedParametersProxy>.clear() {
      // This removes every allowed parameter, leaving an empty list.
      _builder.clearAllowedParameters()
    }

    /**
     * The safe parameters of the process in which the error happened.
     */
    public var safeParameters: SystemHealthProto.SafeParameters
      @JvmName("getSafeParameters")
      get() = _builder.getSafeParameters()
      @JvmName("setSafeParameters")
      set(value) {
        _builder.setSafeParameters(value)
      }
    /**
     * The safe parameters of the process in which the error happened.
     */
    public fun clearSafeParameters() {
      _builder.clearSafeParameters()
    }
    /**
     * The safe parameters of the process in which the error happened.
     *
     * @return Whether the safeParameters field is set.
     */
    public fun hasSafeParameters(): kotlin.Boolean {
      return _builder.hasSafeParameters()
    }
    /**
     * This is null when safeParameters is unset rather than a default instance.
     */
    public val ClientErrorLoggingMetricKt.Dsl.safeParametersOrNull: SystemHealthProto.SafeParameters?
      get() = _builder.safeParametersOrNull

    /**
     * The list of trace spans appearing during the execution this error appeared.
     */
     public fun getTraceSpans(): com.google.protobuf.kotlin.DslList<kotlin.String, TraceSpansProxy> 
      = com.google.protobuf.kotlin.DslList(
        _builder.getTraceSpansList()
      )
    /**
     * The list of trace spans appearing during the execution this error appeared.
     *
     * @param value The traceSpans to add.
     */
    @kotlin.jvm.JvmName("addTraceSpans")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TraceSpansProxy>.add(value: kotlin.String) {
      // The Proxy type argument separates this list from allowedParameters. That lets the add, set
      // and clear overloads resolve to the right field.
      _builder.addTraceSpans(value)
    }
    /**
     * The list of trace spans appearing during the execution this error appeared.
     *
     * @param value The traceSpans to add.
     */
    @kotlin.jvm.JvmName("plusAssignTraceSpans")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TraceSpansProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * The list of trace spans appearing during the execution this error appeared.
     *
     * @param values The traceSpans to add.
     */
    @kotlin.jvm.JvmName("addAllTraceSpans")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TraceSpansProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTraceSpans(values)
    }
    /**
     * The list of trace spans appearing during the execution this error appeared.
     *
     * @param values The traceSpans to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllTraceSpans")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TraceSpansProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The list of trace spans appearing during the execution this error appeared.
     *
     * @param index The index to set the value at.
     * @param value The traceSpans to set.
     */
    @kotlin.jvm.JvmName("setTraceSpans")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TraceSpansProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until the current size of traceSpans.
      _builder.setTraceSpans(index, value)
    }
    /**
     * The list of trace spans appearing during the execution this error appeared.
     */
    @kotlin.jvm.JvmName("clearTraceSpans")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TraceSpansProxy>.clear() {
      _builder.clearTraceSpans()
    }

    /**
     * Whether further events of the same type as this error were dropped by sampling.
     */
    public var isThrottled: kotlin.Boolean
      /**
       * The getter returns false when the field is unset. Only hasIsThrottled tells "unset" apart
       * from an explicit false.
       */
      @JvmName("getIsThrottled")
      get() = _builder.getIsThrottled()
      @JvmName("setIsThrottled")
      set(value) {
        _builder.setIsThrottled(value)
      }
    /**
     * Whether further events of the same type as this error were dropped by sampling.
     */
    public fun clearIsThrottled() {
      // After clearing, the getter reads false and hasIsThrottled returns false.
      _builder.clearIsThrottled()
    }
    /**
     * Whether further events of the same type as this error were dropped by sampling.
     *
     * @return Whether the isThrottled field is set.
     */
    public fun hasIsThrottled(): kotlin.Boolean {
      return _builder.hasIsThrottled()
    }

    /**
     * Number of duplicate events sampled by a specific device during a session.
     */
    public var eventsCount: kotlin.Long
      /**
       * The getter returns 0 when unset. Use hasEventsCount to tell "never set" apart from an
       * explicit 0.
       */
      @JvmName("getEventsCount")
      get() = _builder.getEventsCount()
      @JvmName("setEventsCount")
      set(value) {
        _builder.setEventsCount(value)
      }
    /**
     * Number of duplicate events sampled by a specific device during a session.
     */
    public fun clearEventsCount() {
      _builder.clearEventsCount()
    }
    /**
     * Number of duplicate events sampled by a specific device during a session.
     *
     * @return Whether the eventsCount field is set.
     */
    public fun hasEventsCount(): kotlin.Boolean {
      return _builder.hasEventsCount()
    }

    /**
     * These classes have private constructors and no members. They only serve as type tags on
     * DslList, so that the two lists get distinct extension overloads.
     */
    public class AllowedParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TraceSpansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * This starts from toBuilder, so every field of the receiver is kept unless block changes it. The
 * receiver itself is left unchanged and a new message is returned.
 */
@CheckReturnValue
public inline fun SystemHealthProto.ClientErrorLoggingMetric.copy(block: ClientErrorLoggingMetricKt.Dsl.() -> Unit): SystemHealthProto.ClientErrorLoggingMetric =
  ClientErrorLoggingMetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()
