/*
 * Adds top-level Kotlin entry points for Event: event builds a new message from a block, each copy
 * rebuilds an existing message through toBuilder so the block states only what changes, and the
 * OrNull properties return null instead of a default instance when a message field is absent.
 */
@file:kotlin.jvm.JvmName("EventKtKt")

package com.renrinix.drone.arsdk.developer

@kotlin.jvm.JvmName("-initializeevent")
public inline fun event(block: EventKt.Dsl.() -> Unit): Developer.Event =
  EventKt.Dsl._create(Developer.Event.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged and the block starts from all of its current fields, so copy { }
 * with an empty block returns an equal Event.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Developer.Event.copy(block: EventKt.Dsl.() -> Unit): Developer.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Developer.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): Developer.Event.State =
  EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders; for an unset shell it returns null where getShell would
 * return the default instance.
 */
public val Developer.Event.StateOrBuilder.shellOrNull: Developer.Event.Shell?
  get() = if (hasShell()) getShell() else null

public val Developer.Event.StateOrBuilder.airsdklogOrNull: Developer.Event.AirSdkLog?
  get() = if (hasAirsdklog()) getAirsdklog() else null

@kotlin.jvm.JvmSynthetic
public inline fun Developer.Event.AirSdkLog.copy(block: EventKt.AirSdkLogKt.Dsl.() -> Unit):
    Developer.Event.AirSdkLog =
  EventKt.AirSdkLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Developer.Event.Shell.copy(block: EventKt.ShellKt.Dsl.() -> Unit):
    Developer.Event.Shell =
  EventKt.ShellKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Developer.EventOrBuilder.stateOrNull: Developer.Event.State?
  get() = if (hasState()) getState() else null
