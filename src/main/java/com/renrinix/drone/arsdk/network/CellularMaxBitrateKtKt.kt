/*
 * Builds CellularMaxBitrate messages through the DSL: cellularMaxBitrate starts from an empty
 * builder, so a maxBitrate the block never sets keeps its default, and copy starts from the
 * receiver's builder and leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("CellularMaxBitrateKtKt")
package com.renrinix.drone.arsdk.network

@kotlin.jvm.JvmName("_initializecellularMaxBitrate")
inline fun cellularMaxBitrate(block: com.renrinix.drone.arsdk.network.CellularMaxBitrateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate =
  com.renrinix.drone.arsdk.network.CellularMaxBitrateKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps copy out of view for Java callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate.copy(block: com.renrinix.drone.arsdk.network.CellularMaxBitrateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate =
  com.renrinix.drone.arsdk.network.CellularMaxBitrateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
