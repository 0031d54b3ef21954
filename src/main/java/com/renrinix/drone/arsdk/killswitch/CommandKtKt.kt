/*
 * Adds top-level builders and copy helpers for Command and its nested messages, plus readers that
 * return null for oneof members that are not set. command starts from an empty builder. Each copy
 * starts from toBuilder of the receiver, applies the block and builds a new message, leaving the
 * receiver as it was. The OrNull readers work on both built messages and builders because they
 * extend CommandOrBuilder.
 */
package com.renrinix.drone.arsdk.killswitch

@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: com.renrinix.drone.arsdk.killswitch.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command =
  com.renrinix.drone.arsdk.killswitch.CommandKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.newBuilder()).apply { block() }._build()

/**
 * For example, on a Command holding setMode, copy { activate = activate {} } yields a Command in
 * the activate case, and setMode is gone because the oneof keeps only one member.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.copy(block: com.renrinix.drone.arsdk.killswitch.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command =
  com.renrinix.drone.arsdk.killswitch.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Changes only the fields the block sets. For example, a GetState with includeDefaultCapabilities
 * true stays true unless the block assigns it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.GetState.copy(block: com.renrinix.drone.arsdk.killswitch.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.GetState =
  com.renrinix.drone.arsdk.killswitch.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetSecureMessage.copy(block: com.renrinix.drone.arsdk.killswitch.CommandKt.SetSecureMessageKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetSecureMessage =
  com.renrinix.drone.arsdk.killswitch.CommandKt.SetSecureMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetMode.copy(block: com.renrinix.drone.arsdk.killswitch.CommandKt.SetModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetMode =
  com.renrinix.drone.arsdk.killswitch.CommandKt.SetModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.Activate.copy(block: com.renrinix.drone.arsdk.killswitch.CommandKt.ActivateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.Activate =
  com.renrinix.drone.arsdk.killswitch.CommandKt.ActivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when getState is not the active member, so callers
 * need not check idCase first.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.CommandOrBuilder.getGetStateOrNull(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.GetState? {
  return if (hasGetState()) getGetState() else null
}

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.CommandOrBuilder.getSetSecureMessageOrNull(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetSecureMessage? {
  return if (hasSetSecureMessage()) getSetSecureMessage() else null
}

/**
 * Checks hasSetMode before reading. An empty SetMode that is set still comes back non-null, so
 * null means only that the member is absent.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.CommandOrBuilder.getSetModeOrNull(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetMode? {
  return if (hasSetMode()) getSetMode() else null
}

@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.CommandOrBuilder.getActivateOrNull(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.Activate? {
  return if (hasActivate()) getActivate() else null
}
