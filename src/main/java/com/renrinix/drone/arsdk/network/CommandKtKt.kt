package com.renrinix.drone.arsdk.network

/**
 * Builds a [Network.Command] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit): Network.Command =
  CommandKt.Dsl._create(Network.Command.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this command with [block] applied to it.
 */
public inline fun Network.Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): Network.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun Network.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): Network.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun Network.Command.SetRoutingPolicy.copy(block: CommandKt.SetRoutingPolicyKt.Dsl.() -> kotlin.Unit): Network.Command.SetRoutingPolicy =
  CommandKt.SetRoutingPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun Network.Command.SetCellularMaxBitrate.copy(block: CommandKt.SetCellularMaxBitrateKt.Dsl.() -> kotlin.Unit): Network.Command.SetCellularMaxBitrate =
  CommandKt.SetCellularMaxBitrateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun Network.Command.SetDirectConnection.copy(block: CommandKt.SetDirectConnectionKt.Dsl.() -> kotlin.Unit): Network.Command.SetDirectConnection =
  CommandKt.SetDirectConnectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A variant getter returns a default instance when that variant is unset, and these map that case
 * to null instead. They work on both built messages and builders through CommandOrBuilder. On a
 * message built with no variant, all four yield null.
 */
public val Network.CommandOrBuilder.getStateOrNull: Network.Command.GetState?
  get() = if (this.hasGetState()) this.getGetState() else null

/**
 * Non-null only while setRoutingPolicy is the active variant. Setting any other variant makes this
 * null again.
 */
public val Network.CommandOrBuilder.setRoutingPolicyOrNull: Network.Command.SetRoutingPolicy?
  get() = if (this.hasSetRoutingPolicy()) this.getSetRoutingPolicy() else null

public val Network.CommandOrBuilder.setCellularMaxBitrateOrNull: Network.Command.SetCellularMaxBitrate?
  get() = if (this.hasSetCellularMaxBitrate()) this.getSetCellularMaxBitrate() else null

/**
 * Non-null only while setDirectConnection is the active variant.
 */
public val Network.CommandOrBuilder.setDirectConnectionOrNull: Network.Command.SetDirectConnection?
  get() = if (this.hasSetDirectConnection()) this.getSetDirectConnection() else null
