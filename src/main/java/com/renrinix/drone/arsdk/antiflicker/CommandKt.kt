/*
 * Builds AntiFlicker.Command messages and their GetState and SetMode payloads through nested
 * Kotlin builder DSLs. The command function and Command.copy wrap a fresh or seeded builder in
 * CommandKt.Dsl, run the caller's block and build the result. Inside the block, the getState and
 * setMode properties take payload messages that are already built, which the CommandKt.getState
 * and CommandKt.setMode helpers produce from their own Dsl blocks. idCase reports which member of
 * the id oneof is present. The OrNull extensions turn an absent payload into null instead of the
 * default instance that a plain getter returns.
 */
package com.renrinix.drone.arsdk.antiflicker

object CommandKt {
    /**
     * Every property and function forwards to the single wrapped builder, so reads inside a block
     * see the writes made earlier in the same block.
     */
    class Dsl private constructor(
        private val _builder: AntiFlicker.Command.Builder
    ) {
        companion object {
            fun _create(builder: AntiFlicker.Command.Builder): Dsl {
                return Dsl(builder)
            }
        }

        fun _build(): AntiFlicker.Command {
            return _builder.build()
        }

        /**
         * When no GetState is set, reading this returns the default instance rather than null, so
         * check hasGetState or idCase before relying on the value.
         */
        public var getState: AntiFlicker.Command.GetState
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
        public fun hasGetState(): Boolean {
            return _builder.hasGetState()
        }

        /**
         * Like getState, this reads as the default SetMode instance when unset, so use hasSetMode
         * to tell an absent payload from an empty one.
         */
        public var setMode: AntiFlicker.Command.SetMode
            @JvmName("getSetMode")
            get() = _builder.getSetMode()
            @JvmName("setSetMode")
            set(value) {
                _builder.setSetMode(value)
            }

        public fun clearSetMode() {
            _builder.clearSetMode()
        }
        /**
         * @return Whether the setMode field is set.
         */
        public fun hasSetMode(): Boolean {
            return _builder.hasSetMode()
        }
        /**
         * Read live from the builder, so the value changes as the block assigns or clears fields.
         */
        public val idCase: AntiFlicker.Command.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        /**
         * Clears whichever id oneof member is set, which leaves idCase at its not-set case.
         */
        public fun clearId() {
            _builder.clearId()
        }
    }
    /**
     * Produces a finished GetState message that a caller can assign to a command's getState
     * property.
     */
    @kotlin.jvm.JvmName("_initializegetState")
    inline fun getState(block: GetStateKt.Dsl.() -> kotlin.Unit): AntiFlicker.Command.GetState =
        GetStateKt.Dsl._create(AntiFlicker.Command.GetState.newBuilder()).apply { block() }._build()
    object GetStateKt {
        class Dsl private constructor(
            private val _builder: AntiFlicker.Command.GetState.Builder
        ) {
            companion object {
                fun _create(builder: AntiFlicker.Command.GetState.Builder): Dsl {
                    return Dsl(builder)
                }
            }

            fun _build(): AntiFlicker.Command.GetState {
                return _builder.build()
            }

            /**
             * This is a plain Boolean with no has check, so it reads as false both when it was
             * never set and after clearIncludeDefaultCapabilities.
             */
            public var includeDefaultCapabilities: Boolean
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
    /**
     * With an empty block, mode holds the Mode value numbered zero.
     */
    @kotlin.jvm.JvmName("_initializesetMode")
    inline fun setMode(block: SetModeKt.Dsl.() -> kotlin.Unit): AntiFlicker.Command.SetMode =
        SetModeKt.Dsl._create(AntiFlicker.Command.SetMode.newBuilder()).apply { block() }._build()
    object SetModeKt {
        class Dsl private constructor(
            private val _builder: AntiFlicker.Command.SetMode.Builder
        ) {
            companion object {
                fun _create(builder: AntiFlicker.Command.SetMode.Builder): Dsl {
                    return Dsl(builder)
                }
            }

            fun _build(): AntiFlicker.Command.SetMode {
                return _builder.build()
            }

            /**
             * An unset mode reads as the zero-numbered Mode value, and there is no has check to
             * tell it apart from an explicit assignment of that value.
             */
            public var mode: AntiFlicker.Mode
                @JvmName("getMode")
                get() = _builder.getMode()
                @JvmName("setMode")
                set(value) {
                    _builder.setMode(value)
                }

            public fun clearMode() {
                _builder.clearMode()
            }
        }
    }
}
/**
 * With an empty block, idCase is the not-set case and the command carries no payload.
 */
@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit):
    AntiFlicker.Command =
    CommandKt.Dsl._create(AntiFlicker.Command.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded from this message, so the returned command is a modified copy
 * and the receiver is untouched.
 */
inline fun AntiFlicker.Command.copy(block: CommandKt.Dsl.() -> kotlin.Unit): AntiFlicker.Command =
    CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through CommandOrBuilder, and returns null when hasGetState
 * is false.
 */
inline val AntiFlicker.CommandOrBuilder.getStateOrNull: AntiFlicker.Command.GetState?
    get() = if (hasGetState()) getGetState() else null
/**
 * Applies the same null-when-absent rule to the SetMode payload.
 */
inline val AntiFlicker.CommandOrBuilder.setModeOrNull: AntiFlicker.Command.SetMode?
    get() = if (hasSetMode()) getSetMode() else null
/**
 * For example, a payload with includeDefaultCapabilities true, copied with a block that sets it to
 * false, yields a copy holding false while the original still holds true.
 */
inline fun AntiFlicker.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit):
    AntiFlicker.Command.GetState =
    CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The copy starts with this payload's mode, so a block that leaves mode untouched returns an equal
 * message.
 */
inline fun AntiFlicker.Command.SetMode.copy(block: CommandKt.SetModeKt.Dsl.() -> kotlin.Unit):
    AntiFlicker.Command.SetMode =
    CommandKt.SetModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
