package com.renrinix.drone.arsdk.devicemanager

import com.renrinix.drone.arsdk.devicemanager.DeviceManager.CellularInfo
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.WifiInfo

/**
 * Kotlin DSL wrappers for [DeviceManager.DiscoveredDevice] messages.
 */
public object DiscoveredDeviceKt {
  /**
   * Instantiate a new [DiscoveredDevice.WifiVisibility] using the [WifiVisibilityKt.Dsl] marshaller.
   */
  @JvmName("_initializewifiVisibility")
  public inline fun wifiVisibility(block: WifiVisibilityKt.Dsl.() -> Unit): DiscoveredDevice.WifiVisibility = WifiVisibilityKt.Dsl._create(DiscoveredDevice.WifiVisibility.newBuilder()).apply { block() }._build()
  /**
   * Instantiate a new [DiscoveredDevice.CellularVisibility] using the [CellularVisibilityKt.Dsl] marshaller.
   */
  @JvmName("_initializecellularVisibility")
  public inline fun cellularVisibility(block: CellularVisibilityKt.Dsl.() -> Unit): DiscoveredDevice.CellularVisibility = CellularVisibilityKt.Dsl._create(DiscoveredDevice.CellularVisibility.newBuilder()).apply { block() }._build()
  /**
   * Kotlin DSL wrapper for [DeviceManager.DiscoveredDevice] messages.
   */
  public class Dsl private constructor (
    private val _builder: DiscoveredDevice.Builder
  ) {
    // Marked @PublishedApi so the public inline builders can reach it from caller code, while
    // @JvmSynthetic keeps it out of the Java API. The constructor is private, so this is the only
    // way to get a Dsl.
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DiscoveredDevice.Builder) = Dsl(builder)
    }
    // Called once after the caller's block has run; it builds the message from whatever the block
    // left on the wrapped builder.
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): DiscoveredDevice = _builder.build()
    /**
     * Common discovered device global information.
     */
    public var info: DeviceInfo
      // Never returns null. When info is unset this reads the default instance, so use hasInfo to
      // tell an absent value from an empty one.
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * Checks whether `info` is present.
     */
    @JvmName("hasInfo")
    public fun hasInfo(): Boolean = _builder.hasInfo()
    /**
     * Clears `info` if present.
     */
    @JvmName("clearInfo")
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * Flag indicating whether the device is known or not.
     */
    public var known: Boolean
      // This flag has no presence check. After clearKnown it reads false, the same as an explicit
      // false.
      @JvmName("getKnown")
      get() = _builder.getKnown()
      @JvmName("setKnown")
      set(value) {
        _builder.setKnown(value)
      }
    /**
     * Clears the value of the 'known' field.
     */
    @JvmName("clearKnown")
    public fun clearKnown() {
      _builder.clearKnown()
    }
    /**
     * Wifi visibility details.
     */
    public var wifiVisibility: DiscoveredDevice.WifiVisibility
      // Reads the default instance when unset, so check hasWifiVisibility before relying on its
      // contents.
      @JvmName("getWifiVisibility")
      get() = _builder.getWifiVisibility()
      @JvmName("setWifiVisibility")
      set(value) {
        _builder.setWifiVisibility(value)
      }
    /**
     * Checks whether `wifiVisibility` is present.
     */
    @JvmName("hasWifiVisibility")
    public fun hasWifiVisibility(): Boolean = _builder.hasWifiVisibility()
    /**
     * Clears `wifiVisibility` if present.
     */
    @JvmName("clearWifiVisibility")
    public fun clearWifiVisibility() {
      _builder.clearWifiVisibility()
    }
    /**
     * Cellular visibility details.
     */
    public var cellularVisibility: DiscoveredDevice.CellularVisibility
      // Reads the default instance when unset rather than null, as with wifiVisibility.
      @JvmName("getCellularVisibility")
      get() = _builder.getCellularVisibility()
      @JvmName("setCellularVisibility")
      set(value) {
        _builder.setCellularVisibility(value)
      }
    /**
     * Checks whether `cellularVisibility` is present.
     */
    @JvmName("hasCellularVisibility")
    public fun hasCellularVisibility(): Boolean = _builder.hasCellularVisibility()
    /**
     * Clears `cellularVisibility` if present.
     */
    @JvmName("clearCellularVisibility")
    public fun clearCellularVisibility() {
      _builder.clearCellularVisibility()
    }
  }
  /**
   * Kotlin DSL wrapper for [DiscoveredDevice.WifiVisibility] messages.
   */
  public object WifiVisibilityKt {
    public class Dsl private constructor (
      private val _builder: DiscoveredDevice.WifiVisibility.Builder
    ) {
      /**
       * Same pattern as the outer Dsl. This is the only way in, visible to inline callers but
       * hidden from Java.
       */
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: DiscoveredDevice.WifiVisibility.Builder) = Dsl(builder)
      }
      @JvmSynthetic
      @PublishedApi
      internal fun _build(): DiscoveredDevice.WifiVisibility = _builder.build()
      /**
       * Wifi transport details.
       */
      public var transportInfo: WifiInfo
        /**
         * Reads the default instance rather than null when unset; hasTransportInfo tells the two
         * apart.
         */
        @JvmName("getTransportInfo")
        get() = _builder.getTransportInfo()
        @JvmName("setTransportInfo")
        set(value) {
          _builder.setTransportInfo(value)
        }
      /**
       * Checks whether `transportInfo` is present.
       */
      @JvmName("hasTransportInfo")
      public fun hasTransportInfo(): Boolean = _builder.hasTransportInfo()
      /**
       * Clears `transportInfo` if present.
       */
      @JvmName("clearTransportInfo")
      public fun clearTransportInfo() {
        _builder.clearTransportInfo()
      }
      /**
       * Rssi.
       */
      public var rssi: Int
        /**
         * A cleared or never-set rssi reads 0. There is no hasRssi, so it cannot be told apart
         * from an explicit 0.
         */
        @JvmName("getRssi")
        get() = _builder.getRssi()
        @JvmName("setRssi")
        set(value) {
          _builder.setRssi(value)
        }
      /**
       * Clears the value of the 'rssi' field.
       */
      @JvmName("clearRssi")
      public fun clearRssi() {
        _builder.clearRssi()
      }
    }
  }
  /**
   * Kotlin DSL wrapper for [DiscoveredDevice.CellularVisibility] messages.
   */
  public object CellularVisibilityKt {
    public class Dsl private constructor (
      private val _builder: DiscoveredDevice.CellularVisibility.Builder
    ) {
      /**
       * This is the only entry point for this wrapper. The message carries transport info alone,
       * with no signal field.
       */
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: DiscoveredDevice.CellularVisibility.Builder) = Dsl(builder)
      }
      @JvmSynthetic
      @PublishedApi
      internal fun _build(): DiscoveredDevice.CellularVisibility = _builder.build()
      /**
       * Cellular transport details.
       */
      public var transportInfo: CellularInfo
        /**
         * Reads the default instance when unset, never null.
         */
        @JvmName("getTransportInfo")
        get() = _builder.getTransportInfo()
        @JvmName("setTransportInfo")
        set(value) {
          _builder.setTransportInfo(value)
        }
      /**
       * Checks whether `transportInfo` is present.
       */
      @JvmName("hasTransportInfo")
      public fun hasTransportInfo(): Boolean = _builder.hasTransportInfo()
      /**
       * Clears `transportInfo` if present.
       */
      @JvmName("clearTransportInfo")
      public fun clearTransportInfo() {
        _builder.clearTransportInfo()
      }
    }
  }
}
