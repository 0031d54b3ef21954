/*
 * Provides the AuthorizedChannel builder function, a copy that rebuilds from the receiver's
 * toBuilder() so the original message is unchanged, and channelOrNull for nullable reads of the
 * channel field.
 */
@file:JvmName("AuthorizedChannelKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializeauthorizedChannel")
public inline fun AuthorizedChannel(block: com.renrinix.drone.arsdk.connectivity.AuthorizedChannelKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel =
  com.renrinix.drone.arsdk.connectivity.AuthorizedChannelKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel.copy(block: com.renrinix.drone.arsdk.connectivity.AuthorizedChannelKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel =
  com.renrinix.drone.arsdk.connectivity.AuthorizedChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: on a message built with an empty block, hasChannel is false, so this yields null, while
 * getChannel would return the default Channel.
 */
public val com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannelOrBuilder.channelOrNull: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel?
  get() = if (hasChannel()) getChannel() else null
