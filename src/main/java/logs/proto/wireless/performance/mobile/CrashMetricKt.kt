package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Dsl for constructing instances of
 * [SystemHealthProto.CrashMetric].
 */
public object CrashMetricKt {
  /**
   * The DSL marker stops a lambda nested in this one from reaching this Dsl's members implicitly.
   * Inside a nested CrashLoopInfoKt.Dsl block a bare hasCrashed assignment will not compile, and
   * the outer receiver must be named explicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SystemHealthProto.CrashMetric.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline crashMetric, crashLoopInfo and copy functions
       * can call it from their callers' code. JvmSynthetic hides it from Java callers. The
       * constructor is private, so this is the only way to wrap a builder in a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SystemHealthProto.CrashMetric.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. The inline entry points
     * call it once, after the block has run, so every assignment made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): SystemHealthProto.CrashMetric = _builder.build()

    /**
     * <pre>
     * whether the crashing process crashed before the incident (i.e. not this crash)
     * </pre>
     *
     * `optional bool has_crashed = 1;`
     */
    public var hasCrashed: kotlin.Boolean
      /**
       * Returns the field default while unset. Only hasHasCrashed tells an unset flag from one
       * explicitly set to that default.
       */
      @JvmName("getHasCrashed")
      get() = _builder.getHasCrashed()
      @JvmName("setHasCrashed")
      set(value) {
        _builder.setHasCrashed(value)
      }
    /**
     * `optional bool has_crashed = 1;`
     */
    public fun clearHasCrashed() {
      // Clearing makes hasHasCrashed false again. Explicitly assigning the default value would
      // instead leave it reported as set.
      _builder.clearHasCrashed()
    }
    /**
     * `optional bool has_crashed = 1;`
     * @return Whether the hasCrashed field is set.
     */
    public fun hasHasCrashed(): kotlin.Boolean {
      return _builder.hasHasCrashed()
    }

    /**
     * <pre>
     * Stats for the process that crashed
     * </pre>
     *
     * `optional .logs.proto.wireless.performance.mobile.ProcessProto.ProcessStats process_stats = 5;`
     */
    public var processStats: ProcessProto.ProcessStats
      /**
       * While process_stats is unset this returns the type's default instance, not null. Test
       * hasProcessStats or use processStatsOrNull before treating it as present.
       */
      @JvmName("getProcessStats")
      get() = _builder.getProcessStats()
      @JvmName("setProcessStats")
      set(value) {
        // The non-null Kotlin parameter type keeps null out. The given message replaces any
        // earlier value rather than being merged into it.
        _builder.setProcessStats(value)
      }
    /**
     * `optional .logs.proto.wireless.performance.mobile.ProcessProto.ProcessStats process_stats = 5;`
     */
    public fun clearProcessStats() {
      _builder.clearProcessStats()
    }
    /**
     * `optional .logs.proto.wireless.performance.mobile.ProcessProto.ProcessStats process_stats = 5;`
     * @return Whether the processStats field is set.
     */
    public fun hasProcessStats(): kotlin.Boolean {
      return _builder.hasProcessStats()
    }
    /**
     * Member extension, so it resolves only with a Dsl receiver in scope, such as inside a
     * crashMetric block. It reads the wrapped builder through the OrBuilder extension and yields
     * null while process_stats is unset, instead of an empty default instance.
     */
    public val CrashMetricKt.Dsl.processStatsOrNull: ProcessProto.ProcessStats?
      get() = this._builder.processStatsOrNull

    /**
     * <pre>
     * Name of the active component at time of the crash.
     * This field will only be set on Android P+, via Application
     * lifecycle callbacks or SdkActivityListener.
     * Format will be: &lt;package_name&gt;/&lt;class_name&gt;
     * </pre>
     *
     * `optional string active_component_name = 6;`
     */
    public var activeComponentName: kotlin.String
      /**
       * Same unset-versus-default rule as the other scalar fields: the getter returns the default,
       * and hasActiveComponentName reports presence.
       */
      @JvmName("getActiveComponentName")
      get() = _builder.getActiveComponentName()
      @JvmName("setActiveComponentName")
      set(value) {
        _builder.setActiveComponentName(value)
      }
    /**
     * `optional string active_component_name = 6;`
     */
    public fun clearActiveComponentName() {
      _builder.clearActiveComponentName()
    }
    /**
     * `optional string active_component_name = 6;`
     * @return Whether the activeComponentName field is set.
     */
    public fun hasActiveComponentName(): kotlin.Boolean {
      return _builder.hasActiveComponentName()
    }

    /**
     * <pre>
     * Name of the thread on which the exception occurred
     * </pre>
     *
     * `optional string thread_name = 8;`
     */
    public var threadName: kotlin.String
      /**
       * Returns the default while thread_name is unset. hasThreadName reports presence.
       */
      @JvmName("getThreadName")
      get() = _builder.getThreadName()
      @JvmName("setThreadName")
      set(value) {
        _builder.setThreadName(value)
      }
    /**
     * `optional string thread_name = 8;`
     */
    public fun clearThreadName() {
      _builder.clearThreadName()
    }
    /**
     * `optional string thread_name = 8;`
     * @return Whether the threadName field is set.
     */
    public fun hasThreadName(): kotlin.Boolean {
      return _builder.hasThreadName()
    }

    /**
     * <pre>
     * The type of crash that occurred
     * </pre>
     *
     * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric.CrashType crash_type = 2;`
     */
    public var crashType: SystemHealthProto.CrashMetric.CrashType
      /**
       * Returns the field's default enum value while unset. Use hasCrashType to tell whether a
       * value was recorded.
       */
      @JvmName("getCrashType")
      get() = _builder.getCrashType()
      @JvmName("setCrashType")
      set(value) {
        _builder.setCrashType(value)
      }
    /**
     * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric.CrashType crash_type = 2;`
     */
    public fun clearCrashType() {
      _builder.clearCrashType()
    }
    /**
     * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric.CrashType crash_type = 2;`
     * @return Whether the crashType field is set.
     */
    public fun hasCrashType(): kotlin.Boolean {
      return _builder.hasCrashType()
    }

    /**
     * <pre>
     * A hash of the stack trace that corresponds to the crash.
     * Essentially, this is conceptually useful to group crashes that have the same root-cause.
     * For managed crashes [CrashType](.CrashMetric.CrashType) this is a hashing of the Java stacktrace where the
     * algorithm used can be found in CrashUtils.
     * For ANRs [CrashType](.CrashMetric.CrashType) this is the hash code of first line of the error message, which is
     * the first thread's stack trace on a new line.
     * For Native crashes, this is hash code of some ndk metadata.
     * This prevents over-counting crashes that might otherwise be matched on
     * just crash type and crash location.
     * This is only populated for Java Managed Crashes and ANRs.
     * </pre>
     *
     * `optional int64 hashed_stack_trace = 4 [deprecated = true];`
     */
    @Deprecated(message = "Field hashedStackTrace is deprecated")
    public var hashedStackTrace: kotlin.Long
      /**
       * Still readable and writable as field 4. The annotation only adds a compiler warning at
       * each Kotlin use.
       */
      @JvmName("getHashedStackTrace")
      get() = _builder.getHashedStackTrace()
      @JvmName("setHashedStackTrace")
      set(value) {
        _builder.setHashedStackTrace(value)
      }
    /**
     * `optional int64 hashed_stack_trace = 4 [deprecated = true];`
     */
    public fun clearHashedStackTrace() {
      _builder.clearHashedStackTrace()
    }
    /**
     * `optional int64 hashed_stack_trace = 4 [deprecated = true];`
     * @return Whether the hashedStackTrace field is set.
     */
    public fun hasHashedStackTrace(): kotlin.Boolean {
      return _builder.hasHashedStackTrace()
    }

    /**
     * <pre>
     * A hash of the stack trace that corresponds to the crash and is calculated without throwable cause (no nesting).
     * Same as above, but ignores the stack of nested throwables.
     * When throwable cause is invalid (e.g. cyclic) ignores the non-nested stack trace of the followed cause chain.
     * </pre>
     *
     * `optional int64 hashed_stack_trace_for_listnr = 9 [deprecated = true];`
     */
    @Deprecated(message = "Field hashedStackTraceForListnr is deprecated")
    public var hashedStackTraceForListnr: kotlin.Long
      /**
       * Still readable and writable as field 9. The deprecation only warns at each Kotlin use.
       */
      @JvmName("getHashedStackTraceForListnr")
      get() = _builder.getHashedStackTraceForListnr()
      @JvmName("setHashedStackTraceForListnr")
      set(value) {
        _builder.setHashedStackTraceForListnr(value)
      }
    /**
     * `optional int64 hashed_stack_trace_for_listnr = 9 [deprecated = true];`
     */
    public fun clearHashedStackTraceForListnr() {
      _builder.clearHashedStackTraceForListnr()
    }
    /**
     * `optional int64 hashed_stack_trace_for_listnr = 9 [deprecated = true];`
     * @return Whether the hashedStackTraceForListnr field is set.
     */
    public fun hasHashedStackTraceForListnr(): kotlin.Boolean {
      return _builder.hasHashedStackTraceForListnr()
    }

    /**
     * <pre>
     * This fields is populated for Java Managed Crashes and ANRs
     * </pre>
     *
     * `optional string crash_class_name = 10;`
     */
    public var crashClassName: kotlin.String
      /**
       * Returns the default while crash_class_name is unset. hasCrashClassName reports presence.
       */
      @JvmName("getCrashClassName")
      get() = _builder.getCrashClassName()
      @JvmName("setCrashClassName")
      set(value) {
        _builder.setCrashClassName(value)
      }
    /**
     * `optional string crash_class_name = 10;`
     */
    public fun clearCrashClassName() {
      _builder.clearCrashClassName()
    }
    /**
     * `optional string crash_class_name = 10;`
     * @return Whether the crashClassName field is set.
     */
    public fun hasCrashClassName(): kotlin.Boolean {
      return _builder.hasCrashClassName()
    }

    /**
     * <pre>
     * The proto sent contains an exception related to this crash.
     * The stacktrace is flattened in a way so that it does not exceed 4000
     * characters.
     * It is only populated for ANRs,
     * RuntimeExceptions,
     * and RejectedExecutionExceptions
     * reported by prime native crashes.
     * </pre>
     *
     * `optional .common_logging.ThrowableProto exception = 3;`
     */
    public var exception: com.google.common.logging.proto2api.Logrecord.ThrowableProto
      /**
       * Returns a default instance while unset, never null. Check hasException or use
       * exceptionOrNull.
       */
      @JvmName("getException")
      get() = _builder.getException()
      @JvmName("setException")
      set(value) {
        _builder.setException(value)
      }
    /**
     * `optional .common_logging.ThrowableProto exception = 3;`
     */
    public fun clearException() {
      _builder.clearException()
    }
    /**
     * `optional .common_logging.ThrowableProto exception = 3;`
     * @return Whether the exception field is set.
     */
    public fun hasException(): kotlin.Boolean {
      return _builder.hasException()
    }
    /**
     * Same null-when-unset view as processStatsOrNull, here for the exception field. It is usable
     * only with a Dsl receiver in scope.
     */
    public val CrashMetricKt.Dsl.exceptionOrNull: com.google.common.logging.proto2api.Logrecord.ThrowableProto?
      get() = this._builder.exceptionOrNull

    /**
     * <pre>
     * Additional metadata provided for Prime native crashes.
     * Otherwise, it is not populated.
     * </pre>
     *
     * `optional .perfmetrics.NativeCrashInfo native_crash_info = 7;`
     */
    public var nativeCrashInfo: com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo
      /**
       * Returns a default instance while native_crash_info is unset. Check hasNativeCrashInfo or
       * use nativeCrashInfoOrNull.
       */
      @JvmName("getNativeCrashInfo")
      get() = _builder.getNativeCrashInfo()
      @JvmName("setNativeCrashInfo")
      set(value) {
        _builder.setNativeCrashInfo(value)
      }
    /**
     * <pre>
     * Additional metadata provided for Prime native crashes.
     * Otherwise, it is not populated.
     * </pre>
     *
     * `optional .perfmetrics.NativeCrashInfo native_crash_info = 7;`
     */
    public fun clearNativeCrashInfo() {
      _builder.clearNativeCrashInfo()
    }
    /**
     * <pre>
     * Additional metadata provided for Prime native crashes.
     * Otherwise, it is not populated.
     * </pre>
     *
     * `optional .perfmetrics.NativeCrashInfo native_crash_info = 7;`
     * @return Whether the nativeCrashInfo field is set.
     */
    public fun hasNativeCrashInfo(): kotlin.Boolean {
      return _builder.hasNativeCrashInfo()
    }
    /**
     * Null while native_crash_info is unset, rather than a default instance. It is usable only
     * with a Dsl receiver in scope.
     */
    public val CrashMetricKt.Dsl.nativeCrashInfoOrNull: com.google.protos.logs.proto.wireless.performance.mobile.NativeCrashInfo?
      get() = this._builder.nativeCrashInfoOrNull

    /**
     * <pre>
     * Additional metadata provided for crashes that manually set a TikTok trace ID.
     * Contains the trace ID set on the crashed scope and a list of concurrent traces
     * </pre>
     *
     * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashedTikTokTraceInfo crashed_trace_info = 11;`
     */
    public var crashedTraceInfo: SystemHealthProto.CrashedTikTokTraceInfo
      @JvmName("getCrashedTraceInfo")
      get() = _builder.getCrashedTraceInfo()
      @JvmName("setCrashedTraceInfo")
      set(value) {
        _builder.setCrashedTraceInfo(value)
      }
    /**
     * <pre>
     * Additional metadata provided for crashes that manually set a TikTok trace ID.
     * Contains the trace ID set on the crashed scope and a list of concurrent traces
     * </pre>
     *
     * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashedTikTokTraceInfo crashed_trace_info = 11;`
     */
    public fun clearCrashedTraceInfo() {
      _builder.clearCrashedTraceInfo()
    }
    /**
     * <pre>
     * Additional metadata provided for crashes that manually set a TikTok trace ID.
     * Contains the trace ID set on the crashed scope and a list of concurrent traces
     * </pre>
     *
     * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashedTikTokTraceInfo crashed_trace_info = 11;`
     * @return Whether the crashedTraceInfo field is set.
     */
    public fun hasCrashedTraceInfo(): kotlin.Boolean {
      return _builder.hasCrashedTraceInfo()
    }
    /**
     * Null while crashed_trace_info is unset, rather than a default instance. It is usable only
     * with a Dsl receiver in scope.
     */
    public val CrashMetricKt.Dsl.crashedTraceInfoOrNull: SystemHealthProto.CrashedTikTokTraceInfo?
      get() = this._builder.crashedTraceInfoOrNull

    /**
     * <pre>
     * Additional metadata provided for crashes that includes information about a loop of recent crashes.
     * </pre>
     *
     * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric.CrashLoopInfo crash_loop_info = 12;`
     */
    public var crashLoopInfo: SystemHealthProto.CrashMetric.CrashLoopInfo
      @JvmName("getCrashLoopInfo")
      get() = _builder.getCrashLoopInfo()
      @JvmName("setCrashLoopInfo")
      set(value) {
        _builder.setCrashLoopInfo(value)
      }
    /**
     * <pre>
     * Additional metadata provided for crashes that includes information about a loop of recent crashes.
     * </pre>
     *
     * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric.CrashLoopInfo crash_loop_info = 12;`
     */
    public fun clearCrashLoopInfo() {
      _builder.clearCrashLoopInfo()
    }
    /**
     * <pre>
     * Additional metadata provided for crashes that includes information about a loop of recent crashes.
     * </pre>
     *
     * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric.CrashLoopInfo crash_loop_info = 12;`
     * @return Whether the crashLoopInfo field is set.
     */
    public fun hasCrashLoopInfo(): kotlin.Boolean {
      return _builder.hasCrashLoopInfo()
    }
    /**
     * Null while crash_loop_info is unset, rather than a default instance. It is usable only with
     * a Dsl receiver in scope.
     */
    public val CrashMetricKt.Dsl.crashLoopInfoOrNull: SystemHealthProto.CrashMetric.CrashLoopInfo?
      get() = this._builder.crashLoopInfoOrNull

    /**
     * <pre>
     * Whether the crash occurred before the Primes TaskScheduler initialization.
     * </pre>
     *
     * `optional bool is_before_primes_initialization = 13;`
     */
    public var isBeforePrimesInitialization: kotlin.Boolean
      /**
       * Returns the default while unset. Only hasIsBeforePrimesInitialization separates "not
       * recorded" from an explicit default.
       */
      @JvmName("getIsBeforePrimesInitialization")
      get() = _builder.getIsBeforePrimesInitialization()
      @JvmName("setIsBeforePrimesInitialization")
      set(value) {
        _builder.setIsBeforePrimesInitialization(value)
      }
    /**
     * <pre>
     * Whether the crash occurred before the Primes TaskScheduler initialization.
     * </pre>
     *
     * `optional bool is_before_primes_initialization = 13;`
     */
    public fun clearIsBeforePrimesInitialization() {
      _builder.clearIsBeforePrimesInitialization()
    }
    /**
     * <pre>
     * Whether the crash occurred before the Primes TaskScheduler initialization.
     * </pre>
     *
     * `optional bool is_before_primes_initialization = 13;`
     * @return Whether the isBeforePrimesInitialization field is set.
     */
    public fun hasIsBeforePrimesInitialization(): kotlin.Boolean {
      return _builder.hasIsBeforePrimesInitialization()
    }
  }

  /**
   * Builds a standalone CrashLoopInfo. Nothing is attached to any CrashMetric until the result is
   * assigned to crashLoopInfo inside a crashMetric block. CheckReturnValue flags a discarded
   * result, which would silently drop every field set in the block.
   */
  @kotlin.jvm.JvmName("_initializecrashLoopInfo")
  @CheckReturnValue
  public inline fun crashLoopInfo(block: CrashMetricKt.CrashLoopInfoKt.Dsl.() -> kotlin.Unit): SystemHealthProto.CrashMetric.CrashLoopInfo =
    CrashMetricKt.CrashLoopInfoKt.Dsl._create(SystemHealthProto.CrashMetric.CrashLoopInfo.newBuilder()).apply { block() }._build()

  /**
   * Dsl for constructing instances of
   * [SystemHealthProto.CrashMetric.CrashLoopInfo].
   */
  public object CrashLoopInfoKt {
    // Same DSL marker rule: inside this block the enclosing CrashMetricKt.Dsl members are not
    // implicitly available.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SystemHealthProto.CrashMetric.CrashLoopInfo.Builder
    ) {
      /**
       * The constructor is private, so this published factory is the only way the inline
       * crashLoopInfo and copy functions can wrap a builder.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SystemHealthProto.CrashMetric.CrashLoopInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      public fun _build(): SystemHealthProto.CrashMetric.CrashLoopInfo = _builder.build()

      /**
       * <pre>
       * The state of the crash loop.
       * This will be populated post-crash after a calculated crash loop state on the previous crashes.
       * </pre>
       *
       * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric.CrashLoopInfo.LoopState loop_state = 1;`
       */
      public var loopState: SystemHealthProto.CrashMetric.CrashLoopInfo.LoopState
        /**
         * Returns the default enum value while loop_state is unset. hasLoopState reports presence.
         */
        @JvmName("getLoopState")
        get() = _builder.getLoopState()
        @JvmName("setLoopState")
        set(value) {
          _builder.setLoopState(value)
        }
      /**
       * <pre>
       * The state of the crash loop.
       * This will be populated post-crash after a calculated crash loop state on the previous crashes.
       * </pre>
       *
       * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric.CrashLoopInfo.LoopState loop_state = 1;`
       */
      public fun clearLoopState() {
        _builder.clearLoopState()
      }
      /**
       * <pre>
       * The state of the crash loop.
       * This will be populated post-crash after a calculated crash loop state on the previous crashes.
       * </pre>
       *
       * `optional .logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric.CrashLoopInfo.LoopState loop_state = 1;`
       * @return Whether the loopState field is set.
       */
      public fun hasLoopState(): kotlin.Boolean {
        return _builder.hasLoopState()
      }

      /**
       * <pre>
       * The number of previous crashes that are recorded on disk to be considered in the loop.
       * This will be populated after the current crash and trigger the start of the crash loop check on app init.
       * </pre>
       */
      public var previousCrashCount: kotlin.Int
        /**
         * Presence is tracked for this field. hasPreviousCrashCount separates an unset count from
         * an explicit count equal to the default.
         */
        @JvmName("getPreviousCrashCount")
        get() = _builder.getPreviousCrashCount()
        @JvmName("setPreviousCrashCount")
        set(value) {
          _builder.setPreviousCrashCount(value)
        }
      /**
       * <pre>
       * The number of previous crashes that are recorded on disk to be considered in the loop.
       * This will be populated after the current crash and trigger the start of the crash loop check on app init.
       * </pre>
       */
      public fun clearPreviousCrashCount() {
        _builder.clearPreviousCrashCount()
      }
      /**
       * <pre>
       * The number of previous crashes that are recorded on disk to be considered in the loop.
       * This will be populated after the current crash and trigger the start of the crash loop check on app init.
       * </pre>
       *
       * @return Whether the previousCrashCount field is set.
       */
      public fun hasPreviousCrashCount(): kotlin.Boolean {
        return _builder.hasPreviousCrashCount()
      }
    }
  }
}
