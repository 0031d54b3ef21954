/*
 * Entry points that run the Capabilities and Microhard DSLs. capabilities starts from an empty
 * builder. The copy functions start from toBuilder() of an existing message, so fields the block
 * leaves alone keep their values and the receiver itself stays unchanged.
 */
@file:JvmName("CapabilitiesKtKt")

package com.renrinix.drone.arsdk.devicemanager

/**
 * Initializes a Capabilities
 * @param block A function responsible for configuring the DSL using its receiver.
 */
@kotlin.jvm.JvmName("-initializecapabilities")
public inline fun capabilities(block: CapabilitiesKt.Dsl.() -> Unit): DeviceManager.Capabilities =
  CapabilitiesKt.Dsl._create(DeviceManager.Capabilities.newBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.copy(block: com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities =
  com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset microhard field to null instead of the getter's default instance. It works on both
 * messages and builders.
 */
public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CapabilitiesOrBuilder.microhardOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard?
  get() = if (hasMicrohard()) getMicrohard() else null

/**
 * For example, m.copy { powerMax = 20 } returns a new Microhard with m's powerMin and a powerMax
 * of 20.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard.copy(block: @kotlin.ExtensionFunctionType com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities.Microhard =
  com.renrinix.drone.arsdk.devicemanager.CapabilitiesKt.MicrohardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
