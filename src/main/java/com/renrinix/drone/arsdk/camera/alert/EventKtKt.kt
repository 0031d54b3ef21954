/*
 * Top-level entry points that build or copy an Event and its nested TooDark and SensorFailure
 * messages through the EventKt Dsl classes, plus null-returning readers for the two payload
 * fields.
 */
package com.renrinix.drone.arsdk.camera.alert

/**
 * Begins from a new Event builder, runs the block on it, then builds. For example, event { tooDark
 * = EventKt.tooDark { } } yields an Event whose hasTooDark is true.
 */
@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: com.renrinix.drone.arsdk.camera.alert.EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event =
  com.renrinix.drone.arsdk.camera.alert.EventKt.Dsl._create(com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this Event via toBuilder, so the block only needs to state what changes,
 * and the original message stays as it was.
 */
inline fun com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.copy(block: com.renrinix.drone.arsdk.camera.alert.EventKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event =
  com.renrinix.drone.arsdk.camera.alert.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the same copy pattern to a TooDark; SensorFailure.copy below follows it too.
 */
inline fun com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.TooDark.copy(block: com.renrinix.drone.arsdk.camera.alert.EventKt.TooDarkKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.TooDark =
  com.renrinix.drone.arsdk.camera.alert.EventKt.TooDarkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.SensorFailure.copy(block: com.renrinix.drone.arsdk.camera.alert.EventKt.SensorFailureKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.SensorFailure =
  com.renrinix.drone.arsdk.camera.alert.EventKt.SensorFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default TooDark when hasTooDark is false, and works on both
 * messages and builders through EventOrBuilder.
 */
inline val com.renrinix.drone.arsdk.camera.alert.CameraAlert.EventOrBuilder.tooDarkOrNull: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.TooDark?
  get() = if (hasTooDark()) getTooDark() else null

/**
 * Null-returning counterpart for the sensorFailure field, using the same has check.
 */
inline val com.renrinix.drone.arsdk.camera.alert.CameraAlert.EventOrBuilder.sensorFailureOrNull: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.SensorFailure?
  get() = if (hasSensorFailure()) getSensorFailure() else null
