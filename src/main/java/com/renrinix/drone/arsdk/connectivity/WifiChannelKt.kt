/*
 * Wraps a WifiChannel.Builder in a Kotlin scope where band and channel read and write that builder
 * between _create and _build, with no state held in the Dsl itself.
 */
package com.renrinix.drone.arsdk.connectivity

public object WifiChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.WifiChannel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.WifiChannel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.WifiChannel = _builder.build()

    public var band: com.renrinix.drone.arsdk.connectivity.Connectivity.WifiBand
      @JvmName("getBand")
      get() = _builder.getBand()
      @JvmName("setBand")
      set(value) {
        _builder.setBand(value)
      }
    public fun clearBand() {
      _builder.clearBand()
    }

    /**
     * channel is a plain Int with no has accessor or range check here: after channel = 36 and then
     * clearChannel(), reading it yields 0, the same as never setting it.
     */
    public var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }
  }
}
