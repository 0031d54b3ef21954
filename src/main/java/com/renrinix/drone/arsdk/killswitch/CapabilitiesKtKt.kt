/*
 * Entry points for Capabilities messages. capabilities starts from an empty builder.
 */
package com.renrinix.drone.arsdk.killswitch

@kotlin.jvm.JvmName("_initializecapabilities")
inline fun capabilities(block: com.renrinix.drone.arsdk.killswitch.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities =
  com.renrinix.drone.arsdk.killswitch.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder of the receiver, runs the block and builds a new message. The receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities.copy(block: com.renrinix.drone.arsdk.killswitch.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities =
  com.renrinix.drone.arsdk.killswitch.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
