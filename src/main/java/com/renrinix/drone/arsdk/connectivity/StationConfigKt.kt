/*
 * Gives StationConfig a Kotlin scope where each property reads or writes one field of a wrapped
 * StationConfig.Builder; _create wraps the builder and _build produces the message. All six fields
 * are message-typed, so each comes with a get, set, clear and has set of calls. The has call tells
 * whether a value is present, which lets wrapper types such as StringValue and BoolValue separate
 * an unset ssid or hidden flag from an explicit empty or false one.
 */
package com.renrinix.drone.arsdk.connectivity

public object StationConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig = _builder.build()

    /**
     * Reading security while it is unset yields the type's default instance rather than null, so
     * check hasSecurity first when presence matters.
     */
    public var security: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    /**
     * After clearing, hasSecurity returns false and the getter falls back to the default instance.
     */
    public fun clearSecurity() {
      _builder.clearSecurity()
    }
    /**
     * @return Whether the security field is set.
     */
    public fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }

    public var ssid: com.google.protobuf.StringValue
      @JvmName("getSsid")
      get() = _builder.getSsid()
      @JvmName("setSsid")
      set(value) {
        _builder.setSsid(value)
      }
    public fun clearSsid() {
      _builder.clearSsid()
    }
    /**
     * @return Whether the ssid field is set.
     */
    public fun hasSsid(): kotlin.Boolean {
      return _builder.hasSsid()
    }

    /**
     * Setting hidden to a BoolValue holding false still makes hasHidden true, which a plain
     * Boolean field could not express.
     */
    public var hidden: com.google.protobuf.BoolValue
      @JvmName("getHidden")
      get() = _builder.getHidden()
      @JvmName("setHidden")
      set(value) {
        _builder.setHidden(value)
      }
    public fun clearHidden() {
      _builder.clearHidden()
    }
    /**
     * @return Whether the hidden field is set.
     */
    public fun hasHidden(): kotlin.Boolean {
      return _builder.hasHidden()
    }

    public var hwAddr: com.google.protobuf.BytesValue
      @JvmName("getHwAddr")
      get() = _builder.getHwAddr()
      @JvmName("setHwAddr")
      set(value) {
        _builder.setHwAddr(value)
      }
    public fun clearHwAddr() {
      _builder.clearHwAddr()
    }
    /**
     * @return Whether the hwAddr field is set.
     */
    public fun hasHwAddr(): kotlin.Boolean {
      return _builder.hasHwAddr()
    }

    public var country: com.google.protobuf.StringValue
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }
    /**
     * @return Whether the country field is set.
     */
    public fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }

    /**
     * environment is message-typed too, so it can be absent, as hasEnvironment reports, and
     * clearEnvironment returns it to that state.
     */
    public var environment: com.renrinix.drone.arsdk.connectivity.Connectivity.EnvironmentValue
      @JvmName("getEnvironment")
      get() = _builder.getEnvironment()
      @JvmName("setEnvironment")
      set(value) {
        _builder.setEnvironment(value)
      }
    public fun clearEnvironment() {
      _builder.clearEnvironment()
    }
    /**
     * @return Whether the environment field is set.
     */
    public fun hasEnvironment(): kotlin.Boolean {
      return _builder.hasEnvironment()
    }
  }
}
