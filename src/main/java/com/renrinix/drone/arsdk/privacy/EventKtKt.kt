/*
 * Top-level entry points for the Event DSL. event builds from an empty builder, and the copy
 * extensions start from toBuilder of an existing message, so fields the block leaves alone keep
 * their current values. The OrNull properties turn an unset message field into null instead of a
 * default instance.
 */
@file:kotlin.jvm.JvmName("EventKtKt")

package com.renrinix.drone.arsdk.privacy

@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.privacy.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.privacy.Privacy.Event =
  com.renrinix.drone.arsdk.privacy.EventKt.Dsl._create(com.renrinix.drone.arsdk.privacy.Privacy.Event.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged: e.copy { clearState() } returns an Event without state, while e
 * keeps its own.
 */
public inline fun com.renrinix.drone.arsdk.privacy.Privacy.Event.copy(block: com.renrinix.drone.arsdk.privacy.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.privacy.Privacy.Event =
  com.renrinix.drone.arsdk.privacy.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.privacy.Privacy.Event.State.copy(block: com.renrinix.drone.arsdk.privacy.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.privacy.Privacy.Event.State =
  com.renrinix.drone.arsdk.privacy.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.renrinix.drone.arsdk.privacy.Privacy.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.privacy.Privacy.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

public val com.renrinix.drone.arsdk.privacy.Privacy.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.privacy.Privacy.Event.State?
  get() = if (hasState()) getState() else null
