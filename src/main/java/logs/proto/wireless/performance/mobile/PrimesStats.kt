@file:JvmName("PrimesStatsKtKt")

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue
import logs.proto.wireless.performance.mobile.SystemHealthProto.PrimesStats
import logs.proto.wireless.performance.mobile.SystemHealthProto.PrimesStatsOrBuilder

/**
 * Builds a [PrimesStats] message.
 */
@kotlin.jvm.JvmName("-initializeprimesStats")
@CheckReturnValue
inline fun primesStats(block: PrimesStatsKt.Dsl.() -> Unit): PrimesStats =
  PrimesStatsKt.Dsl._create(SystemHealthProto.PrimesStats.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
@CheckReturnValue
inline fun SystemHealthProto.PrimesStats.copy(block: PrimesStatsKt.Dsl.() -> Unit): PrimesStats =
  PrimesStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
@CheckReturnValue
inline fun PrimesStats.PrimesDebugMessage.copy(block: PrimesStatsKt.PrimesDebugMessageKt.Dsl.() -> Unit): PrimesStats.PrimesDebugMessage =
  PrimesStatsKt.PrimesDebugMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The previousCrash field, or null if it isn't set.
 */
val PrimesStats.PrimesDebugMessageOrBuilder.previousCrashOrNull: logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric?
  get() = if (hasPreviousCrash()) getPreviousCrash() else null
/**
 * The primesDebugMessage field, or null if it isn't set.
 */
@Deprecated(
  message = "Field primesDebugMessage is deprecated"
)
/**
 * Reads through the OrBuilder interface, so it works on both built messages and builders. Presence
 * is checked first because the plain getter returns a default instance when unset, which looks the
 * same as an empty message set on purpose.
 */
val PrimesStatsOrBuilder.primesDebugMessageOrNull: PrimesStats.PrimesDebugMessage?
  get() = if (hasPrimesDebugMessage()) getPrimesDebugMessage() else null
