@file:kotlin.jvm.JvmName("SafeParametersKtKt")
@file:kotlin.jvm.JvmMultifileClass

package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Returns a copy of this message modified by [block].
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun SystemHealthProto.SafeParameters.copy(block: logs.proto.wireless.performance.mobile.SafeParametersKt.Dsl.() -> kotlin.Unit): SystemHealthProto.SafeParameters =
  logs.proto.wireless.performance.mobile.SafeParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
