/*
 * Wraps the protobuf-generated Developer.Command builder and its four nested message builders in
 * Kotlin DSL classes, each holding one mutable Java builder. A caller gets a Dsl only through the
 * companion's _create, changes fields through its properties, then calls _build to get an
 * immutable message. The Command fields getState, enableShell, disableShell and airSdkLog share
 * one idCase, so they act as alternatives of a single choice. Of the nested messages, only
 * AirSdkLog carries its own values, a level and a tag.
 */
package com.renrinix.drone.arsdk.developer

public object CommandKt {
  /**
   * The constructor is private, so _create is the only way to make a Dsl, and every member
   * forwards straight to _builder with no copying or checks of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Developer.Command.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Developer.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Developer.Command = _builder.build()

    /**
     * <code>.GetState getState;</code>
     */
    public var getState: Developer.Command.GetState
      /**
       * While getState is unset, reading it returns the GetState default instance rather than
       * null, so hasGetState is the only way to tell unset apart from set.
       */
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        // Setting getState selects it as the idCase and drops whichever of the other three
        // alternatives was set before, because all four share one choice.
        _builder.setGetState(value)
      }
    /**
     * <code>.GetState getState;</code>
     */
    public fun clearGetState() {
      // This clears the field only while getState is the current case; if another alternative is
      // set, that one is left as it is.
      _builder.clearGetState()
    }
    /**
     * <code>.GetState getState;</code>
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): Boolean {
      return _builder.hasGetState()
    }

    /**
     * <code>.EnableShell enableShell;</code>
     */
    public var enableShell: Developer.Command.EnableShell
      @JvmName("getEnableShell")
      get() = _builder.getEnableShell()
      @JvmName("setEnableShell")
      set(value) {
        // For example, setting enableShell and then disableShell leaves idCase on disableShell,
        // and hasEnableShell then returns false.
        _builder.setEnableShell(value)
      }
    /**
     * <code>.EnableShell enableShell;</code>
     */
    public fun clearEnableShell() {
      _builder.clearEnableShell()
    }
    /**
     * <code>.EnableShell enableShell;</code>
     * @return Whether the enableShell field is set.
     */
    public fun hasEnableShell(): Boolean {
      return _builder.hasEnableShell()
    }

    /**
     * <code>.DisableShell disableShell;</code>
     */
    public var disableShell: Developer.Command.DisableShell
      @JvmName("getDisableShell")
      get() = _builder.getDisableShell()
      @JvmName("setDisableShell")
      set(value) {
        _builder.setDisableShell(value)
      }
    /**
     * <code>.DisableShell disableShell;</code>
     */
    public fun clearDisableShell() {
      _builder.clearDisableShell()
    }
    /**
     * <code>.DisableShell disableShell;</code>
     * @return Whether the disableShell field is set.
     */
    public fun hasDisableShell(): Boolean {
      return _builder.hasDisableShell()
    }

    /**
     * <code>.AirSdkLog airSdkLog;</code>
     */
    public var airSdkLog: Developer.Command.AirSdkLog
      @JvmName("getAirSdkLog")
      get() = _builder.getAirSdkLog()
      @JvmName("setAirSdkLog")
      set(value) {
        _builder.setAirSdkLog(value)
      }
    /**
     * <code>.AirSdkLog airSdkLog;</code>
     */
    public fun clearAirSdkLog() {
      _builder.clearAirSdkLog()
    }
    /**
     * <code>.AirSdkLog airSdkLog;</code>
     * @return Whether the airSdkLog field is set.
     */
    public fun hasAirSdkLog(): Boolean {
      return _builder.hasAirSdkLog()
    }
    /**
     * Reports which of the four alternatives is set, or the not-set case when none is; it is
     * read-only and changes only through the setters and clear functions above.
     */
    public val idCase: Developer.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Resets whichever alternative is set, whatever it is, after which every has function in this
     * Dsl returns false.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * GetState, EnableShell and DisableShell have no fields in this Dsl, so their builders can only
   * create an empty message; what they add to a Command is which case is chosen.
   */
  public object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Developer.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Developer.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Developer.Command.GetState = _builder.build()
    }
  }
  public object EnableShellKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Developer.Command.EnableShell.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Developer.Command.EnableShell.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Developer.Command.EnableShell = _builder.build()
    }
  }
  public object DisableShellKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Developer.Command.DisableShell.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Developer.Command.DisableShell.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Developer.Command.DisableShell = _builder.build()
    }
  }
  public object AirSdkLogKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Developer.Command.AirSdkLog.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Developer.Command.AirSdkLog.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Developer.Command.AirSdkLog = _builder.build()

      /**
       * <code>level</code>
       */
      public var level: kotlin.Int
        /**
         * level is a plain Int with no has function, so an unset level and an explicit 0 read the
         * same and cannot be told apart.
         */
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      /**
       * <code>level</code>
       */
      public fun clearLevel() {
        // Resets level to 0, the default for this scalar field.
        _builder.clearLevel()
      }

      /**
       * <code>tag</code>
       */
      public var tag: kotlin.Long
        /**
         * tag is a 64-bit Long while level is a 32-bit Int; both are passed to the builder as they
         * are, with no range check here.
         */
        @JvmName("getTag")
        get() = _builder.getTag()
        @JvmName("setTag")
        set(value) {
          _builder.setTag(value)
        }
      /**
       * <code>tag</code>
       */
      public fun clearTag() {
        _builder.clearTag()
      }
    }
  }
}
