@file:kotlin.jvm.JvmName("SafeParametersKtKt")
@file:kotlin.jvm.JvmMultifileClass

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Runs block against a new builder and returns the built message. Fields the block never touches
 * keep their proto defaults.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializesafeParameters")
public inline fun safeParameters(block: SafeParametersKt.Dsl.() -> kotlin.Unit): SystemHealthProto.SafeParameters =
  SafeParametersKt.Dsl._create(SystemHealthProto.SafeParameters.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SafeParametersKt {
  // The private constructor means instances come only from _create. ProtoDslMarker stops a nested
  // block from implicitly reaching an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SystemHealthProto.SafeParameters.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal while letting the public inline entry points call it,
       * since their bodies are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SystemHealthProto.SafeParameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after block returns, so the message reflects every change the block made to the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SystemHealthProto.SafeParameters = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IndexProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParameterValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The proxy type argument decides which add, set and clear extensions apply. Because the index
     * and value lists use other proxies, their extensions never resolve against this list.
     */
    @get:kotlin.jvm.JvmName("getParameterValue")
    public val parameterValue: com.google.protobuf.kotlin.DslList<logs.proto.wireless.performance.mobile.SystemHealthProto.SafeParameterValue, ParameterValueProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParameterValueList()
      )
    /**
     * @param value The parameterValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParameterValue")
    public fun com.google.protobuf.kotlin.DslList<logs.proto.wireless.performance.mobile.SystemHealthProto.SafeParameterValue, ParameterValueProxy>.add(value: logs.proto.wireless.performance.mobile.SystemHealthProto.SafeParameterValue) {
      // Appends after any existing elements. The built message keeps elements in insertion order.
      _builder.addParameterValue(value)
    }
    /**
     * @param value The parameterValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParameterValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<logs.proto.wireless.performance.mobile.SystemHealthProto.SafeParameterValue, ParameterValueProxy>.plusAssign(value: logs.proto.wireless.performance.mobile.SystemHealthProto.SafeParameterValue) {
      // Delegates to add, so list += x and list.add(x) have the same effect.
      add(value)
    }
    /**
     * @param values The parameterValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameterValue")
    public fun com.google.protobuf.kotlin.DslList<logs.proto.wireless.performance.mobile.SystemHealthProto.SafeParameterValue, ParameterValueProxy>.addAll(values: kotlin.collections.Iterable<logs.proto.wireless.performance.mobile.SystemHealthProto.SafeParameterValue>) {
      // Appends the elements in iteration order after those already present. An empty iterable
      // leaves the list unchanged.
      _builder.addAllParameterValue(values)
    }
    /**
     * @param values The parameterValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParameterValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<logs.proto.wireless.performance.mobile.SystemHealthProto.SafeParameterValue, ParameterValueProxy>.plusAssign(values: kotlin.collections.Iterable<logs.proto.wireless.performance.mobile.SystemHealthProto.SafeParameterValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parameterValue to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameterValue")
    public operator fun com.google.protobuf.kotlin.DslList<logs.proto.wireless.performance.mobile.SystemHealthProto.SafeParameterValue, ParameterValueProxy>.set(index: kotlin.Int, value: logs.proto.wireless.performance.mobile.SystemHealthProto.SafeParameterValue) {
      // index must be below the current list size, or the builder throws
      // IndexOutOfBoundsException. This only replaces an element and never grows the list.
      _builder.setParameterValue(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameterValue")
    public fun com.google.protobuf.kotlin.DslList<logs.proto.wireless.performance.mobile.SystemHealthProto.SafeParameterValue, ParameterValueProxy>.clear() {
      // Empties only this field. The index and value lists keep their elements.
      _builder.clearParameterValue()
    }


    /**
     * <pre>
     *indices where safe parameter occur
     * </pre>
     */
    @get:kotlin.jvm.JvmName("getIndex")
    public val index: com.google.protobuf.kotlin.DslList<kotlin.Int, IndexProxy>
      /**
       * Nothing here ties this list to parameterValue. Entries are added separately, and the two
       * lists may differ in length.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIndexList()
      )
    /**
     * <pre>
     *indices where safe parameter occur
     * </pre>
     *
     * @param value The index to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIndex")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IndexProxy>.add(value: kotlin.Int) {
      _builder.addIndex(value)
    }
    /**
     * <pre>
     *indices where safe parameter occur
     * </pre>
     *
     * @param value The index to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIndex")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IndexProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <pre>
     *indices where safe parameter occur
     * </pre>
     *
     * @param values The index to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIndex")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IndexProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllIndex(values)
    }
    /**
     * <pre>
     *indices where safe parameter occur
     * </pre>
     *
     * @param values The index to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIndex")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IndexProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <pre>
     *indices where safe parameter occur
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The index to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIndex")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IndexProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Same bounds rule as for parameterValue: only an existing position can be replaced.
      _builder.setIndex(index, value)
    }
    /**
     * <pre>
     *indices where safe parameter occur
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIndex")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, IndexProxy>.clear() {
      _builder.clearIndex()
    }


    /**
     * Deprecated repeated string field.
     */
    @kotlin.Deprecated(
      message = "Field value is deprecated"
    )
    /**
     * Still readable and writable. The deprecation only raises a warning where the field is used.
     */
    public val value: com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueList()
      )
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.add(value: kotlin.String) {
      _builder.addValue(value)
    }
    /**
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValue")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllValue(values)
    }
    /**
     * @param values The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValue")
    @Suppress("DEPRECATION")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setValue(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValue")
    @Suppress("DEPRECATION")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.clear() {
      // Empties only the deprecated string list. The other two lists are untouched.
      _builder.clearValue()
    }

  }
}
