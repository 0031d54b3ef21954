/*
 * Builds Cause messages from a Kotlin block, either from a fresh builder or, with copy, from this
 * message's toBuilder. It also adds memoryErrorOrNull for callers that must tell an absent
 * memoryError from a default one.
 */
@file:JvmName("CauseKtKt")

package com.android.server.os

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecause")
public inline fun cause(block: com.android.server.os.CauseKt.Dsl.() -> Unit): com.android.server.os.Tombstones.Cause =
  com.android.server.os.CauseKt.Dsl._create(com.android.server.os.Tombstones.Cause.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.android.server.os.Tombstones.Cause.copy(block: com.android.server.os.CauseKt.Dsl.() -> Unit): com.android.server.os.Tombstones.Cause =
  com.android.server.os.CauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.android.server.os.Tombstones.CauseOrBuilder.memoryErrorOrNull: com.android.server.os.Tombstones.MemoryError?
  get() = if (hasMemoryError()) this.memoryError else null
