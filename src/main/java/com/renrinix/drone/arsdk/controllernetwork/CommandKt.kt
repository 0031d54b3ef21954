/*
 * Offers a Kotlin builder-block syntax for the Command message and its GetState variant. Each
 * entry point wraps a protobuf builder in a Dsl, runs the caller's block against it, then calls
 * _build. Properties set in the block therefore land straight on the builder. GetState sits in
 * Command's id oneof, so setting getState also selects that case, and clearId empties whichever
 * case is set.
 */
package com.renrinix.drone.arsdk.controllernetwork

public object CommandKt {
  /**
   * A hyphen is not legal in a Java identifier, so this JVM name keeps the entry point
   * Kotlin-only. getState { } always yields an empty GetState because its Dsl exposes no fields.
   */
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.controllernetwork.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.GetState =
    com.renrinix.drone.arsdk.controllernetwork.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.GetState.newBuilder()).apply { block() }._build()
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders keep calling this internal factory after they
       * are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command = _builder.build()

     // Assigning this replaces any other id case already set. Reading it while unset returns the
     // default GetState instance, not null.
     public var getState: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }

    public fun clearGetState() {
      _builder.clearGetState()
    }
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }
    public val idCase: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
  public object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Command.GetState = _builder.build()
    }
  }
}
