/*
 * Builds Led.Command messages through the CommandKt DSL, derives changed copies of existing ones,
 * and exposes the oneof payloads as nullable values. command starts from an empty builder, while
 * each copy starts from toBuilder of its receiver. Fields the block leaves alone keep their old
 * values, and the receiver itself stays unchanged.
 */
package com.renrinix.drone.arsdk.led

/**
 * Construct a [com.renrinix.drone.arsdk.led.Led.Command]
 */
@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.led.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Command =
  com.renrinix.drone.arsdk.led.CommandKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Command.newBuilder()).apply { block() }._build()
/**
 * Construct a [com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity]
 */
public inline fun com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity.copy(block: com.renrinix.drone.arsdk.led.CommandKt.SetLuminosityKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity =
  com.renrinix.drone.arsdk.led.CommandKt.SetLuminosityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct a [com.renrinix.drone.arsdk.led.Led.Command]
 */
public inline fun com.renrinix.drone.arsdk.led.Led.Command.copy(block: com.renrinix.drone.arsdk.led.CommandKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.led.Led.Command =
  com.renrinix.drone.arsdk.led.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on CommandOrBuilder, so it works on both messages and builders; it is null when
 * setLuminosity is the chosen member or when nothing is set.
 */
public val com.renrinix.drone.arsdk.led.Led.CommandOrBuilder.getLuminosityOrNull: com.google.protobuf.Empty?
  get() = if (hasGetLuminosity()) getGetLuminosity() else null

public val com.renrinix.drone.arsdk.led.Led.CommandOrBuilder.setLuminosityOrNull: com.renrinix.drone.arsdk.led.Led.Command.SetLuminosity?
  get() = if (hasSetLuminosity()) getSetLuminosity() else null
