/*
 * Adds copy helpers for Command and its nested messages, plus accessors that return null for unset
 * message fields. Each copy turns the message into a builder with toBuilder, runs the block on the
 * matching Dsl, and builds a new message, so the receiver keeps its values. The OrNull properties
 * work on messages and builders alike through the OrBuilder interfaces.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.renrinix.drone.arsdk.pointnfly

inline fun PointAndFly.Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): PointAndFly.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun PointAndFly.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): PointAndFly.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun PointAndFly.Command.Deactivate.copy(block: CommandKt.DeactivateKt.Dsl.() -> kotlin.Unit): PointAndFly.Command.Deactivate =
  CommandKt.DeactivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun PointAndFly.Command.Execute.copy(block: CommandKt.ExecuteKt.Dsl.() -> kotlin.Unit): PointAndFly.Command.Execute =
  CommandKt.ExecuteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasFly first because the plain getter returns a default Fly when unset; for example, an
 * Execute built with only point assigned gives null here.
 */
inline val PointAndFly.Command.ExecuteOrBuilder.flyOrNull: PointAndFly.Fly?
  get() = if (hasFly()) this.fly else null
inline val PointAndFly.Command.ExecuteOrBuilder.pointOrNull: PointAndFly.Point?
  get() = if (hasPoint()) this.point else null
/**
 * Same pattern for Command's message fields: null is returned unless the matching has method
 * reports the field as set.
 */
inline val PointAndFly.CommandOrBuilder.deactivateOrNull: PointAndFly.Command.Deactivate?
  get() = if (hasDeactivate()) this.deactivate else null
inline val PointAndFly.CommandOrBuilder.executeOrNull: PointAndFly.Command.Execute?
  get() = if (hasExecute()) this.execute else null
inline val PointAndFly.CommandOrBuilder.getStateOrNull: PointAndFly.Command.GetState?
  get() = if (hasGetState()) this.getState else null
