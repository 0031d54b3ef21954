/*
 * Top-level entry points for the Event DSL. event builds a new Event from an empty builder, the
 * copy extensions edit copies of existing Event, State and Execution messages, and the OrNull
 * properties read optional sub-messages as nullable values. All three builders follow one path:
 * _create wraps a builder, the block runs on the Dsl, and _build returns the message.
 */
@file:kotlin.jvm.JvmName("EventKtKt")

package com.renrinix.drone.arsdk.pointnfly

/**
 * Builds a [PointAndFly.Event] through the [EventKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.pointnfly.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event =
  com.renrinix.drone.arsdk.pointnfly.EventKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so every field of the receiver is carried over and the block changes
 * only what it touches, while the receiver stays unchanged. Example: original.copy { clearId() }
 * gives an Event whose id oneof is empty.
 */
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.copy(block: com.renrinix.drone.arsdk.pointnfly.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event =
  com.renrinix.drone.arsdk.pointnfly.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.copy(block: com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State =
  com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull getter returns null when its has check fails, because the plain getter would return
 * a default instance that looks like a real value. They are declared on StateOrBuilder, so they
 * work on built messages and on builders alike.
 */
val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.StateOrBuilder.unavailableOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable?
  get() = if (hasUnavailable()) getUnavailable() else null

val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.StateOrBuilder.idleOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle?
  get() = if (hasIdle()) getIdle() else null

val com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.StateOrBuilder.activeOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active?
  get() = if (hasActive()) getActive() else null

public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution.copy(block: com.renrinix.drone.arsdk.pointnfly.EventKt.ExecutionKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution =
  com.renrinix.drone.arsdk.pointnfly.EventKt.ExecutionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * stateOrNull and executionOrNull apply the same has-then-get rule to Event; for example, an Event
 * built by event { } gives null for both.
 */
val com.renrinix.drone.arsdk.pointnfly.PointAndFly.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State?
  get() = if (hasState()) getState() else null

val com.renrinix.drone.arsdk.pointnfly.PointAndFly.EventOrBuilder.executionOrNull: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution?
  get() = if (hasExecution()) getExecution() else null
