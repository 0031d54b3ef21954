/*
 * Builds Connectivity.AuthorizedChannels messages by running a DSL block on a fresh or copied
 * builder.
 */
@file:kotlin.jvm.JvmName("AuthorizedChannelsKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializeauthorizedChannels")
public inline fun authorizedChannels(block: AuthorizedChannelsKt.Dsl.() -> Unit): Connectivity.AuthorizedChannels =
  AuthorizedChannelsKt.Dsl._create(Connectivity.AuthorizedChannels.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with this message's fields, so fields the block leaves alone carry over.
 */
public inline fun Connectivity.AuthorizedChannels.copy(block: AuthorizedChannelsKt.Dsl.() -> Unit): Connectivity.AuthorizedChannels =
  AuthorizedChannelsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
