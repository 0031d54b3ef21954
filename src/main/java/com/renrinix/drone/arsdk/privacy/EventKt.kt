/*
 * Builds Event and nested State protobuf messages through a Kotlin DSL, where each Dsl wraps one
 * builder and forwards every property, clear and has call to it. The entry function makes a new
 * builder, wraps it via _create, runs the caller's block on the wrapper and returns the immutable
 * message from _build. A State is built separately and then assigned to an Event Dsl's state
 * property, as in event { state = EventKt.state { ... } }.
 */
package com.renrinix.drone.arsdk.privacy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EventKt {
  /**
   * Starts from a new empty State builder, so any field the block leaves untouched keeps its
   * protobuf default.
   */
  @kotlin.jvm.JvmName("_initializestate")
  public inline fun state(block: com.renrinix.drone.arsdk.privacy.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.privacy.Privacy.Event.State =
    com.renrinix.drone.arsdk.privacy.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.privacy.Privacy.Event.State.newBuilder()).apply { block() }._build()

  /**
   * The private constructor means only _create can make a Dsl. ProtoDslMarker stops code inside a
   * nested Dsl block from implicitly calling members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.privacy.Privacy.Event.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.privacy.Privacy.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.privacy.Privacy.Event = _builder.build()

    public var state: com.renrinix.drone.arsdk.privacy.Privacy.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    // Tells an explicitly set state apart from the default instance that the getter returns when
    // nothing is set.
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    // Reports which member of the id oneof the builder currently holds; clearId resets the builder
    // so no member is set.
    public val idCase: com.renrinix.drone.arsdk.privacy.Privacy.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.privacy.Privacy.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.privacy.Privacy.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.privacy.Privacy.Event.State = _builder.build()

      /**
       * Reading this when unset yields the default Capabilities instance rather than null. Use
       * hasDefaultCapabilities or the defaultCapabilitiesOrNull extension to tell the two cases
       * apart.
       */
      public var defaultCapabilities: com.renrinix.drone.arsdk.privacy.Privacy.Capabilities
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

      public var logStorage: com.renrinix.drone.arsdk.privacy.Privacy.LogStorage
        @JvmName("getLogStorage")
        get() = _builder.getLogStorage()
        @JvmName("setLogStorage")
        set(value) {
          _builder.setLogStorage(value)
        }
      public fun clearLogStorage() {
        _builder.clearLogStorage()
      }

      public var logConfigPersistence: com.renrinix.drone.arsdk.privacy.Privacy.LogConfigPersistence
        @JvmName("getLogConfigPersistence")
        get() = _builder.getLogConfigPersistence()
        @JvmName("setLogConfigPersistence")
        set(value) {
          _builder.setLogConfigPersistence(value)
        }
      public fun clearLogConfigPersistence() {
        _builder.clearLogConfigPersistence()
      }
    }
  }
}
