/*
 * Provides the Kotlin DSL for Antenna.Command, whose id oneof holds either a GetState request or a
 * SetAntennaType request, and sub-DSLs for building those two nested messages. Each Dsl wraps one
 * builder supplied through _create; property setters and clear methods write to it, and _build
 * produces the message. Because getState and setAntennaType share the id oneof, assigning one
 * drops the other, and idCase reports which one the builder currently holds. The getState and
 * setAntennaType functions on CommandKt build the nested messages for assignment into the outer
 * Dsl.
 */
package com.renrinix.drone.arsdk.antenna

public object CommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.antenna.Antenna.Command.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.antenna.Antenna.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.antenna.Antenna.Command = _builder.build()

    /**
     * Reading this while the oneof holds the other case, or nothing, yields the default GetState
     * instead of null; check hasGetState or idCase first.
     */
    public var getState: com.renrinix.drone.arsdk.antenna.Antenna.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    /**
     * Only has an effect while the oneof holds getState; if setAntennaType is set, it stays.
     */
    public fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    /**
     * Shares the id oneof with getState, so assigning this replaces a previously set getState.
     */
    public var setAntennaType: com.renrinix.drone.arsdk.antenna.Antenna.Command.SetAntennaType
      @JvmName("getSetAntennaType")
      get() = _builder.getSetAntennaType()
      @JvmName("setSetAntennaType")
      set(value) {
        _builder.setSetAntennaType(value)
      }
    public fun clearSetAntennaType() {
      _builder.clearSetAntennaType()
    }
    /**
     * @return Whether the setAntennaType field is set.
     */
    public fun hasSetAntennaType(): kotlin.Boolean {
      return _builder.hasSetAntennaType()
    }

    public val idCase: com.renrinix.drone.arsdk.antenna.Antenna.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Unsets whichever id member is present, after which idCase reports the not-set case.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Builds a standalone GetState, for example getState = CommandKt.getState {
   * includeDefaultCapabilities = true } inside a command block.
   */
  @kotlin.jvm.JvmName("_initializegetState")
  @kotlin.jvm.JvmSynthetic
  public inline fun getState(block: GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antenna.Antenna.Command.GetState =
    GetStateKt.Dsl._create(com.renrinix.drone.arsdk.antenna.Antenna.Command.GetState.newBuilder()).apply { block() }._build()

  public object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.antenna.Antenna.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.antenna.Antenna.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.antenna.Antenna.Command.GetState = _builder.build()

      /**
       * Whether the default capabilities are to be included.
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      /**
       * The field has no has-method, so after clearing, an unset value and an explicit false
       * cannot be told apart.
       */
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }

  /**
   * Builds a SetAntennaType message; assigning the result to setAntennaType in the outer Dsl
   * selects that oneof case.
   */
  @kotlin.jvm.JvmName("_initializesetAntennaType")
  @kotlin.jvm.JvmSynthetic
  public inline fun setAntennaType(block: SetAntennaTypeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antenna.Antenna.Command.SetAntennaType =
    SetAntennaTypeKt.Dsl._create(com.renrinix.drone.arsdk.antenna.Antenna.Command.SetAntennaType.newBuilder()).apply { block() }._build()

  public object SetAntennaTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.antenna.Antenna.Command.SetAntennaType.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.antenna.Antenna.Command.SetAntennaType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.antenna.Antenna.Command.SetAntennaType = _builder.build()

      /**
       * No has-method exists for type, so an unset field reads as the enum's default value.
       */
      public var type: com.renrinix.drone.arsdk.antenna.Antenna.AntennaType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }
    }
  }
}
