/*
 * Builds Register messages by running a block on a RegisterKt.Dsl and calling _build once.
 * register starts from an empty builder, and copy starts from toBuilder, which leaves the original
 * message unchanged.
 */
package com.android.server.os

@kotlin.jvm.JvmName("_initializeregister")
@kotlin.jvm.JvmSynthetic
public inline fun register(block: com.android.server.os.RegisterKt.Dsl.() -> kotlin.Unit): Tombstones.Register =
  com.android.server.os.RegisterKt.Dsl._create(com.android.server.os.Tombstones.Register.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this register with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tombstones.Register.copy(block: com.android.server.os.RegisterKt.Dsl.() -> kotlin.Unit): Tombstones.Register =
  com.android.server.os.RegisterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
