/*
 * Top-level entry points that build or copy a Command through CommandKt.Dsl, plus a reader for
 * getAlerts that returns null instead of the default instance.
 */
package com.renrinix.drone.arsdk.camera.alert

/**
 * Starts from an empty builder, so anything the block leaves untouched keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: com.renrinix.drone.arsdk.camera.alert.CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.camera.alert.CameraAlert.Command =
  com.renrinix.drone.arsdk.camera.alert.CommandKt.Dsl._create(com.renrinix.drone.arsdk.camera.alert.CameraAlert.Command.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with this message's fields, and the receiver itself is not changed.
 */
inline fun com.renrinix.drone.arsdk.camera.alert.CameraAlert.Command.copy(block: com.renrinix.drone.arsdk.camera.alert.CommandKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.camera.alert.CameraAlert.Command =
  com.renrinix.drone.arsdk.camera.alert.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when getAlerts is unset, rather than the default Empty that the plain getter gives.
 */
val com.renrinix.drone.arsdk.camera.alert.CameraAlert.CommandOrBuilder.getAlertsOrNull: com.google.protobuf.Empty?
  get() = if (hasGetAlerts()) getGetAlerts() else null
