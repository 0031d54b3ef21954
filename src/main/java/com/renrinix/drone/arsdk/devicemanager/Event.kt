/*
 * Provides Kotlin builder blocks for the device manager's Event protobuf message and its nested
 * State, KnownDevices, ConnectionFailure and DiscoveredDevices messages. Each entry function makes
 * a fresh protobuf builder, wraps it in a Dsl, runs the caller's block on it, and builds an
 * immutable message from the result. Dsl properties hold no state of their own: every setter,
 * getter, clear and has call goes straight to the wrapped builder. Grouped fields expose a case
 * getter and one clear function for the whole group, and repeated fields are edited through
 * DslList extension functions that write to the builder.
 */
package com.renrinix.drone.arsdk.devicemanager

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionFailureReason
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice
import com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport

/**
 * Entry points sit beside the Dsl classes, so a nested message can be built inline inside an outer
 * block, for example state = state { knownDevices = knownDevices { devices += d } }.
 */
object EventKt {

    @JvmName("_initializestate")
    inline fun state(block: StateKt.Dsl.() -> Unit): Event.State {
        // The block runs before _build, so every write it makes is in the returned message; each
        // call starts a new builder, so separate calls never share fields.
        return StateKt.Dsl._create(Event.State.newBuilder()).apply(block)._build()
    }

    @JvmName("_initializeconnectionFailure")
    inline fun connectionFailure(block: ConnectionFailureKt.Dsl.() -> Unit): Event.ConnectionFailure {
        return ConnectionFailureKt.Dsl._create(Event.ConnectionFailure.newBuilder()).apply(block)._build()
    }

    @JvmName("_initializediscoveredDevices")
    inline fun discoveredDevices(block: DiscoveredDevicesKt.Dsl.() -> Unit): Event.DiscoveredDevices {
        return DiscoveredDevicesKt.Dsl._create(Event.DiscoveredDevices.newBuilder()).apply(block)._build()
    }

    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Event.Builder) {

        companion object {
            fun _create(builder: Event.Builder): Dsl = Dsl(builder)
        }

        fun _build(): Event = _builder.build()

        /**
         * Reading a message field that was never set gives the builder's default value rather than
         * null, so use hasState to tell unset from set.
         */
        var state: Event.State
        @JvmName("setState") set(value) { _builder.setState(value) }
        @JvmName("getState") get() = _builder.state
        fun clearState() { _builder.clearState() }
        fun hasState() = _builder.hasState()

        var connectionFailure: Event.ConnectionFailure
        @JvmName("setConnectionFailure") set(value) { _builder.setConnectionFailure(value) }
        @JvmName("getConnectionFailure") get() = _builder.connectionFailure
        fun clearConnectionFailure() { _builder.clearConnectionFailure() }
        fun hasConnectionFailure() = _builder.hasConnectionFailure()

        var discoveredDevices: Event.DiscoveredDevices
        @JvmName("setDiscoveredDevices") set(value) { _builder.setDiscoveredDevices(value) }
        @JvmName("getDiscoveredDevices") get() = _builder.discoveredDevices
        fun clearDiscoveredDevices() { _builder.clearDiscoveredDevices() }
        fun hasDiscoveredDevices() = _builder.hasDiscoveredDevices()

        /**
         * Reports which field of the id group is currently set on the builder, or that none is.
         */
        val idCase: Event.IdCase
        @JvmName("getIdCase") get() = _builder.idCase

        /**
         * Clears whichever id field is set, leaving the other fields untouched.
         */
        fun clearId() { _builder.clearId() }
    }

    object StateKt {

        @JvmName("_initializeknownDevices")
        inline fun knownDevices(block: KnownDevicesKt.Dsl.() -> Unit): Event.State.KnownDevices {
            return KnownDevicesKt.Dsl._create(Event.State.KnownDevices.newBuilder()).apply(block)._build()
        }

        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(private val _builder: Event.State.Builder) {

            companion object {
                fun _create(builder: Event.State.Builder): Dsl = Dsl(builder)
            }

            fun _build(): Event.State = _builder.build()

            /**
             * As with the other message fields here, hasDefaultCapabilities is the only way to
             * tell an unset value from a default one.
             */
            var defaultCapabilities: Capabilities
            @JvmName("setDefaultCapabilities") set(value) { _builder.setDefaultCapabilities(value) }
            @JvmName("getDefaultCapabilities") get() = _builder.defaultCapabilities
            fun clearDefaultCapabilities() { _builder.clearDefaultCapabilities() }
            fun hasDefaultCapabilities() = _builder.hasDefaultCapabilities()

            var knownDevices: Event.State.KnownDevices
            @JvmName("setKnownDevices") set(value) { _builder.setKnownDevices(value) }
            @JvmName("getKnownDevices") get() = _builder.knownDevices
            fun clearKnownDevices() { _builder.clearKnownDevices() }
            fun hasKnownDevices() = _builder.hasKnownDevices()

            var idle: ConnectionState.Idle
            @JvmName("setIdle") set(value) { _builder.setIdle(value) }
            @JvmName("getIdle") get() = _builder.idle
            fun clearIdle() { _builder.clearIdle() }
            fun hasIdle() = _builder.hasIdle()

            var searching: ConnectionState.Searching
            @JvmName("setSearching") set(value) { _builder.setSearching(value) }
            @JvmName("getSearching") get() = _builder.searching
            fun clearSearching() { _builder.clearSearching() }
            fun hasSearching() = _builder.hasSearching()

            var connecting: ConnectionState.Connecting
            @JvmName("setConnecting") set(value) { _builder.setConnecting(value) }
            @JvmName("getConnecting") get() = _builder.connecting
            fun clearConnecting() { _builder.clearConnecting() }
            fun hasConnecting() = _builder.hasConnecting()

            var connected: ConnectionState.Connected
            @JvmName("setConnected") set(value) { _builder.setConnected(value) }
            @JvmName("getConnected") get() = _builder.connected
            fun clearConnected() { _builder.clearConnected() }
            fun hasConnected() = _builder.hasConnected()

            var disconnecting: ConnectionState.Disconnecting
            @JvmName("setDisconnecting") set(value) { _builder.setDisconnecting(value) }
            @JvmName("getDisconnecting") get() = _builder.disconnecting
            fun clearDisconnecting() { _builder.clearDisconnecting() }
            fun hasDisconnecting() = _builder.hasDisconnecting()

            /**
             * Use this to find which connection-state field holds a value instead of calling each
             * has function in turn.
             */
            val connectionStateCase: Event.State.ConnectionStateCase
            @JvmName("getConnectionStateCase") get() = _builder.connectionStateCase

            /**
             * Clears whichever connection-state field is set in one call.
             */
            fun clearConnectionState() { _builder.clearConnectionState() }
        }

        object KnownDevicesKt {

            @OptIn(OnlyForUseByGeneratedProtoCode::class)
            @ProtoDslMarker
            class Dsl private constructor(private val _builder: Event.State.KnownDevices.Builder) {

                companion object {
                    fun _create(builder: Event.State.KnownDevices.Builder): Dsl = Dsl(builder)
                }

                fun _build(): Event.State.KnownDevices = _builder.build()

                /**
                 * The private constructor means this class is never instantiated; it serves only
                 * as a type tag, so the extension functions below apply to this devices list and
                 * not to any other DslList of KnownDevice.
                 */
                class DevicesProxy private constructor() : DslProxy()

                val devices: DslList<KnownDevice, DevicesProxy>
                /**
                 * Wraps the builder's current devices list. Changes made through the extensions
                 * below go to the builder, not to this wrapper.
                 */
                @JvmName("getDevices") get() = DslList(_builder.devicesList)
                @JvmName("addDevices") fun DslList<KnownDevice, DevicesProxy>.add(value: KnownDevice) { _builder.addDevices(value) }
                /**
                 * The single-value += forwards to add, so devices += d appends one entry at the
                 * end.
                 */
                @JvmName("plusAssignDevices") operator fun DslList<KnownDevice, DevicesProxy>.plusAssign(value: KnownDevice) = add(value)
                @JvmName("addAllDevices") fun DslList<KnownDevice, DevicesProxy>.addAll(values: Iterable<KnownDevice>) { _builder.addAllDevices(values) }
                /**
                 * The Iterable form forwards to addAll, so devices += listOf(a, b) appends a and
                 * then b, in that order.
                 */
                @JvmName("plusAssignAllDevices") operator fun DslList<KnownDevice, DevicesProxy>.plusAssign(values: Iterable<KnownDevice>) = addAll(values)
                /**
                 * Replaces the entry at index instead of appending, so index must point to an
                 * existing entry.
                 */
                @JvmName("setDevices") operator fun DslList<KnownDevice, DevicesProxy>.set(index: Int, value: KnownDevice) { _builder.setDevices(index, value) }
                /**
                 * Removes every entry, so a block can rebuild the list from scratch.
                 */
                @JvmName("clearDevices") fun DslList<KnownDevice, DevicesProxy>.clear() { _builder.clearDevices() }
            }
        }
    }

    object ConnectionFailureKt {

        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(private val _builder: Event.ConnectionFailure.Builder) {

            companion object {
                fun _create(builder: Event.ConnectionFailure.Builder): Dsl = Dsl(builder)
            }

            fun _build(): Event.ConnectionFailure = _builder.build()

            var device: DeviceInfo
            @JvmName("setDevice") set(value) { _builder.setDevice(value) }
            @JvmName("getDevice") get() = _builder.device
            fun clearDevice() { _builder.clearDevice() }
            /**
             * device is the only field here with a has function.
             */
            fun hasDevice() = _builder.hasDevice()

            /**
             * transport and reason have no has function, so reading them cannot tell an unset
             * value from one set to the default.
             */
            var transport: Transport
            @JvmName("setTransport") set(value) { _builder.setTransport(value) }
            @JvmName("getTransport") get() = _builder.transport
            fun clearTransport() { _builder.clearTransport() }

            var reason: ConnectionFailureReason
            @JvmName("setReason") set(value) { _builder.setReason(value) }
            @JvmName("getReason") get() = _builder.reason
            /**
             * Clearing puts reason back to the builder's default value.
             */
            fun clearReason() { _builder.clearReason() }
        }
    }

    object DiscoveredDevicesKt {

        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        class Dsl private constructor(private val _builder: Event.DiscoveredDevices.Builder) {

            companion object {
                fun _create(builder: Event.DiscoveredDevices.Builder): Dsl = Dsl(builder)
            }

            fun _build(): Event.DiscoveredDevices = _builder.build()

            /**
             * This tag is separate from the KnownDevices one, so each message's list extensions
             * accept only its own element type.
             */
            class DevicesProxy private constructor() : DslProxy()

            val devices: DslList<DiscoveredDevice, DevicesProxy>
            @JvmName("getDevices") get() = DslList(_builder.devicesList)
            @JvmName("addDevices") fun DslList<DiscoveredDevice, DevicesProxy>.add(value: DiscoveredDevice) { _builder.addDevices(value) }
            @JvmName("plusAssignDevices") operator fun DslList<DiscoveredDevice, DevicesProxy>.plusAssign(value: DiscoveredDevice) = add(value)
            @JvmName("addAllDevices") fun DslList<DiscoveredDevice, DevicesProxy>.addAll(values: Iterable<DiscoveredDevice>) { _builder.addAllDevices(values) }
            @JvmName("plusAssignAllDevices") operator fun DslList<DiscoveredDevice, DevicesProxy>.plusAssign(values: Iterable<DiscoveredDevice>) = addAll(values)
            /**
             * As in KnownDevices, set replaces the entry at an existing index and never grows the
             * list.
             */
            @JvmName("setDevices") operator fun DslList<DiscoveredDevice, DevicesProxy>.set(index: Int, value: DiscoveredDevice) { _builder.setDevices(index, value) }
            @JvmName("clearDevices") fun DslList<DiscoveredDevice, DevicesProxy>.clear() { _builder.clearDevices() }
        }
    }
}
