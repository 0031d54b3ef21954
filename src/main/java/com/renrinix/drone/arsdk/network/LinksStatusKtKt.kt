/*
 * Builds Network.LinksStatus and its nested LinkInfo from Kotlin blocks: each function wraps a
 * builder in the matching Dsl, runs the caller's block on it, and returns the built message; copy
 * starts from toBuilder, so the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("LinksStatusKtKt")

package com.renrinix.drone.arsdk.network

@kotlin.jvm.JvmName("-initializelinksStatus")
inline fun linksStatus(block: LinksStatusKt.Dsl.() -> kotlin.Unit): Network.LinksStatus =
  LinksStatusKt.Dsl._create(Network.LinksStatus.newBuilder()).apply { block() }._build()
inline fun Network.LinksStatus.copy(block: LinksStatusKt.Dsl.() -> kotlin.Unit): Network.LinksStatus =
  LinksStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Network.LinksStatus.LinkInfo.copy(block: LinksStatusKt.LinkInfoKt.Dsl.() -> kotlin.Unit): Network.LinksStatus.LinkInfo =
  LinksStatusKt.LinkInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
