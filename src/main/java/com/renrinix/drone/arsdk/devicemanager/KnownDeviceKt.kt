/*
 * Provides a Kotlin builder DSL and nullable accessors for KnownDevice protobuf messages, which
 * combine a DeviceInfo with WifiInfo, CellularInfo and MicrohardInfo sub-messages. knownDevice and
 * copy create a Dsl around a fresh or copied builder through _create, let the caller's block set
 * or clear fields, then call _build. The Dsl holds no state of its own and forwards every access
 * to that builder. Readers use the OrNull properties to tell an absent sub-message from an empty
 * one.
 */
package com.renrinix.drone.arsdk.devicemanager

/**
 * DSL for building [DeviceManager.KnownDevice] messages.
 */
public object KnownDeviceKt {
  /**
   * The constructor is private, so a Dsl exists only through _create. The DSL marker annotation
   * stops a nested block from implicitly reaching an outer Dsl's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline knownDevice and copy functions call this internal
       * factory after they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has finished; the message it returns is immutable, so later
     * builder changes cannot alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice = _builder.build()

    /**
     * Reads go straight to the builder, so an unset info returns an empty DeviceInfo rather than
     * null. Assigning any value, even an empty one, makes hasInfo() true.
     */
    public var info: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * Returns `true` if [info] has been explicitly set on `this`, `false` otherwise.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    /**
     * Clears the value of [info].
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }

    /**
     * Same presence rules as info: for example, clearWifi() followed by a read of wifi gives an
     * empty WifiInfo, and hasWifi() is false.
     */
    public var wifi: com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo
      @JvmName("getWifi")
      get() = _builder.getWifi()
      @JvmName("setWifi")
      set(value) {
        _builder.setWifi(value)
      }
    /**
     * Returns `true` if [wifi] has been explicitly set on `this`, `false` otherwise.
     */
    public fun hasWifi(): kotlin.Boolean {
      return _builder.hasWifi()
    }
    /**
     * Clears the value of [wifi].
     */
    public fun clearWifi() {
      _builder.clearWifi()
    }

    public var cellular: com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo
      @JvmName("getCellular")
      get() = _builder.getCellular()
      @JvmName("setCellular")
      set(value) {
        _builder.setCellular(value)
      }
    /**
     * Returns `true` if [cellular] has been explicitly set on `this`, `false` otherwise.
     */
    public fun hasCellular(): kotlin.Boolean {
      return _builder.hasCellular()
    }
    /**
     * Clears the value of [cellular].
     */
    public fun clearCellular() {
      _builder.clearCellular()
    }

    public var microhard: com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo
      @JvmName("getMicrohard")
      get() = _builder.getMicrohard()
      @JvmName("setMicrohard")
      set(value) {
        _builder.setMicrohard(value)
      }
    /**
     * Returns `true` if [microhard] has been explicitly set on `this`, `false` otherwise.
     */
    public fun hasMicrohard(): kotlin.Boolean {
      return _builder.hasMicrohard()
    }
    /**
     * Clears the value of [microhard].
     */
    public fun clearMicrohard() {
      _builder.clearMicrohard()
    }
  }
}
/**
 * For example, knownDevice { wifi = w } gives a message where hasWifi() is true while hasInfo(),
 * hasCellular() and hasMicrohard() are false.
 */
@kotlin.jvm.JvmName("_initializeknownDevice")
public inline fun knownDevice(block: com.renrinix.drone.arsdk.devicemanager.KnownDeviceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice =
  com.renrinix.drone.arsdk.devicemanager.KnownDeviceKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice.copy(block: com.renrinix.drone.arsdk.devicemanager.KnownDeviceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice =
  com.renrinix.drone.arsdk.devicemanager.KnownDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Falls back to null instead of the empty default when hasInfo() is false; works on both built
 * messages and builders.
 */
public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDeviceOrBuilder.infoOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo?
  get() = if (hasInfo()) info else null

public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDeviceOrBuilder.wifiOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo?
  get() = if (hasWifi()) wifi else null

public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDeviceOrBuilder.cellularOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo?
  get() = if (hasCellular()) cellular else null

public val com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDeviceOrBuilder.microhardOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.MicrohardInfo?
  get() = if (hasMicrohard()) microhard else null
