/*
 * Entry points that build a new Network or copy an existing one through NetworkKt.Dsl, plus a
 * null-returning reader for the optional channel.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializenetwork")
public inline fun network(block: NetworkKt.Dsl.() -> kotlin.Unit): Connectivity.Network =
  NetworkKt.Dsl._create(Connectivity.Network.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Connectivity.Network.copy(block: NetworkKt.Dsl.() -> kotlin.Unit): Connectivity.Network =
  NetworkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when channel is unset, instead of the default Channel that the plain getter gives.
 */
public val Connectivity.NetworkOrBuilder.channelOrNull: Connectivity.Channel?
  get() = if (hasChannel()) channel else null
