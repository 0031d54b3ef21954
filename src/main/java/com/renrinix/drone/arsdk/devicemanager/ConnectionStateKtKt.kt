/*
 * Provides the top-level entry points for the ConnectionState DSL. connectionState builds a new
 * outer message. Each copy extension turns an existing message into a builder with toBuilder(),
 * lets the block change it through the matching Dsl, and builds a new message. deviceOrNull reads
 * the optional device of the three states that have one, returning null when the field is unset.
 * The receiver of copy is never modified, because protobuf messages are immutable and toBuilder()
 * hands back a separate builder.
 */
package com.renrinix.drone.arsdk.devicemanager

/**
 * JvmName gives Java callers the name _initializeconnectionState for this function.
 */
@kotlin.jvm.JvmName("_initializeconnectionState")
public inline fun connectionState(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.newBuilder()).apply { block() }._build()
/**
 * Unlike connectionState, this starts from this.toBuilder(), so fields already in the message
 * carry over unless the block changes them.
 */
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.copy(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle.copy(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.IdleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.IdleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching.copy(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.SearchingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.SearchingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, take a Connecting whose device is D and transport is T. copy { transport = U }
 * yields a new Connecting with device D and transport U, while the receiver still holds T.
 */
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting.copy(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The device if it is set, otherwise null.
 */
public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.ConnectingOrBuilder.deviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo?
  @JvmName("getDeviceOrNull")
  get() = if (hasDevice()) getDevice() else null
/**
 * Works like the Connecting copy. Calling clearDevice() inside the block gives a result whose
 * deviceOrNull is null.
 */
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected.copy(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectedKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The device if it is set, otherwise null.
 */
public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.ConnectedOrBuilder.deviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo?
  @JvmName("getDeviceOrNull")
  get() = if (hasDevice()) getDevice() else null
/**
 * Disconnecting counterpart of the copy functions above; it starts from this message's own
 * builder.
 */
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting.copy(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.DisconnectingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting =
  com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.DisconnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The device if it is set, otherwise null.
 */
public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.DisconnectingOrBuilder.deviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo?
  @JvmName("getDeviceOrNull")
  get() = if (hasDevice()) getDevice() else null
