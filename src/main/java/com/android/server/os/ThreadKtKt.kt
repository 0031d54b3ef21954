/*
 * Wraps a Thread builder in the DSL, runs the block on it, then builds the message.
 */
package com.android.server.os

/**
 * Starts from an empty builder, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("_initializethread")
inline fun thread(block: com.android.server.os.ThreadKt.Dsl.() -> kotlin.Unit): Tombstones.Thread =
  com.android.server.os.ThreadKt.Dsl._create(Tombstones.Thread.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values.
 */
inline fun Tombstones.Thread.copy(block: com.android.server.os.ThreadKt.Dsl.() -> kotlin.Unit): Tombstones.Thread =
  com.android.server.os.ThreadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
