/*
 * Completes the Command DSL with top-level entry points. command starts from an empty message. The
 * copy functions start from an existing message's toBuilder, so unchanged fields carry over while
 * the original message stays as it was. A nullable accessor covers the getState case.
 */
package com.renrinix.drone.arsdk.controllernetwork

@kotlin.jvm.JvmName("-initializecommand")
@kotlin.jvm.JvmSynthetic
public inline fun command(block: com.renrinix.drone.arsdk.controllernetwork.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command =
  com.renrinix.drone.arsdk.controllernetwork.CommandKt.Dsl._create(com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.copy(block: com.renrinix.drone.arsdk.controllernetwork.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command =
  com.renrinix.drone.arsdk.controllernetwork.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.GetState.copy(block: com.renrinix.drone.arsdk.controllernetwork.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.GetState =
  com.renrinix.drone.arsdk.controllernetwork.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the id oneof holds no GetState, where getGetState would hand back the default
 * instance. For example, command { } reads null here, while command { getState = getState { } }
 * reads non-null.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.GetState?
  get() = if (hasGetState()) getGetState() else null
