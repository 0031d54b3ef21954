/*
 * Kotlin DSL for Developer.Command and its four request messages: GetState, EnableShell,
 * DisableShell and AirSdkLog. Each nested object holds a Dsl that forwards to a builder. A
 * matching builder function and copy extension create that Dsl with _create, run the caller's
 * block and finish with _build. The outer Dsl puts one request into the oneof reported by idCase,
 * and assigning another request replaces it. The OrNull properties let readers tell an unset
 * request from a default one.
 */
package com.renrinix.drone.arsdk.developer

public object CommandKt {
object GetStateKt {
/**
 * This Dsl exposes no fields, so whatever the block does, getState returns a message with default
 * contents.
 */
class Dsl private constructor(
  private val _builder: Developer.Command.GetState.Builder
) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Developer.Command.GetState.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Developer.Command.GetState = _builder.build()
  }
}
/**
 * Declared inside CommandKt, so callers reach it as a member of that object. The block runs on a
 * fresh builder before build is called.
 */
@JvmName("_initializegetState")
public inline fun getState(block: GetStateKt.Dsl.() -> kotlin.Unit): Developer.Command.GetState =
  GetStateKt.Dsl._create(Developer.Command.GetState.newBuilder()).apply { block() }._build()
object EnableShellKt {
class Dsl private constructor(
  private val _builder: Developer.Command.EnableShell.Builder
) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Developer.Command.EnableShell.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Developer.Command.EnableShell = _builder.build()

    /**
     * Stored as given and passed unchanged to the builder; nothing here checks its format.
     */
    public var publicKey: kotlin.String
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * Resets publicKey to the builder's default value for the field.
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
  }
}
@JvmName("_initializeenableShell")
public inline fun enableShell(block: EnableShellKt.Dsl.() -> kotlin.Unit): Developer.Command.EnableShell =
  EnableShellKt.Dsl._create(Developer.Command.EnableShell.newBuilder()).apply { block() }._build()
object DisableShellKt {
class Dsl private constructor(
  private val _builder: Developer.Command.DisableShell.Builder
) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Developer.Command.DisableShell.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Developer.Command.DisableShell = _builder.build()
  }
}
/**
 * Like getState, the result carries only default contents, because DisableShellKt.Dsl has no
 * properties to set.
 */
@JvmName("_initializedisableShell")
public inline fun disableShell(block: DisableShellKt.Dsl.() -> kotlin.Unit): Developer.Command.DisableShell =
  DisableShellKt.Dsl._create(Developer.Command.DisableShell.newBuilder()).apply { block() }._build()
object AirSdkLogKt {
class Dsl private constructor(
  private val _builder: Developer.Command.AirSdkLog.Builder
) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Developer.Command.AirSdkLog.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Developer.Command.AirSdkLog = _builder.build()

    /**
     * This Dsl has no has method for enable, so reading it cannot tell an explicit false from a
     * value that was never set.
     */
    public var enable: kotlin.Boolean
      @JvmName("getEnable")
      get() = _builder.getEnable()
      @JvmName("setEnable")
      set(value) {
        _builder.setEnable(value)
      }
    public fun clearEnable() {
      _builder.clearEnable()
    }
  }
}
@JvmName("_initializeairSdkLog")
public inline fun airSdkLog(block: AirSdkLogKt.Dsl.() -> kotlin.Unit): Developer.Command.AirSdkLog =
  AirSdkLogKt.Dsl._create(Developer.Command.AirSdkLog.newBuilder()).apply { block() }._build()
/**
 * Outer DSL for Developer.Command. Its four request properties are members of one oneof, so only
 * the last one assigned in a block survives into _build.
 */
class Dsl private constructor(
  private val _builder: Developer.Command.Builder
) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Developer.Command.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Developer.Command = _builder.build()

    // When another request is active, reading this gives a default GetState rather than null; use
    // hasGetState or getStateOrNull to check.
    public var getState: Developer.Command.GetState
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

    // Takes a finished EnableShell message. For example, assigning enableShell { publicKey = key }
    // here makes idCase report the enable-shell case and clears any request set earlier.
    public var enableShell: Developer.Command.EnableShell
      @JvmName("getEnableShell")
      get() = _builder.getEnableShell()
      @JvmName("setEnableShell")
      set(value) {
        _builder.setEnableShell(value)
      }
    public fun clearEnableShell() {
      _builder.clearEnableShell()
    }
    /**
     * @return Whether the enableShell field is set.
     */
    public fun hasEnableShell(): kotlin.Boolean {
      return _builder.hasEnableShell()
    }

    public var disableShell: Developer.Command.DisableShell
      @JvmName("getDisableShell")
      get() = _builder.getDisableShell()
      @JvmName("setDisableShell")
      set(value) {
        _builder.setDisableShell(value)
      }
    public fun clearDisableShell() {
      _builder.clearDisableShell()
    }
    /**
     * @return Whether the disableShell field is set.
     */
    public fun hasDisableShell(): kotlin.Boolean {
      return _builder.hasDisableShell()
    }

    public var airSdkLog: Developer.Command.AirSdkLog
      @JvmName("getAirSdkLog")
      get() = _builder.getAirSdkLog()
      @JvmName("setAirSdkLog")
      set(value) {
        _builder.setAirSdkLog(value)
      }
    public fun clearAirSdkLog() {
      _builder.clearAirSdkLog()
    }
    /**
     * @return Whether the airSdkLog field is set.
     */
    public fun hasAirSdkLog(): kotlin.Boolean {
      return _builder.hasAirSdkLog()
    }
    // Derived from the builder on every read, so it follows the last assignment: setting
    // enableShell and then airSdkLog leaves it at the airSdkLog case.
    public val idCase: Developer.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever request is active, leaving all four has methods false.
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * The JVM name begins with a dash, which is not a legal Java identifier, so Java source cannot
 * call this inline entry point by name.
 */
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): Developer.Command =
  CommandKt.Dsl._create(Developer.Command.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder, so the receiver keeps its request. For example, copying a
 * command that holds airSdkLog with a block that sets disableShell returns a command holding only
 * disableShell.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Developer.Command.copy(block: CommandKt.Dsl.() -> Unit): Developer.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Developer.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): Developer.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Developer.Command.EnableShell.copy(block: CommandKt.EnableShellKt.Dsl.() -> Unit): Developer.Command.EnableShell =
  CommandKt.EnableShellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Developer.Command.DisableShell.copy(block: CommandKt.DisableShellKt.Dsl.() -> Unit): Developer.Command.DisableShell =
  CommandKt.DisableShellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Developer.Command.AirSdkLog.copy(block: CommandKt.AirSdkLogKt.Dsl.() -> Unit): Developer.Command.AirSdkLog =
  CommandKt.AirSdkLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when getState is not the active request. The three OrNull properties below follow the same
 * has-then-get rule for their own requests.
 */
public val Developer.CommandOrBuilder.getStateOrNull: Developer.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

public val Developer.CommandOrBuilder.enableShellOrNull: Developer.Command.EnableShell?
  get() = if (hasEnableShell()) getEnableShell() else null

public val Developer.CommandOrBuilder.disableShellOrNull: Developer.Command.DisableShell?
  get() = if (hasDisableShell()) getDisableShell() else null

public val Developer.CommandOrBuilder.airSdkLogOrNull: Developer.Command.AirSdkLog?
  get() = if (hasAirSdkLog()) getAirSdkLog() else null
