/*
 * Entry points for building a DoubleRange. doubleRange starts from an empty builder, and copy
 * starts from toBuilder of an existing message. Both run the caller's block on a Dsl and return a
 * new message, leaving any receiver unchanged.
 */
package com.renrinix.drone.arsdk.camera

@kotlin.jvm.JvmName("_initializedoubleRange")
public inline fun doubleRange(block: com.renrinix.drone.arsdk.camera.DoubleRangeKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.camera.Camera.DoubleRange =
  com.renrinix.drone.arsdk.camera.DoubleRangeKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.DoubleRange.newBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.camera.Camera.DoubleRange.copy(block: com.renrinix.drone.arsdk.camera.DoubleRangeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.DoubleRange =
  com.renrinix.drone.arsdk.camera.DoubleRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
