package com.renrinix.drone.arsdk.microhard

/**
 * Construct an instance of [Microhard.State] using a Kotlin DSL function ([StateKt.Dsl]).
 */
@kotlin.jvm.JvmName("_initializestate")
public inline fun state(block: com.renrinix.drone.arsdk.microhard.StateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.State =
  com.renrinix.drone.arsdk.microhard.StateKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.State.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Microhard.State] modified by [block].
 */
public fun Microhard.State.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.State =
  com.renrinix.drone.arsdk.microhard.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Microhard.State.Offline] modified by [block].
 */
public fun Microhard.State.Offline.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.OfflineKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Offline =
  com.renrinix.drone.arsdk.microhard.StateKt.OfflineKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Microhard.State.Booting] modified by [block].
 */
public fun Microhard.State.Booting.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.BootingKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Booting =
  com.renrinix.drone.arsdk.microhard.StateKt.BootingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Microhard.State.Idle] modified by [block].
 */
public fun Microhard.State.Idle.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.IdleKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Idle =
  com.renrinix.drone.arsdk.microhard.StateKt.IdleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Microhard.State.Pairing] modified by [block].
 */
public fun Microhard.State.Pairing.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.PairingKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Pairing =
  com.renrinix.drone.arsdk.microhard.StateKt.PairingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "pairing_parameters" field, if the field is set.
 *
 * Otherwise, returns `null`.
 */
public val Microhard.State.PairingOrBuilder.pairingParametersOrNull: com.renrinix.drone.arsdk.microhard.Microhard.PairingParameters?
  get() = if (hasPairingParameters()) getPairingParameters() else null

/**
 * Returns the value of the "connection_parameters" field, if the field is set.
 *
 * Otherwise, returns `null`.
 */
public val Microhard.State.PairingOrBuilder.connectionParametersOrNull: com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters?
  get() = if (hasConnectionParameters()) getConnectionParameters() else null

/**
 * Returns a copy of this [Microhard.State.Connecting] modified by [block].
 */
public fun Microhard.State.Connecting.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.ConnectingKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Connecting =
  com.renrinix.drone.arsdk.microhard.StateKt.ConnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Microhard.State.Connected] modified by [block].
 */
public fun Microhard.State.Connected.copy(block: com.renrinix.drone.arsdk.microhard.StateKt.ConnectedKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.microhard.Microhard.State.Connected =
  com.renrinix.drone.arsdk.microhard.StateKt.ConnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
