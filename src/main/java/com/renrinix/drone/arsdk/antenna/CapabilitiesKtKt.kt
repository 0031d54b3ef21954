/*
 * Entry points for the Capabilities DSL: capabilities starts from an empty builder, while copy
 * starts from the message's own builder so that untouched fields keep their values; both run the
 * block, then build.
 */
package com.renrinix.drone.arsdk.antenna

@kotlin.jvm.JvmName("_initializecapabilities")
@kotlin.jvm.JvmSynthetic
public inline fun capabilities(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antenna.Antenna.Capabilities =
  CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.antenna.Antenna.Capabilities.newBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.antenna.Antenna.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antenna.Antenna.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
