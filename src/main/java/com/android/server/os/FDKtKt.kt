/*
 * Builds FD messages from a Kotlin block. fD starts from an empty builder, while copy starts from
 * this message via toBuilder so that fields the block leaves alone keep their values.
 */
@file:JvmName("FDKtKt")

package com.android.server.os

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefD")
public inline fun fD(block: com.android.server.os.FDKt.Dsl.() -> Unit): com.android.server.os.Tombstones.FD =
  com.android.server.os.FDKt.Dsl._create(com.android.server.os.Tombstones.FD.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.android.server.os.Tombstones.FD.copy(block: com.android.server.os.FDKt.Dsl.() -> Unit): com.android.server.os.Tombstones.FD =
  com.android.server.os.FDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
