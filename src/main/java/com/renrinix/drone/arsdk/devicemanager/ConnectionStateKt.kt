/*
 * Builds immutable protobuf ConnectionState messages and their five nested state messages (Idle,
 * Searching, Connecting, Connected, Disconnecting) through Kotlin builder lambdas. Each public
 * inline function makes a fresh Java builder with newBuilder(), wraps it in the matching Dsl
 * through _create, runs the caller's block with that Dsl as receiver, and finishes with _build,
 * which calls build() on the same builder. The Dsl classes own their builder privately and pass
 * every property read, write and clear straight to it, so the Dsl itself holds no state. Of the
 * nested Dsls, only Connecting, Connected and Disconnecting expose fields, and each exposes the
 * same pair: device and transport.
 */
package com.renrinix.drone.arsdk.devicemanager

@Suppress("EnumEntryName", "RemoveRedundantBackticks")
object ConnectionStateKt {
    /**
     * JvmName makes Java callers see this function as _initializeidle rather than idle. Because
     * the function is inline, its body is copied into the caller's code, so _create and _build
     * must still be reachable from there; that is why they are marked PublishedApi.
     */
    @kotlin.jvm.JvmName("_initializeidle")
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    public inline fun idle(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.IdleKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle =
      com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.IdleKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle.newBuilder()).apply { block() }._build()
    object IdleKt {
      // The DSL marker stops a nested builder block from silently calling members of an outer Dsl
      // receiver. The private constructor means instances come only from _create.
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle.Builder
      ) {
        public companion object {
          /**
           * PublishedApi lets the public inline idle function reach this internal factory after it
           * has been expanded into caller code. JvmSynthetic keeps the factory out of Java's view.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the wrapped builder. The returned protobuf message is immutable, so any
         * later change made through the builder does not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle = _builder.build()
      }
    }
    /**
     * Follows the same steps as idle over a new Searching builder. SearchingKt.Dsl has no field
     * accessors, so the built message keeps every field at its default.
     */
    @kotlin.jvm.JvmName("_initializesearching")
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    public inline fun searching(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.SearchingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching =
      com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.SearchingKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching.newBuilder()).apply { block() }._build()
    object SearchingKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching = _builder.build()
      }
    }
    /**
     * For example, connecting { device = info; transport = t } calls setDevice(info) and then
     * setTransport(t) on a new builder before build(). Leaving out either assignment leaves that
     * field unset in the result.
     */
    @kotlin.jvm.JvmName("_initializeconnecting")
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    public inline fun connecting(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting =
      com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectingKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting.newBuilder()).apply { block() }._build()
    object ConnectingKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting = _builder.build()

        /**
         * Reads and writes go straight to the builder. When device was never set, the protobuf
         * getter returns the DeviceInfo default instance, not null, so use hasDevice to tell an
         * unset field from a set one.
         */
        public var device: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
          @JvmName("getDevice")
          get() = _builder.getDevice()
          @JvmName("setDevice")
          set(value) {
            _builder.setDevice(value)
          }
        /**
         * After this call, hasDevice returns false and the getter returns the default instance
         * again.
         */
        public fun clearDevice() {
          _builder.clearDevice()
        }
        /**
         * @return Whether the device field is set.
         */
        public fun hasDevice(): kotlin.Boolean {
          return _builder.hasDevice()
        }

        /**
         * Passed to the builder in the same way as device. There is no hasTransport here, so an
         * unset transport reads back as the field's default value.
         */
        public var transport: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport
          @JvmName("getTransport")
          get() = _builder.getTransport()
          @JvmName("setTransport")
          set(value) {
            _builder.setTransport(value)
          }
        /**
         * Resets transport on the builder to its default value.
         */
        public fun clearTransport() {
          _builder.clearTransport()
        }
      }
    }
    /**
     * Has the same shape as connecting, but works over Connected.Builder, which carries the same
     * device and transport pair.
     */
    @kotlin.jvm.JvmName("_initializeconnected")
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    public inline fun connected(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectedKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected =
      com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.ConnectedKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected.newBuilder()).apply { block() }._build()
    object ConnectedKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected = _builder.build()

        public var device: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
          @JvmName("getDevice")
          get() = _builder.getDevice()
          @JvmName("setDevice")
          set(value) {
            _builder.setDevice(value)
          }
        public fun clearDevice() {
          _builder.clearDevice()
        }
        /**
         * @return Whether the device field is set.
         */
        public fun hasDevice(): kotlin.Boolean {
          return _builder.hasDevice()
        }

        public var transport: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport
          @JvmName("getTransport")
          get() = _builder.getTransport()
          @JvmName("setTransport")
          set(value) {
            _builder.setTransport(value)
          }
        public fun clearTransport() {
          _builder.clearTransport()
        }
      }
    }
    /**
     * Has the same shape as connecting, but builds a Disconnecting message with optional device
     * and transport.
     */
    @kotlin.jvm.JvmName("_initializedisconnecting")
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    public inline fun disconnecting(block: com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.DisconnectingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting =
      com.renrinix.drone.arsdk.devicemanager.ConnectionStateKt.DisconnectingKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting.newBuilder()).apply { block() }._build()
    object DisconnectingKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting = _builder.build()

        public var device: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
          @JvmName("getDevice")
          get() = _builder.getDevice()
          @JvmName("setDevice")
          set(value) {
            _builder.setDevice(value)
          }
        public fun clearDevice() {
          _builder.clearDevice()
        }
        /**
         * @return Whether the device field is set.
         */
        public fun hasDevice(): kotlin.Boolean {
          return _builder.hasDevice()
        }

        public var transport: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport
          @JvmName("getTransport")
          get() = _builder.getTransport()
          @JvmName("setTransport")
          set(value) {
            _builder.setTransport(value)
          }
        public fun clearTransport() {
          _builder.clearTransport()
        }
      }
    }
    /**
     * Wraps the outer ConnectionState builder and exposes only _create and _build. The top-level
     * connectionState and ConnectionState.copy functions use these two to start and finish a
     * build.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the outer message from whatever state the wrapped builder holds when the inlined
       * function body calls it after the block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState = _builder.build()
    }
}
