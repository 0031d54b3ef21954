/*
 * Builds `SleepMode.Event` messages and their `State` and `Activation` sub-messages through the
 * same wrap, mutate and freeze path: `_create` wraps a builder, the caller's block sets fields,
 * and `_build` returns the immutable message. On `Event`, the `state` and `activation` properties
 * share one oneof named id, so assigning either replaces the other and `idCase` tells which is
 * active. The `state {}` and `activation {}` factories produce the sub-messages that are then
 * assigned to those properties.
 */
package com.renrinix.drone.arsdk.sleepmode

public object EventKt {
  /**
   * Wraps an `Event` builder for one block. The private constructor restricts creation to
   * `_create`, which the inline factories reach through `PublishedApi`.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.Suppress("NON_ABSTRACT_FUNCTION_WITH_NO_BODY")
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event = _builder.build()

    /**
     * Oneof member. Assigning it switches `idCase` to `state` and discards any `activation` set
     * earlier. Reading it while `activation` is active returns a default `State`.
     */
    public var state: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State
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

    /**
     * Oneof member paired with `state`. For example, after `state = s` then `activation = a`,
     * `hasState()` is false.
     */
    public var activation: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation
      @JvmName("getActivation")
      get() = _builder.getActivation()
      @JvmName("setActivation")
      set(value) {
        _builder.setActivation(value)
      }
    public fun clearActivation() {
      _builder.clearActivation()
    }
    /**
     * @return Whether the activation field is set.
     */
    public fun hasActivation(): kotlin.Boolean {
      return _builder.hasActivation()
    }
    /**
     * Reflects the last assigned member and stays at the not-set constant until one is assigned or
     * after `clearId`.
     */
    public val idCase: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * The hyphenated JVM name hides this factory from Java callers. It returns a `State` built from
   * a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.sleepmode.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State =
    com.renrinix.drone.arsdk.sleepmode.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State.newBuilder()).apply { block() }._build()
  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.Suppress("NON_ABSTRACT_FUNCTION_WITH_NO_BODY")
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State = _builder.build()

      /**
       * A `StringValue` wrapper message rather than a plain string, so `hasSecureMessage` can tell
       * an absent value from an empty one.
       */
      public var secureMessage: com.google.protobuf.StringValue
        @JvmName("getSecureMessage")
        get() = _builder.getSecureMessage()
        @JvmName("setSecureMessage")
        set(value) {
          _builder.setSecureMessage(value)
        }
      public fun clearSecureMessage() {
        _builder.clearSecureMessage()
      }
      /**
       * @return Whether the secureMessage field is set.
       */
      public fun hasSecureMessage(): kotlin.Boolean {
        return _builder.hasSecureMessage()
      }
    }
  }

  /**
   * Builds a standalone `Activation`, which is usually assigned to `Event.activation` next.
   */
  @kotlin.jvm.JvmName("-initializeactivation")
  public inline fun activation(block: com.renrinix.drone.arsdk.sleepmode.EventKt.ActivationKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation =
    com.renrinix.drone.arsdk.sleepmode.EventKt.ActivationKt.Dsl._create(com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation.newBuilder()).apply { block() }._build()
  public object ActivationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.Suppress("NON_ABSTRACT_FUNCTION_WITH_NO_BODY")
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.Activation = _builder.build()

      /**
       * An enum field with no `has` method. `clearStatus` resets it to the enum's zero-numbered
       * value, so a cleared status cannot be told apart from one explicitly set to that value.
       */
      public var status: com.renrinix.drone.arsdk.sleepmode.SleepMode.ActivationStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      public fun clearStatus() {
        _builder.clearStatus()
      }
    }
  }
}
