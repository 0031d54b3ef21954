/*
 * Offers a builder DSL for WifiInfo protobuf messages, which carry a security enum and a savedKey
 * flag. wifiInfo and copy create a Dsl over a fresh or copied builder, apply the caller's block
 * and build the result.
 */
package com.renrinix.drone.arsdk.devicemanager

/**
 * DSL for building [DeviceManager.WifiInfo] messages.
 */
public object WifiInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo = _builder.build()

    /**
     * The setter takes a non-null enum, so the Kotlin type system rejects null before it reaches
     * the builder.
     */
    public var security: com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiSecurity
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    /**
     * Clears the value of the 'security' field
     */
    public fun clearSecurity() {
      _builder.clearSecurity()
    }

    /**
     * A scalar Boolean without a has-method: unset and cleared both read as false, so false alone
     * does not show whether the flag was ever assigned.
     */
    public var savedKey: kotlin.Boolean
      @JvmName("getSavedKey")
      get() = _builder.getSavedKey()
      @JvmName("setSavedKey")
      set(value) {
        _builder.setSavedKey(value)
      }
    /**
     * Clears the value of the 'savedKey' field
     */
    public fun clearSavedKey() {
      _builder.clearSavedKey()
    }
  }
}
/**
 * wifiInfo { savedKey = true } leaves security at its zero-valued entry, since only assigned
 * fields change from the empty builder.
 */
@kotlin.jvm.JvmName("_initializewifiInfo")
public inline fun wifiInfo(block: com.renrinix.drone.arsdk.devicemanager.WifiInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo =
  com.renrinix.drone.arsdk.devicemanager.WifiInfoKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo.copy(block: com.renrinix.drone.arsdk.devicemanager.WifiInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo =
  com.renrinix.drone.arsdk.devicemanager.WifiInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
