/*
 * Top-level entry points: crashedTikTokTraceInfo starts from an empty builder, while each copy
 * starts from toBuilder() of an existing message. The block therefore edits a builder copy and a
 * new message is returned, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("CrashedTikTokTraceInfoKtKt")

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializecrashedTikTokTraceInfo")
@CheckReturnValue
inline fun crashedTikTokTraceInfo(block: CrashedTikTokTraceInfoKt.Dsl.() -> kotlin.Unit): SystemHealthProto.CrashedTikTokTraceInfo =
  CrashedTikTokTraceInfoKt.Dsl._create(SystemHealthProto.CrashedTikTokTraceInfo.newBuilder()).apply { block() }._build()
/**
 * Untouched fields keep the receiver's values, e.g. copy { spanName += "x" } keeps the earlier
 * span names and appends x.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun SystemHealthProto.CrashedTikTokTraceInfo.copy(block: CrashedTikTokTraceInfoKt.Dsl.() -> kotlin.Unit): SystemHealthProto.CrashedTikTokTraceInfo =
  CrashedTikTokTraceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun SystemHealthProto.CrashedTikTokTraceInfo.TruncationInfo.copy(block: CrashedTikTokTraceInfoKt.TruncationInfoKt.Dsl.() -> kotlin.Unit): SystemHealthProto.CrashedTikTokTraceInfo.TruncationInfo =
  CrashedTikTokTraceInfoKt.TruncationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null instead of the default instance when truncationInfo is unset; works on both messages
 * and builders.
 */
inline val SystemHealthProto.CrashedTikTokTraceInfoOrBuilder.truncationInfoOrNull: SystemHealthProto.CrashedTikTokTraceInfo.TruncationInfo?
  get() = if (hasTruncationInfo()) getTruncationInfo() else null
