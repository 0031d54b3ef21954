/*
 * Builds Connectivity.AutomaticChannelSelection messages from a DSL block, starting from an empty
 * builder or a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("AutomaticChannelSelectionKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializeautomaticChannelSelection")
public inline fun automaticChannelSelection(block: AutomaticChannelSelectionKt.Dsl.() -> Unit): Connectivity.AutomaticChannelSelection =
  AutomaticChannelSelectionKt.Dsl._create(Connectivity.AutomaticChannelSelection.newBuilder()).apply { block() }._build()
/**
 * Bands already in this message stay, and += in the block appends after them.
 */
public inline fun Connectivity.AutomaticChannelSelection.copy(block: AutomaticChannelSelectionKt.Dsl.() -> Unit): Connectivity.AutomaticChannelSelection =
  AutomaticChannelSelectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
