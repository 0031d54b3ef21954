/*
 * Gives Kotlin code a block-scoped builder DSL for the access point configuration message. Dsl
 * wraps one AccessPointConfig.Builder, and every property, clear and has call forwards straight to
 * that builder, so Dsl holds no state of its own. The top-level AccessPointConfig and copy
 * functions in the companion file create a Dsl through _create, run the caller's block on it and
 * finish with _build. Calling _build is the only point where an immutable message comes out.
 */
package com.renrinix.drone.arsdk.connectivity

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AccessPointConfigKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create. ProtoDslMarker on the
   * enclosing object keeps an outer Dsl's members from being called implicitly inside a nested
   * message block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline builder functions, which
       * are inlined into callers' code, may still call them, while JvmSynthetic hides them from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig = _builder.build()

    /**
     * Reading security when nothing was set returns the builder's default rather than null. Use
     * hasSecurity, or securityOrNull from the companion file, to tell the two apart.
     */
    public var security: com.renrinix.drone.arsdk.connectivity.Connectivity.NetworkSecurityMode
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    public fun clearSecurity() {
      _builder.clearSecurity()
    }
    /**
     * @return Whether the security field is set.
     */
    public fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }

    /**
     * ssid, hidden and country use the protobuf wrapper types. An empty StringValue or a false
     * BoolValue that was set explicitly still makes the has-method return true, while a field
     * never set returns false.
     */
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

    public var manualChannel: com.renrinix.drone.arsdk.connectivity.Connectivity.Channel
      @JvmName("getManualChannel")
      get() = _builder.getManualChannel()
      @JvmName("setManualChannel")
      set(value) {
        _builder.setManualChannel(value)
      }
    public fun clearManualChannel() {
      _builder.clearManualChannel()
    }
    /**
     * @return Whether the manualChannel field is set.
     */
    public fun hasManualChannel(): kotlin.Boolean {
      return _builder.hasManualChannel()
    }

    public var automaticChannel: com.renrinix.drone.arsdk.connectivity.Connectivity.AutomaticChannelSelection
      @JvmName("getAutomaticChannel")
      get() = _builder.getAutomaticChannel()
      @JvmName("setAutomaticChannel")
      set(value) {
        _builder.setAutomaticChannel(value)
      }
    public fun clearAutomaticChannel() {
      _builder.clearAutomaticChannel()
    }
    /**
     * @return Whether the automaticChannel field is set.
     */
    public fun hasAutomaticChannel(): kotlin.Boolean {
      return _builder.hasAutomaticChannel()
    }
    /**
     * Reports which member of the channel-selection oneof the builder currently holds. In
     * protobuf, setting one member of a oneof replaces any other, so after a block that sets two
     * members only the last one written survives.
     */
    public val ChannelSelectionTypeCase: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig.ChannelSelectionTypeCase
      @JvmName("getChannelSelectionTypeCase")
      get() = _builder.getChannelSelectionTypeCase()

    /**
     * Clears whichever member of the oneof is set and leaves the case at its not-set value. Fields
     * outside the oneof keep their values.
     */
    public fun clearChannelSelectionType() {
      _builder.clearChannelSelectionType()
    }
  }
}
