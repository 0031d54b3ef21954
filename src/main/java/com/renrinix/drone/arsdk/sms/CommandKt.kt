/*
 * Kotlin DSL for building sms Command messages. Each Dsl class holds one protobuf builder and
 * forwards its property getters and setters straight to that builder. A caller's block runs
 * against a Dsl made by _create, and _build then turns the builder's contents into a message, so
 * every edit has to happen inside the block. Command holds GetState and SendSms payload fields and
 * reports its 'id' oneof case. The nested GetStateKt and SendSmsKt objects build those payloads.
 */
package com.renrinix.drone.arsdk.sms

object CommandKt {
    /**
     * Builds a standalone GetState message from a fresh builder, ready to assign to the getState
     * property of a Command Dsl.
     */
    @kotlin.jvm.JvmName("_initializegetState")
    inline fun getState(block: com.renrinix.drone.arsdk.sms.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Command.GetState =
      com.renrinix.drone.arsdk.sms.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.sms.Sms.Command.GetState.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("_initializesendSms")
    inline fun sendSms(block: com.renrinix.drone.arsdk.sms.CommandKt.SendSmsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.sms.Sms.Command.SendSms =
      com.renrinix.drone.arsdk.sms.CommandKt.SendSmsKt.Dsl._create(com.renrinix.drone.arsdk.sms.Sms.Command.SendSms.newBuilder()).apply { block() }._build()

    /**
     * ProtoDslMarker is a DSL marker, so the outer Dsl's members cannot be reached implicitly from
     * a nested block, which keeps assignments on the intended message. The private constructor
     * means only _create can make a Dsl, and each one keeps and mutates the very builder it was
     * handed.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.sms.Sms.Command.Builder
    ) {
        companion object {
            /**
             * JvmSynthetic hides this from Java, and PublishedApi lets the public inline builder
             * and copy functions call an internal member, which Kotlin would otherwise reject.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.renrinix.drone.arsdk.sms.Sms.Command.Builder): Dsl = Dsl(builder)
        }

        // Snapshots the builder's current contents into an immutable message; assignments made
        // after this call do not reach a message that is already built.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.sms.Sms.Command = _builder.build()

        

        // Reading this while it is unset gives the default GetState instance, not null, so use
        // hasGetState to detect absence.
        var getState: com.renrinix.drone.arsdk.sms.Sms.Command.GetState
            @JvmName("getGetState")
            get() = _builder.getGetState()
            @JvmName("setGetState")
            set(value) {
                _builder.setGetState(value)
            }
        fun clearGetState() {
            _builder.clearGetState()
        }
        /**
         * @return Whether the getState field is set.
         */
        fun hasGetState(): kotlin.Boolean {
            return _builder.hasGetState()
        }

        var sendSms: com.renrinix.drone.arsdk.sms.Sms.Command.SendSms
            @JvmName("getSendSms")
            get() = _builder.getSendSms()
            @JvmName("setSendSms")
            set(value) {
                _builder.setSendSms(value)
            }
        fun clearSendSms() {
            _builder.clearSendSms()
        }
        /**
         * @return Whether the sendSms field is set.
         */
        fun hasSendSms(): kotlin.Boolean {
            return _builder.hasSendSms()
        }

        /**
         * @return The enum case for the 'id' oneof.
         */
        val idCase: com.renrinix.drone.arsdk.sms.Sms.Command.IdCase
            // Reads the builder's current state, so the result tracks assignments and clears made
            // earlier in the same block.
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        /**
         * Clears the 'id' oneof.
         */
        fun clearId() {
            // Clears whichever oneof member is set, and idCase then reports the not-set case.
            _builder.clearId()
        }
     }
  object GetStateKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
          private val _builder: com.renrinix.drone.arsdk.sms.Sms.Command.GetState.Builder
      ) {
          companion object {
              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _create(builder: com.renrinix.drone.arsdk.sms.Sms.Command.GetState.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.renrinix.drone.arsdk.sms.Sms.Command.GetState = _builder.build()

           /**
            * A plain bool with no has method: unset and false read the same, and clearing it
            * returns it to false.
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
  object SendSmsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
          private val _builder: com.renrinix.drone.arsdk.sms.Sms.Command.SendSms.Builder
      ) {
          companion object {
              @kotlin.jvm.JvmSynthetic
              @kotlin.PublishedApi
              internal fun _create(builder: com.renrinix.drone.arsdk.sms.Sms.Command.SendSms.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): com.renrinix.drone.arsdk.sms.Sms.Command.SendSms = _builder.build()

           /**
            * Recipient phone number.
            */
           var recipient: kotlin.String
                /**
                 * With no has method, an unset recipient reads as the proto default string rather
                 * than null.
                 */
                @JvmName("getRecipient")
                  get() = _builder.getRecipient()
                @JvmName("setRecipient")
                  set(value) {
                     _builder.setRecipient(value)
                  }
           /**
            * Recipient phone number.
            */
           fun clearRecipient() {
                        _builder.clearRecipient()
                  }

           /**
            * Text content of message.
            */
           var text: kotlin.String
                @JvmName("getText")
                  get() = _builder.getText()
                @JvmName("setText")
                  set(value) {
                     // The text is stored exactly as given, and no length or content check happens
                     // here.
                     _builder.setText(value)
                  }
           /**
            * Text content of message.
            */
           fun clearText() {
                        _builder.clearText()
                  }
      
       }
    }
}
