/*
 * Offers a Kotlin builder syntax for ConnectionParameters. connectionParameters { } makes a fresh
 * protobuf builder, hands it to the caller's block through the Dsl wrapper, and builds the result.
 * copy runs the same kind of block over toBuilder() of an existing message, leaving that message
 * unchanged. Every value the block sets goes straight to the wrapped builder.
 */
package com.renrinix.drone.arsdk.microhard

@Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
@kotlin.jvm.JvmName("-initializeconnectionParameters")
public inline fun connectionParameters(block: com.renrinix.drone.arsdk.microhard.ConnectionParametersKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters =
  com.renrinix.drone.arsdk.microhard.ConnectionParametersKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters.newBuilder()).apply { block() }._build()
public object ConnectionParametersKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters = _builder.build()

    /**
     * channel and power are plain ints with no has method, so an unset value and an explicit 0
     * read the same. clearChannel and clearPower put them back to 0.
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

    public var power: kotlin.Int
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    public fun clearPower() {
      _builder.clearPower()
    }

    /**
     * Bandwidth is an enum from the Microhard types. clearBandwidth resets it to the enum's
     * zero-numbered value.
     */
    public var bandwidth: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth
      @JvmName("getBandwidth")
      get() = _builder.getBandwidth()
      @JvmName("setBandwidth")
      set(value) {
        _builder.setBandwidth(value)
      }
    public fun clearBandwidth() {
      _builder.clearBandwidth()
    }
  }
}
/**
 * Example: params.copy { power = 10 } keeps channel and bandwidth from params and changes only
 * power.
 */
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters.copy(block: com.renrinix.drone.arsdk.microhard.ConnectionParametersKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters =
  com.renrinix.drone.arsdk.microhard.ConnectionParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
