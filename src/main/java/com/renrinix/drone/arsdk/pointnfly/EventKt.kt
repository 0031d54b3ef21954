/*
 * Provides Kotlin builder DSLs for PointAndFly.Event and its nested State and Execution messages.
 * Each Dsl class wraps a protobuf builder that it receives through its companion _create. Property
 * setters and clear and has calls forward straight to that builder, and _build turns it into an
 * immutable message. The entry functions create a builder, run the caller's block with the Dsl as
 * receiver, then call _build, so every edit has to happen inside the block. State and Execution
 * values built here can then be assigned to the outer Event Dsl's state or execution property.
 */
package com.renrinix.drone.arsdk.pointnfly

object EventKt {
    /**
     * Builds an Event.State from scratch by starting from newBuilder, so whatever the block leaves
     * unset keeps its protobuf default; for example, state { idle = x } yields a State whose
     * hasIdle is true and whose other members are unset.
     */
    @kotlin.jvm.JvmName("-initializestate")
    inline fun state(block: com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State =
      com.renrinix.drone.arsdk.pointnfly.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.newBuilder()).apply { block() }._build()
    /**
     * Builds an Execution the same way: execution { status = s } gives an Execution whose status
     * is s, and an empty block gives the default Execution.
     */
    @kotlin.jvm.JvmName("-initializeexecution")
    inline fun execution(block: com.renrinix.drone.arsdk.pointnfly.EventKt.ExecutionKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution =
      com.renrinix.drone.arsdk.pointnfly.EventKt.ExecutionKt.Dsl._create(com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution.newBuilder()).apply { block() }._build()
  /**
   * DSL wrapper around [PointAndFly.Event.Builder].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Builder
  ) {
    // The private constructor together with the PublishedApi _create lets the public inline
    // builders make a Dsl without letting callers construct one; JvmSynthetic hides _create from
    // Java.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Builder): Dsl = Dsl(builder)
    }

    // _build calls build on the wrapped builder, and the returned Event is fixed, so Dsl edits
    // made after this call do not reach it.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event = _builder.build()

    // Assigning state replaces any State already in the builder. Reading it while hasState is
    // false yields the default State instance rather than null, so check hasState or use
    // stateOrNull to tell an unset State from a default one.
    var state: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    // Reading execution while hasExecution is false gives the default Execution, not null.
    var execution: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution
      @JvmName("getExecution")
      get() = _builder.getExecution()
      @JvmName("setExecution")
      set(value) {
        _builder.setExecution(value)
      }
    fun clearExecution() {
      _builder.clearExecution()
    }
    fun hasExecution(): kotlin.Boolean {
      return _builder.hasExecution()
    }

    // idCase names which member of the id oneof is set, so a reader can branch on it instead of
    // calling each has method. clearId below unsets that member, whichever one it is.
    val idCase: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }
  object ExecutionKt {
    /**
     * DSL wrapper around [PointAndFly.Event.Execution.Builder].
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.Execution = _builder.build()

      /**
       * status reads back whatever the wrapped Execution builder holds, and clearStatus returns it
       * to its default.
       */
      var status: com.renrinix.drone.arsdk.pointnfly.PointAndFly.ExecutionStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      fun clearStatus() {
        _builder.clearStatus()
      }
    }
  }
  object StateKt {
    /**
     * DSL wrapper around [PointAndFly.Event.State.Builder].
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State = _builder.build()

      /**
       * unavailable, idle and active each come with a has method for presence, and stateCase below
       * reports which member of the state oneof is currently set.
       */
      var unavailable: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Unavailable
        @JvmName("getUnavailable")
        get() = _builder.getUnavailable()
        @JvmName("setUnavailable")
        set(value) {
          _builder.setUnavailable(value)
        }
      fun clearUnavailable() {
        _builder.clearUnavailable()
      }
      fun hasUnavailable(): kotlin.Boolean {
        return _builder.hasUnavailable()
      }

      var idle: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Idle
        @JvmName("getIdle")
        get() = _builder.getIdle()
        @JvmName("setIdle")
        set(value) {
          _builder.setIdle(value)
        }
      fun clearIdle() {
        _builder.clearIdle()
      }
      fun hasIdle(): kotlin.Boolean {
        return _builder.hasIdle()
      }

      var active: com.renrinix.drone.arsdk.pointnfly.PointAndFly.State.Active
        @JvmName("getActive")
        get() = _builder.getActive()
        @JvmName("setActive")
        set(value) {
          _builder.setActive(value)
        }
      fun clearActive() {
        _builder.clearActive()
      }
      fun hasActive(): kotlin.Boolean {
        return _builder.hasActive()
      }

      /**
       * clearState empties the whole state oneof, while clearUnavailable, clearIdle and
       * clearActive each act on a single member.
       */
      val stateCase: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.StateCase
        @JvmName("getStateCase")
        get() = _builder.getStateCase()

      fun clearState() {
        _builder.clearState()
      }
    }
  }
}
