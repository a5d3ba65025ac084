package logs.proto.wireless.performance.mobile

/**
 * ```
 * APK based application info.
 * ```
 *
 * Protobuf type `logs.proto.wireless.performance.mobile.ApplicationInfo`
 */
public object ApplicationInfoKt {
  /**
   * Every property below reads and writes the wrapped builder directly. ProtoDslMarker keeps
   * nested blocks from implicitly reaching the fields of outer receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: logs.proto.wireless.performance.mobile.SystemHealthProto.ApplicationInfo.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi so the inline applicationInfo and copy functions can call it.
       * JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: logs.proto.wireless.performance.mobile.SystemHealthProto.ApplicationInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs after the block, so the result reflects every assignment and clear made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): logs.proto.wireless.performance.mobile.SystemHealthProto.ApplicationInfo = _builder.build()

    /**
     * ```
     * aka package name
     * ```
     */
    public var applicationPackage: kotlin.String
      @JvmName("getApplicationPackage")
      get() = _builder.getApplicationPackage()
      @JvmName("setApplicationPackage")
      set(value) {
        _builder.setApplicationPackage(value)
      }
    /**
     * ```
     * aka package name
     * ```
     */
    public fun clearApplicationPackage() {
      _builder.clearApplicationPackage()
    }
    /**
     * ```
     * aka package name
     * ```
     *
     * @return Whether the applicationPackage field is set.
     */
    public fun hasApplicationPackage(): kotlin.Boolean {
      return _builder.hasApplicationPackage()
    }

    /**
     * ```
     * Maps to ApplicationInfo#versionName.
     * ```
     */
    public var applicationVersionName: kotlin.String
      @JvmName("getApplicationVersionName")
      get() = _builder.getApplicationVersionName()
      @JvmName("setApplicationVersionName")
      set(value) {
        _builder.setApplicationVersionName(value)
      }
    /**
     * ```
     * Maps to ApplicationInfo#versionName.
     * ```
     */
    public fun clearApplicationVersionName() {
      _builder.clearApplicationVersionName()
    }
    /**
     * ```
     * Maps to ApplicationInfo#versionName.
     * ```
     *
     * @return Whether the applicationVersionName field is set.
     */
    public fun hasApplicationVersionName(): kotlin.Boolean {
      return _builder.hasApplicationVersionName()
    }

    public var hardwareVariant: logs.proto.wireless.performance.mobile.SystemHealthProto.ApplicationInfo.HardwareVariant
      @JvmName("getHardwareVariant")
      get() = _builder.getHardwareVariant()
      @JvmName("setHardwareVariant")
      set(value) {
        _builder.setHardwareVariant(value)
      }
    /**
     * After clearing, hasHardwareVariant returns false and the getter falls back to the field
     * default.
     */
    public fun clearHardwareVariant() {
      _builder.clearHardwareVariant()
    }
    /**
     * @return Whether the hardwareVariant field is set.
     */
    public fun hasHardwareVariant(): kotlin.Boolean {
      return _builder.hasHardwareVariant()
    }

    /**
     * When the field is unset, the getter returns the field default. Only hasPrimesVersion can
     * tell "unset" apart from an explicit value equal to that default.
     */
    public var primesVersion: kotlin.Long
      @JvmName("getPrimesVersion")
      get() = _builder.getPrimesVersion()
      @JvmName("setPrimesVersion")
      set(value) {
        _builder.setPrimesVersion(value)
      }
    public fun clearPrimesVersion() {
      _builder.clearPrimesVersion()
    }
    /**
     * @return Whether the primesVersion field is set.
     */
    public fun hasPrimesVersion(): kotlin.Boolean {
      return _builder.hasPrimesVersion()
    }

    /**
     * ```
     * Client process name - set if it differs from application_package.
     * ```
     */
    public var shortProcessName: kotlin.String
      @JvmName("getShortProcessName")
      get() = _builder.getShortProcessName()
      @JvmName("setShortProcessName")
      set(value) {
        _builder.setShortProcessName(value)
      }
    /**
     * ```
     * Client process name - set if it differs from application_package.
     * ```
     */
    public fun clearShortProcessName() {
      _builder.clearShortProcessName()
    }
    /**
     * ```
     * Client process name - set if it differs from application_package.
     * ```
     *
     * @return Whether the shortProcessName field is set.
     */
    public fun hasShortProcessName(): kotlin.Boolean {
      return _builder.hasShortProcessName()
    }

    /**
     * The getter never yields null. When the field is unset it returns a default Timestamp
     * instance, so read applicationBuildTimestampOrNull or hasApplicationBuildTimestamp to detect
     * absence.
     */
    public var applicationBuildTimestamp: com.google.protobuf.Timestamp
      @JvmName("getApplicationBuildTimestamp")
      get() = _builder.getApplicationBuildTimestamp()
      @JvmName("setApplicationBuildTimestamp")
      set(value) {
        _builder.setApplicationBuildTimestamp(value)
      }
    public fun clearApplicationBuildTimestamp() {
      _builder.clearApplicationBuildTimestamp()
    }
    /**
     * @return Whether the applicationBuildTimestamp field is set.
     */
    public fun hasApplicationBuildTimestamp(): kotlin.Boolean {
      return _builder.hasApplicationBuildTimestamp()
    }
    /**
     * This delegates to the builder-level extension, which checks presence first. Null here always
     * means the field is unset.
     */
    public val ApplicationInfoKt.Dsl.applicationBuildTimestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.applicationBuildTimestampOrNull

    /**
     * A false from the getter can mean unset or explicitly false. hasInstalledViaPlayStore
     * separates the two cases.
     */
    public var installedViaPlayStore: kotlin.Boolean
      @JvmName("getInstalledViaPlayStore")
      get() = _builder.getInstalledViaPlayStore()
      @JvmName("setInstalledViaPlayStore")
      set(value) {
        _builder.setInstalledViaPlayStore(value)
      }
    /**
     * After clearing, hasInstalledViaPlayStore returns false until the property is assigned again.
     */
    public fun clearInstalledViaPlayStore() {
      _builder.clearInstalledViaPlayStore()
    }
    /**
     * @return Whether the installedViaPlayStore field is set.
     */
    public fun hasInstalledViaPlayStore(): kotlin.Boolean {
      return _builder.hasInstalledViaPlayStore()
    }

    /**
     * ```
     * The package name that is responsible for installing the app.
     * ```
     */
    public var installingPackageName: kotlin.String
      @JvmName("getInstallingPackageName")
      get() = _builder.getInstallingPackageName()
      @JvmName("setInstallingPackageName")
      set(value) {
        _builder.setInstallingPackageName(value)
      }
    /**
     * ```
     * The package name that is responsible for installing the app.
     * ```
     */
    public fun clearInstallingPackageName() {
      _builder.clearInstallingPackageName()
    }
    /**
     * ```
     * The package name that is responsible for installing the app.
     * ```
     *
     * @return Whether the installingPackageName field is set.
     */
    public fun hasInstallingPackageName(): kotlin.Boolean {
      return _builder.hasInstallingPackageName()
    }
  }
}
