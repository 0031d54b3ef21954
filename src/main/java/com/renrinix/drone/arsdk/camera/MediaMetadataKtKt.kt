/*
 * Top-level helpers that run a Dsl block to build a media metadata message, either from an empty
 * builder or from an existing message.
 */
@file:kotlin.jvm.JvmName("MediaMetadataKtKt")

package com.renrinix.drone.arsdk.camera

@kotlin.jvm.JvmName("_initializemediaMetadata")
inline fun mediaMetadata(block: com.renrinix.drone.arsdk.camera.MediaMetadataKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.MediaMetadata =
  com.renrinix.drone.arsdk.camera.MediaMetadataKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.MediaMetadata.newBuilder()).apply { block() }._build()
/**
 * Fields and map entries that the block does not touch carry over from this message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.camera.Camera.MediaMetadata.copy(block: com.renrinix.drone.arsdk.camera.MediaMetadataKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.MediaMetadata =
  com.renrinix.drone.arsdk.camera.MediaMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
