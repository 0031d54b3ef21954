/*
 * Creates Microhard.Capabilities messages by running the caller's block on a CapabilitiesKt.Dsl
 * and returning the result of _build().
 */
package com.renrinix.drone.arsdk.microhard

@JvmName("-initializecapabilities")
public inline fun capabilities(block: com.renrinix.drone.arsdk.microhard.CapabilitiesKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.Capabilities =
  com.renrinix.drone.arsdk.microhard.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.Capabilities.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so untouched fields stay as they are in this message, and += on a list
 * appends after its existing entries.
 */
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.Capabilities.copy(block: com.renrinix.drone.arsdk.microhard.CapabilitiesKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.Capabilities =
  com.renrinix.drone.arsdk.microhard.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
