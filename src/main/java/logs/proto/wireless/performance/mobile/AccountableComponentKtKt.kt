/*
 * Builds AccountableComponent messages through the Dsl: one function starts from an empty builder,
 * the other from the receiver's toBuilder(), and both run the block on the Dsl before calling
 * _build().
 */
package logs.proto.wireless.performance.mobile

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeaccountableComponent")
@CheckReturnValue
public inline fun accountableComponent(block: logs.proto.wireless.performance.mobile.AccountableComponentKt.Dsl.() -> kotlin.Unit): SystemHealthProto.AccountableComponent =
  logs.proto.wireless.performance.mobile.AccountableComponentKt.Dsl._create(SystemHealthProto.AccountableComponent.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun SystemHealthProto.AccountableComponent.copy(block: logs.proto.wireless.performance.mobile.AccountableComponentKt.Dsl.() -> Unit): SystemHealthProto.AccountableComponent =
  logs.proto.wireless.performance.mobile.AccountableComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
