/*
 * Kotlin DSL for building sms Event messages, which report SMS state through a State payload. The
 * Dsl classes forward each property to a protobuf builder supplied by _create. _build turns the
 * builder's contents into a message, so all edits belong inside the block. StateKt.Dsl keeps the
 * availability flag in a BoolValue wrapper.
 */
package com.renrinix.drone.arsdk.sms

object EventKt {
    /**
     * Builds a standalone State from a fresh builder, ready to assign to the state property of an
     * Event Dsl.
     */
    @kotlin.jvm.JvmName("_initializestate")
    inline fun state(block: com.renrinix.drone.arsdk.sms.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Event.State =
      com.renrinix.drone.arsdk.sms.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.sms.Sms.Event.State.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.sms.Sms.Event.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.sms.Sms.Event.Builder): Dsl = Dsl(builder)
        }

        // Returns an immutable message, so changes to the Dsl after this call do not affect it.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.sms.Sms.Event = _builder.build()

        

        // An unset state reads as the default State instance, so check hasState or use stateOrNull
        // to tell when it is absent.
        var state: com.renrinix.drone.arsdk.sms.Sms.Event.State
            @JvmName("getState")
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
                _builder.setState(value)
            }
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
         * @return The enum case for the 'id' oneof.
         */
        val idCase: com.renrinix.drone.arsdk.sms.Sms.Event.IdCase
            // Reflects the builder's current contents, so it changes as members are assigned or
            // cleared within the same block.
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        /**
         * Clears the 'id' oneof.
         */
        fun clearId() {
            // Resets the oneof, and idCase then reports the not-set case.
            _builder.clearId()
        }
     }
  object StateKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
          private val _builder: com.renrinix.drone.arsdk.sms.Sms.Event.State.Builder
      ) {
          companion object {
              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _create(builder: com.renrinix.drone.arsdk.sms.Sms.Event.State.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.renrinix.drone.arsdk.sms.Sms.Event.State = _builder.build()

           /**
            * available is a BoolValue wrapper rather than a bool, so absent, true and false are
            * three distinct states, and hasAvailable separates absent from a wrapped false.
            */
           var available: com.google.protobuf.BoolValue
                @JvmName("getAvailable")
                  get() = _builder.getAvailable()
                @JvmName("setAvailable")
                  set(value) {
                     _builder.setAvailable(value)
                  }
           /**
            * After this, hasAvailable is false and the getter returns the default BoolValue, whose
            * value is false.
            */
           fun clearAvailable() {
                        _builder.clearAvailable()
                  }
           /**
            * @return Whether the available field is set.
            */
           fun hasAvailable(): kotlin.Boolean {
                        return _builder.hasAvailable()
                  }
       }
    }
}
