/*
 * Wraps a StationState.Builder in a Kotlin scope whose two properties, systemState and
 * connectionState, read and write the builder directly between _create and _build. Neither field
 * has a has accessor, so an unset field and one set to its default value look the same.
 */
package com.renrinix.drone.arsdk.connectivity

public object StationStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.StationState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.StationState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.StationState = _builder.build()

    public var systemState: com.renrinix.drone.arsdk.connectivity.Connectivity.SystemState
      @JvmName("getSystemState")
      get() = _builder.getSystemState()
      @JvmName("setSystemState")
      set(value) {
        _builder.setSystemState(value)
      }
    /**
     * Resets systemState to the enum's default value, the one numbered 0.
     */
    public fun clearSystemState() {
      _builder.clearSystemState()
    }

    public var connectionState: com.renrinix.drone.arsdk.connectivity.Connectivity.StationConnectionState
      @JvmName("getConnectionState")
      get() = _builder.getConnectionState()
      @JvmName("setConnectionState")
      set(value) {
        _builder.setConnectionState(value)
      }
    public fun clearConnectionState() {
      _builder.clearConnectionState()
    }
  }
}
