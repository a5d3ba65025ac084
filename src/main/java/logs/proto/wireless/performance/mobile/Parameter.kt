@file:JvmName("ParameterKtKt")

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a [SystemHealthProto.Parameter] message.
 */
@kotlin.jvm.JvmName("-initializeparameter")
@CheckReturnValue
inline fun parameter(block: ParameterKt.Dsl.() -> Unit): SystemHealthProto.Parameter =
  ParameterKt.Dsl._create(SystemHealthProto.Parameter.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
@CheckReturnValue
inline fun SystemHealthProto.Parameter.copy(block: ParameterKt.Dsl.() -> Unit): SystemHealthProto.Parameter =
  ParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
