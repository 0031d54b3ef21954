/*
 * Entry points for building and editing sleep mode Event messages and their State and Activation
 * parts. Each builder or copy function wraps a protobuf builder in the matching Dsl, runs the
 * caller's block against it, and then builds an immutable message. The copy functions start from
 * toBuilder, so the receiver is left unchanged. The OrNull properties turn presence checks into
 * nullable reads.
 */
package com.renrinix.drone.arsdk.sleepmode

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.sleepmode.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event =
  com.renrinix.drone.arsdk.sleepmode.EventKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.copy(block: com.renrinix.drone.arsdk.sleepmode.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event =
  com.renrinix.drone.arsdk.sleepmode.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State.copy(block: com.renrinix.drone.arsdk.sleepmode.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State =
    com.renrinix.drone.arsdk.sleepmode.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when secureMessage is unset, whereas reading secureMessage directly would return the
 * default StringValue, making absent and empty indistinguishable.
 */
val com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.StateOrBuilder.secureMessageOrNull: com.google.protobuf.StringValue?
  get() = if (hasSecureMessage()) secureMessage else null
inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation.copy(block: com.renrinix.drone.arsdk.sleepmode.EventKt.ActivationKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation =
    com.renrinix.drone.arsdk.sleepmode.EventKt.ActivationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.renrinix.drone.arsdk.sleepmode.SleepMode.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State?
  get() = if (hasState()) state else null
val com.renrinix.drone.arsdk.sleepmode.SleepMode.EventOrBuilder.activationOrNull: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation?
  get() = if (hasActivation()) activation else null
