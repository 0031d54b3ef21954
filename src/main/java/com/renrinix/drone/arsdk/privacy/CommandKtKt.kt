/*
 * Top-level build and copy helpers for Command and its nested messages, plus null-returning
 * readers for the id oneof members. Each copy turns the receiver into a builder with toBuilder,
 * applies the block and builds a new message, leaving the receiver unchanged.
 */
package com.renrinix.drone.arsdk.privacy

@kotlin.jvm.JvmName("-initializecommand")
inline fun _initializecommand(
    block: CommandKt.Dsl.() -> Unit,
): Privacy.Command = CommandKt.Dsl._create(Privacy.Command.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Privacy.Command.copy(block: CommandKt.Dsl.() -> Unit): Privacy.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Privacy.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): Privacy.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Privacy.Command.SetLogMode.copy(block: CommandKt.SetLogModeKt.Dsl.() -> Unit): Privacy.Command.SetLogMode =
    CommandKt.SetLogModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when getState is not the set oneof member. It works
 * on both messages and builders.
 */
val Privacy.CommandOrBuilder.getStateOrNull: Privacy.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

val Privacy.CommandOrBuilder.setLogModeOrNull: Privacy.Command.SetLogMode?
  get() = if (hasSetLogMode()) getSetLogMode() else null
