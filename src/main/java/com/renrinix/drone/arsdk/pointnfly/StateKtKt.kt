/*
 * Offers entry points to build a PointAndFly.State from nothing, or to edit a copy of an existing
 * State or one of its nested messages, plus nullable readers for Active's point and fly. Each copy
 * starts from toBuilder, so the block sees all of the original's fields. The receiver message is
 * left unchanged, and edits show up only in the returned message.
 */
@file:JvmName("StateKtKt")

package com.renrinix.drone.arsdk.pointnfly

@kotlin.jvm.JvmName("_initializestate")
inline fun state(block: StateKt.Dsl.() -> Unit): PointAndFly.State =
  StateKt.Dsl._create(PointAndFly.State.newBuilder()).apply { block() }._build()

public inline fun PointAndFly.State.copy(block: StateKt.Dsl.() -> kotlin.Unit): PointAndFly.State =
  StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PointAndFly.State.Unavailable.copy(block: StateKt.UnavailableKt.Dsl.() -> kotlin.Unit): PointAndFly.State.Unavailable =
  StateKt.UnavailableKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PointAndFly.State.Idle.copy(block: StateKt.IdleKt.Dsl.() -> kotlin.Unit): PointAndFly.State.Idle =
  StateKt.IdleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PointAndFly.State.Active.copy(block: StateKt.ActiveKt.Dsl.() -> kotlin.Unit): PointAndFly.State.Active =
  StateKt.ActiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and on Builders alike through ActiveOrBuilder. An unset point gives null here,
 * not the default instance that getPoint returns.
 */
public val PointAndFly.State.ActiveOrBuilder.pointOrNull: PointAndFly.Point?
  get() = if (hasPoint()) getPoint() else null

public val PointAndFly.State.ActiveOrBuilder.flyOrNull: PointAndFly.Fly?
  get() = if (hasFly()) getFly() else null
