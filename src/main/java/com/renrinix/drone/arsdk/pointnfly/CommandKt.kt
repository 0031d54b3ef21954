/*
 * Builds PointAndFly.Command messages and their nested GetState, Deactivate and Execute messages
 * from Kotlin blocks. Each factory creates a fresh protobuf builder, passes it to the matching Dsl
 * through _create, runs the caller's block against it, and returns the result of _build, so a Dsl
 * lives only for one block. Dsl properties read and write straight through to the wrapped builder.
 * Nested messages are built first and then assigned, as in command { execute = execute { point = p
 * } }. JvmMultifileClass joins command with the copy and OrNull helpers in one CommandKtKt class.
 */
@file:kotlin.jvm.JvmName("CommandKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.renrinix.drone.arsdk.pointnfly

@kotlin.jvm.JvmName("-initializecommand")
inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit): PointAndFly.Command =
  CommandKt.Dsl._create(PointAndFly.Command.newBuilder()).apply { block() }._build()
object CommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PointAndFly.Command.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline command and copy functions call this internal member
       * from the caller's code, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PointAndFly.Command.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the immutable message; fields the block never touched keep their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PointAndFly.Command = _builder.build()

     /**
      * Reads through to the builder, so an unset field returns the default GetState instance
      * rather than null; hasGetState tells the two apart.
      */
     var getState: PointAndFly.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    fun clearGetState() {
      _builder.clearGetState()
    }
    fun hasGetState(): kotlin.Boolean {
      return _builder.hasGetState()
    }

     var deactivate: PointAndFly.Command.Deactivate
      @JvmName("getDeactivate")
      get() = _builder.deactivate
      @JvmName("setDeactivate")
      set(value) {
        _builder.deactivate = value
      }
    fun clearDeactivate() {
      _builder.clearDeactivate()
    }
    fun hasDeactivate(): kotlin.Boolean {
      return _builder.hasDeactivate()
    }

     var execute: PointAndFly.Command.Execute
      @JvmName("getExecute")
      get() = _builder.execute
      @JvmName("setExecute")
      set(value) {
        _builder.execute = value
      }
    fun clearExecute() {
      _builder.clearExecute()
    }
    fun hasExecute(): kotlin.Boolean {
      return _builder.hasExecute()
    }

    /**
     * Reports which member of the id oneof the builder holds. Protobuf keeps at most one oneof
     * member set, so assigning another member changes this value, and clearId unsets whichever
     * member is present.
     */
    val idCase: PointAndFly.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.idCase
    fun clearId() {
      _builder.clearId()
    }
  }
  // Mirrors command for the nested type: a new GetState builder, the caller's block, then build;
  // the result is meant to be assigned to Command.getState.
  @kotlin.jvm.JvmName("-initializegetState")
  inline fun getState(block: GetStateKt.Dsl.() -> kotlin.Unit): PointAndFly.Command.GetState =
    GetStateKt.Dsl._create(PointAndFly.Command.GetState.newBuilder()).apply { block() }._build()
  object GetStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PointAndFly.Command.GetState.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PointAndFly.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PointAndFly.Command.GetState = _builder.build()

       /**
        * clearIncludeDefaultCapabilities restores the field's default value rather than keeping
        * the last assignment.
        */
       var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.includeDefaultCapabilities
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.includeDefaultCapabilities = value
        }
      fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  @kotlin.jvm.JvmName("-initializedeactivate")
  inline fun deactivate(block: DeactivateKt.Dsl.() -> kotlin.Unit): PointAndFly.Command.Deactivate =
    DeactivateKt.Dsl._create(PointAndFly.Command.Deactivate.newBuilder()).apply { block() }._build()
  // The Dsl here exposes no fields, so deactivate { } yields a Deactivate with nothing set by the
  // block.
  object DeactivateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PointAndFly.Command.Deactivate.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PointAndFly.Command.Deactivate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PointAndFly.Command.Deactivate = _builder.build()

    }
  }
  @kotlin.jvm.JvmName("-initializeexecute")
  inline fun execute(block: ExecuteKt.Dsl.() -> kotlin.Unit): PointAndFly.Command.Execute =
    ExecuteKt.Dsl._create(PointAndFly.Command.Execute.newBuilder()).apply { block() }._build()
  object ExecuteKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: PointAndFly.Command.Execute.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PointAndFly.Command.Execute.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PointAndFly.Command.Execute = _builder.build()

       /**
        * hasPoint distinguishes an assigned point from the default instance that this getter
        * returns when the field is unset.
        */
       var point: PointAndFly.Point
        @JvmName("getPoint")
        get() = _builder.point
        @JvmName("setPoint")
        set(value) {
          _builder.point = value
        }
      fun clearPoint() {
        _builder.clearPoint()
      }
      /**
       * @return Whether the point field is set.
       */
      fun hasPoint(): kotlin.Boolean {
        return _builder.hasPoint()
      }

       /**
        * Reads through to the builder the same way as point; an unset fly returns its default
        * instance, which is why hasFly exists.
        */
       var fly: PointAndFly.Fly
        @JvmName("getFly")
        get() = _builder.fly
        @JvmName("setFly")
        set(value) {
          _builder.fly = value
        }
      fun clearFly() {
        _builder.clearFly()
      }
      /**
       * @return Whether the fly field is set.
       */
      fun hasFly(): kotlin.Boolean {
        return _builder.hasFly()
      }

      /**
       * Reports which member of the directive oneof is set. Assigning a new member replaces the
       * old one, and clearDirective unsets it.
       */
      val directiveCase: PointAndFly.Command.Execute.DirectiveCase
        @JvmName("getDirectiveCase")
        get() = _builder.directiveCase
      fun clearDirective() {
        _builder.clearDirective()
      }
    }
  }
}
