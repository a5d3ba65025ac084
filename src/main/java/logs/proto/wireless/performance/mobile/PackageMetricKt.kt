package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Kotlin DSL entry points for PackageMetric and its nested DirStats. Every setter, adder and clear
 * forwards straight to the wrapped protobuf builder, so the DSL holds no state of its own.
 */
public object PackageMetricKt {
  /**
   * ProtoDslMarker stops an inner block from silently calling members of an outer Dsl receiver. An
   * outer one can be reached only through an explicit labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SystemHealthProto.PackageMetric.Builder
  ) {
    /**
     * _create and _build are PublishedApi because the public inline builders and copy functions
     * are expanded into callers' code. They must still reach these members, which stay internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SystemHealthProto.PackageMetric.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state and returns an immutable message. Later edits to the
     * builder do not change a message already built, and build() throws if a required field is
     * unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SystemHealthProto.PackageMetric = _builder.build()

    /**
     * Cache size of this package
     */
    public var cacheSize: kotlin.Long
      /**
       * The JvmName annotations fix the accessor names as getCacheSize and setCacheSize. Renaming
       * them changes the JVM method signatures.
       */
      @JvmName("getCacheSize")
      get() = _builder.getCacheSize()
      @JvmName("setCacheSize")
      set(value) {
        _builder.setCacheSize(value)
      }
    /**
     * Cache size of this package
     */
    public fun clearCacheSize() {
      // After clearing, hasCacheSize() is false and the getter returns the field default, not the
      // last value set.
      _builder.clearCacheSize()
    }
    /**
     * Cache size of this package
     * @return Whether the cacheSize field is set.
     */
    public fun hasCacheSize(): kotlin.Boolean {
      // Presence check that tells an explicit zero apart from a field never set, which the getter
      // alone cannot do.
      return _builder.hasCacheSize()
    }

    /**
     * Set, clear and has behave as for cacheSize: clearing drops presence and the getter falls
     * back to the default.
     */
    public var codeSize: kotlin.Long
      @JvmName("getCodeSize")
      get() = _builder.getCodeSize()
      @JvmName("setCodeSize")
      set(value) {
        _builder.setCodeSize(value)
      }
    public fun clearCodeSize() {
      _builder.clearCodeSize()
    }
    /**
     * @return Whether the codeSize field is set.
     */
    public fun hasCodeSize(): kotlin.Boolean {
      return _builder.hasCodeSize()
    }

    /**
     * Same presence rules as cacheSize: hasDataSize() is the only way to tell an unset field from
     * a stored zero.
     */
    public var dataSize: kotlin.Long
      @JvmName("getDataSize")
      get() = _builder.getDataSize()
      @JvmName("setDataSize")
      set(value) {
        _builder.setDataSize(value)
      }
    public fun clearDataSize() {
      _builder.clearDataSize()
    }
    /**
     * @return Whether the dataSize field is set.
     */
    public fun hasDataSize(): kotlin.Boolean {
      return _builder.hasDataSize()
    }

    /**
     * Cache size stored in external storage
     */
    public var externalCacheSize: kotlin.Long
      @JvmName("getExternalCacheSize")
      get() = _builder.getExternalCacheSize()
      @JvmName("setExternalCacheSize")
      set(value) {
        _builder.setExternalCacheSize(value)
      }
    /**
     * Cache size stored in external storage
     */
    public fun clearExternalCacheSize() {
      _builder.clearExternalCacheSize()
    }
    /**
     * Cache size stored in external storage
     * @return Whether the externalCacheSize field is set.
     */
    public fun hasExternalCacheSize(): kotlin.Boolean {
      return _builder.hasExternalCacheSize()
    }

    /**
     * Code size stored in external storage
     */
    public var externalCodeSize: kotlin.Long
      @JvmName("getExternalCodeSize")
      get() = _builder.getExternalCodeSize()
      @JvmName("setExternalCodeSize")
      set(value) {
        _builder.setExternalCodeSize(value)
      }
    /**
     * Code size stored in external storage
     */
    public fun clearExternalCodeSize() {
      _builder.clearExternalCodeSize()
    }
    /**
     * Code size stored in external storage
     * @return Whether the externalCodeSize field is set.
     */
    public fun hasExternalCodeSize(): kotlin.Boolean {
      return _builder.hasExternalCodeSize()
    }

    /**
     * Data size stored in external storage
     */
    public var externalDataSize: kotlin.Long
      @JvmName("getExternalDataSize")
      get() = _builder.getExternalDataSize()
      @JvmName("setExternalDataSize")
      set(value) {
        _builder.setExternalDataSize(value)
      }
    /**
     * Data size stored in external storage
     */
    public fun clearExternalDataSize() {
      _builder.clearExternalDataSize()
    }
    /**
     * Data size stored in external storage
     * @return Whether the externalDataSize field is set.
     */
    public fun hasExternalDataSize(): kotlin.Boolean {
      return _builder.hasExternalDataSize()
    }

    /**
     * Media size stored in external storage
     */
    public var externalMediaSize: kotlin.Long
      @JvmName("getExternalMediaSize")
      get() = _builder.getExternalMediaSize()
      @JvmName("setExternalMediaSize")
      set(value) {
        _builder.setExternalMediaSize(value)
      }
    /**
     * Media size stored in external storage
     */
    public fun clearExternalMediaSize() {
      _builder.clearExternalMediaSize()
    }
    /**
     * Media size stored in external storage
     * @return Whether the externalMediaSize field is set.
     */
    public fun hasExternalMediaSize(): kotlin.Boolean {
      return _builder.hasExternalMediaSize()
    }

    /**
     * Obb size stored in external storage
     */
    public var externalObbSize: kotlin.Long
      @JvmName("getExternalObbSize")
      get() = _builder.getExternalObbSize()
      @JvmName("setExternalObbSize")
      set(value) {
        _builder.setExternalObbSize(value)
      }
    /**
     * Obb size stored in external storage
     */
    public fun clearExternalObbSize() {
      _builder.clearExternalObbSize()
    }
    /**
     * Obb size stored in external storage
     * @return Whether the externalObbSize field is set.
     */
    public fun hasExternalObbSize(): kotlin.Boolean {
      return _builder.hasExternalObbSize()
    }

    /**
     * Per-directory storage stats.
     */
     public val dirStats: com.google.protobuf.kotlin.DslList<SystemHealthProto.PackageMetric.DirStats, DirStatsProxy>
      /**
       * Each read wraps the builder's current list, so it reflects every add, set and clear made
       * before it. JvmSynthetic hides this view from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDirStatsList()
      )
    /**
     * Per-directory storage stats.
     * @param value The dirStats to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDirStats")
    public fun com.google.protobuf.kotlin.DslList<SystemHealthProto.PackageMetric.DirStats, DirStatsProxy>.add(value: SystemHealthProto.PackageMetric.DirStats) {
      // Appends at the end. Insertion order is the order in the built message, and duplicates are
      // kept.
      _builder.addDirStats(value)
    }
    /**
     * Per-directory storage stats.
     * @param value The dirStats to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDirStats")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SystemHealthProto.PackageMetric.DirStats, DirStatsProxy>.plusAssign(value: SystemHealthProto.PackageMetric.DirStats) {
      add(value)
    }
    /**
     * Per-directory storage stats.
     * @param values The dirStats to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDirStats")
    public fun com.google.protobuf.kotlin.DslList<SystemHealthProto.PackageMetric.DirStats, DirStatsProxy>.addAll(values: kotlin.collections.Iterable<SystemHealthProto.PackageMetric.DirStats>) {
      // Adds in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllDirStats(values)
    }
    /**
     * Per-directory storage stats.
     * @param values The dirStats to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDirStats")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SystemHealthProto.PackageMetric.DirStats, DirStatsProxy>.plusAssign(values: kotlin.collections.Iterable<SystemHealthProto.PackageMetric.DirStats>) {
      addAll(values)
    }
    /**
     * Per-directory storage stats.
     * @param index The index to set the value at.
     * @param value The dirStats to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDirStats")
    public operator fun com.google.protobuf.kotlin.DslList<SystemHealthProto.PackageMetric.DirStats, DirStatsProxy>.set(index: kotlin.Int, value: SystemHealthProto.PackageMetric.DirStats) {
      // Replaces the entry at index, which must lie in 0 until the current size. An index out of
      // range throws rather than growing the list.
      _builder.setDirStats(index, value)
    }
    /**
     * Per-directory storage stats.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDirStats")
    public fun com.google.protobuf.kotlin.DslList<SystemHealthProto.PackageMetric.DirStats, DirStatsProxy>.clear() {
      // Removes every entry, so the dirStats view is empty afterwards.
      _builder.clearDirStats()
    }

    /**
     * Deprecated.
     */
    @Deprecated("Field dataPartitionSizeBytes is deprecated")
    public var dataPartitionSizeBytes: kotlin.Long
      /**
       * Only the property is marked deprecated. Reads and writes still reach the field, and
       * clearDataPartitionSizeBytes and hasDataPartitionSizeBytes carry no warning.
       */
      @JvmName("getDataPartitionSizeBytes")
      get() = _builder.getDataPartitionSizeBytes()
      @JvmName("setDataPartitionSizeBytes")
      set(value) {
        _builder.setDataPartitionSizeBytes(value)
      }
    /**
     * Deprecated.
     */
    public fun clearDataPartitionSizeBytes() {
      _builder.clearDataPartitionSizeBytes()
    }
    /**
     * Deprecated.
     * @return Whether the dataPartitionSizeBytes field is set.
     */
    public fun hasDataPartitionSizeBytes(): kotlin.Boolean {
      return _builder.hasDataPartitionSizeBytes()
    }

    /**
     * Never instantiated. It serves only as the second type argument of DslList, so these
     * extensions apply to dirStats alone and not to any other repeated field.
     */
    public class DirStatsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a fresh DirStats from an empty builder. The JvmName begins with a hyphen, which is not
   * a legal Java identifier, so Java callers cannot reach it.
   */
  @kotlin.jvm.JvmName("-initializedirStats")
  @CheckReturnValue
  public inline fun dirStats(block: DirStatsKt.Dsl.() -> kotlin.Unit): SystemHealthProto.PackageMetric.DirStats =
    DirStatsKt.Dsl._create(SystemHealthProto.PackageMetric.DirStats.newBuilder()).apply { block() }._build()
  public object DirStatsKt {
    // OptIn permits use of protobuf runtime members reserved for code of this kind without a
    // warning at each use.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SystemHealthProto.PackageMetric.DirStats.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SystemHealthProto.PackageMetric.DirStats.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SystemHealthProto.PackageMetric.DirStats = _builder.build()

      /**
       * Path of the directory.
       */
      public var dirPath: kotlin.String
        @JvmName("getDirPath")
        get() = _builder.getDirPath()
        @JvmName("setDirPath")
        set(value) {
          _builder.setDirPath(value)
        }
      /**
       * Path of the directory.
       */
      public fun clearDirPath() {
        _builder.clearDirPath()
      }
      /**
       * Path of the directory.
       * @return Whether the dirPath field is set.
       */
      public fun hasDirPath(): kotlin.Boolean {
        return _builder.hasDirPath()
      }

      /**
       * Hashes of the directory path.
       */
       public val hashedDirPath: com.google.protobuf.kotlin.DslList<kotlin.Long, HashedDirPathProxy>
        /**
         * Same view rule as dirStats: each read is a fresh wrapper around the builder's current
         * list of Long hashes.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getHashedDirPathList()
        )
      /**
       * Hashes of the directory path.
       * @param value The hashedDirPath to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addHashedDirPath")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, HashedDirPathProxy>.add(value: kotlin.Long) {
        _builder.addHashedDirPath(value)
      }
      /**
       * Hashes of the directory path.
       * @param value The hashedDirPath to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignHashedDirPath")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, HashedDirPathProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * Hashes of the directory path.
       * @param values The hashedDirPath to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllHashedDirPath")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, HashedDirPathProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        _builder.addAllHashedDirPath(values)
      }
      /**
       * Hashes of the directory path.
       * @param values The hashedDirPath to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllHashedDirPath")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, HashedDirPathProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * Hashes of the directory path.
       * @param index The index to set the value at.
       * @param value The hashedDirPath to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setHashedDirPath")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, HashedDirPathProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // index must lie in 0 until the current size. Out of range throws instead of appending.
        _builder.setHashedDirPath(index, value)
      }
      /**
       * Hashes of the directory path.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearHashedDirPath")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, HashedDirPathProxy>.clear() {
        _builder.clearHashedDirPath()
      }

      /**
       * The on-disk size of the directory.
       */
      public var sizeBytes: kotlin.Long
        @JvmName("getSizeBytes")
        get() = _builder.getSizeBytes()
        @JvmName("setSizeBytes")
        set(value) {
          _builder.setSizeBytes(value)
        }
      /**
       * The on-disk size of the directory.
       */
      public fun clearSizeBytes() {
        _builder.clearSizeBytes()
      }
      /**
       * The on-disk size of the directory.
       * @return Whether the sizeBytes field is set.
       */
      public fun hasSizeBytes(): kotlin.Boolean {
        return _builder.hasSizeBytes()
      }

      /**
       * For this enum field the getter yields the enum's default when the field is unset. Use
       * hasStorageContext() to tell that case apart from an explicit default.
       */
      public var storageContext: SystemHealthProto.PackageMetric.DirStats.StorageContext
        @JvmName("getStorageContext")
        get() = _builder.getStorageContext()
        @JvmName("setStorageContext")
        set(value) {
          _builder.setStorageContext(value)
        }
      public fun clearStorageContext() {
        _builder.clearStorageContext()
      }
      /**
       * @return Whether the storageContext field is set.
       */
      public fun hasStorageContext(): kotlin.Boolean {
        return _builder.hasStorageContext()
      }

      /**
       * Type tag only, never instantiated. It keeps the Long list extensions bound to
       * hashedDirPath.
       */
      public class HashedDirPathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
