/*
 * Provides a Kotlin builder syntax for the Microhard Command message and its four nested request
 * messages: GetState, PowerOn, ShutDown and PairDevice. Each builder function, such as command or
 * pairDevice, makes a fresh protobuf builder, wraps it in the matching Dsl class, runs the
 * caller's block against that wrapper and then calls build. Every property write therefore lands
 * directly on that one builder, and nothing is kept after the block returns. The copy extensions
 * follow the same path but start from toBuilder() of an existing message. The OrNull properties
 * read message fields through their has checks, so an unset field comes back as null.
 */
package com.renrinix.drone.arsdk.microhard

/**
 * Builds a Command in one expression, for example command { getState = CommandKt.getState {
 * includeDefaultCapabilities = true } }. A hyphen cannot appear in a Java identifier, so the
 * hyphenated JVM name makes this entry point reachable only from Kotlin.
 */
@Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.microhard.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command =
  com.renrinix.drone.arsdk.microhard.CommandKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.Command.newBuilder()).apply { block() }._build()
/**
 * Namespace holding the Dsl wrapper for Command and, nested inside it, one builder function plus
 * one object for each request message.
 */
public object CommandKt {
  // The DSL marker stops a nested block, such as pairDevice { } written inside command { }, from
  // silently reaching the outer Dsl's properties. Outer fields then need an explicit labelled
  // this.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi because the public inline builder
       * and copy functions are expanded into caller code, and such functions may only reference
       * public or published declarations. JvmSynthetic hides both from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by each builder and copy function, after the caller's block has run, to turn the
     * wrapped builder into the finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.Command = _builder.build()

    /**
     * The getter and setter pass straight through to the builder. Reading an unset message field
     * returns the default GetState instance rather than null, which is why hasGetState and
     * getStateOrNull exist.
     */
    public var getState: com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    /**
     * Removes the getState value from the builder, so hasGetState reports false afterwards.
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
     * Same pass-through pattern as getState. PowerOn's own Dsl has no settable fields, so powerOn
     * { } with an empty block is enough to build one.
     */
    public var powerOn: com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn
      @JvmName("getPowerOn")
      get() = _builder.getPowerOn()
      @JvmName("setPowerOn")
      set(value) {
        _builder.setPowerOn(value)
      }
    public fun clearPowerOn() {
      _builder.clearPowerOn()
    }
    /**
     * @return Whether the powerOn field is set.
     */
    public fun hasPowerOn(): kotlin.Boolean {
      return _builder.hasPowerOn()
    }

    /**
     * The property is spelled shutdown, while the message type is ShutDown and its builder
     * function is shutDown, so each must be looked up by its exact case.
     */
    public var shutdown: com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown
      @JvmName("getShutdown")
      get() = _builder.getShutdown()
      @JvmName("setShutdown")
      set(value) {
        _builder.setShutdown(value)
      }
    public fun clearShutdown() {
      _builder.clearShutdown()
    }
    /**
     * @return Whether the shutdown field is set.
     */
    public fun hasShutdown(): kotlin.Boolean {
      return _builder.hasShutdown()
    }

    /**
     * Takes a message built with pairDevice { }, which carries a network id, a key string and two
     * parameter messages.
     */
    public var pairDevice: com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice
      @JvmName("getPairDevice")
      get() = _builder.getPairDevice()
      @JvmName("setPairDevice")
      set(value) {
        _builder.setPairDevice(value)
      }
    public fun clearPairDevice() {
      _builder.clearPairDevice()
    }
    /**
     * @return Whether the pairDevice field is set.
     */
    public fun hasPairDevice(): kotlin.Boolean {
      return _builder.hasPairDevice()
    }

    /**
     * Read-only: it reports which case of the builder's id oneof is currently set. It has no
     * setter and changes only when the builder's fields are set or cleared.
     */
    public val idCase: com.renrinix.drone.arsdk.microhard.Microhard.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Resets the whole id oneof in one call, whichever case it held, leaving idCase at its not-set
     * case.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }

  // Builds a GetState for the getState property. Because it sits inside CommandKt, code outside
  // that object calls it as CommandKt.getState { } or imports it.
  @Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.microhard.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState =
    com.renrinix.drone.arsdk.microhard.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState.newBuilder()).apply { block() }._build()
  public object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState = _builder.build()

      /**
       * <pre>
       * Whether to include the default device capabilities or not.
       * </pre>
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        /**
         * Stores the flag on the builder. clearIncludeDefaultCapabilities returns it to false, the
         * protobuf default for a bool, and with no has method a cleared flag reads the same as one
         * set to false.
         */
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }

  // The Dsl classes for PowerOn and ShutDown carry no fields, so their builder functions and copy
  // extensions amount to creating a fresh, empty message.
  @Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
  @kotlin.jvm.JvmName("-initializepowerOn")
  public inline fun powerOn(block: com.renrinix.drone.arsdk.microhard.CommandKt.PowerOnKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn =
    com.renrinix.drone.arsdk.microhard.CommandKt.PowerOnKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn.newBuilder()).apply { block() }._build()
  public object PowerOnKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn = _builder.build()
    }
  }

  @Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
  @kotlin.jvm.JvmName("-initializeshutDown")
  public inline fun shutDown(block: com.renrinix.drone.arsdk.microhard.CommandKt.ShutDownKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown =
    com.renrinix.drone.arsdk.microhard.CommandKt.ShutDownKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown.newBuilder()).apply { block() }._build()
  public object ShutDownKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown = _builder.build()
    }
  }

  // PairDevice is the only request here with several fields: two strings and two nested messages,
  // each nested message built with its own DSL function.
  @Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
  @kotlin.jvm.JvmName("-initializepairDevice")
  public inline fun pairDevice(block: com.renrinix.drone.arsdk.microhard.CommandKt.PairDeviceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice =
    com.renrinix.drone.arsdk.microhard.CommandKt.PairDeviceKt.Dsl._create(com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice.newBuilder()).apply { block() }._build()
  public object PairDeviceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice = _builder.build()

      /**
       * The string setters hand the value to the protobuf builder. Clearing returns the field to
       * its default, and with no has method a cleared value cannot be told apart from one
       * explicitly set to that default.
       */
      public var networkId: kotlin.String
        @JvmName("getNetworkId")
        get() = _builder.getNetworkId()
        @JvmName("setNetworkId")
        set(value) {
          _builder.setNetworkId(value)
        }
      public fun clearNetworkId() {
        _builder.clearNetworkId()
      }

      public var encryptionKey: kotlin.String
        @JvmName("getEncryptionKey")
        get() = _builder.getEncryptionKey()
        @JvmName("setEncryptionKey")
        set(value) {
          _builder.setEncryptionKey(value)
        }
      public fun clearEncryptionKey() {
        _builder.clearEncryptionKey()
      }

      /**
       * pairingParameters and connectionParameters are message fields, so unlike the strings they
       * have presence. hasPairingParameters separates an unset field from one set to a default
       * instance.
       */
      public var pairingParameters: com.renrinix.drone.arsdk.microhard.Microhard.PairingParameters
        @JvmName("getPairingParameters")
        get() = _builder.getPairingParameters()
        @JvmName("setPairingParameters")
        set(value) {
          _builder.setPairingParameters(value)
        }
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
       * Takes a value built with connectionParameters { } from ConnectionParametersKt.
       */
      public var connectionParameters: com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters
        @JvmName("getConnectionParameters")
        get() = _builder.getConnectionParameters()
        @JvmName("setConnectionParameters")
        set(value) {
          _builder.setConnectionParameters(value)
        }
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
}
/**
 * Returns a changed copy. toBuilder() starts the Dsl from every field of this Command, and the
 * block edits only what it touches. The receiver keeps its old values because protobuf messages
 * are immutable. Example: cmd.copy { clearId() } gives a Command with no id case set and every
 * other field kept.
 */
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.Command.copy(block: com.renrinix.drone.arsdk.microhard.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command =
  com.renrinix.drone.arsdk.microhard.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState.copy(block: com.renrinix.drone.arsdk.microhard.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState =
  com.renrinix.drone.arsdk.microhard.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn.copy(block: com.renrinix.drone.arsdk.microhard.CommandKt.PowerOnKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn =
  com.renrinix.drone.arsdk.microhard.CommandKt.PowerOnKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown.copy(block: com.renrinix.drone.arsdk.microhard.CommandKt.ShutDownKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown =
  com.renrinix.drone.arsdk.microhard.CommandKt.ShutDownKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The nested messages use the same copy pattern. On PairDevice, p.copy { networkId = x } keeps the
 * key and both parameter messages from p and replaces only the id.
 */
public inline fun com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice.copy(block: com.renrinix.drone.arsdk.microhard.CommandKt.PairDeviceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice =
  com.renrinix.drone.arsdk.microhard.CommandKt.PairDeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder through the OrBuilder interface. It yields null when
 * the field is unset, instead of the default instance that the plain getter returns.
 */
public val com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder.pairingParametersOrNull: com.renrinix.drone.arsdk.microhard.Microhard.PairingParameters?
  get() = if (hasPairingParameters()) getPairingParameters() else null
public val com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDeviceOrBuilder.connectionParametersOrNull: com.renrinix.drone.arsdk.microhard.Microhard.ConnectionParameters?
  get() = if (hasConnectionParameters()) getConnectionParameters() else null
/**
 * The same has-then-get pattern applies to Command's four request fields. It suits ?.let or null
 * checks when branching on which request a Command carries.
 */
public val com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.microhard.Microhard.Command.GetState?
  get() = if (hasGetState()) getGetState() else null
public val com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder.powerOnOrNull: com.renrinix.drone.arsdk.microhard.Microhard.Command.PowerOn?
  get() = if (hasPowerOn()) getPowerOn() else null
public val com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder.shutdownOrNull: com.renrinix.drone.arsdk.microhard.Microhard.Command.ShutDown?
  get() = if (hasShutdown()) getShutdown() else null
public val com.renrinix.drone.arsdk.microhard.Microhard.CommandOrBuilder.pairDeviceOrNull: com.renrinix.drone.arsdk.microhard.Microhard.Command.PairDevice?
  get() = if (hasPairDevice()) getPairDevice() else null
