package com.renrinix.drone.arsdk.pointnfly

@kotlin.jvm.JvmName("_initializepoint")
inline fun point(block: PointKt.Dsl.() -> Unit): PointAndFly.Point =
  PointKt.Dsl._create(PointAndFly.Point.newBuilder()).apply { block() }._build()

/**
 * Starts from this point's builder, so fields not set in block keep their values.
 */
public inline fun PointAndFly.Point.copy(block: PointKt.Dsl.() -> kotlin.Unit): PointAndFly.Point =
  PointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
