/*
 * Provides Kotlin builder scopes for Command messages and for the four nested messages a Command
 * can carry: GetState, SetSecureMessage, SetMode and Activate. Each Dsl wraps one builder and
 * exposes that builder's fields as properties with clear functions. It is created through _create
 * and finished through _build. The activate, getState, setMode and setSecureMessage helpers in
 * CommandKt each build a nested message from a fresh builder, so that message can then be assigned
 * to the matching Command property. The four Command properties form the id oneof reported by
 * idCase, so only the last one assigned survives in the built message.
 */
package com.renrinix.drone.arsdk.killswitch

/**
 * DSL for building [KillSwitch.Command] messages.
 */
object CommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.Builder
  ) {
    /**
     * _create and _build are published internal members, so the inline builder functions can reach
     * them while the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command = _builder.build()

     /**
      * When getState is not the active oneof member, reading it returns the default GetState
      * instance rather than null. Use hasGetState to tell an absent value from an empty one.
      */
     var getState: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    /**
     * Clears the field only when getState is the active member. If another member is set, that
     * member is kept.
     */
    fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

     /**
      * Assigning this switches idCase to the secure-message case and discards any getState,
      * setMode or activate value set earlier.
      */
     var setSecureMessage: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetSecureMessage
      @JvmName("getSetSecureMessage")
      get() = _builder.getSetSecureMessage()
      @JvmName("setSetSecureMessage")
      set(value) {
        _builder.setSetSecureMessage(value)
      }
    fun clearSetSecureMessage() {
      _builder.clearSetSecureMessage()
    }
    /**
     * @return Whether the setSecureMessage field is set.
     */
    fun hasSetSecureMessage(): kotlin.Boolean {
      return _builder.hasSetSecureMessage()
    }

     /**
      * Like the other members, assigning setMode replaces whichever oneof member was set before.
      */
     var setMode: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetMode
      @JvmName("getSetMode")
      get() = _builder.getSetMode()
      @JvmName("setSetMode")
      set(value) {
        _builder.setSetMode(value)
      }
    fun clearSetMode() {
      _builder.clearSetMode()
    }
    /**
     * @return Whether the setMode field is set.
     */
    fun hasSetMode(): kotlin.Boolean {
      return _builder.hasSetMode()
    }

     /**
      * ActivateKt.Dsl exposes no fields, so an Activate built through it is empty. Its effect lies
      * in being the selected oneof member.
      */
     var activate: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.Activate
      @JvmName("getActivate")
      get() = _builder.getActivate()
      @JvmName("setActivate")
      set(value) {
        _builder.setActivate(value)
      }
    fun clearActivate() {
      _builder.clearActivate()
    }
    /**
     * @return Whether the activate field is set.
     */
    fun hasActivate(): kotlin.Boolean {
      return _builder.hasActivate()
    }

    /**
     * Reports which of the four members is set. It reports the not-set case after clearId, or when
     * no member was ever assigned.
     */
    val idCase: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever member is active. The per-field clear functions, by contrast, act only when
     * their own member is the active one.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Builds a standalone Activate. The block has nothing to set, so activate {} returns an empty
   * message ready to assign to the Command's activate property.
   */
  @kotlin.jvm.JvmName("_initializeactivate")
  inline fun activate(block: com.renrinix.drone.arsdk.killswitch.CommandKt.ActivateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.Activate =
    com.renrinix.drone.arsdk.killswitch.CommandKt.ActivateKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.Activate.newBuilder()).apply { block() }._build()
  /**
   * DSL for building [KillSwitch.Command.Activate] messages.
   */
  object ActivateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.Activate.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.Activate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.Activate = _builder.build()
    }
  }
  /**
   * Builds a GetState from a fresh builder. Any field the block does not touch keeps its default;
   * for example, includeDefaultCapabilities stays false.
   */
  @kotlin.jvm.JvmName("_initializegetState")
  inline fun getState(block: com.renrinix.drone.arsdk.killswitch.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.GetState =
    com.renrinix.drone.arsdk.killswitch.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.GetState.newBuilder()).apply { block() }._build()
  /**
   * DSL for building [KillSwitch.Command.GetState] messages.
   */
  object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.GetState = _builder.build()

       /**
        * This is a plain boolean with no has method, so false and unset cannot be told apart, and
        * clearIncludeDefaultCapabilities brings back false.
        */
       var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  @kotlin.jvm.JvmName("_initializesetMode")
  inline fun setMode(block: com.renrinix.drone.arsdk.killswitch.CommandKt.SetModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetMode =
    com.renrinix.drone.arsdk.killswitch.CommandKt.SetModeKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetMode.newBuilder()).apply { block() }._build()
  /**
   * DSL for building [KillSwitch.Command.SetMode] messages.
   */
  object SetModeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetMode.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetMode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetMode = _builder.build()

       /**
        * Takes a Mode enum value. clearMode resets the field to its default value.
        */
       var mode: com.renrinix.drone.arsdk.killswitch.KillSwitch.Mode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      fun clearMode() {
        _builder.clearMode()
      }
    }
  }
  /**
   * Builds a SetSecureMessage that carries the text set in the block. It must then be assigned to
   * the Command's setSecureMessage property to take part in a Command.
   */
  @kotlin.jvm.JvmName("_initializesetSecureMessage")
  inline fun setSecureMessage(block: com.renrinix.drone.arsdk.killswitch.CommandKt.SetSecureMessageKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetSecureMessage =
    com.renrinix.drone.arsdk.killswitch.CommandKt.SetSecureMessageKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetSecureMessage.newBuilder()).apply { block() }._build()
  /**
   * DSL for building [KillSwitch.Command.SetSecureMessage] messages.
   */
  object SetSecureMessageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetSecureMessage.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetSecureMessage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Command.SetSecureMessage = _builder.build()

       /**
        * Typed as a non-null String, so the builder never holds null here. clearMessage resets the
        * field to its default.
        */
       var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      fun clearMessage() {
        _builder.clearMessage()
      }
    }
  }
}
