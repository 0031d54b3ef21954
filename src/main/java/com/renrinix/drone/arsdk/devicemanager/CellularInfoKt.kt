/*
 * Wraps a DeviceManager.CellularInfo builder in a Dsl that exposes no fields. A block run through
 * it can only rebuild what the builder already holds.
 */
package com.renrinix.drone.arsdk.devicemanager

public object CellularInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * A copy made through this Dsl therefore returns a message equal to the original.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo = _builder.build()
  }
}
