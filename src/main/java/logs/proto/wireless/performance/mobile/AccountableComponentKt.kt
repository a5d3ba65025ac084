package logs.proto.wireless.performance.mobile

/**
 * ```
 * Identifies the event that has a performance problem.
 * ```
 *
 * Protobuf type `logs.proto.wireless.performance.mobile.AccountableComponent`
 */
public object AccountableComponentKt {
  /**
   * Every property and clear call writes straight into the wrapped builder. ProtoDslMarker stops a
   * nested block from implicitly reaching an outer receiver's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: logs.proto.wireless.performance.mobile.SystemHealthProto.AccountableComponent.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi because the public inline builders call it. JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: logs.proto.wireless.performance.mobile.SystemHealthProto.AccountableComponent.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once after the block runs, so the message holds every assignment made inside
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): logs.proto.wireless.performance.mobile.SystemHealthProto.AccountableComponent = _builder.build()

    /**
     * ```
     * Name provided by the clients if they want to report for a custom
     * component like component_name=startup_1
     * OR component_name=startup_2  to identify different events.
     * ```
     */
    public var customName: kotlin.String
      @JvmName("getCustomName")
      get() = _builder.getCustomName()
      @JvmName("setCustomName")
      set(value) {
        _builder.setCustomName(value)
      }
    /**
     * ```
     * Name provided by the clients if they want to report for a custom
     * component like component_name=startup_1
     * OR component_name=startup_2  to identify different events.
     * ```
     */
    public fun clearCustomName() {
      _builder.clearCustomName()
    }
    /**
     * ```
     * Name provided by the clients if they want to report for a custom
     * component like component_name=startup_1
     * OR component_name=startup_2  to identify different events.
     * ```
     *
     * @return Whether the customName field is set.
     */
    public fun hasCustomName(): kotlin.Boolean {
      return _builder.hasCustomName()
    }
  }
}
