/*
 * Adds Kotlin helpers on top of the Event DSL: copy functions that edit a modified clone of an
 * existing message, nullable accessors that return null instead of default instances, and the
 * top-level event builder. Each copy starts from toBuilder, so the receiver message is never
 * modified, and the OrNull accessors read from messages and builders alike.
 */
package com.renrinix.drone.arsdk.killswitch

/**
 * The block edits a builder seeded from this message, so unchanged fields carry over and this
 * message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.copy(block: com.renrinix.drone.arsdk.killswitch.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event =
    com.renrinix.drone.arsdk.killswitch.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.copy(block: com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State =
    com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior.copy(block: com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.BehaviorKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior =
    com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.BehaviorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The receiver is the OrBuilder interface, so this works on both a built State and a State
 * builder, giving null when the field is unset instead of the default instance.
 */
val com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

val com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.StateOrBuilder.behaviorOrNull: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior?
  get() = if (hasBehavior()) getBehavior() else null

val com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.StateOrBuilder.secureMessageOrNull: com.google.protobuf.StringValue?
  get() = if (hasSecureMessage()) getSecureMessage() else null

val com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.StateOrBuilder.idleOrNull: com.google.protobuf.Empty?
  get() = if (hasIdle()) getIdle() else null

val com.renrinix.drone.arsdk.killswitch.KillSwitch.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State?
  get() = if (hasState()) getState() else null

/**
 * This is the root entry point: it starts from an empty Event builder, and anything the block does
 * not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.killswitch.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event =
    com.renrinix.drone.arsdk.killswitch.EventKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.newBuilder()).apply { block() }._build()
