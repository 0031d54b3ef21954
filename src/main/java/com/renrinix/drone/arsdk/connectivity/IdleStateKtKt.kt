/*
 * Creates a new IdleState, or copies an existing one, by running a block on an IdleStateKt.Dsl
 * wrapped around a builder.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializeidleState")
public inline fun idleState(block: IdleStateKt.Dsl.() -> kotlin.Unit): Connectivity.IdleState =
  IdleStateKt.Dsl._create(Connectivity.IdleState.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Connectivity.IdleState.copy(block: IdleStateKt.Dsl.() -> kotlin.Unit): Connectivity.IdleState =
  IdleStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
