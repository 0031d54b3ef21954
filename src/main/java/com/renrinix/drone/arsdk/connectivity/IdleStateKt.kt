/*
 * Holds the DSL scope for building Connectivity.IdleState, which offers no fields to set here,
 * only the steps that wrap a builder and build it.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * Idle mode.
 */
public object IdleStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connectivity.IdleState.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline idleState and copy functions call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.IdleState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.IdleState = _builder.build()
  }
}
