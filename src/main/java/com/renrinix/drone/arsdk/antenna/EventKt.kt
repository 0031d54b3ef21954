/*
 * Provides the Kotlin DSL for Antenna.Event, whose id oneof exposes a State message here, and a
 * DSL for State itself. The State DSL edits a defaultCapabilities message field and an antennaType
 * enum held in the optionalAntennaType oneof. That oneof gives the enum presence: hasAntennaType
 * tells an unset type from one set to the default value. As in the other DSLs, _create binds a
 * builder, setters and clears write to it, and _build makes the immutable message.
 */
package com.renrinix.drone.arsdk.antenna

public object EventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.antenna.Antenna.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.antenna.Antenna.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.antenna.Antenna.Event = _builder.build()

    /**
     * Reads back the default State when the oneof is not set; use hasState to tell a real value
     * from that default.
     */
    public var state: com.renrinix.drone.arsdk.antenna.Antenna.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    public val idCase: com.renrinix.drone.arsdk.antenna.Antenna.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever id member is set, returning idCase to its not-set case.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Builds a standalone State for assignment to the state property, for example state =
   * EventKt.state { defaultCapabilities = capabilities { } }.
   */
  @kotlin.jvm.JvmName("_initializestate")
  @kotlin.jvm.JvmSynthetic
  public inline fun state(block: StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.antenna.Antenna.Event.State =
    StateKt.Dsl._create(com.renrinix.drone.arsdk.antenna.Antenna.Event.State.newBuilder()).apply { block() }._build()

  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.antenna.Antenna.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.antenna.Antenna.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.antenna.Antenna.Event.State = _builder.build()

      /**
       * Assigning a Capabilities message sets presence, so hasDefaultCapabilities becomes true
       * even for an empty one; reading while it is unset gives the default instance.
       */
      public var defaultCapabilities: com.renrinix.drone.arsdk.antenna.Antenna.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }

      /**
       * Setting any value, including the enum's default, selects the antennaType case, so
       * hasAntennaType and optionalAntennaTypeCase both report it.
       */
      public var antennaType: com.renrinix.drone.arsdk.antenna.Antenna.AntennaType
        @JvmName("getAntennaType")
        get() = _builder.getAntennaType()
        @JvmName("setAntennaType")
        set(value) {
          _builder.setAntennaType(value)
        }
      public fun clearAntennaType() {
        _builder.clearAntennaType()
      }
      /**
       * @return Whether the antennaType field is set.
       */
      public fun hasAntennaType(): kotlin.Boolean {
        return _builder.hasAntennaType()
      }

      public val optionalAntennaTypeCase: com.renrinix.drone.arsdk.antenna.Antenna.Event.State.OptionalAntennaTypeCase
        @JvmName("getOptionalAntennaTypeCase")
        get() = _builder.getOptionalAntennaTypeCase()

      /**
       * Removes antennaType so it reads as unset again; clearAntennaType does the same while that
       * case is active.
       */
      public fun clearOptionalAntennaType() {
        _builder.clearOptionalAntennaType()
      }
    }
  }
}
