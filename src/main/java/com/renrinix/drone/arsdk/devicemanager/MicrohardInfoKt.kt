/*
 * Offers a builder DSL for MicrohardInfo protobuf messages holding power, channel, bandwidth and
 * encryption settings. microhardInfo and copy wrap a fresh or copied builder in a Dsl, run the
 * caller's block against it and build the result. Every property forwards straight to that
 * builder.
 */
package com.renrinix.drone.arsdk.devicemanager

/**
 * DSL for building [DeviceManager.MicrohardInfo] messages.
 */
public object MicrohardInfoKt {
  /**
   * Each Dsl instance is bound to one builder for its whole life; assignments inside the block
   * write through immediately rather than being collected first.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo = _builder.build()

    /**
     * A plain Int with no has-method, so an unset power reads as 0 and cannot be told apart from
     * an explicit 0; clearPower() likewise returns it to 0.
     */
    public var power: kotlin.Int
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    /**
     * Clears the value of the 'power' field
     */
    public fun clearPower() {
      _builder.clearPower()
    }

    public var channel: kotlin.Int
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * Clears the value of the 'channel' field
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * Unset or cleared enum fields read back as the enum's zero-valued entry, and there is no
     * presence flag to show whether a value was assigned.
     */
    public var bandwidth: com.renrinix.drone.arsdk.microhard.Microhard.Bandwidth
      @JvmName("getBandwidth")
      get() = _builder.getBandwidth()
      @JvmName("setBandwidth")
      set(value) {
        _builder.setBandwidth(value)
      }
    /**
     * Clears the value of the 'bandwidth' field
     */
    public fun clearBandwidth() {
      _builder.clearBandwidth()
    }

    public var encryptionAlgorithm: com.renrinix.drone.arsdk.microhard.Microhard.Encryption
      @JvmName("getEncryptionAlgorithm")
      get() = _builder.getEncryptionAlgorithm()
      @JvmName("setEncryptionAlgorithm")
      set(value) {
        _builder.setEncryptionAlgorithm(value)
      }
    /**
     * Clears the value of the 'encryptionAlgorithm' field
     */
    public fun clearEncryptionAlgorithm() {
      _builder.clearEncryptionAlgorithm()
    }
  }
}
@kotlin.jvm.JvmName("_initializemicrohardInfo")
public inline fun microhardInfo(block: com.renrinix.drone.arsdk.devicemanager.MicrohardInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo =
  com.renrinix.drone.arsdk.devicemanager.MicrohardInfoKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo.newBuilder()).apply { block() }._build()
/**
 * Example: given a message with power 5 and channel 2, copy { channel = 3 } returns power 5 and
 * channel 3, while the receiver keeps channel 2.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo.copy(block: com.renrinix.drone.arsdk.devicemanager.MicrohardInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo =
  com.renrinix.drone.arsdk.devicemanager.MicrohardInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
