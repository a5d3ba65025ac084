package logs.proto.wireless.performance.mobile

/**
 * Contains information about device.
 */
public object DeviceInfoKt {
  /**
   * Wraps one DeviceInfo builder. Property writes go straight into it, and _create is the only way
   * to obtain one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: logs.proto.wireless.performance.mobile.SystemHealthProto.DeviceInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: logs.proto.wireless.performance.mobile.SystemHealthProto.DeviceInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): logs.proto.wireless.performance.mobile.SystemHealthProto.DeviceInfo = _builder.build()

    /**
     * ```
     * Size of available disk space in kilobytes.
     * ```
     *
     * Optional field `available_disk_size_kb`.
     */
    public var availableDiskSizeKb: kotlin.Long
      /**
       * Returns a value even when the field is unset. Use hasAvailableDiskSizeKb to tell unset
       * from a stored value.
       */
      @JvmName("getAvailableDiskSizeKb")
      get() = _builder.getAvailableDiskSizeKb()
      @JvmName("setAvailableDiskSizeKb")
      set(value) {
        _builder.setAvailableDiskSizeKb(value)
      }
    /**
     * ```
     * Size of available disk space in kilobytes.
     * ```
     *
     * Optional field `available_disk_size_kb`.
     */
    public fun clearAvailableDiskSizeKb() {
      // After this call hasAvailableDiskSizeKb reports false until the field is set again.
      _builder.clearAvailableDiskSizeKb()
    }
    /**
     * ```
     * Size of available disk space in kilobytes.
     * ```
     *
     * Optional field `available_disk_size_kb`.
     * @return Whether the availableDiskSizeKb field is set.
     */
    public fun hasAvailableDiskSizeKb(): kotlin.Boolean {
      return _builder.hasAvailableDiskSizeKb()
    }

    /**
     * ```
     * Total size of disk space in kilobytes.
     * ```
     *
     * Optional field `total_disk_size_kb`.
     */
    public var totalDiskSizeKb: kotlin.Long
      /**
       * Reads a value even when the field is unset; check hasTotalDiskSizeKb to know whether it
       * was stored.
       */
      @JvmName("getTotalDiskSizeKb")
      get() = _builder.getTotalDiskSizeKb()
      @JvmName("setTotalDiskSizeKb")
      set(value) {
        _builder.setTotalDiskSizeKb(value)
      }
    /**
     * ```
     * Total size of disk space in kilobytes.
     * ```
     *
     * Optional field `total_disk_size_kb`.
     */
    public fun clearTotalDiskSizeKb() {
      // Unsets total_disk_size_kb only; available_disk_size_kb is untouched.
      _builder.clearTotalDiskSizeKb()
    }
    /**
     * ```
     * Total size of disk space in kilobytes.
     * ```
     *
     * Optional field `total_disk_size_kb`.
     * @return Whether the totalDiskSizeKb field is set.
     */
    public fun hasTotalDiskSizeKb(): kotlin.Boolean {
      return _builder.hasTotalDiskSizeKb()
    }
  }
}
