/*
 * Offers a Kotlin builder-style DSL for creating device-manager command messages with protobuf.
 * Each entry function makes a fresh protobuf builder, wraps it in a matching Dsl class, runs the
 * caller's block against that wrapper and then builds an immutable message. The Dsl classes hold
 * no state of their own: every property getter, setter, clear and has call goes straight to the
 * wrapped builder, so reads inside a block see earlier writes in the same block. Nested messages
 * are built with their own entry functions and then assigned to a property on the outer Dsl, for
 * example a wifi or microhard transport inside connectDevice.
 */
package com.renrinix.drone.arsdk.devicemanager

import com.google.protobuf.UInt32Value
import com.renrinix.drone.arsdk.microhard.Microhard

/**
 * Holds one entry function per kind of command, and one nested object per command that contains
 * that command's own Dsl and any further entry functions for its sub-messages.
 */
public object CommandKt {
    /**
     * Creates a new GetState builder, wraps it with _create, applies the block with the wrapper as
     * receiver, and returns the result of _build. Because the function is inline, the block runs
     * at the call site with no lambda object, and each call starts from an empty builder, so
     * nothing carries over between calls. The JvmName annotation only changes the name Java
     * callers see.
     */
    @kotlin.jvm.JvmName("_initializegetState")
    public inline fun getState(block: GetStateKt.Dsl.() -> Unit): DeviceManager.Command.GetState = GetStateKt.Dsl._create(DeviceManager.Command.GetState.newBuilder()).apply { block() }._build()
    /**
     * Builds a ConnectDevice in the same way as getState. The result is a standalone message; to
     * put it into a Command it still has to be assigned to the connectDevice property inside a
     * call to the Command DSL.
     */
    @kotlin.jvm.JvmName("_initializeconnectDevice")
    public inline fun connectDevice(block: ConnectDeviceKt.Dsl.() -> Unit): DeviceManager.Command.ConnectDevice = ConnectDeviceKt.Dsl._create(DeviceManager.Command.ConnectDevice.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("_initializeforgetDevice")
    public inline fun forgetDevice(block: ForgetDeviceKt.Dsl.() -> Unit): DeviceManager.Command.ForgetDevice = ForgetDeviceKt.Dsl._create(DeviceManager.Command.ForgetDevice.newBuilder()).apply { block() }._build()
    /**
     * DiscoverDevices has no settable fields here, so calling this with an empty block gives a
     * message whose only use is to be assigned as the discoverDevices member of a Command.
     */
    @kotlin.jvm.JvmName("_initializediscoverDevices")
    public inline fun discoverDevices(block: DiscoverDevicesKt.Dsl.() -> Unit): DeviceManager.Command.DiscoverDevices = DiscoverDevicesKt.Dsl._create(DeviceManager.Command.DiscoverDevices.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("_initializechangeConnectionParameters")
    public inline fun changeConnectionParameters(block: ChangeConnectionParametersKt.Dsl.() -> Unit): DeviceManager.Command.ChangeConnectionParameters = ChangeConnectionParametersKt.Dsl._create(DeviceManager.Command.ChangeConnectionParameters.newBuilder()).apply { block() }._build()
    /**
     * Wraps a Command builder. The five message-typed properties below share one oneof, as shown
     * by idCase and clearId, so at most one of them is set at a time.
     */
    public class Dsl private constructor(
        private val _builder: DeviceManager.Command.Builder
    ) {
        public companion object {
            /**
             * Marked PublishedApi so the public inline entry functions can call this internal
             * factory from callers' inlined code. JvmSynthetic keeps it hidden from Java sources.
             * The constructor stays private, so this is the only way to make a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: DeviceManager.Command.Builder): Dsl = Dsl(builder)
        }
        // Turns the wrapped builder into an immutable Command. The block has already run by the
        // time this is called, so the message holds whatever the block last assigned to each
        // field.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DeviceManager.Command = _builder.build()

        // Assigning this selects getState as the command's oneof member and drops any other member
        // set earlier. If getState { } and then forgetDevice { } are assigned in one block, idCase
        // ends up as the forgetDevice case and hasGetState returns false. When this member is not
        // selected, reading it returns the default GetState instance and never null.
        public var getState: DeviceManager.Command.GetState
            @JvmName("getGetState")
            get() = _builder.getGetState()
            @JvmName("setGetState")
            set(value) {
                _builder.setGetState(value)
            }
        // Clears the field only when getState is the selected member; when another member is
        // selected, clearing this one leaves that member alone.
        public fun clearGetState() {
            _builder.clearGetState()
        }
        /**
         * @return Whether the getState field is set.
         */
        public fun hasGetState(): kotlin.Boolean {
            return _builder.hasGetState()
        }

        public var connectDevice: DeviceManager.Command.ConnectDevice
            @JvmName("getConnectDevice")
            get() = _builder.getConnectDevice()
            @JvmName("setConnectDevice")
            set(value) {
                _builder.setConnectDevice(value)
            }
        public fun clearConnectDevice() {
            _builder.clearConnectDevice()
        }
        /**
         * @return Whether the connectDevice field is set.
         */
        public fun hasConnectDevice(): kotlin.Boolean {
            return _builder.hasConnectDevice()
        }

        public var forgetDevice: DeviceManager.Command.ForgetDevice
            @JvmName("getForgetDevice")
            get() = _builder.getForgetDevice()
            @JvmName("setForgetDevice")
            set(value) {
                _builder.setForgetDevice(value)
            }
        public fun clearForgetDevice() {
            _builder.clearForgetDevice()
        }
        /**
         * @return Whether the forgetDevice field is set.
         */
        public fun hasForgetDevice(): kotlin.Boolean {
            return _builder.hasForgetDevice()
        }

        public var discoverDevices: DeviceManager.Command.DiscoverDevices
            @JvmName("getDiscoverDevices")
            get() = _builder.getDiscoverDevices()
            @JvmName("setDiscoverDevices")
            set(value) {
                _builder.setDiscoverDevices(value)
            }
        public fun clearDiscoverDevices() {
            _builder.clearDiscoverDevices()
        }
        /**
         * @return Whether the discoverDevices field is set.
         */
        public fun hasDiscoverDevices(): kotlin.Boolean {
            return _builder.hasDiscoverDevices()
        }

        public var changeConnectionParameters: DeviceManager.Command.ChangeConnectionParameters
            @JvmName("getChangeConnectionParameters")
            get() = _builder.getChangeConnectionParameters()
            @JvmName("setChangeConnectionParameters")
            set(value) {
                _builder.setChangeConnectionParameters(value)
            }
        public fun clearChangeConnectionParameters() {
            _builder.clearChangeConnectionParameters()
        }
        /**
         * @return Whether the changeConnectionParameters field is set.
         */
        public fun hasChangeConnectionParameters(): kotlin.Boolean {
            return _builder.hasChangeConnectionParameters()
        }

        // Reports which oneof member the builder holds now. It changes with each assignment or
        // clear, so it is the direct way to branch on the kind of command, rather than calling
        // each has method in turn.
        public val idCase: DeviceManager.Command.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        // Resets the whole oneof at once, whichever member is selected. After this call every has
        // method above returns false.
        public fun clearId() {
            _builder.clearId()
        }
    }
    /**
     * Contains the DSL for the body of a GetState command.
     */
    public object GetStateKt {
        public class Dsl private constructor(
            private val _builder: DeviceManager.Command.GetState.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: DeviceManager.Command.GetState.Builder): Dsl = Dsl(builder)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): DeviceManager.Command.GetState = _builder.build()

            /**
             * A plain proto3 boolean with no has method, so leaving it unset and setting it to
             * false can't be told apart in the built message; both read back as false.
             */
            public var includeDefaultCapabilities: kotlin.Boolean
                @JvmName("getIncludeDefaultCapabilities")
                get() = _builder.getIncludeDefaultCapabilities()
                @JvmName("setIncludeDefaultCapabilities")
                set(value) {
                    _builder.setIncludeDefaultCapabilities(value)
                }
            /**
             * Puts the value back to its default of false.
             */
            public fun clearIncludeDefaultCapabilities() {
                _builder.clearIncludeDefaultCapabilities()
            }
        }
    }
    /**
     * Groups the DSL for ConnectDevice together with entry functions for its three transport
     * sub-messages. These functions build messages of ConnectDevice's own nested types, which are
     * distinct from the types with the same names under ChangeConnectionParameters.
     */
    public object ConnectDeviceKt {
        @kotlin.jvm.JvmName("_initializewifi")
        public inline fun wifi(block: WifiKt.Dsl.() -> Unit): DeviceManager.Command.ConnectDevice.Wifi = WifiKt.Dsl._create(DeviceManager.Command.ConnectDevice.Wifi.newBuilder()).apply { block() }._build()
        @kotlin.jvm.JvmName("_initializecellular")
        public inline fun cellular(block: CellularKt.Dsl.() -> Unit): DeviceManager.Command.ConnectDevice.Cellular = CellularKt.Dsl._create(DeviceManager.Command.ConnectDevice.Cellular.newBuilder()).apply { block() }._build()
        @kotlin.jvm.JvmName("_initializemicrohard")
        public inline fun microhard(block: MicrohardKt.Dsl.() -> Unit): DeviceManager.Command.ConnectDevice.Microhard = MicrohardKt.Dsl._create(DeviceManager.Command.ConnectDevice.Microhard.newBuilder()).apply { block() }._build()
        /**
         * Wraps a ConnectDevice builder. uid sits beside a second oneof named transport, which
         * holds wifi, cellular or microhard.
         */
        public class Dsl private constructor(
            private val _builder: DeviceManager.Command.ConnectDevice.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: DeviceManager.Command.ConnectDevice.Builder): Dsl = Dsl(builder)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): DeviceManager.Command.ConnectDevice = _builder.build()

            // A proto3 string with no presence tracking. Unset reads back as the empty string, and
            // clearUid gives the same state as assigning an empty string. The property type is
            // non-null, so Kotlin callers can't pass null.
            public var uid: kotlin.String
                @JvmName("getUid")
                get() = _builder.getUid()
                @JvmName("setUid")
                set(value) {
                    _builder.setUid(value)
                }
            public fun clearUid() {
                _builder.clearUid()
            }

            // Assigning selects wifi as the transport and replaces a cellular or microhard value
            // set before. Reading it while another transport is selected returns the default Wifi
            // instance.
            public var wifi: DeviceManager.Command.ConnectDevice.Wifi
                @JvmName("getWifi")
                get() = _builder.getWifi()
                @JvmName("setWifi")
                set(value) {
                    _builder.setWifi(value)
                }
            public fun clearWifi() {
                _builder.clearWifi()
            }
            /**
             * @return Whether the wifi field is set.
             */
            public fun hasWifi(): kotlin.Boolean {
                return _builder.hasWifi()
            }

            public var cellular: DeviceManager.Command.ConnectDevice.Cellular
                @JvmName("getCellular")
                get() = _builder.getCellular()
                @JvmName("setCellular")
                set(value) {
                    _builder.setCellular(value)
                }
            public fun clearCellular() {
                _builder.clearCellular()
            }
            /**
             * @return Whether the cellular field is set.
             */
            public fun hasCellular(): kotlin.Boolean {
                return _builder.hasCellular()
            }

            // Selects the microhard transport. The message read back is immutable, so changing
            // power means building a new value with ConnectDeviceKt.microhard and assigning it
            // again.
            public var microhard: DeviceManager.Command.ConnectDevice.Microhard
                @JvmName("getMicrohard")
                get() = _builder.getMicrohard()
                @JvmName("setMicrohard")
                set(value) {
                    _builder.setMicrohard(value)
                }
            public fun clearMicrohard() {
                _builder.clearMicrohard()
            }
            /**
             * @return Whether the microhard field is set.
             */
            public fun hasMicrohard(): kotlin.Boolean {
                return _builder.hasMicrohard()
            }

            // Reflects whichever transport was assigned last. For wifi followed by microhard in
            // one block, this reports the microhard case and hasWifi returns false.
            public val transportCase: DeviceManager.Command.ConnectDevice.TransportCase
                @JvmName("getTransportCase")
                get() = _builder.getTransportCase()

            // Removes the selected transport of any kind but keeps uid, because uid is not part of
            // this oneof.
            public fun clearTransport() {
                _builder.clearTransport()
            }
        }

        public object WifiKt {
            public class Dsl private constructor(
                private val _builder: DeviceManager.Command.ConnectDevice.Wifi.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: DeviceManager.Command.ConnectDevice.Wifi.Builder): Dsl = Dsl(builder)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): DeviceManager.Command.ConnectDevice.Wifi = _builder.build()

                /**
                 * A string field on the ConnectDevice Wifi message. As with uid, it has no
                 * presence, so an empty value and an unset one are the same on the built message.
                 */
                public var securityKey: kotlin.String
                    @JvmName("getSecurityKey")
                    get() = _builder.getSecurityKey()
                    @JvmName("setSecurityKey")
                    set(value) {
                        _builder.setSecurityKey(value)
                    }
                public fun clearSecurityKey() {
                    _builder.clearSecurityKey()
                }
            }
        }
        /**
         * The Cellular message has no settable fields here, so its DSL can only build an empty
         * message. Assigning that message still matters, since it is what selects the cellular
         * transport.
         */
        public object CellularKt {
            public class Dsl private constructor(
                private val _builder: DeviceManager.Command.ConnectDevice.Cellular.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: DeviceManager.Command.ConnectDevice.Cellular.Builder): Dsl = Dsl(builder)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): DeviceManager.Command.ConnectDevice.Cellular = _builder.build()
            }
        }
        public object MicrohardKt {
            public class Dsl private constructor(
                private val _builder: DeviceManager.Command.ConnectDevice.Microhard.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: DeviceManager.Command.ConnectDevice.Microhard.Builder): Dsl = Dsl(builder)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): DeviceManager.Command.ConnectDevice.Microhard = _builder.build()

                /**
                 * Held as a UInt32Value wrapper message rather than a bare integer, which lets
                 * zero be told apart from absent. After power = UInt32Value.of(0), hasPower
                 * returns true and power.value is 0. After clearPower, hasPower returns false and
                 * the getter returns the default wrapper, whose value also reads 0.
                 */
                public var power: UInt32Value
                    @JvmName("getPower")
                    get() = _builder.getPower()
                    @JvmName("setPower")
                    set(value) {
                        _builder.setPower(value)
                    }
                public fun clearPower() {
                    _builder.clearPower()
                }
                /**
                 * @return Whether the power field is set.
                 */
                public fun hasPower(): kotlin.Boolean {
                    return _builder.hasPower()
                }
            }
        }
    }
    /**
     * Contains the DSL for ForgetDevice, whose only field here is uid.
     */
    public object ForgetDeviceKt {
        public class Dsl private constructor(
            private val _builder: DeviceManager.Command.ForgetDevice.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: DeviceManager.Command.ForgetDevice.Builder): Dsl = Dsl(builder)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): DeviceManager.Command.ForgetDevice = _builder.build()

            /**
             * Same proto3 string rules as ConnectDevice's uid: no has method, and the empty string
             * stands for unset.
             */
            public var uid: kotlin.String
                @JvmName("getUid")
                get() = _builder.getUid()
                @JvmName("setUid")
                set(value) {
                    _builder.setUid(value)
                }
            public fun clearUid() {
                _builder.clearUid()
            }
        }
    }
    /**
     * DiscoverDevices has no fields in this DSL; _create and _build exist only so that
     * CommandKt.discoverDevices can build the empty message.
     */
    public object DiscoverDevicesKt {
        public class Dsl private constructor(
            private val _builder: DeviceManager.Command.DiscoverDevices.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: DeviceManager.Command.DiscoverDevices.Builder): Dsl = Dsl(builder)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): DeviceManager.Command.DiscoverDevices = _builder.build()
        }
    }
    /**
     * Mirrors ConnectDeviceKt with its own Wifi, Cellular and Microhard types. The JvmName values
     * repeat those in ConnectDeviceKt but belong to a different object, so the JVM methods don't
     * clash. A message built here can't be assigned to a ConnectDevice transport, or the reverse,
     * because the types differ.
     */
    public object ChangeConnectionParametersKt {
        @kotlin.jvm.JvmName("_initializewifi")
        public inline fun wifi(block: WifiKt.Dsl.() -> Unit): DeviceManager.Command.ChangeConnectionParameters.Wifi = WifiKt.Dsl._create(DeviceManager.Command.ChangeConnectionParameters.Wifi.newBuilder()).apply { block() }._build()
        @kotlin.jvm.JvmName("_initializecellular")
        public inline fun cellular(block: CellularKt.Dsl.() -> Unit): DeviceManager.Command.ChangeConnectionParameters.Cellular = CellularKt.Dsl._create(DeviceManager.Command.ChangeConnectionParameters.Cellular.newBuilder()).apply { block() }._build()
        @kotlin.jvm.JvmName("_initializemicrohard")
        public inline fun microhard(block: MicrohardKt.Dsl.() -> Unit): DeviceManager.Command.ChangeConnectionParameters.Microhard = MicrohardKt.Dsl._create(DeviceManager.Command.ChangeConnectionParameters.Microhard.newBuilder()).apply { block() }._build()
        /**
         * Wraps a ChangeConnectionParameters builder. It has the same layout as the ConnectDevice
         * DSL: a uid string beside a transport oneof of wifi, cellular or microhard.
         */
        public class Dsl private constructor(
            private val _builder: DeviceManager.Command.ChangeConnectionParameters.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: DeviceManager.Command.ChangeConnectionParameters.Builder): Dsl = Dsl(builder)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): DeviceManager.Command.ChangeConnectionParameters = _builder.build()

            public var uid: kotlin.String
                @JvmName("getUid")
                get() = _builder.getUid()
                @JvmName("setUid")
                set(value) {
                    _builder.setUid(value)
                }
            public fun clearUid() {
                _builder.clearUid()
            }

            public var wifi: DeviceManager.Command.ChangeConnectionParameters.Wifi
                @JvmName("getWifi")
                get() = _builder.getWifi()
                @JvmName("setWifi")
                set(value) {
                    _builder.setWifi(value)
                }
            public fun clearWifi() {
                _builder.clearWifi()
            }
            /**
             * @return Whether the wifi field is set.
             */
            public fun hasWifi(): kotlin.Boolean {
                return _builder.hasWifi()
            }

            public var cellular: DeviceManager.Command.ChangeConnectionParameters.Cellular
                @JvmName("getCellular")
                get() = _builder.getCellular()
                @JvmName("setCellular")
                set(value) {
                    _builder.setCellular(value)
                }
            public fun clearCellular() {
                _builder.clearCellular()
            }
            /**
             * @return Whether the cellular field is set.
             */
            public fun hasCellular(): kotlin.Boolean {
                return _builder.hasCellular()
            }

            public var microhard: DeviceManager.Command.ChangeConnectionParameters.Microhard
                @JvmName("getMicrohard")
                get() = _builder.getMicrohard()
                @JvmName("setMicrohard")
                set(value) {
                    _builder.setMicrohard(value)
                }
            public fun clearMicrohard() {
                _builder.clearMicrohard()
            }
            /**
             * @return Whether the microhard field is set.
             */
            public fun hasMicrohard(): kotlin.Boolean {
                return _builder.hasMicrohard()
            }

            // Works like ConnectDevice's transportCase: the transport assigned last decides the
            // case, and clearTransport sets it back to not set while uid stays as it was.
            public val transportCase: DeviceManager.Command.ChangeConnectionParameters.TransportCase
                @JvmName("getTransportCase")
                get() = _builder.getTransportCase()

            public fun clearTransport() {
                _builder.clearTransport()
            }
        }

        /**
         * Unlike the ConnectDevice Wifi, this Wifi type has no securityKey or any other field, so
         * only an empty message can be built and assigned to select the wifi transport.
         */
        public object WifiKt {
            public class Dsl private constructor(
                private val _builder: DeviceManager.Command.ChangeConnectionParameters.Wifi.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: DeviceManager.Command.ChangeConnectionParameters.Wifi.Builder): Dsl = Dsl(builder)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): DeviceManager.Command.ChangeConnectionParameters.Wifi = _builder.build()
            }
        }
        public object CellularKt {
            public class Dsl private constructor(
                private val _builder: DeviceManager.Command.ChangeConnectionParameters.Cellular.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: DeviceManager.Command.ChangeConnectionParameters.Cellular.Builder): Dsl = Dsl(builder)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): DeviceManager.Command.ChangeConnectionParameters.Cellular = _builder.build()
            }
        }
        public object MicrohardKt {
            public class Dsl private constructor(
                private val _builder: DeviceManager.Command.ChangeConnectionParameters.Microhard.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: DeviceManager.Command.ChangeConnectionParameters.Microhard.Builder): Dsl = Dsl(builder)
                }
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): DeviceManager.Command.ChangeConnectionParameters.Microhard = _builder.build()

                /**
                 * Wrapper-typed like the ConnectDevice power, so hasPower separates "leave power
                 * unchanged" (not set) from an explicit value, zero included. Each of the three
                 * fields in this message keeps its own presence, so any subset of them can be set.
                 */
                public var power: UInt32Value
                    @JvmName("getPower")
                    get() = _builder.getPower()
                    @JvmName("setPower")
                    set(value) {
                        _builder.setPower(value)
                    }
                public fun clearPower() {
                    _builder.clearPower()
                }
                /**
                 * @return Whether the power field is set.
                 */
                public fun hasPower(): kotlin.Boolean {
                    return _builder.hasPower()
                }

                /**
                 * A second UInt32Value wrapper with independent presence. Setting only channel to
                 * UInt32Value.of(5) leaves hasPower and hasBandwidth false, while hasChannel is
                 * true and channel.value reads 5.
                 */
                public var channel: UInt32Value
                    @JvmName("getChannel")
                    get() = _builder.getChannel()
                    @JvmName("setChannel")
                    set(value) {
                        _builder.setChannel(value)
                    }
                public fun clearChannel() {
                    _builder.clearChannel()
                }
                /**
                 * @return Whether the channel field is set.
                 */
                public fun hasChannel(): kotlin.Boolean {
                    return _builder.hasChannel()
                }

                /**
                 * Uses the BandwidthValue type from the imported Microhard class. Like the two
                 * wrapper fields above it has a has method, so an unset bandwidth stays
                 * distinguishable on the built message, and clearBandwidth makes hasBandwidth
                 * return false again.
                 */
                public var bandwidth: Microhard.BandwidthValue
                    @JvmName("getBandwidth")
                    get() = _builder.getBandwidth()
                    @JvmName("setBandwidth")
                    set(value) {
                        _builder.setBandwidth(value)
                    }
                public fun clearBandwidth() {
                    _builder.clearBandwidth()
                }
                /**
                 * @return Whether the bandwidth field is set.
                 */
                public fun hasBandwidth(): kotlin.Boolean {
                    return _builder.hasBandwidth()
                }
            }
        }
    }
}
