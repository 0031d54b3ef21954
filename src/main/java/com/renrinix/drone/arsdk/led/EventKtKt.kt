/*
 * Builds Led.Event messages and their Luminosity payloads through the EventKt DSL. event begins
 * from newBuilder, whereas copy begins from toBuilder of the receiver. Only the fields the block
 * touches differ from the original, which is itself left as it was.
 */
package com.renrinix.drone.arsdk.led

/**
 * Construct a [com.renrinix.drone.arsdk.led.Led.Event]
 */
@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.led.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event =
  com.renrinix.drone.arsdk.led.EventKt.Dsl._create(com.renrinix.drone.arsdk.led.Led.Event.newBuilder()).apply { block() }._build()
/**
 * Construct a [com.renrinix.drone.arsdk.led.Led.Event.Luminosity]
 */
public inline fun com.renrinix.drone.arsdk.led.Led.Event.Luminosity.copy(block: com.renrinix.drone.arsdk.led.EventKt.LuminosityKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.led.Led.Event.Luminosity =
  com.renrinix.drone.arsdk.led.EventKt.LuminosityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct a [com.renrinix.drone.arsdk.led.Led.Event]
 */
public inline fun com.renrinix.drone.arsdk.led.Led.Event.copy(block: com.renrinix.drone.arsdk.led.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.led.Led.Event =
  com.renrinix.drone.arsdk.led.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Usable on an Event or its builder; gives null instead of a default Luminosity whenever
 * hasLuminosity is false.
 */
public val com.renrinix.drone.arsdk.led.Led.EventOrBuilder.luminosityOrNull: com.renrinix.drone.arsdk.led.Led.Event.Luminosity?
  get() = if (hasLuminosity()) getLuminosity() else null
