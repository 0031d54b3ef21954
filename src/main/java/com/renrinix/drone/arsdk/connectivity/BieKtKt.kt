/*
 * Creates or copies a Connectivity.Bie through a DSL block; copy keeps oui and data unless the
 * block reassigns them.
 */
@file:kotlin.jvm.JvmName("BieKtKt")

package com.renrinix.drone.arsdk.connectivity

@kotlin.jvm.JvmName("_initializebie")
public inline fun bie(block: BieKt.Dsl.() -> Unit): Connectivity.Bie =
  BieKt.Dsl._create(Connectivity.Bie.newBuilder()).apply { block() }._build()
public inline fun Connectivity.Bie.copy(block: BieKt.Dsl.() -> Unit): Connectivity.Bie =
  BieKt.Dsl._create(this.toBuilder()).apply { block() }._build()
