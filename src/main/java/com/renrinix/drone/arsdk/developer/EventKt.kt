/*
 * Gives Kotlin DSL builders for Developer.Event and its nested State, Shell and AirSdkLog
 * messages, plus inline functions that build each nested message in one expression. Each function
 * creates a fresh Java builder, hands it to the matching Dsl's _create, runs the caller's block on
 * that Dsl and then calls _build, so only the block's assignments differ from the defaults. Event
 * holds State under a single-choice id, and State holds a Shell and an AirSdkLog as separate
 * fields, each with an enabled flag.
 */
package com.renrinix.drone.arsdk.developer

public object EventKt {
  /**
   * Event's choice has a single alternative, state, so idCase is either the state case or not set,
   * and both clearState and clearId return it to not set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Developer.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Developer.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Developer.Event = _builder.build()

    /**
     * <code>.State state;</code>
     */
    public var state: Developer.Event.State
      /**
       * While unset, this reads as the State default instance, not null, so hasState is the
       * presence check.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <code>.State state;</code>
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * <code>.State state;</code>
     * @return Whether the state field is set.
     */
    public fun hasState(): Boolean {
      return _builder.hasState()
    }
    public val idCase: Developer.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * The hyphenated JVM name is not a valid Java identifier, so Java code cannot call this, while
   * Kotlin code writes state { }; for example, state { shell = shell { enabled = true } } yields a
   * State whose shell is enabled and whose airsdklog is unset.
   */
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: StateKt.Dsl.() -> Unit): Developer.Event.State =
    StateKt.Dsl._create(Developer.Event.State.newBuilder()).apply { block() }._build()
  public object StateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Developer.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Developer.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Developer.Event.State = _builder.build()

      /**
       * <code>.Shell shell;</code>
       */
      public var shell: Developer.Event.Shell
        @JvmName("getShell")
        get() = _builder.getShell()
        @JvmName("setShell")
        set(value) {
          _builder.setShell(value)
        }
      /**
       * <code>.Shell shell;</code>
       */
      public fun clearShell() {
        _builder.clearShell()
      }
      /**
       * <code>.Shell shell;</code>
       * @return Whether the shell field is set.
       */
      public fun hasShell(): Boolean {
        return _builder.hasShell()
      }

      /**
       * <code>.AirSdkLog airsdklog;</code>
       */
      public var airsdklog: Developer.Event.AirSdkLog
        @JvmName("getAirsdklog")
        get() = _builder.getAirsdklog()
        @JvmName("setAirsdklog")
        set(value) {
          _builder.setAirsdklog(value)
        }
      /**
       * <code>.AirSdkLog airsdklog;</code>
       */
      public fun clearAirsdklog() {
        _builder.clearAirsdklog()
      }
      /**
       * <code>.AirSdkLog airsdklog;</code>
       * @return Whether the airsdklog field is set.
       */
      public fun hasAirsdklog(): Boolean {
        return _builder.hasAirsdklog()
      }
    }
  }
  /**
   * Builds a standalone Shell; it only becomes part of an Event once it is assigned to a State's
   * shell and that State is assigned to the Event.
   */
  @kotlin.jvm.JvmName("-initializeshell")
  public inline fun shell(block: ShellKt.Dsl.() -> Unit): Developer.Event.Shell =
    ShellKt.Dsl._create(Developer.Event.Shell.newBuilder()).apply { block() }._build()
  public object ShellKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Developer.Event.Shell.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Developer.Event.Shell.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Developer.Event.Shell = _builder.build()

      /**
       * <code>bool enabled;</code>
       */
      public var enabled: kotlin.Boolean
        /**
         * enabled has no presence check, so false from an unset field and false set on purpose
         * read the same.
         */
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      /**
       * <code>bool enabled;</code>
       */
      public fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * <code>string publicKey;</code>
       */
      public var publicKey: kotlin.String
        /**
         * When never set, publicKey reads as an empty string rather than null.
         */
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(value) {
          _builder.setPublicKey(value)
        }
      /**
       * <code>string publicKey;</code>
       */
      public fun clearPublicKey() {
        _builder.clearPublicKey()
      }
    }
  }
  /**
   * Follows the same new builder, block, build steps as state and shell, and the result stands
   * apart from any Event until it is assigned to a State's airsdklog.
   */
  @kotlin.jvm.JvmName("-initializeairSdkLog")
  public inline fun airSdkLog(block: AirSdkLogKt.Dsl.() -> Unit): Developer.Event.AirSdkLog =
    AirSdkLogKt.Dsl._create(Developer.Event.AirSdkLog.newBuilder()).apply { block() }._build()
  public object AirSdkLogKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Developer.Event.AirSdkLog.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Developer.Event.AirSdkLog.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Developer.Event.AirSdkLog = _builder.build()

      /**
       * <code>bool enabled;</code>
       */
      public var enabled: kotlin.Boolean
        /**
         * This is Event's own nested AirSdkLog, which carries only an enabled flag; it is separate
         * from Command's AirSdkLog, which carries level and tag.
         */
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      /**
       * <code>bool enabled;</code>
       */
      public fun clearEnabled() {
        _builder.clearEnabled()
      }
    }
  }
}
