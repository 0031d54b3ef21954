/*
 * Top-level entry points for the sms Command DSL. command builds from an empty builder, and the
 * copy overloads start from toBuilder of an existing message, which stays unchanged. The OrNull
 * properties read the optional payloads as nullable values.
 */
package com.renrinix.drone.arsdk.sms

@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: com.renrinix.drone.arsdk.sms.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Command =
  com.renrinix.drone.arsdk.sms.CommandKt.Dsl._create(com.renrinix.drone.arsdk.sms.Sms.Command.newBuilder()).apply { block() }._build()
/**
 * Example: cmd.copy { clearId() } returns a new Command with the 'id' oneof cleared, while cmd
 * still has it set.
 */
inline fun com.renrinix.drone.arsdk.sms.Sms.Command.copy(block: com.renrinix.drone.arsdk.sms.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Command =
  com.renrinix.drone.arsdk.sms.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.sms.Sms.Command.GetState.copy(block: com.renrinix.drone.arsdk.sms.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Command.GetState =
    com.renrinix.drone.arsdk.sms.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.sms.Sms.Command.SendSms.copy(block: com.renrinix.drone.arsdk.sms.CommandKt.SendSmsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Command.SendSms =
    com.renrinix.drone.arsdk.sms.CommandKt.SendSmsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when getState is unset, where the plain getter would return the default GetState instance.
 */
val com.renrinix.drone.arsdk.sms.Sms.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.sms.Sms.Command.GetState?
  get() = if (hasGetState()) getState else null
val com.renrinix.drone.arsdk.sms.Sms.CommandOrBuilder.sendSmsOrNull: com.renrinix.drone.arsdk.sms.Sms.Command.SendSms?
  get() = if (hasSendSms()) sendSms else null
