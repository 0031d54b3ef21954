/*
 * Exposes the type oneof of a Connectivity.Channel builder, with wifiChannel as its member field,
 * which case is active, and ways to clear it.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ChannelKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connectivity.Channel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.Channel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.Channel = _builder.build()

    /**
     * Setting makes wifiChannel the active case of the type oneof and replaces any other member
     * that was set.
     */
    public var wifiChannel: Connectivity.WifiChannel
      @JvmName("getWifiChannel")
      get() = _builder.getWifiChannel()
      @JvmName("setWifiChannel")
      set(value) {
        _builder.setWifiChannel(value)
      }
    /**
     * Takes effect only when wifiChannel is the active case; another active member is left alone.
     */
    public fun clearWifiChannel() {
      _builder.clearWifiChannel()
    }
    /**
     * @return Whether the wifiChannel field is set.
     */
    public fun hasWifiChannel(): kotlin.Boolean {
      return _builder.hasWifiChannel()
    }

    /**
     * Tells which member of the oneof is set, so callers can check it before reading wifiChannel.
     */
    public val typeCase: Connectivity.Channel.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Clears whatever member is set, unlike clearWifiChannel.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
