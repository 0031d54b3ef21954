/*
 * Builds MemoryMapping messages by running a block on a MemoryMappingKt.Dsl and then calling
 * _build. memoryMapping starts from an empty builder, while copy starts from toBuilder, so fields
 * the block leaves alone keep this message's values.
 */
package com.android.server.os

@kotlin.jvm.JvmName("_initializememoryMapping")
@kotlin.jvm.JvmSynthetic
public inline fun memoryMapping(block: com.android.server.os.MemoryMappingKt.Dsl.() -> kotlin.Unit): Tombstones.MemoryMapping =
  com.android.server.os.MemoryMappingKt.Dsl._create(com.android.server.os.Tombstones.MemoryMapping.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this mapping with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tombstones.MemoryMapping.copy(block: com.android.server.os.MemoryMappingKt.Dsl.() -> kotlin.Unit): Tombstones.MemoryMapping =
  com.android.server.os.MemoryMappingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
