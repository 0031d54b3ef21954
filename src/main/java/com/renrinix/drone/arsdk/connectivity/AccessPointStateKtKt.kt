/*
 * Builds AccessPointState messages from a DSL block. The first function starts from an empty
 * builder, while copy starts from the receiver's toBuilder(), applies the block and builds a new
 * message, leaving the receiver as it was. No nullable accessor exists here, as systemState
 * exposes no has-method.
 */
@file:JvmName("AccessPointStateKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializeaccessPointState")
public inline fun AccessPointState(block: com.renrinix.drone.arsdk.connectivity.AccessPointStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointState =
  com.renrinix.drone.arsdk.connectivity.AccessPointStateKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointState.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointState.copy(block: com.renrinix.drone.arsdk.connectivity.AccessPointStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointState =
  com.renrinix.drone.arsdk.connectivity.AccessPointStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
