/*
 * Builds BacktraceFrame messages from a Kotlin block. backtraceFrame fills a fresh builder, while
 * copy seeds the builder from this frame via toBuilder, so only the fields the block touches
 * differ and the source frame stays unchanged.
 */
@file:JvmName("BacktraceFrameKtKt")

package com.android.server.os

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebacktraceFrame")
public inline fun backtraceFrame(block: com.android.server.os.BacktraceFrameKt.Dsl.() -> Unit): com.android.server.os.Tombstones.BacktraceFrame =
  com.android.server.os.BacktraceFrameKt.Dsl._create(com.android.server.os.Tombstones.BacktraceFrame.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.android.server.os.Tombstones.BacktraceFrame.copy(block: com.android.server.os.BacktraceFrameKt.Dsl.() -> Unit): com.android.server.os.Tombstones.BacktraceFrame =
  com.android.server.os.BacktraceFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
