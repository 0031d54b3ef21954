/*
 * Builds and edits AntiFlicker.Event messages and their State payload through nested Kotlin
 * builder DSLs. _initializeevent and Event.copy wrap a fresh or seeded Event builder in
 * EventKt.Dsl, run the caller's block and build the result. EventKt.state and State.copy do the
 * same one level down. A State carries defaultCapabilities, disabled, fixed and automatic fields,
 * each with a has check, and modeCase reports which member of its mode oneof is set. The OrNull
 * extensions return null for an absent message field instead of its default instance.
 */
package com.renrinix.drone.arsdk.antiflicker

import com.google.protobuf.Empty

object EventKt {
    /**
     * All reads and writes go straight to the wrapped Event builder, so the value seen later in a
     * block reflects earlier assignments.
     */
    class Dsl private constructor(
        private val _builder: AntiFlicker.Event.Builder
    ) {
        companion object {
            fun _create(builder: AntiFlicker.Event.Builder): Dsl {
                return Dsl(builder)
            }
        }

        fun _build(): AntiFlicker.Event {
            return _builder.build()
        }

        /**
         * When unset, this reads as the default State instance, so hasState or stateOrNull is
         * needed to tell an absent State from an empty one.
         */
        public var state: AntiFlicker.Event.State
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
        public fun hasState(): Boolean {
            return _builder.hasState()
        }
        /**
         * Read live from the builder, and clearId resets it to the not-set case by clearing
         * whichever id member is present.
         */
        public val idCase: AntiFlicker.Event.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        public fun clearId() {
            _builder.clearId()
        }
    }
    /**
     * Produces a finished State for assignment to an event's state property. With an empty block,
     * no field is set and modeCase is its not-set case.
     */
    @kotlin.jvm.JvmName("_initializestate")
    inline fun state(block: StateKt.Dsl.() -> kotlin.Unit):
        AntiFlicker.Event.State =
        StateKt.Dsl._create(AntiFlicker.Event.State.newBuilder()).apply { block() }._build()
    object StateKt {
        class Dsl private constructor(
            private val _builder: AntiFlicker.Event.State.Builder
        ) {
            companion object {
                fun _create(builder: AntiFlicker.Event.State.Builder): Dsl {
                    return Dsl(builder)
                }
            }

            fun _build(): AntiFlicker.Event.State {
                return _builder.build()
            }

            /**
             * The getter returns an immutable Capabilities message, so changing one mode means
             * building a new message, for example with copy, and assigning it back.
             */
            public var defaultCapabilities: AntiFlicker.Capabilities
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
            public fun hasDefaultCapabilities(): Boolean {
                return _builder.hasDefaultCapabilities()
            }

            /**
             * Empty holds no data, so only presence matters: assigning Empty.getDefaultInstance()
             * makes hasDisabled true, and reading the field tells nothing more than that.
             */
            public var disabled: com.google.protobuf.Empty
                @JvmName("getDisabled")
                get() = _builder.getDisabled()
                @JvmName("setDisabled")
                set(value) {
                    _builder.setDisabled(value)
                }

            public fun clearDisabled() {
                _builder.clearDisabled()
            }
            /**
             * @return Whether the disabled field is set.
             */
            public fun hasDisabled(): Boolean {
                return _builder.hasDisabled()
            }

            /**
             * fixed and automatic share the Frequency type, so hasFixed, hasAutomatic or modeCase
             * tell which one was set, not the value itself.
             */
            public var fixed: AntiFlicker.Frequency
                @JvmName("getFixed")
                get() = _builder.getFixed()
                @JvmName("setFixed")
                set(value) {
                    _builder.setFixed(value)
                }

            public fun clearFixed() {
                _builder.clearFixed()
            }
            /**
             * @return Whether the fixed field is set.
             */
            public fun hasFixed(): Boolean {
                return _builder.hasFixed()
            }

            public var automatic: AntiFlicker.Frequency
                @JvmName("getAutomatic")
                get() = _builder.getAutomatic()
                @JvmName("setAutomatic")
                set(value) {
                    _builder.setAutomatic(value)
                }

            public fun clearAutomatic() {
                _builder.clearAutomatic()
            }
            /**
             * @return Whether the automatic field is set.
             */
            public fun hasAutomatic(): Boolean {
                return _builder.hasAutomatic()
            }
            /**
             * Read from the builder at the moment of access, so the result reflects the mode
             * assignments made so far in the block.
             */
            public val modeCase: AntiFlicker.Event.State.ModeCase
                @JvmName("getModeCase")
                get() = _builder.getModeCase()

            /**
             * Clears whichever mode oneof member is set, which leaves modeCase at its not-set
             * case.
             */
            public fun clearMode() {
                _builder.clearMode()
            }
        }
    }
}

/**
 * Not inline, unlike the other entry points, so the block is passed as a function object. With an
 * empty block, the event has no state and idCase is the not-set case.
 */
fun _initializeevent(block: EventKt.Dsl.() -> Unit): AntiFlicker.Event =
    EventKt.Dsl._create(AntiFlicker.Event.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder seeded from this event, so the receiver keeps its original state.
 */
fun AntiFlicker.Event.copy(block: EventKt.Dsl.() -> Unit): AntiFlicker.Event =
    EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, copying a State with a block that calls clearDefaultCapabilities gives a copy where
 * hasDefaultCapabilities is false, while the source still reports true.
 */
fun AntiFlicker.Event.State.copy(block: EventKt.StateKt.Dsl.() -> Unit): AntiFlicker.Event.State =
    EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Accepts State messages and builders alike, and returns null rather than the default Capabilities
 * instance when the field is absent.
 */
val AntiFlicker.Event.StateOrBuilder.defaultCapabilitiesOrNull: AntiFlicker.Capabilities? get() = if (this.hasDefaultCapabilities()) this.defaultCapabilities else null

/**
 * Since Empty holds nothing, a non-null result means only that disabled is set.
 */
val AntiFlicker.Event.StateOrBuilder.disabledOrNull: Empty? get() = if (this.hasDisabled()) this.disabled else null

/**
 * Returns null when the event has no State, so callers can use ?. instead of checking hasState
 * first.
 */
val AntiFlicker.EventOrBuilder.stateOrNull: AntiFlicker.Event.State? get() = if (this.hasState()) this.state else null
