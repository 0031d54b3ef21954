/*
 * Wraps a CellularMaxBitrate builder in a DSL whose one property, maxBitrate, passes reads, writes
 * and clears to the builder; entry functions create the wrapper through _create and finish with
 * _build.
 */
package com.renrinix.drone.arsdk.network

object CellularMaxBitrateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.CellularMaxBitrate = _builder.build()

    /**
     * No range check happens here: any Int, zero or negative included, goes to the builder as
     * given.
     */
    var maxBitrate: kotlin.Int
      @JvmName("getMaxBitrate")
      get() = _builder.getMaxBitrate()
      @JvmName("setMaxBitrate")
      set(value) {
        _builder.setMaxBitrate(value)
      }
    fun clearMaxBitrate() {
      _builder.clearMaxBitrate()
    }
  }
}
