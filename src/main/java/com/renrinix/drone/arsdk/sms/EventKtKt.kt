/*
 * Top-level entry points for the sms Event DSL. event builds from an empty builder, and copy
 * starts from toBuilder so the original message is left untouched. The OrNull properties expose
 * optional fields as nullable values.
 */
package com.renrinix.drone.arsdk.sms

@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.sms.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Event =
  com.renrinix.drone.arsdk.sms.EventKt.Dsl._create(com.renrinix.drone.arsdk.sms.Sms.Event.newBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.sms.Sms.Event.copy(block: com.renrinix.drone.arsdk.sms.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Event =
  com.renrinix.drone.arsdk.sms.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.sms.Sms.Event.State.copy(block: com.renrinix.drone.arsdk.sms.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Event.State =
    com.renrinix.drone.arsdk.sms.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: a State whose available field was never set gives null here, while available.value
 * would read false.
 */
val com.renrinix.drone.arsdk.sms.Sms.Event.StateOrBuilder.availableOrNull: com.google.protobuf.BoolValue?
  get() = if (hasAvailable()) available else null
val com.renrinix.drone.arsdk.sms.Sms.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.sms.Sms.Event.State?
  get() = if (hasState()) state else null
