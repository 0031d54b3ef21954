/*
 * Builds Microhard.BandwidthValue messages by wrapping a builder in BandwidthValueKt.Dsl, running
 * the caller's block on it, and returning the result of _build().
 */
package com.renrinix.drone.arsdk.microhard

@JvmName("-initializebandwidthValue")
public inline fun bandwidthValue(block: com.renrinix.drone.arsdk.microhard.BandwidthValueKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue =
  com.renrinix.drone.arsdk.microhard.BandwidthValueKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue.copy(block: com.renrinix.drone.arsdk.microhard.BandwidthValueKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue =
  com.renrinix.drone.arsdk.microhard.BandwidthValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
