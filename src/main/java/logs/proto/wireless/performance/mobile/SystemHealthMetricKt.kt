/*
 * Provides a Kotlin builder DSL for SystemHealthProto.SystemHealthMetric by wrapping a Java
 * protobuf builder in the Dsl class. Every property, has, clear and OrNull member writes to or
 * reads from that one wrapped builder straight away, and Dsl keeps no state of its own. Repeated
 * fields appear as read-only DslList views, and mutation goes through extension functions whose
 * receiver type is tagged by a proxy class. A caller obtains a Dsl through _create, sets fields in
 * any order, and then calls _build to take an immutable message from the builder.
 */
package logs.proto.wireless.performance.mobile

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import logs.proto.wireless.performance.mobile.android.TraceRecord

/**
 * Kotlin DSL for building [SystemHealthProto.SystemHealthMetric] messages.
 */
object SystemHealthMetricKt {
  /**
   * Holds only the builder reference, so writes made here and writes made directly on the same
   * builder are visible to each other. A later assignment to a field replaces an earlier one, and
   * clearing a field that was never set still leaves it unset.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: SystemHealthProto.SystemHealthMetric.Builder,
  ) {
    /**
     * The constructor is private, so this factory is the only way to create a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: SystemHealthProto.SystemHealthMetric.Builder): Dsl {
        // The builder is wrapped, not copied, so the caller's builder object receives every change
        // made through this Dsl.
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SystemHealthProto.SystemHealthMetric {
      // Protobuf's build() returns an immutable message, so changes made through this Dsl after
      // this call do not alter the returned value. The builder can keep being modified and built
      // again.
      val result = _builder.build()
      return result
    }

    /**
     * Because this field has a has-method, setting it to zero still marks it as set, and only
     * clearHashedCustomEventName makes hasHashedCustomEventName false again.
     */
    public var hashedCustomEventName: kotlin.Long
      @JvmName("getHashedCustomEventName")
      get() = _builder.getHashedCustomEventName()
      @JvmName("setHashedCustomEventName")
      set(value) {
        // The Kotlin parameter type is non-nullable, so a null value cannot reach the builder
        // setter from Kotlin code.
        _builder.setHashedCustomEventName(value)
      }
    /**
     * Returns the field to its default and unset state. Reading the property after this gives the
     * default, not the value that was cleared.
     */
    public fun clearHashedCustomEventName() {
      _builder.clearHashedCustomEventName()
    }
    /**
     * @return Whether the hashedCustomEventName field is set.
     */
    public fun hasHashedCustomEventName(): kotlin.Boolean {
      return _builder.hasHashedCustomEventName()
    }

    /**
     * When the field is unset, the getter returns the protobuf default rather than null, so use
     * hasCustomEventName to tell an empty value from a missing one.
     */
    public var customEventName: kotlin.String
      @JvmName("getCustomEventName")
      get() = _builder.getCustomEventName()
      @JvmName("setCustomEventName")
      set(value) {
        _builder.setCustomEventName(value)
      }
    public fun clearCustomEventName() {
      _builder.clearCustomEventName()
    }
    /**
     * @return Whether the customEventName field is set.
     */
    public fun hasCustomEventName(): kotlin.Boolean {
      return _builder.hasCustomEventName()
    }

    /**
     * Follows the same get, set, clear and has pattern as customEventName. Each call goes straight
     * to the matching builder method.
     */
    public var constantEventName: kotlin.String
      @JvmName("getConstantEventName")
      get() = _builder.getConstantEventName()
      @JvmName("setConstantEventName")
      set(value) {
        _builder.setConstantEventName(value)
      }
    public fun clearConstantEventName() {
      _builder.clearConstantEventName()
    }
    /**
     * @return Whether the constantEventName field is set.
     */
    public fun hasConstantEventName(): kotlin.Boolean {
      return _builder.hasConstantEventName()
    }

    /**
     * For an unset message field, the protobuf getter returns the type's default instance and
     * never null. Assigning replaces the whole sub-message rather than merging into it, so to
     * change one inner field, rebuild the sub-message and assign it again.
     */
    public var memoryUsageMetric: MemoryMetric.MemoryUsageMetric
      @JvmName("getMemoryUsageMetric")
      get() = _builder.getMemoryUsageMetric()
      @JvmName("setMemoryUsageMetric")
      set(value) {
        _builder.setMemoryUsageMetric(value)
      }
    /**
     * After this call, hasMemoryUsageMetric returns false and the getter returns the default
     * instance again.
     */
    public fun clearMemoryUsageMetric() {
      _builder.clearMemoryUsageMetric()
    }
    /**
     * @return Whether the memoryUsageMetric field is set.
     */
    public fun hasMemoryUsageMetric(): kotlin.Boolean {
      return _builder.hasMemoryUsageMetric()
    }
    /**
     * @return The memoryUsageMetric.
     */
    public val Dsl.memoryUsageMetricOrNull: MemoryMetric.MemoryUsageMetric?
      get() {
      // The receiver of this.\_builder is the Java builder type, not Dsl, so the call resolves to
      // a builder-level extension with the same name and does not recurse into this property.
      return this._builder.memoryUsageMetricOrNull
    }

    /**
     * Uses the same message-field pattern as memoryUsageMetric: a getter that returns a default
     * when unset, a setter that replaces the whole value, and clear, has and OrNull members.
     */
    public var timerMetric: SystemHealthProto.TimerMetric
      @JvmName("getTimerMetric")
      get() = _builder.getTimerMetric()
      @JvmName("setTimerMetric")
      set(value) {
        _builder.setTimerMetric(value)
      }
    public fun clearTimerMetric() {
      _builder.clearTimerMetric()
    }
    /**
     * @return Whether the timerMetric field is set.
     */
    public fun hasTimerMetric(): kotlin.Boolean {
      return _builder.hasTimerMetric()
    }
    /**
     * @return The timerMetric.
     */
    public val Dsl.timerMetricOrNull: SystemHealthProto.TimerMetric?
      get() {
      // Delegates to the builder-level OrNull extension. The Dsl receiver only makes this member
      // reachable inside a Dsl scope.
      return this._builder.timerMetricOrNull
    }

    /**
     * Assigning a NetworkUsageMetric overwrites any earlier value in full. Fields of the old
     * message are not kept.
     */
    public var networkUsageMetric: NetworkMetric.NetworkUsageMetric
      @JvmName("getNetworkUsageMetric")
      get() = _builder.getNetworkUsageMetric()
      @JvmName("setNetworkUsageMetric")
      set(value) {
        _builder.setNetworkUsageMetric(value)
      }
    public fun clearNetworkUsageMetric() {
      _builder.clearNetworkUsageMetric()
    }
    /**
     * @return Whether the networkUsageMetric field is set.
     */
    public fun hasNetworkUsageMetric(): kotlin.Boolean {
      return _builder.hasNetworkUsageMetric()
    }
    /**
     * @return The networkUsageMetric.
     */
    public val Dsl.networkUsageMetricOrNull: NetworkMetric.NetworkUsageMetric?
      get() {
      return this._builder.networkUsageMetricOrNull
    }

    /**
     * Use hasCrashMetric or crashMetricOrNull to find out whether a crash metric was actually
     * attached. Reading crashMetric alone cannot tell an unset field from a default one.
     */
    public var crashMetric: SystemHealthProto.CrashMetric
      @JvmName("getCrashMetric")
      get() = _builder.getCrashMetric()
      @JvmName("setCrashMetric")
      set(value) {
        _builder.setCrashMetric(value)
      }
    public fun clearCrashMetric() {
      _builder.clearCrashMetric()
    }
    /**
     * @return Whether the crashMetric field is set.
     */
    public fun hasCrashMetric(): kotlin.Boolean {
      return _builder.hasCrashMetric()
    }
    /**
     * @return The crashMetric.
     */
    public val Dsl.crashMetricOrNull: SystemHealthProto.CrashMetric?
      get() {
      return this._builder.crashMetricOrNull
    }

    /**
     * Follows the same message-field pattern. Here the type is nested in SystemHealthProto.
     */
    public var packageMetric: SystemHealthProto.PackageMetric
      @JvmName("getPackageMetric")
      get() = _builder.getPackageMetric()
      @JvmName("setPackageMetric")
      set(value) {
        _builder.setPackageMetric(value)
      }
    public fun clearPackageMetric() {
      _builder.clearPackageMetric()
    }
    /**
     * @return Whether the packageMetric field is set.
     */
    public fun hasPackageMetric(): kotlin.Boolean {
      return _builder.hasPackageMetric()
    }
    /**
     * @return The packageMetric.
     */
    public val Dsl.packageMetricOrNull: SystemHealthProto.PackageMetric?
      get() {
      return this._builder.packageMetricOrNull
    }

    /**
     * The type comes from BatteryMetric. Assigning it replaces the whole battery sub-message on
     * the builder.
     */
    public var batteryUsageMetric: BatteryMetric.BatteryUsageMetric
      @JvmName("getBatteryUsageMetric")
      get() = _builder.getBatteryUsageMetric()
      @JvmName("setBatteryUsageMetric")
      set(value) {
        _builder.setBatteryUsageMetric(value)
      }
    public fun clearBatteryUsageMetric() {
      _builder.clearBatteryUsageMetric()
    }
    /**
     * @return Whether the batteryUsageMetric field is set.
     */
    public fun hasBatteryUsageMetric(): kotlin.Boolean {
      return _builder.hasBatteryUsageMetric()
    }
    /**
     * @return The batteryUsageMetric.
     */
    public val Dsl.batteryUsageMetricOrNull: BatteryMetric.BatteryUsageMetric?
      get() {
      return this._builder.batteryUsageMetricOrNull
    }

    @Deprecated(message = "Field frameRateMetric is deprecated")
    public var frameRateMetric: SystemHealthProto.FrameRateMetric
      @JvmName("getFrameRateMetric")
      get() = _builder.getFrameRateMetric()
      @JvmName("setFrameRateMetric")
      set(value) {
        _builder.setFrameRateMetric(value)
      }
    public fun clearFrameRateMetric() {
      _builder.clearFrameRateMetric()
    }
    /**
     * @return Whether the frameRateMetric field is set.
     */
    public fun hasFrameRateMetric(): kotlin.Boolean {
      return _builder.hasFrameRateMetric()
    }
    /**
     * @return The frameRateMetric.
     */
    @Deprecated(message = "Field frameRateMetric is deprecated")
    public val Dsl.frameRateMetricOrNull: SystemHealthProto.FrameRateMetric?
      get() {
      // Marked deprecated like the property itself, so using this getter also gives a warning.
      return this._builder.frameRateMetricOrNull
    }

    /**
     * Assigning a new JankMetric writes through to the builder at once, and so does every other
     * setter here.
     */
    public var jankMetric: SystemHealthProto.JankMetric
      @JvmName("getJankMetric")
      get() = _builder.getJankMetric()
      @JvmName("setJankMetric")
      set(value) {
        _builder.setJankMetric(value)
      }
    public fun clearJankMetric() {
      _builder.clearJankMetric()
    }
    /**
     * @return Whether the jankMetric field is set.
     */
    public fun hasJankMetric(): kotlin.Boolean {
      return _builder.hasJankMetric()
    }
    /**
     * @return The jankMetric.
     */
    public val Dsl.jankMetricOrNull: SystemHealthProto.JankMetric?
      get() {
      return this._builder.jankMetricOrNull
    }

    /**
     * The type is nested in PrimesTraceOuterClass. Otherwise it behaves like the other single
     * message fields.
     */
    public var primesTrace: PrimesTraceOuterClass.PrimesTrace
      @JvmName("getPrimesTrace")
      get() = _builder.getPrimesTrace()
      @JvmName("setPrimesTrace")
      set(value) {
        _builder.setPrimesTrace(value)
      }
    public fun clearPrimesTrace() {
      _builder.clearPrimesTrace()
    }
    /**
     * @return Whether the primesTrace field is set.
     */
    public fun hasPrimesTrace(): kotlin.Boolean {
      return _builder.hasPrimesTrace()
    }
    /**
     * @return The primesTrace.
     */
    public val Dsl.primesTraceOrNull: PrimesTraceOuterClass.PrimesTrace?
      get() {
      return this._builder.primesTraceOrNull
    }

    /**
     * TraceRecord is imported from the android subpackage, so this field's type lives outside this
     * file's package.
     */
    public var traceRecord: TraceRecord
      @JvmName("getTraceRecord")
      get() = _builder.getTraceRecord()
      @JvmName("setTraceRecord")
      set(value) {
        _builder.setTraceRecord(value)
      }
    public fun clearTraceRecord() {
      _builder.clearTraceRecord()
    }
    /**
     * @return Whether the traceRecord field is set.
     */
    public fun hasTraceRecord(): kotlin.Boolean {
      return _builder.hasTraceRecord()
    }
    /**
     * @return The traceRecord.
     */
    public val Dsl.traceRecordOrNull: TraceRecord?
      get() {
      return this._builder.traceRecordOrNull
    }

    /**
     * Separate from primesTrace and traceRecord. Each of these three trace fields has its own has
     * and clear state in the builder.
     */
    public var trace: PrimesTracing.Trace
      @JvmName("getTrace")
      get() = _builder.getTrace()
      @JvmName("setTrace")
      set(value) {
        _builder.setTrace(value)
      }
    public fun clearTrace() {
      _builder.clearTrace()
    }
    /**
     * @return Whether the trace field is set.
     */
    public fun hasTrace(): kotlin.Boolean {
      return _builder.hasTrace()
    }
    /**
     * @return The trace.
     */
    public val Dsl.traceOrNull: PrimesTracing.Trace?
      get() {
      return this._builder.traceOrNull
    }

    /**
     * TraceMetadata is named without qualification, so it resolves within this package.
     */
    public var traceMetadata: TraceMetadata
      @JvmName("getTraceMetadata")
      get() = _builder.getTraceMetadata()
      @JvmName("setTraceMetadata")
      set(value) {
        _builder.setTraceMetadata(value)
      }
    public fun clearTraceMetadata() {
      _builder.clearTraceMetadata()
    }
    /**
     * @return Whether the traceMetadata field is set.
     */
    public fun hasTraceMetadata(): kotlin.Boolean {
      return _builder.hasTraceMetadata()
    }
    /**
     * @return The traceMetadata.
     */
    public val Dsl.traceMetadataOrNull: TraceMetadata?
      get() {
      return this._builder.traceMetadataOrNull
    }

    /**
     * The type is nested in CpuProfiling. Setting it replaces any earlier CpuProfilingMetric in
     * full.
     */
    public var cpuProfilingMetric: CpuProfiling.CpuProfilingMetric
      @JvmName("getCpuProfilingMetric")
      get() = _builder.getCpuProfilingMetric()
      @JvmName("setCpuProfilingMetric")
      set(value) {
        _builder.setCpuProfilingMetric(value)
      }
    public fun clearCpuProfilingMetric() {
      _builder.clearCpuProfilingMetric()
    }
    /**
     * @return Whether the cpuProfilingMetric field is set.
     */
    public fun hasCpuProfilingMetric(): kotlin.Boolean {
      return _builder.hasCpuProfilingMetric()
    }
    /**
     * @return The cpuProfilingMetric.
     */
    public val Dsl.cpuProfilingMetricOrNull: CpuProfiling.CpuProfilingMetric?
      get() {
      return this._builder.cpuProfilingMetricOrNull
    }

    /**
     * The Kotlin property is named strictModeViolation, but its type is StrictModeViolationMetric.
     * The builder accessors use the property's name.
     */
    public var strictModeViolation: SystemHealthProto.StrictModeViolationMetric
      @JvmName("getStrictModeViolation")
      get() = _builder.getStrictModeViolation()
      @JvmName("setStrictModeViolation")
      set(value) {
        _builder.setStrictModeViolation(value)
      }
    public fun clearStrictModeViolation() {
      _builder.clearStrictModeViolation()
    }
    /**
     * @return Whether the strictModeViolation field is set.
     */
    public fun hasStrictModeViolation(): kotlin.Boolean {
      return _builder.hasStrictModeViolation()
    }
    /**
     * @return The strictModeViolation.
     */
    public val Dsl.strictModeViolationOrNull: SystemHealthProto.StrictModeViolationMetric?
      get() {
      return this._builder.strictModeViolationOrNull
    }

    /**
     * Follows the same message-field pattern, with a type named without qualification from this
     * package.
     */
    public var applicationExitMetric: ApplicationExitMetric
      @JvmName("getApplicationExitMetric")
      get() = _builder.getApplicationExitMetric()
      @JvmName("setApplicationExitMetric")
      set(value) {
        _builder.setApplicationExitMetric(value)
      }
    public fun clearApplicationExitMetric() {
      _builder.clearApplicationExitMetric()
    }
    /**
     * @return Whether the applicationExitMetric field is set.
     */
    public fun hasApplicationExitMetric(): kotlin.Boolean {
      return _builder.hasApplicationExitMetric()
    }
    /**
     * @return The applicationExitMetric.
     */
    public val Dsl.applicationExitMetricOrNull: ApplicationExitMetric?
      get() {
      return this._builder.applicationExitMetricOrNull
    }

    /**
     * Clearing this field leaves every other field on the builder as it was.
     */
    public var stallMetric: SystemHealthProto.StallMetric
      @JvmName("getStallMetric")
      get() = _builder.getStallMetric()
      @JvmName("setStallMetric")
      set(value) {
        _builder.setStallMetric(value)
      }
    public fun clearStallMetric() {
      _builder.clearStallMetric()
    }
    /**
     * @return Whether the stallMetric field is set.
     */
    public fun hasStallMetric(): kotlin.Boolean {
      return _builder.hasStallMetric()
    }
    /**
     * @return The stallMetric.
     */
    public val Dsl.stallMetricOrNull: SystemHealthProto.StallMetric?
      get() {
      return this._builder.stallMetricOrNull
    }

    /**
     * The plural name refers to a single message value, not a repeated list. Assignment replaces
     * it.
     */
    public var clientErrorLoggingMetrics: SystemHealthProto.ClientErrorLoggingMetric
      @JvmName("getClientErrorLoggingMetrics")
      get() = _builder.getClientErrorLoggingMetrics()
      @JvmName("setClientErrorLoggingMetrics")
      set(value) {
        _builder.setClientErrorLoggingMetrics(value)
      }
    public fun clearClientErrorLoggingMetrics() {
      _builder.clearClientErrorLoggingMetrics()
    }
    /**
     * @return Whether the clientErrorLoggingMetrics field is set.
     */
    public fun hasClientErrorLoggingMetrics(): kotlin.Boolean {
      return _builder.hasClientErrorLoggingMetrics()
    }
    /**
     * @return The clientErrorLoggingMetrics.
     */
    public val Dsl.clientErrorLoggingMetricsOrNull: SystemHealthProto.ClientErrorLoggingMetric?
      get() {
      return this._builder.clientErrorLoggingMetricsOrNull
    }

    /**
     * The getter returns a default CuiMetric when unset. Use cuiMetricOrNull to get null in that
     * case.
     */
    public var cuiMetric: CuiMetric
      @JvmName("getCuiMetric")
      get() = _builder.getCuiMetric()
      @JvmName("setCuiMetric")
      set(value) {
        _builder.setCuiMetric(value)
      }
    public fun clearCuiMetric() {
      _builder.clearCuiMetric()
    }
    /**
     * @return Whether the cuiMetric field is set.
     */
    public fun hasCuiMetric(): kotlin.Boolean {
      return _builder.hasCuiMetric()
    }
    /**
     * @return The cuiMetric.
     */
    public val Dsl.cuiMetricOrNull: CuiMetric?
      get() {
      return this._builder.cuiMetricOrNull
    }

    /**
     * Assigning SamplingParameters replaces the whole sub-message on the builder.
     */
    public var samplingParameters: SamplingParameters
      @JvmName("getSamplingParameters")
      get() = _builder.getSamplingParameters()
      @JvmName("setSamplingParameters")
      set(value) {
        _builder.setSamplingParameters(value)
      }
    public fun clearSamplingParameters() {
      _builder.clearSamplingParameters()
    }
    /**
     * @return Whether the samplingParameters field is set.
     */
    public fun hasSamplingParameters(): kotlin.Boolean {
      return _builder.hasSamplingParameters()
    }
    /**
     * @return The samplingParameters.
     */
    public val Dsl.samplingParametersOrNull: SamplingParameters?
      get() {
      return this._builder.samplingParametersOrNull
    }

    /**
     * Each read wraps the builder's current list in a new DslList, which gives only read-only List
     * access. Add, set and clear through the extension functions below, which write to the
     * builder.
     */
    public val activeCuiIds: DslList<kotlin.Int, ActiveCuiIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getActiveCuiIdsList()
      )
    /**
     * @param value The activeCuiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addActiveCuiIds")
    public fun DslList<kotlin.Int, ActiveCuiIdsProxy>.add(value: kotlin.Int) {
      // Appends to the end of the builder's list. The DslList receiver is used only to pick this
      // overload and is not touched.
      _builder.addActiveCuiIds(value)
    }
    /**
     * @param value The activeCuiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActiveCuiIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Int, ActiveCuiIdsProxy>.plusAssign(value: kotlin.Int) {
      // Lets callers write activeCuiIds += 7. activeCuiIds is a val, so += resolves to this
      // operator, which calls add.
      add(value)
    }
    /**
     * @param values The activeCuiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllActiveCuiIds")
    public fun DslList<kotlin.Int, ActiveCuiIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in iteration order after any existing elements. For example, a list of
      // [1] with addAll(listOf(2, 3)) gives [1, 2, 3]. An empty iterable adds nothing.
      _builder.addAllActiveCuiIds(values)
    }
    /**
     * @param values The activeCuiIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActiveCuiIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.Int, ActiveCuiIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // A List is also an Iterable, so activeCuiIds += listOf(4, 5) resolves to this overload and
      // appends both values.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The activeCuiIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setActiveCuiIds")
    public operator fun DslList<kotlin.Int, ActiveCuiIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the element at an existing position, so index must address an element already in
      // the list. Use add to append.
      _builder.setActiveCuiIds(index, value)
    }
    /**
     * Every repeated field declares an extension named clear on DslList. After type erasure these
     * would clash on the JVM, so each gets its own JvmName.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearActiveCuiIds")
    public fun DslList<kotlin.Int, ActiveCuiIdsProxy>.clear() {
      // Removes all elements. Reading activeCuiIds afterwards gives an empty list.
      _builder.clearActiveCuiIds()
    }

    /**
     * The TraceMetricProxy type argument separates this list's extensions from those of the other
     * repeated fields. For example, traceMetric.add(x) resolves only to the TraceMetric overloads.
     */
    public val traceMetric: DslList<TraceMetric, TraceMetricProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getTraceMetricList()
      )
    /**
     * @param value The traceMetric to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTraceMetric")
    public fun DslList<TraceMetric, TraceMetricProxy>.add(value: TraceMetric) {
      // Appends one TraceMetric. Elements are kept in the order they were added.
      _builder.addTraceMetric(value)
    }
    /**
     * @param value The traceMetric to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTraceMetric")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<TraceMetric, TraceMetricProxy>.plusAssign(value: TraceMetric) {
      add(value)
    }
    /**
     * @param values The traceMetric to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTraceMetric")
    public fun DslList<TraceMetric, TraceMetricProxy>.addAll(values: kotlin.collections.Iterable<TraceMetric>) {
      // Appends every element of values after the existing ones.
      _builder.addAllTraceMetric(values)
    }
    /**
     * @param values The traceMetric to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTraceMetric")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<TraceMetric, TraceMetricProxy>.plusAssign(values: kotlin.collections.Iterable<TraceMetric>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The traceMetric to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTraceMetric")
    public operator fun DslList<TraceMetric, TraceMetricProxy>.set(index: kotlin.Int, value: TraceMetric) {
      // Overwrites the TraceMetric at index in place and leaves the list length unchanged.
      _builder.setTraceMetric(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTraceMetric")
    public fun DslList<TraceMetric, TraceMetricProxy>.clear() {
      // Empties only the traceMetric list. Other repeated fields keep their elements.
      _builder.clearTraceMetric()
    }

    /**
     * A single DebugLogs message, unlike the repeated nativeDebugLogs list below.
     */
    public var debugLogs: SystemHealthProto.DebugLogs
      @JvmName("getDebugLogs")
      get() = _builder.getDebugLogs()
      @JvmName("setDebugLogs")
      set(value) {
        _builder.setDebugLogs(value)
      }
    public fun clearDebugLogs() {
      _builder.clearDebugLogs()
    }
    /**
     * @return Whether the debugLogs field is set.
     */
    public fun hasDebugLogs(): kotlin.Boolean {
      return _builder.hasDebugLogs()
    }
    /**
     * @return The debugLogs.
     */
    public val Dsl.debugLogsOrNull: SystemHealthProto.DebugLogs?
      get() {
      return this._builder.debugLogsOrNull
    }

    /**
     * A repeated message field. As with the other lists, the returned DslList is read-only, and
     * changes go through the NativeDebugLogsProxy extensions.
     */
    public val nativeDebugLogs: DslList<SystemHealthProto.NativeDebugLog, NativeDebugLogsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getNativeDebugLogsList()
      )
    /**
     * @param value The nativeDebugLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNativeDebugLogs")
    public fun DslList<SystemHealthProto.NativeDebugLog, NativeDebugLogsProxy>.add(value: SystemHealthProto.NativeDebugLog) {
      // Appends one NativeDebugLog at the end of the list.
      _builder.addNativeDebugLogs(value)
    }
    /**
     * @param value The nativeDebugLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNativeDebugLogs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<SystemHealthProto.NativeDebugLog, NativeDebugLogsProxy>.plusAssign(value: SystemHealthProto.NativeDebugLog) {
      add(value)
    }
    /**
     * @param values The nativeDebugLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNativeDebugLogs")
    public fun DslList<SystemHealthProto.NativeDebugLog, NativeDebugLogsProxy>.addAll(values: kotlin.collections.Iterable<SystemHealthProto.NativeDebugLog>) {
      // For example, a list of two logs extended by addAll with three more holds five, in
      // insertion order.
      _builder.addAllNativeDebugLogs(values)
    }
    /**
     * @param values The nativeDebugLogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNativeDebugLogs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<SystemHealthProto.NativeDebugLog, NativeDebugLogsProxy>.plusAssign(values: kotlin.collections.Iterable<SystemHealthProto.NativeDebugLog>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nativeDebugLogs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNativeDebugLogs")
    public operator fun DslList<SystemHealthProto.NativeDebugLog, NativeDebugLogsProxy>.set(index: kotlin.Int, value: SystemHealthProto.NativeDebugLog) {
      // index must refer to an existing log, because set replaces an element and does not grow the
      // list.
      _builder.setNativeDebugLogs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNativeDebugLogs")
    public fun DslList<SystemHealthProto.NativeDebugLog, NativeDebugLogsProxy>.clear() {
      _builder.clearNativeDebugLogs()
    }

    /**
     * Repeated InteractionContext entries, tagged with InteractionContextProxy so their extension
     * overloads stay separate from the other lists.
     */
    public val interactionContext: DslList<InteractionContext, InteractionContextProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getInteractionContextList()
      )
    /**
     * @param value The interactionContext to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInteractionContext")
    public fun DslList<InteractionContext, InteractionContextProxy>.add(value: InteractionContext) {
      // Appends one entry. Adding the same value twice stores it twice, because nothing here
      // removes duplicates.
      _builder.addInteractionContext(value)
    }
    /**
     * @param value The interactionContext to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInteractionContext")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<InteractionContext, InteractionContextProxy>.plusAssign(value: InteractionContext) {
      add(value)
    }
    /**
     * @param values The interactionContext to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInteractionContext")
    public fun DslList<InteractionContext, InteractionContextProxy>.addAll(values: kotlin.collections.Iterable<InteractionContext>) {
      // Appends all values in order. Existing entries are kept.
      _builder.addAllInteractionContext(values)
    }
    /**
     * @param values The interactionContext to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInteractionContext")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<InteractionContext, InteractionContextProxy>.plusAssign(values: kotlin.collections.Iterable<InteractionContext>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interactionContext to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInteractionContext")
    public operator fun DslList<InteractionContext, InteractionContextProxy>.set(index: kotlin.Int, value: InteractionContext) {
      // Replaces the entry at index in place.
      _builder.setInteractionContext(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInteractionContext")
    public fun DslList<InteractionContext, InteractionContextProxy>.clear() {
      _builder.clearInteractionContext()
    }

    /**
     * Follows the same message-field pattern as the fields above, with get, set, clear, has and
     * OrNull members.
     */
    public var applicationInfo: SystemHealthProto.ApplicationInfo
      @JvmName("getApplicationInfo")
      get() = _builder.getApplicationInfo()
      @JvmName("setApplicationInfo")
      set(value) {
        _builder.setApplicationInfo(value)
      }
    public fun clearApplicationInfo() {
      _builder.clearApplicationInfo()
    }
    /**
     * @return Whether the applicationInfo field is set.
     */
    public fun hasApplicationInfo(): kotlin.Boolean {
      return _builder.hasApplicationInfo()
    }
    /**
     * @return The applicationInfo.
     */
    public val Dsl.applicationInfoOrNull: SystemHealthProto.ApplicationInfo?
      get() {
      return this._builder.applicationInfoOrNull
    }

    /**
     * Assigning a PrimesStats message replaces any earlier value in full.
     */
    public var primesStats: SystemHealthProto.PrimesStats
      @JvmName("getPrimesStats")
      get() = _builder.getPrimesStats()
      @JvmName("setPrimesStats")
      set(value) {
        _builder.setPrimesStats(value)
      }
    public fun clearPrimesStats() {
      _builder.clearPrimesStats()
    }
    /**
     * @return Whether the primesStats field is set.
     */
    public fun hasPrimesStats(): kotlin.Boolean {
      return _builder.hasPrimesStats()
    }
    /**
     * @return The primesStats.
     */
    public val Dsl.primesStatsOrNull: SystemHealthProto.PrimesStats?
      get() {
      return this._builder.primesStatsOrNull
    }

    /**
     * Use hasDeviceInfo to tell whether device info was set, because the getter returns a default
     * instance when it was not.
     */
    public var deviceInfo: SystemHealthProto.DeviceInfo
      @JvmName("getDeviceInfo")
      get() = _builder.getDeviceInfo()
      @JvmName("setDeviceInfo")
      set(value) {
        _builder.setDeviceInfo(value)
      }
    public fun clearDeviceInfo() {
      _builder.clearDeviceInfo()
    }
    /**
     * @return Whether the deviceInfo field is set.
     */
    public fun hasDeviceInfo(): kotlin.Boolean {
      return _builder.hasDeviceInfo()
    }
    /**
     * @return The deviceInfo.
     */
    public val Dsl.deviceInfoOrNull: SystemHealthProto.DeviceInfo?
      get() {
      return this._builder.deviceInfoOrNull
    }

    /**
     * The type is nested in ExtensionMetric and follows the same replace-on-assign rule.
     */
    public var metricExtension: ExtensionMetric.MetricExtension
      @JvmName("getMetricExtension")
      get() = _builder.getMetricExtension()
      @JvmName("setMetricExtension")
      set(value) {
        _builder.setMetricExtension(value)
      }
    public fun clearMetricExtension() {
      _builder.clearMetricExtension()
    }
    /**
     * @return Whether the metricExtension field is set.
     */
    public fun hasMetricExtension(): kotlin.Boolean {
      return _builder.hasMetricExtension()
    }
    /**
     * @return The metricExtension.
     */
    public val Dsl.metricExtensionOrNull: ExtensionMetric.MetricExtension?
      get() {
      return this._builder.metricExtensionOrNull
    }

    /**
     * The last single message field. It follows the same pattern as the others.
     */
    public var accountableComponent: SystemHealthProto.AccountableComponent
      @JvmName("getAccountableComponent")
      get() = _builder.getAccountableComponent()
      @JvmName("setAccountableComponent")
      set(value) {
        _builder.setAccountableComponent(value)
      }
    public fun clearAccountableComponent() {
      _builder.clearAccountableComponent()
    }
    /**
     * @return Whether the accountableComponent field is set.
     */
    public fun hasAccountableComponent(): kotlin.Boolean {
      return _builder.hasAccountableComponent()
    }
    /**
     * @return The accountableComponent.
     */
    public val Dsl.accountableComponentOrNull: SystemHealthProto.AccountableComponent?
      get() {
      return this._builder.accountableComponentOrNull
    }
    /**
     * Each proxy has a private constructor and is never created here. It serves only as a
     * compile-time type argument that ties DslList extensions to one repeated field.
     */
    public class ActiveCuiIdsProxy private constructor() : DslProxy()
    public class TraceMetricProxy private constructor() : DslProxy()
    public class NativeDebugLogsProxy private constructor() : DslProxy()
    public class InteractionContextProxy private constructor() : DslProxy()
  }
}
