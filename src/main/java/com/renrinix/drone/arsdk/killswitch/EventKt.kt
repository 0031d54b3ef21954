/*
 * Builds kill-switch Event messages through a nested Kotlin DSL that mirrors the message layout:
 * Event holds a State, and State holds a Behavior. Each level has a Dsl class that wraps one
 * mutable protobuf builder and forwards every property read, write, clear and presence check to
 * it. An inline entry function makes a fresh builder, wraps it with _create, runs the caller's
 * block against the Dsl, then calls _build to return an immutable message. The builder is owned by
 * a single Dsl for the duration of one block.
 */
package com.renrinix.drone.arsdk.killswitch

object EventKt {

    /**
     * The constructor is private, so a Dsl can only be made through _create, and every change it
     * makes lands in the builder passed in there.
     */
    class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.Builder,
    ) {
        companion object {
            /**
             * _create and _build are internal but also PublishedApi, which lets public inline
             * functions such as state, event and copy call them once they are inlined into code
             * outside this module.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event = _builder.build()

        /**
         * When no state was set, the protobuf getter returns the default State instance rather
         * than null, so test hasState to tell unset apart from empty.
         */
        var state: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State
            @JvmName("getState")
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
                _builder.setState(value)
            }

        /**
         * After this call hasState returns false and the getter falls back to the default
         * instance.
         */
        fun clearState() {
            _builder.clearState()
        }
        /**
         * @return Whether the state field is set.
         */
        fun hasState(): kotlin.Boolean {
            return _builder.hasState()
        }

        /**
         * This is read-only and reports which member of the id oneof the builder currently holds.
         */
        val idCase: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        /**
         * This resets whichever id member is set, so idCase then reports that no member is set.
         */
        fun clearId() {
            _builder.clearId()
        }
    }
    /**
     * A JvmName starting with a hyphen is not a valid Java identifier, so this builder is meant to
     * be called from Kotlin only.
     */
    @kotlin.jvm.JvmName("-initializestate")
    inline fun state(block: com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State =
        com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.newBuilder()).apply { block() }._build()
    object StateKt {

        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Builder,
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State = _builder.build()

             /**
              * As with state, reading this while it is unset yields the default Capabilities
              * instance, so check hasDefaultCapabilities first.
              */
             var defaultCapabilities: com.renrinix.drone.arsdk.killswitch.KillSwitch.Capabilities
                @JvmName("getDefaultCapabilities")
                get() = _builder.getDefaultCapabilities()
                @JvmName("setDefaultCapabilities")
                set(value) {
                    _builder.setDefaultCapabilities(value)
                }

            fun clearDefaultCapabilities() {
                _builder.clearDefaultCapabilities()
            }
            /**
             * @return Whether the defaultCapabilities field is set.
             */
            val hasDefaultCapabilities: kotlin.Boolean
                @JvmName("hasDefaultCapabilities")
                get() = _builder.hasDefaultCapabilities()

             var behavior: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior
                @JvmName("getBehavior")
                get() = _builder.getBehavior()
                @JvmName("setBehavior")
                set(value) {
                    _builder.setBehavior(value)
                }

            fun clearBehavior() {
                _builder.clearBehavior()
            }
            /**
             * @return Whether the behavior field is set.
             */
            val hasBehavior: kotlin.Boolean
                @JvmName("hasBehavior")
                get() = _builder.hasBehavior()

             /**
              * Because StringValue wraps the string in a message, hasSecureMessage can tell a
              * field that was never set apart from one set to an empty string.
              */
             var secureMessage: com.google.protobuf.StringValue
                @JvmName("getSecureMessage")
                get() = _builder.getSecureMessage()
                @JvmName("setSecureMessage")
                set(value) {
                    _builder.setSecureMessage(value)
                }

            fun clearSecureMessage() {
                _builder.clearSecureMessage()
            }
            /**
             * @return Whether the secureMessage field is set.
             */
            val hasSecureMessage: kotlin.Boolean
                @JvmName("hasSecureMessage")
                get() = _builder.hasSecureMessage()

             /**
              * Empty carries no data, so for idle only its presence matters, which hasIdle
              * reports.
              */
             var idle: com.google.protobuf.Empty
                @JvmName("getIdle")
                get() = _builder.getIdle()
                @JvmName("setIdle")
                set(value) {
                    _builder.setIdle(value)
                }

            fun clearIdle() {
                _builder.clearIdle()
            }
            /**
             * @return Whether the idle field is set.
             */
            val hasIdle: kotlin.Boolean
                @JvmName("hasIdle")
                get() = _builder.hasIdle()

             var activatedBy: com.renrinix.drone.arsdk.killswitch.KillSwitch.ActivationSource
                @JvmName("getActivatedBy")
                get() = _builder.getActivatedBy()
                @JvmName("setActivatedBy")
                set(value) {
                    _builder.setActivatedBy(value)
                }

            fun clearActivatedBy() {
                _builder.clearActivatedBy()
            }
            /**
             * @return Whether the activatedBy field is set.
             */
            val hasActivatedBy: kotlin.Boolean
                @JvmName("hasActivatedBy")
                get() = _builder.hasActivatedBy()

            /**
             * In protobuf, setting one member of a oneof clears the others, so the most recent
             * setter call among the members decides this case.
             */
            val activationStateCase: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.ActivationStateCase
                @JvmName("getActivationStateCase")
                get() = _builder.getActivationStateCase()

            /**
             * This unsets the current activation-state member, whichever it is.
             */
            fun clearActivationState() {
                _builder.clearActivationState()
            }
        }
        // Nesting example: state { behavior = behavior { mode = m } } builds the Behavior first,
        // then stores it in the State builder.
        @kotlin.jvm.JvmName("-initializebehavior")
        inline fun behavior(block: com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.BehaviorKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior =
            com.renrinix.drone.arsdk.killswitch.EventKt.StateKt.BehaviorKt.Dsl._create(com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior.newBuilder()).apply { block() }._build()
        object BehaviorKt {

            class Dsl private constructor(
                private val _builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior.Builder,
            ) {
                companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.Behavior = _builder.build()

                 /**
                  * Mode has no presence check here, so an unset mode reads as the enum's default
                  * value, and clearMode restores that default.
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
        
    }
    
}
