/*
 * Top-level entry points for Command messages: command starts from an empty builder, while each
 * copy starts from the receiver's toBuilder, so fields the block leaves alone keep their values.
 * The OrNull properties turn the oneof's has-check into a nullable read.
 */
package com.renrinix.drone.arsdk.antenna

@kotlin.jvm.JvmName("_initializecommand")
@kotlin.jvm.JvmSynthetic
public inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antenna.Antenna.Command =
  CommandKt.Dsl._create(com.renrinix.drone.arsdk.antenna.Antenna.Command.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.antenna.Antenna.Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antenna.Antenna.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a new GetState built from this one; the receiver message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.antenna.Antenna.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antenna.Antenna.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.antenna.Antenna.Command.SetAntennaType.copy(block: CommandKt.SetAntennaTypeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antenna.Antenna.Command.SetAntennaType =
  CommandKt.SetAntennaTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on CommandOrBuilder, so it works on built messages and builders alike; null means the
 * oneof holds setAntennaType or nothing.
 */
public val com.renrinix.drone.arsdk.antenna.Antenna.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.antenna.Antenna.Command.GetState?
  get() = if (hasGetState()) getGetState() else null
public val com.renrinix.drone.arsdk.antenna.Antenna.CommandOrBuilder.setAntennaTypeOrNull: com.renrinix.drone.arsdk.antenna.Antenna.Command.SetAntennaType?
  get() = if (hasSetAntennaType()) getSetAntennaType() else null
