/*
 * Builds `SleepMode.Command` protobuf messages and their three nested messages through a Kotlin
 * receiver-lambda DSL. Each factory function creates a fresh builder, wraps it in a `Dsl` through
 * `_create`, runs the caller's block against that wrapper to set fields, and then freezes the
 * result with `_build`. The `copy` extensions follow the same path, but they start from
 * `toBuilder()` of an existing message, so fields the block does not touch carry over. On
 * `Command`, the `getState`, `setSecureMessage` and `activate` properties form one oneof named id:
 * assigning one of them replaces whichever was set before, and `idCase` reports the active one.
 * The `OrNull` extensions read any `CommandOrBuilder` and give null instead of a default instance
 * when their member is not the active one.
 */
package com.renrinix.drone.arsdk.sleepmode

/**
 * Entry point for a whole `Command`. For example, `command { getState = getState {} }` returns a
 * `Command` whose `idCase` is the `getState` case, while an empty block returns a `Command` with
 * no case set. The hyphen in the JVM name is not a legal Java identifier, so only Kotlin callers
 * can reach this function.
 */
@kotlin.jvm.JvmName("-initializecommand")
public inline fun command(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command =
  com.renrinix.drone.arsdk.sleepmode.CommandKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.newBuilder()).apply { block() }._build()
public object CommandKt {
  // Wraps one mutable builder for the duration of a block. The private constructor means instances
  // come only from `_create`, and `ProtoDslMarker` stops a nested block from silently writing to
  // an outer receiver's fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.Suppress("NON_ABSTRACT_FUNCTION_WITH_NO_BODY")
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Builder
  ) {
    public companion object {
      /**
       * `PublishedApi` lets the public inline factories and `copy` functions call this internal
       * function once their bodies are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command = _builder.build()

    /**
     * Member of the id oneof. Assigning it switches `idCase` to `getState` and drops any
     * `setSecureMessage` or `activate` value set earlier. Reading it while another member is
     * active returns the default `GetState` rather than null.
     */
    public var getState: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    /**
     * Resets only this member of the oneof; `clearId` is the call that empties whichever member is
     * active.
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
     * Same oneof as `getState`. For example, after `getState = x` then `setSecureMessage = y`,
     * `hasGetState()` returns false and `idCase` names `setSecureMessage`.
     */
    public var setSecureMessage: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage
      @JvmName("getSetSecureMessage")
      get() = _builder.getSetSecureMessage()
      @JvmName("setSetSecureMessage")
      set(value) {
        _builder.setSetSecureMessage(value)
      }
    public fun clearSetSecureMessage() {
      _builder.clearSetSecureMessage()
    }
    /**
     * @return Whether the setSecureMessage field is set.
     */
    public fun hasSetSecureMessage(): kotlin.Boolean {
      return _builder.hasSetSecureMessage()
    }

    /**
     * `ActivateKt.Dsl` exposes no fields, so for this member only its presence carries meaning:
     * `activate = activate {}` is enough to select the case.
     */
    public var activate: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate
      @JvmName("getActivate")
      get() = _builder.getActivate()
      @JvmName("setActivate")
      set(value) {
        _builder.setActivate(value)
      }
    public fun clearActivate() {
      _builder.clearActivate()
    }
    /**
     * @return Whether the activate field is set.
     */
    public fun hasActivate(): kotlin.Boolean {
      return _builder.hasActivate()
    }
    /**
     * Read-only here and changed only by assigning or clearing the three members above. With
     * nothing assigned it holds the oneof's not-set constant.
     */
    public val idCase: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever oneof member is active, after which all three `has` checks return false.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }

  // Builds a standalone `GetState`, which is typically then assigned to `Command.getState` inside
  // a `command {}` block.
  @kotlin.jvm.JvmName("-initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState =
    com.renrinix.drone.arsdk.sleepmode.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState.newBuilder()).apply { block() }._build()
  public object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.Suppress("NON_ABSTRACT_FUNCTION_WITH_NO_BODY")
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState = _builder.build()

      /**
       * A plain Boolean with no `has` method, so an unset field and one explicitly set to false
       * cannot be told apart once built.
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

  @kotlin.jvm.JvmName("-initializesetSecureMessage")
  public inline fun setSecureMessage(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.SetSecureMessageKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage =
    com.renrinix.drone.arsdk.sleepmode.CommandKt.SetSecureMessageKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage.newBuilder()).apply { block() }._build()
  public object SetSecureMessageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.Suppress("NON_ABSTRACT_FUNCTION_WITH_NO_BODY")
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage = _builder.build()

      /**
       * Has no `has` method, so an unset message and one set to an empty string look the same to
       * readers.
       */
      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }

  @kotlin.jvm.JvmName("-initializeactivate")
  public inline fun activate(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.ActivateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate =
    com.renrinix.drone.arsdk.sleepmode.CommandKt.ActivateKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate.newBuilder()).apply { block() }._build()
  // Its `Dsl` has only the create and build hooks, so `activate {}` always yields an `Activate`
  // with no fields set.
  public object ActivateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.Suppress("NON_ABSTRACT_FUNCTION_WITH_NO_BODY")
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate = _builder.build()
    }
  }
}
/**
 * Starts from a builder copy of this message, so the receiver stays unchanged. For example,
 * `cmd.copy { clearId() }` returns a `Command` with no case while `cmd` keeps its own.
 */
public inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.copy(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command =
  com.renrinix.drone.arsdk.sleepmode.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState.copy(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState =
  com.renrinix.drone.arsdk.sleepmode.CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage.copy(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.SetSecureMessageKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage =
  com.renrinix.drone.arsdk.sleepmode.CommandKt.SetSecureMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate.copy(block: com.renrinix.drone.arsdk.sleepmode.CommandKt.ActivateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate =
  com.renrinix.drone.arsdk.sleepmode.CommandKt.ActivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both built messages and builders through `CommandOrBuilder`. It returns null when
 * `setSecureMessage`, `activate` or nothing is the active member.
 */
public val com.renrinix.drone.arsdk.sleepmode.SleepMode.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

public val com.renrinix.drone.arsdk.sleepmode.SleepMode.CommandOrBuilder.setSecureMessageOrNull: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.SetSecureMessage?
  get() = if (hasSetSecureMessage()) getSetSecureMessage() else null

public val com.renrinix.drone.arsdk.sleepmode.SleepMode.CommandOrBuilder.activateOrNull: com.renrinix.drone.arsdk.sleepmode.SleepMode.Command.Activate?
  get() = if (hasActivate()) getActivate() else null
