/*
 * Entry points for the Signal DSL. signal builds from an empty builder and copy builds from
 * toBuilder. faultAdjacentMetadataOrNull turns the unset case into null.
 */
package com.android.server.os

@kotlin.jvm.JvmName("_initializesignal")
@kotlin.jvm.JvmSynthetic
public inline fun signal(block: com.android.server.os.SignalKt.Dsl.() -> kotlin.Unit): Tombstones.Signal =
  com.android.server.os.SignalKt.Dsl._create(com.android.server.os.Tombstones.Signal.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this signal with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tombstones.Signal.copy(block: com.android.server.os.SignalKt.Dsl.() -> kotlin.Unit): Tombstones.Signal =
  com.android.server.os.SignalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, since both implement SignalOrBuilder.
 */
public inline val Tombstones.SignalOrBuilder.faultAdjacentMetadataOrNull: Tombstones.MemoryDump?
  get() = if (hasFaultAdjacentMetadata()) getFaultAdjacentMetadata() else null
