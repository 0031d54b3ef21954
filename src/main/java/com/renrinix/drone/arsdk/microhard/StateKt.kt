/*
 * Builds immutable Microhard.State messages, and the nested Offline, Booting, Idle, Pairing,
 * Connecting and Connected messages, through Kotlin lambda blocks. Each entry function creates a
 * new builder, wraps it in the matching Dsl through _create, runs the caller's block against that
 * Dsl, then calls _build to freeze the result. Every Dsl property and clear or has function reads
 * or writes the one wrapped builder, so changes made inside a block take effect in order. Only
 * Pairing, Connecting and Connected expose fields; the other Dsl classes only build messages with
 * default contents.
 */
package com.renrinix.drone.arsdk.microhard

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StateKt {
  /**
   * The constructor is private, so a Dsl can only come from _create. This State Dsl has no public
   * setters, so a block run on it leaves the State at its default contents.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Microhard.State.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions such as state or offline call this internal
       * factory from the caller's inlined code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Microhard.State.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is only read out once the block has returned, so a message reflects every
     * assignment the block made, in the order made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Microhard.State = _builder.build()
  }
  /**
   * Each call starts from newBuilder(), so no field values carry over from earlier calls. Because
   * OfflineKt.Dsl has no setters, the result has default contents whatever the block does.
   */
  @kotlin.jvm.JvmName("_initializeoffline")
  public inline fun offline(block: StateKt.OfflineKt.Dsl.() -> kotlin.Unit): Microhard.State.Offline =
      StateKt.OfflineKt.Dsl._create(Microhard.State.Offline.newBuilder()).apply { block() }._build()
  public object OfflineKt {
    // ProtoDslMarker is a DSL marker, so inside nested blocks the members of an outer Dsl receiver
    // cannot be called implicitly, only through an explicit label.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.State.Offline.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.State.Offline.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.State.Offline = _builder.build()
    }
  }
  /**
   * Like offline, this builds a Booting message from a fresh builder whose Dsl offers nothing to
   * set.
   */
  @kotlin.jvm.JvmName("_initializebooting")
  public inline fun booting(block: StateKt.BootingKt.Dsl.() -> kotlin.Unit): Microhard.State.Booting =
      StateKt.BootingKt.Dsl._create(Microhard.State.Booting.newBuilder()).apply { block() }._build()
  public object BootingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.State.Booting.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.State.Booting.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.State.Booting = _builder.build()
    }
  }
  /**
   * Builds an Idle message the same way; the Dsl has no fields, so the message keeps its default
   * contents.
   */
  @kotlin.jvm.JvmName("_initializeidle")
  public inline fun idle(block: StateKt.IdleKt.Dsl.() -> kotlin.Unit): Microhard.State.Idle =
      StateKt.IdleKt.Dsl._create(Microhard.State.Idle.newBuilder()).apply { block() }._build()
  public object IdleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.State.Idle.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.State.Idle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.State.Idle = _builder.build()
    }
  }
  /**
   * For example, pairing { networkId = "net1"; pairingParameters = p } calls setNetworkId and then
   * setPairingParameters on one new builder, and then build() returns a message that holds both
   * values.
   */
  @kotlin.jvm.JvmName("_initializepairing")
  public inline fun pairing(block: StateKt.PairingKt.Dsl.() -> kotlin.Unit): Microhard.State.Pairing =
      StateKt.PairingKt.Dsl._create(Microhard.State.Pairing.newBuilder()).apply { block() }._build()
  public object PairingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.State.Pairing.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.State.Pairing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.State.Pairing = _builder.build()

      /**
       * Reading this inside the block returns whatever an earlier assignment in the same block
       * stored in the builder.
       */
      public var networkId: kotlin.String
        @JvmName("getNetworkId")
        get() = _builder.getNetworkId()
        @JvmName("setNetworkId")
        set(value) {
          _builder.setNetworkId(value)
        }
      /**
       * Resets networkId in the builder to its protobuf default value.
       */
      public fun clearNetworkId() {
        _builder.clearNetworkId()
      }

      /**
       * When the field is unset, the getter returns the message type's default instance, not null,
       * so call hasPairingParameters to tell an unset field from one set to defaults.
       */
      public var pairingParameters: Microhard.PairingParameters
        @JvmName("getPairingParameters")
        get() = _builder.getPairingParameters()
        @JvmName("setPairingParameters")
        set(value) {
          _builder.setPairingParameters(value)
        }
      /**
       * After this call, hasPairingParameters returns false until the field is assigned again.
       */
      public fun clearPairingParameters() {
        _builder.clearPairingParameters()
      }
      /**
       * @return Whether the pairingParameters field is set.
       */
      public fun hasPairingParameters(): kotlin.Boolean {
        return _builder.hasPairingParameters()
      }

      /**
       * This property works like pairingParameters. Unset reads return the default instance, so
       * use hasConnectionParameters to check whether a value was assigned.
       */
      public var connectionParameters: Microhard.ConnectionParameters
        @JvmName("getConnectionParameters")
        get() = _builder.getConnectionParameters()
        @JvmName("setConnectionParameters")
        set(value) {
          _builder.setConnectionParameters(value)
        }
      /**
       * Clearing makes hasConnectionParameters return false.
       */
      public fun clearConnectionParameters() {
        _builder.clearConnectionParameters()
      }
      /**
       * @return Whether the connectionParameters field is set.
       */
      public fun hasConnectionParameters(): kotlin.Boolean {
        return _builder.hasConnectionParameters()
      }
    }
  }
  /**
   * Builds a Connecting message from a new builder; deviceUid is the only field its Dsl exposes.
   */
  @kotlin.jvm.JvmName("_initializeconnecting")
  public inline fun connecting(block: StateKt.ConnectingKt.Dsl.() -> kotlin.Unit): Microhard.State.Connecting =
      StateKt.ConnectingKt.Dsl._create(Microhard.State.Connecting.newBuilder()).apply { block() }._build()
  public object ConnectingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.State.Connecting.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.State.Connecting.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.State.Connecting = _builder.build()

      /**
       * Writes go straight to the builder; the Kotlin type is non-null, so Kotlin callers cannot
       * assign null here.
       */
      public var deviceUid: kotlin.String
        @JvmName("getDeviceUid")
        get() = _builder.getDeviceUid()
        @JvmName("setDeviceUid")
        set(value) {
          _builder.setDeviceUid(value)
        }
      /**
       * Resets deviceUid to its protobuf default value.
       */
      public fun clearDeviceUid() {
        _builder.clearDeviceUid()
      }
    }
  }
  /**
   * Builds a Connected message; it has the same deviceUid field as Connecting, set through a
   * separate builder type.
   */
  @kotlin.jvm.JvmName("_initializeconnected")
  public inline fun connected(block: StateKt.ConnectedKt.Dsl.() -> kotlin.Unit): Microhard.State.Connected =
      StateKt.ConnectedKt.Dsl._create(Microhard.State.Connected.newBuilder()).apply { block() }._build()
  public object ConnectedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Microhard.State.Connected.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.State.Connected.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.State.Connected = _builder.build()

      /**
       * This property has the same name as the Connecting one, but it writes to
       * Microhard.State.Connected.Builder, so a value set in one message type is not shared with
       * the other.
       */
      public var deviceUid: kotlin.String
        @JvmName("getDeviceUid")
        get() = _builder.getDeviceUid()
        @JvmName("setDeviceUid")
        set(value) {
          _builder.setDeviceUid(value)
        }
      public fun clearDeviceUid() {
        _builder.clearDeviceUid()
      }
    }
  }
}
