/*
 * Creates a Connectivity.Capabilities from an empty builder, or copies one via toBuilder so
 * existing list entries stay and the block can append to or clear them.
 */
@file:kotlin.jvm.JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializecapabilities")
public inline fun capabilities(block: CapabilitiesKt.Dsl.() -> Unit): Connectivity.Capabilities =
  CapabilitiesKt.Dsl._create(Connectivity.Capabilities.newBuilder()).apply { block() }._build()
public inline fun Connectivity.Capabilities.copy(block: CapabilitiesKt.Dsl.() -> Unit): Connectivity.Capabilities =
  CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
