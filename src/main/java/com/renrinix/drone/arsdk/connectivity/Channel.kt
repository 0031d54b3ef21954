/*
 * Offers block-style construction and copying of Connectivity.Channel, plus a nullable read of its
 * wifiChannel field.
 */
@file:kotlin.jvm.JvmName("ChannelKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializechannel")
inline fun channel(block: ChannelKt.Dsl.() -> Unit): Connectivity.Channel =
    ChannelKt.Dsl._create(Connectivity.Channel.newBuilder()).apply { block() }._build()

inline fun Connectivity.Channel.copy(block: ChannelKt.Dsl.() -> Unit): Connectivity.Channel =
    ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than the default instance when wifiChannel is unset.
 */
val Connectivity.ChannelOrBuilder.wifiChannelOrNull: Connectivity.WifiChannel?
    get() = if (hasWifiChannel()) wifiChannel else null
