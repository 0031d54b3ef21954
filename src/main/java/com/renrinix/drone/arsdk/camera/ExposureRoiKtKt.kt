/*
 * Top-level entry points that create or modify exposure region messages through the Dsl blocks,
 * plus a nullable accessor for the center point.
 */
@file:kotlin.jvm.JvmName("ExposureRoiKtKt")

package com.renrinix.drone.arsdk.camera

@kotlin.jvm.JvmName("_initializeexposureRoi")
inline fun exposureRoi(block: com.renrinix.drone.arsdk.camera.ExposureRoiKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.ExposureRoi =
  com.renrinix.drone.arsdk.camera.ExposureRoiKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copy of this message, so any field the block leaves alone keeps its value,
 * and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.copy(block: com.renrinix.drone.arsdk.camera.ExposureRoiKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.ExposureRoi =
  com.renrinix.drone.arsdk.camera.ExposureRoiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center.copy(block: com.renrinix.drone.arsdk.camera.ExposureRoiKt.CenterKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center =
  com.renrinix.drone.arsdk.camera.ExposureRoiKt.CenterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default center when none is set. It works on both built messages and
 * builders.
 */
val com.renrinix.drone.arsdk.camera.Camera.ExposureRoiOrBuilder.centerOrNull: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center?
  get() = if (hasCenter()) getCenter() else null
