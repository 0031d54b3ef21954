/*
 * Top-level entry points for Event messages: event builds from scratch, and the two copy functions
 * start from the receiver's builder, keeping the fields the block does not touch.
 */
package com.renrinix.drone.arsdk.antenna

@kotlin.jvm.JvmName("_initializeevent")
@kotlin.jvm.JvmSynthetic
public inline fun event(block: EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antenna.Antenna.Event =
  EventKt.Dsl._create(com.renrinix.drone.arsdk.antenna.Antenna.Event.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.antenna.Antenna.Event.copy(block: EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antenna.Antenna.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.antenna.Antenna.Event.State.copy(block: EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antenna.Antenna.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless the id oneof holds state, so callers do not mistake the default State for one that
 * was actually set.
 */
public val com.renrinix.drone.arsdk.antenna.Antenna.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.antenna.Antenna.Event.State?
  get() = if (hasState()) getState() else null
/**
 * Works on State messages and builders; it is null when defaultCapabilities was never set, rather
 * than an empty Capabilities.
 */
public val com.renrinix.drone.arsdk.antenna.Antenna.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.antenna.Antenna.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null
