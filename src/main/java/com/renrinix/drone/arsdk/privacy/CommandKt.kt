/*
 * Provides a Kotlin DSL over the builders for Privacy.Command and its two nested messages,
 * GetState and SetLogMode. Command's getState and setLogMode fields belong to the id oneof, so at
 * most one is set at a time, and idCase reports which. Each Dsl wraps a builder through _create,
 * lets the block set fields, and then calls _build to produce the message. The nested _initialize
 * functions build a GetState or SetLogMode the same way, for assignment to the Command fields.
 */
package com.renrinix.drone.arsdk.privacy

object CommandKt {
    /**
     * The leading hyphen in the JVM name is not a legal Java identifier, so Java code cannot call
     * this function and only Kotlin can.
     */
    @kotlin.jvm.JvmName("-initializegetState")
    inline fun _initializegetState(
        block: CommandKt.GetStateKt.Dsl.() -> Unit,
    ): Privacy.Command.GetState = CommandKt.GetStateKt.Dsl._create(Privacy.Command.GetState.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("-initializesetLogMode")
    inline fun _initializesetLogMode(
        block: CommandKt.SetLogModeKt.Dsl.() -> Unit,
    ): Privacy.Command.SetLogMode = CommandKt.SetLogModeKt.Dsl._create(Privacy.Command.SetLogMode.newBuilder()).apply { block() }._build()
    class Dsl private constructor(
        private val _builder: Privacy.Command.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Privacy.Command.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Privacy.Command = _builder.build()

        // Reading this field while it is unset yields the GetState default instance rather than
        // null. Use hasGetState or getStateOrNull to tell the two cases apart.
        var getState: Privacy.Command.GetState
          @JvmName("getGetState")
          get() = _builder.getGetState()
          @JvmName("setGetState")
          set(value) {
            // Setting this switches the id oneof to getState and drops any setLogMode value,
            // because both fields share that oneof.
            _builder.setGetState(value)
          }
        fun clearGetState() {
          _builder.clearGetState()
        }
        /**
         * @return Whether the getState field is set.
         */
        fun hasGetState(): Boolean {
          return _builder.hasGetState()
        }

        var setLogMode: Privacy.Command.SetLogMode
          @JvmName("getSetLogMode")
          get() = _builder.getSetLogMode()
          @JvmName("setSetLogMode")
          set(value) {
            _builder.setSetLogMode(value)
          }
        fun clearSetLogMode() {
          _builder.clearSetLogMode()
        }
        /**
         * @return Whether the setLogMode field is set.
         */
        fun hasSetLogMode(): Boolean {
          return _builder.hasSetLogMode()
        }

        // Reports which member of the id oneof is set. After clearId it reports the not-set case.
        val idCase: Privacy.Command.IdCase
          @JvmName("getIdCase")
          get() = _builder.getIdCase()

        // Clears whichever of getState or setLogMode is set, and does nothing if neither is.
        fun clearId() {
          _builder.clearId()
        }
    }
    object GetStateKt {
        class Dsl private constructor(
            private val _builder: Privacy.Command.GetState.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Privacy.Command.GetState.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Privacy.Command.GetState = _builder.build()

            /**
             * This plain boolean has no has-method, so an unset value cannot be told apart from
             * its default. The clear method resets it to that default.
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
    object SetLogModeKt {
        class Dsl private constructor(
            private val _builder: Privacy.Command.SetLogMode.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: Privacy.Command.SetLogMode.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Privacy.Command.SetLogMode = _builder.build()

            /**
             * <pre>
             * Log storage mode
             * </pre>
             */
            var logStorage: Privacy.LogStorage
              @JvmName("getLogStorage")
              get() = _builder.getLogStorage()
              @JvmName("setLogStorage")
              set(value) {
                // Stores the enum directly on the builder, and clearLogStorage restores the
                // field's default.
                _builder.setLogStorage(value)
              }
            fun clearLogStorage() {
              _builder.clearLogStorage()
            }

            /**
             * This field is independent of logStorage, so both can be set in the same SetLogMode
             * message.
             */
            var logConfigPersistence: Privacy.LogConfigPersistence
              @JvmName("getLogConfigPersistence")
              get() = _builder.getLogConfigPersistence()
              @JvmName("setLogConfigPersistence")
              set(value) {
                _builder.setLogConfigPersistence(value)
              }
            fun clearLogConfigPersistence() {
              _builder.clearLogConfigPersistence()
            }
        }
    }
}
