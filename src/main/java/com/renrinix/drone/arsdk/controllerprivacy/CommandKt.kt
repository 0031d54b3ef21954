/*
 * Wraps a ControllerPrivacy.Command builder in a Kotlin DSL. The Command function and copy both
 * hand a builder to Dsl._create, run the caller's block on it and finish with _build. getState and
 * setLogMode share the oneof reported by idCase, so assigning one replaces the other. The OrNull
 * properties read a field only when it is set.
 */
package com.renrinix.drone.arsdk.controllerprivacy

import com.renrinix.drone.arsdk.privacy.Privacy

/**
 * DSL constructor for ARSDK type [ControllerPrivacy.Command].
 */
@JvmSynthetic
@JvmName("_initializecommand")
public inline fun Command(block: CommandKt.Dsl.() -> kotlin.Unit): ControllerPrivacy.Command =
  CommandKt.Dsl._create(ControllerPrivacy.Command.newBuilder()).apply { block() }._build()

object CommandKt {
// Every property and method forwards straight to the wrapped builder, so the DSL keeps no state of
// its own and sees each earlier assignment in the same block.
class Dsl private constructor(
  private val _builder: ControllerPrivacy.Command.Builder
) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ControllerPrivacy.Command.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ControllerPrivacy.Command = _builder.build()

    public var getState: Privacy.Command.GetState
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

    public var setLogMode: Privacy.Command.SetLogMode
      @JvmName("getSetLogMode")
      get() = _builder.getSetLogMode()
      @JvmName("setSetLogMode")
      set(value) {
        _builder.setSetLogMode(value)
      }
    public fun clearSetLogMode() {
      _builder.clearSetLogMode()
    }
    /**
     * @return Whether the setLogMode field is set.
     */
    public fun hasSetLogMode(): kotlin.Boolean {
      return _builder.hasSetLogMode()
    }
    /**
     * Read from the builder each time, so after setLogMode is assigned it reports that case, and
     * after clearId it reports that no member is set.
     */
    public val idCase: ControllerPrivacy.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver is left as it was and the block edits only the returned
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ControllerPrivacy.Command.copy(block: com.renrinix.drone.arsdk.controllerprivacy.CommandKt.Dsl.() -> kotlin.Unit): ControllerPrivacy.Command =
  com.renrinix.drone.arsdk.controllerprivacy.CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null where the plain getter would give a default GetState, that is, whenever getState is
 * not the active oneof member.
 */
public val ControllerPrivacy.CommandOrBuilder.getStateOrNull: Privacy.Command.GetState?
  get() = if (hasGetState()) getGetState() else null

public val ControllerPrivacy.CommandOrBuilder.setLogModeOrNull: Privacy.Command.SetLogMode?
  get() = if (hasSetLogMode()) getSetLogMode() else null
