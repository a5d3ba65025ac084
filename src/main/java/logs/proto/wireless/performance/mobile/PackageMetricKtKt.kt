package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a `PackageMetric` through its DSL.
 */
@kotlin.jvm.JvmName("-initializepackageMetric")
@CheckReturnValue
public inline fun packageMetric(block: PackageMetricKt.Dsl.() -> kotlin.Unit): SystemHealthProto.PackageMetric =
  PackageMetricKt.Dsl._create(SystemHealthProto.PackageMetric.newBuilder()).apply { block() }._build()
/**
 * Copies this `PackageMetric`, applying the changes made in [block].
 */
@CheckReturnValue
public inline fun SystemHealthProto.PackageMetric.copy(block: PackageMetricKt.Dsl.() -> kotlin.Unit): SystemHealthProto.PackageMetric =
  PackageMetricKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies this `DirStats`, applying the changes made in [block].
 */
@CheckReturnValue
public inline fun SystemHealthProto.PackageMetric.DirStats.copy(block: PackageMetricKt.DirStatsKt.Dsl.() -> kotlin.Unit): SystemHealthProto.PackageMetric.DirStats =
  PackageMetricKt.DirStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
