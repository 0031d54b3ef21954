/*
 * Copies a RoutingInfo through toBuilder, lets the block edit that builder, and builds a new
 * message, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("RoutingInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.renrinix.drone.arsdk.network

inline fun Network.RoutingInfo.copy(block: RoutingInfoKt.Dsl.() -> kotlin.Unit): Network.RoutingInfo =
  RoutingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
