package com.renrinix.drone.arsdk.antiflicker

import com.google.protobuf.Empty

fun _initializeevent(block: EventKt.Dsl.() -> Unit): AntiFlicker.Event =
    EventKt.Dsl._create(AntiFlicker.Event.newBuilder()).apply { block() }._build()

/**
 * Edits a builder copy, so the receiver stays unchanged.
 */
fun AntiFlicker.Event.copy(block: EventKt.Dsl.() -> Unit): AntiFlicker.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

fun AntiFlicker.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): AntiFlicker.Event.State =
    EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val AntiFlicker.Event.StateOrBuilder.defaultCapabilitiesOrNull: AntiFlicker.Capabilities? get() = if (this.hasDefaultCapabilities()) this.defaultCapabilities else null

/**
 * Empty has no fields, so presence is the only signal; null means the field is unset.
 */
val AntiFlicker.Event.StateOrBuilder.disabledOrNull: Empty? get() = if (this.hasDisabled()) this.disabled else null

val AntiFlicker.EventOrBuilder.stateOrNull: AntiFlicker.Event.State? get() = if (this.hasState()) this.state else null
