/*
 * Finishes the Event DSL with top-level helpers. event builds from an empty Event. The two copy
 * extensions rebuild an Event or a State from its toBuilder with the block's edits applied. The
 * two nullable accessors report a message field only when it is present. They extend the OrBuilder
 * interfaces, so both built messages and open builders can be queried.
 */
package com.renrinix.drone.arsdk.controllernetwork

@kotlin.jvm.JvmName("-initializeevent")
@kotlin.jvm.JvmSynthetic
public inline fun event(block: com.renrinix.drone.arsdk.controllernetwork.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event =
  com.renrinix.drone.arsdk.controllernetwork.EventKt.Dsl._create(com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.copy(block: com.renrinix.drone.arsdk.controllernetwork.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event =
  com.renrinix.drone.arsdk.controllernetwork.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State.copy(block: com.renrinix.drone.arsdk.controllernetwork.EventKt.StateKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State =
  com.renrinix.drone.arsdk.controllernetwork.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default LinksStatus when the field is absent, for example on a State
 * made by state { } with nothing set.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.StateOrBuilder.linksStatusOrNull: com.renrinix.drone.arsdk.network.Network.LinksStatus?
  get() = if (hasLinksStatus()) getLinksStatus() else null
/**
 * Null whenever the id oneof is not on the State case, including an Event built by event { } with
 * an empty block.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State?
  get() = if (hasState()) getState() else null
