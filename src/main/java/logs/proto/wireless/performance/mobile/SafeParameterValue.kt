@file:JvmName("SafeParameterValueKtKt")

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue
import logs.proto.wireless.performance.mobile.ios.NSError

/**
 * Builds a [SystemHealthProto.SafeParameterValue] message.
 */
@kotlin.jvm.JvmName("-initializesafeParameterValue")
@CheckReturnValue
inline fun safeParameterValue(block: SafeParameterValueKt.Dsl.() -> Unit): SystemHealthProto.SafeParameterValue =
  SafeParameterValueKt.Dsl._create(SystemHealthProto.SafeParameterValue.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
@CheckReturnValue
inline fun SystemHealthProto.SafeParameterValue.copy(block: SafeParameterValueKt.Dsl.() -> Unit): SystemHealthProto.SafeParameterValue =
  SafeParameterValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The nsError field, or null if it isn't set.
 */
val SystemHealthProto.SafeParameterValueOrBuilder.nsErrorOrNull: NSError?
  get() = if (hasNsError()) getNsError() else null
