/*
 * Builds and edits device-manager Event protobuf messages from Kotlin, and reads their optional
 * sub-messages without confusing "unset" with "empty". Each builder function wraps a protobuf
 * builder in the matching Dsl, runs the caller's block against it, and builds once the block
 * returns, so every assignment in the block lands in that one builder. The copy functions start
 * from toBuilder() of an existing message, so the receiver is left unchanged. The OrNull
 * properties check the has-flag before calling the getter, because a plain getter on an unset
 * message field yields a default instance rather than null.
 */
package com.renrinix.drone.arsdk.devicemanager

/**
 * Starts from an empty builder, so any field the block does not assign keeps its protobuf default;
 * for example, event { } yields a message for which hasState() is false.
 */
@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.devicemanager.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event =
  com.renrinix.drone.arsdk.devicemanager.EventKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.newBuilder()).apply { block() }._build()
/**
 * The edit runs on toBuilder(), so a copy whose block clears the state still leaves the original
 * event holding its state; only the returned message lacks it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.copy(block: com.renrinix.drone.arsdk.devicemanager.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event =
  com.renrinix.drone.arsdk.devicemanager.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern one level down: editing a State this way does not touch any Event that
 * contains it, so the result has to be set back into an Event builder to take effect there.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.copy(block: com.renrinix.drone.arsdk.devicemanager.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State =
  com.renrinix.drone.arsdk.devicemanager.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices.copy(block: com.renrinix.drone.arsdk.devicemanager.EventKt.StateKt.KnownDevicesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices =
  com.renrinix.drone.arsdk.devicemanager.EventKt.StateKt.KnownDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasDefaultCapabilities() is false; a Capabilities that is set but empty still
 * comes back non-null, which the bare getter cannot distinguish.
 */
public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities?
  get() = if (hasDefaultCapabilities()) defaultCapabilities else null

public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.StateOrBuilder.knownDevicesOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices?
  get() = if (hasKnownDevices()) knownDevices else null

/**
 * Each of the five connection-state accessors checks only its own has-flag, so callers test them
 * one at a time, for example idleOrNull ?: searchingOrNull, to see which are populated.
 */
public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.StateOrBuilder.idleOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle?
  get() = if (hasIdle()) idle else null

public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.StateOrBuilder.searchingOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching?
  get() = if (hasSearching()) searching else null

public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.StateOrBuilder.connectingOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting?
  get() = if (hasConnecting()) connecting else null

public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.StateOrBuilder.connectedOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected?
  get() = if (hasConnected()) connected else null

public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.StateOrBuilder.disconnectingOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting?
  get() = if (hasDisconnecting()) disconnecting else null

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure.copy(block: com.renrinix.drone.arsdk.devicemanager.EventKt.ConnectionFailureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure =
  com.renrinix.drone.arsdk.devicemanager.EventKt.ConnectionFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than an empty DeviceInfo when the failure records no device.
 */
public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailureOrBuilder.deviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo?
  get() = if (hasDevice()) device else null

@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices.copy(block: com.renrinix.drone.arsdk.devicemanager.EventKt.DiscoveredDevicesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices =
  com.renrinix.drone.arsdk.devicemanager.EventKt.DiscoveredDevicesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These three accessors accept either a built Event or its builder, since both implement
 * EventOrBuilder.
 */
public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State?
  get() = if (hasState()) state else null

public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.EventOrBuilder.connectionFailureOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure?
  get() = if (hasConnectionFailure()) connectionFailure else null

public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.EventOrBuilder.discoveredDevicesOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices?
  get() = if (hasDiscoveredDevices()) discoveredDevices else null
