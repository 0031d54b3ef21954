/*
 * Builds and copies ControllerPrivacy.Event messages through a Kotlin DSL whose one settable
 * field, state, sits in the oneof reported by idCase. Event and copy each wrap a builder with
 * Dsl._create, run the caller's block, then call _build. stateOrNull reads state only when
 * hasState is true.
 */
package com.renrinix.drone.arsdk.controllerprivacy

import com.renrinix.drone.arsdk.privacy.Privacy

/**
 * DSL constructor for ARSDK type [ControllerPrivacy.Event].
 */
@JvmSynthetic
@JvmName("_initializeevent")
public inline fun Event(block: EventKt.Dsl.() -> kotlin.Unit): ControllerPrivacy.Event =
  EventKt.Dsl._create(ControllerPrivacy.Event.newBuilder()).apply { block() }._build()

object EventKt {
class Dsl private constructor(
  private val _builder: ControllerPrivacy.Event.Builder
) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ControllerPrivacy.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi so that the public inline Event and copy functions, which are expanded
     * at each call site, can still reach this internal method.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ControllerPrivacy.Event = _builder.build()

    public var state: Privacy.Event.State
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
    public val idCase: ControllerPrivacy.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Resets the whole oneof, so idCase then reports that no member is set and hasState returns
     * false.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ControllerPrivacy.Event.copy(block: com.renrinix.drone.arsdk.controllerprivacy.EventKt.Dsl.() -> kotlin.Unit): ControllerPrivacy.Event =
  com.renrinix.drone.arsdk.controllerprivacy.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ControllerPrivacy.EventOrBuilder.stateOrNull: Privacy.Event.State?
  get() = if (hasState()) getState() else null
