/*
 * Builds ArmMTEMetadata messages from a Kotlin block. armMTEMetadata starts from an empty builder,
 * while copy starts from this message's toBuilder so that fields the block leaves alone keep their
 * values; both run the block and then build.
 */
@file:JvmName("ArmMTEMetadataKtKt")

package com.android.server.os

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializearmMTEMetadata")
public inline fun armMTEMetadata(block: com.android.server.os.ArmMTEMetadataKt.Dsl.() -> Unit): com.android.server.os.Tombstones.ArmMTEMetadata =
  com.android.server.os.ArmMTEMetadataKt.Dsl._create(com.android.server.os.Tombstones.ArmMTEMetadata.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.android.server.os.Tombstones.ArmMTEMetadata.copy(block: com.android.server.os.ArmMTEMetadataKt.Dsl.() -> Unit): com.android.server.os.Tombstones.ArmMTEMetadata =
  com.android.server.os.ArmMTEMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
