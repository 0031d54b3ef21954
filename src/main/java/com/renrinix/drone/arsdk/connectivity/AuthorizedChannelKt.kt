/*
 * Offers a Kotlin DSL over AuthorizedChannel.Builder, forwarding each property and clear call
 * directly to the wrapped builder. The companion file's inline functions use _create and _build to
 * open the block and produce the finished message.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AuthorizedChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.AuthorizedChannel = _builder.build()

    /**
     * channel tracks presence through hasChannel, so an unset channel reads as the default
     * instance rather than null.
     */
    public var channel: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * @return Whether the channel field is set.
     */
    public fun hasChannel(): kotlin.Boolean {
      return _builder.hasChannel()
    }

    /**
     * environment has no has-method. clearEnvironment returns it to its default value, and that
     * state can't be told apart from having set the default.
     */
    public var environment: com.renrinix.drone.arsdk.connectivity.Connectivity.Environment
      @JvmName("getEnvironment")
      get() = _builder.getEnvironment()
      @JvmName("setEnvironment")
      set(value) {
        _builder.setEnvironment(value)
      }
    public fun clearEnvironment() {
      _builder.clearEnvironment()
    }
  }
}
