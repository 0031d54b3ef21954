/*
 * Applies the same builder-block pattern to Event messages. The outer Dsl edits the Event builder,
 * whose id oneof carries the State case. StateKt.Dsl edits a State builder that holds a single
 * LinksStatus message field from the network package. A State is built with state { } and then
 * assigned to an Event's state property inside event { }. Each block acts only on its own builder,
 * and only _build produces a message.
 */
package com.renrinix.drone.arsdk.controllernetwork

public object EventKt {
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.controllernetwork.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State =
    com.renrinix.drone.arsdk.controllernetwork.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State.newBuilder()).apply { block() }._build()
  /**
   * ProtoDslMarker keeps a nested state { } block from silently setting fields on this outer Event
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event = _builder.build()

     // Setting this selects the State case of the id oneof. After clearState or clearId, idCase
     // reports that no case is set.
     public var state: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }

    public fun clearState() {
      _builder.clearState()
    }
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
    public val idCase: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
  public object StateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State = _builder.build()

       /**
        * An unset read returns the default LinksStatus. Use hasLinksStatus or linksStatusOrNull to
        * tell an absent field from an empty value.
        */
       public var linksStatus: com.renrinix.drone.arsdk.network.Network.LinksStatus
        @JvmName("getLinksStatus")
        get() = _builder.getLinksStatus()
        @JvmName("setLinksStatus")
        set(value) {
          _builder.setLinksStatus(value)
        }

      public fun clearLinksStatus() {
        _builder.clearLinksStatus()
      }
      public fun hasLinksStatus(): kotlin.Boolean {
        return _builder.hasLinksStatus()
      }
    }
  }
}
