/*
 * Entry points for the Capabilities DSL: capabilities starts from an empty builder, while copy
 * starts from the receiver's toBuilder, so unchanged fields, including the
 * supportedDirectConnectionModes list, carry over into the new message.
 */
@file:kotlin.jvm.JvmName("CapabilitiesKtKt")
package com.renrinix.drone.arsdk.network

@kotlin.jvm.JvmName("_initializecapabilities")
inline fun capabilities(block: com.renrinix.drone.arsdk.network.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Capabilities =
  com.renrinix.drone.arsdk.network.CapabilitiesKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.Capabilities.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.Capabilities.copy(block: com.renrinix.drone.arsdk.network.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.Capabilities =
  com.renrinix.drone.arsdk.network.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
