/*
 * Provides a Kotlin builder DSL for the Network.Command protobuf message and the four nested
 * command messages shown here. Each factory function, such as getState, creates a fresh protobuf
 * builder, wraps it in the matching Dsl through _create, runs the caller's block against it, and
 * returns the message from _build. Every Dsl holds one builder and forwards each property read,
 * write, has and clear call straight to it, so the block's changes accumulate in that builder
 * until it is built. Nested messages are built on their own and then assigned as whole values to
 * the outer Command Dsl's properties.
 */
package com.renrinix.drone.arsdk.network

public object CommandKt {
  /**
   * Builds a [Network.Command.GetState] by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializegetState")
  public inline fun getState(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): Network.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(Network.Command.GetState.newBuilder()).apply { block() }._build()

  /**
   * Builds a [Network.Command.SetRoutingPolicy] by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializesetRoutingPolicy")
  public inline fun setRoutingPolicy(block: CommandKt.SetRoutingPolicyKt.Dsl.() -> kotlin.Unit): Network.Command.SetRoutingPolicy =
    CommandKt.SetRoutingPolicyKt.Dsl._create(Network.Command.SetRoutingPolicy.newBuilder()).apply { block() }._build()

  /**
   * Builds a [Network.Command.SetCellularMaxBitrate] by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializesetCellularMaxBitrate")
  public inline fun setCellularMaxBitrate(block: CommandKt.SetCellularMaxBitrateKt.Dsl.() -> kotlin.Unit): Network.Command.SetCellularMaxBitrate =
    CommandKt.SetCellularMaxBitrateKt.Dsl._create(Network.Command.SetCellularMaxBitrate.newBuilder()).apply { block() }._build()

  /**
   * Builds a [Network.Command.SetDirectConnection] by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializesetDirectConnection")
  public inline fun setDirectConnection(block: CommandKt.SetDirectConnectionKt.Dsl.() -> kotlin.Unit): Network.Command.SetDirectConnection =
    CommandKt.SetDirectConnectionKt.Dsl._create(Network.Command.SetDirectConnection.newBuilder()).apply { block() }._build()

  /**
   * Wraps a Network.Command.Builder. The private constructor means instances come only from
   * _create, which the inline command and copy functions call with either a new builder or one
   * from toBuilder(). The marker annotation stops a nested block from implicitly reaching this
   * outer receiver's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Network.Command.Builder
  ) {
    // _create and _build are internal but marked PublishedApi because public inline functions copy
    // their bodies into callers and may only reference such members. JvmSynthetic hides them from
    // Java.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Network.Command.Builder): Dsl = Dsl(builder)
    }

    // Called once, after the block has run, to build the message from everything the block wrote
    // into the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Network.Command = _builder.build()

    // Reading this while no GetState is set returns the protobuf default instance, not null. Use
    // hasGetState or the getStateOrNull extension to tell an unset field from an empty one.
    public var getState: Network.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    public fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

    // Assign a finished message here. For example, setRoutingPolicy = CommandKt.setRoutingPolicy {
    // policy = p } builds the inner message first, then stores it through the builder's setter.
    public var setRoutingPolicy: Network.Command.SetRoutingPolicy
      @JvmName("getSetRoutingPolicy")
      get() = _builder.getSetRoutingPolicy()
      @JvmName("setSetRoutingPolicy")
      set(value) {
        _builder.setSetRoutingPolicy(value)
      }
    public fun clearSetRoutingPolicy() {
      _builder.clearSetRoutingPolicy()
    }
    /**
     * @return Whether the setRoutingPolicy field is set.
     */
    public fun hasSetRoutingPolicy(): kotlin.Boolean {
      return _builder.hasSetRoutingPolicy()
    }

    public var setCellularMaxBitrate: Network.Command.SetCellularMaxBitrate
      @JvmName("getSetCellularMaxBitrate")
      get() = _builder.getSetCellularMaxBitrate()
      @JvmName("setSetCellularMaxBitrate")
      set(value) {
        _builder.setSetCellularMaxBitrate(value)
      }
    public fun clearSetCellularMaxBitrate() {
      _builder.clearSetCellularMaxBitrate()
    }
    /**
     * @return Whether the setCellularMaxBitrate field is set.
     */
    public fun hasSetCellularMaxBitrate(): kotlin.Boolean {
      return _builder.hasSetCellularMaxBitrate()
    }

    public var setDirectConnection: Network.Command.SetDirectConnection
      @JvmName("getSetDirectConnection")
      get() = _builder.getSetDirectConnection()
      @JvmName("setSetDirectConnection")
      set(value) {
        _builder.setSetDirectConnection(value)
      }
    public fun clearSetDirectConnection() {
      _builder.clearSetDirectConnection()
    }
    /**
     * @return Whether the setDirectConnection field is set.
     */
    public fun hasSetDirectConnection(): kotlin.Boolean {
      return _builder.hasSetDirectConnection()
    }

    // Which of the command variants is currently set.
    public val idCase: Network.Command.IdCase
      // Read from the builder on every access, so it reflects the latest assignment or clear made
      // earlier in the same block.
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Holds the Dsl for GetState. It follows the outer Dsl's pattern: each instance has one builder
   * and is built by CommandKt.getState or GetState.copy.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Network.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Network.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Network.Command.GetState = _builder.build()

      /**
       * Reading this field when it was never set yields false, the protobuf default.
       * clearIncludeDefaultCapabilities restores that value.
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object SetRoutingPolicyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Network.Command.SetRoutingPolicy.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Network.Command.SetRoutingPolicy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Network.Command.SetRoutingPolicy = _builder.build()

      /**
       * The setter writes into this inner builder only. The outer Command sees the policy only
       * after this Dsl is built and assigned to its setRoutingPolicy property.
       */
      public var policy: Network.RoutingPolicy
        @JvmName("getPolicy")
        get() = _builder.getPolicy()
        @JvmName("setPolicy")
        set(value) {
          _builder.setPolicy(value)
        }
      public fun clearPolicy() {
        _builder.clearPolicy()
      }
    }
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object SetCellularMaxBitrateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Network.Command.SetCellularMaxBitrate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Network.Command.SetCellularMaxBitrate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Network.Command.SetCellularMaxBitrate = _builder.build()

      /**
       * Stored as a 32-bit Int with no range check here. For example, maxBitrate = 2000 reaches
       * the builder unchanged, and clearMaxBitrate resets the field to its default.
       */
      public var maxBitrate: kotlin.Int
        @JvmName("getMaxBitrate")
        get() = _builder.getMaxBitrate()
        @JvmName("setMaxBitrate")
        set(value) {
          _builder.setMaxBitrate(value)
        }
      public fun clearMaxBitrate() {
        _builder.clearMaxBitrate()
      }
    }
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object SetDirectConnectionKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Network.Command.SetDirectConnection.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Network.Command.SetDirectConnection.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Network.Command.SetDirectConnection = _builder.build()

      /**
       * Works the same way as policy: the DirectConnectionMode value is written straight into this
       * builder and read back from it.
       */
      public var mode: Network.DirectConnectionMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      public fun clearMode() {
        _builder.clearMode()
      }
    }
  }
}
