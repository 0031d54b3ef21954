/*
 * Entry points for the Fly DSL. fly builds a new message from an empty builder, copy edits a copy
 * made through toBuilder, and the OrNull properties return null instead of a default Empty when
 * current or toTargetBefore is unset.
 */
@file:kotlin.jvm.JvmName("FlyKtKt")

package com.renrinix.drone.arsdk.pointnfly

@kotlin.jvm.JvmName("-initializefly")
public inline fun fly(block: com.renrinix.drone.arsdk.pointnfly.FlyKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly =
  com.renrinix.drone.arsdk.pointnfly.FlyKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy of this [PointAndFly.Fly].
 */
public inline fun com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.copy(block: com.renrinix.drone.arsdk.pointnfly.FlyKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly =
  com.renrinix.drone.arsdk.pointnfly.FlyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for fly { current = Empty.getDefaultInstance() }, currentOrNull is non-null, while
 * toTargetBeforeOrNull stays null because that field was never set.
 */
val com.renrinix.drone.arsdk.pointnfly.PointAndFly.FlyOrBuilder.currentOrNull: com.google.protobuf.Empty?
  get() = if (hasCurrent()) getCurrent() else null

val com.renrinix.drone.arsdk.pointnfly.PointAndFly.FlyOrBuilder.toTargetBeforeOrNull: com.google.protobuf.Empty?
  get() = if (hasToTargetBefore()) getToTargetBefore() else null
