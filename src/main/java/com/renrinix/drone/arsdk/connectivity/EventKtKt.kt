/*
 * Builds and copies Connectivity.Event messages and their nested RadioList, State,
 * CommandResponse, Connection and ScanResult types through a Kotlin DSL, and adds nullable
 * accessors for their message fields. Building wraps a fresh protobuf builder in the matching Dsl
 * via _create, runs the caller's block on it, and then _build produces the finished message. The
 * copy functions start from toBuilder() instead, so any field the block leaves alone keeps the
 * source message's value. The OrNull properties check the has-method first and return null rather
 * than a default instance when a field is unset.
 */
package com.renrinix.drone.arsdk.connectivity

@JvmName("_initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): Connectivity.Event =
  EventKt.Dsl._create(Connectivity.Event.newBuilder()).apply { block() }._build()
/**
 * The receiver is never modified; the block edits a builder seeded from it, so an event copied
 * with only a new connection still keeps its state.
 */
public inline fun Connectivity.Event.copy(block: EventKt.Dsl.() -> Unit): Connectivity.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Event.RadioList.copy(block: EventKt.RadioListKt.Dsl.() -> Unit): Connectivity.Event.RadioList =
  EventKt.RadioListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): Connectivity.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on StateOrBuilder so the same null check works on a built State and on a State.Builder
 * that is still being filled.
 */
public val Connectivity.Event.StateOrBuilder.defaultCapabilitiesOrNull: Connectivity.Capabilities?
  get() = if (hasDefaultCapabilities()) defaultCapabilities else null

public val Connectivity.Event.StateOrBuilder.accessPointConfigOrNull: Connectivity.AccessPointConfig?
  get() = if (hasAccessPointConfig()) accessPointConfig else null

public val Connectivity.Event.StateOrBuilder.stationConfigOrNull: Connectivity.StationConfig?
  get() = if (hasStationConfig()) stationConfig else null

public val Connectivity.Event.StateOrBuilder.idleOrNull: Connectivity.IdleState?
  get() = if (hasIdle()) idle else null

public val Connectivity.Event.StateOrBuilder.accessPointOrNull: Connectivity.AccessPointState?
  get() = if (hasAccessPoint()) accessPoint else null

public val Connectivity.Event.StateOrBuilder.stationOrNull: Connectivity.StationState?
  get() = if (hasStation()) station else null

public val Connectivity.Event.StateOrBuilder.channelOrNull: Connectivity.Channel?
  get() = if (hasChannel()) channel else null

public val Connectivity.Event.StateOrBuilder.authorizedChannelsOrNull: Connectivity.AuthorizedChannels?
  get() = if (hasAuthorizedChannels()) authorizedChannels else null

/**
 * rssi is an Int32Value wrapper, so null here means no reading was set, while a set reading whose
 * value is 0 still comes back non-null.
 */
public val Connectivity.Event.StateOrBuilder.rssiOrNull: com.google.protobuf.Int32Value?
  get() = if (hasRssi()) rssi else null

public inline fun Connectivity.Event.CommandResponse.copy(block: EventKt.CommandResponseKt.Dsl.() -> Unit): Connectivity.Event.CommandResponse =
  EventKt.CommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Event.Connection.copy(block: EventKt.ConnectionKt.Dsl.() -> Unit): Connectivity.Event.Connection =
  EventKt.ConnectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Event.ScanResult.copy(block: EventKt.ScanResultKt.Dsl.() -> Unit): Connectivity.Event.ScanResult =
  EventKt.ScanResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reading radioList directly on an event where it is unset gives the default RadioList; this
 * property returns null instead.
 */
public val Connectivity.EventOrBuilder.radioListOrNull: Connectivity.Event.RadioList?
  get() = if (hasRadioList()) radioList else null

public val Connectivity.EventOrBuilder.stateOrNull: Connectivity.Event.State?
  get() = if (hasState()) state else null

public val Connectivity.EventOrBuilder.commandResponseOrNull: Connectivity.Event.CommandResponse?
  get() = if (hasCommandResponse()) commandResponse else null

public val Connectivity.EventOrBuilder.connectionOrNull: Connectivity.Event.Connection?
  get() = if (hasConnection()) connection else null

public val Connectivity.EventOrBuilder.scanResultOrNull: Connectivity.Event.ScanResult?
  get() = if (hasScanResult()) scanResult else null
