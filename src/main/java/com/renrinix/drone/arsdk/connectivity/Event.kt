/*
 * Provides a Kotlin builder DSL for Connectivity.Event and for its nested messages RadioList,
 * State, CommandResponse, Connection and ScanResult. Each inline entry function such as state { }
 * creates a fresh protobuf builder, wraps it in the matching Dsl class through _create, runs the
 * caller's block with that wrapper as receiver, and calls _build to return an immutable message.
 * Every property, has check and clear call forwards to the single private builder the wrapper
 * holds, so all writes made inside one block land in the same message. Nested messages are built
 * with their own entry function and then assigned to a field of the outer Dsl.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * Holds the Event Dsl plus one nested object per sub-message; each nested object is paired with a
 * same-named inline entry function declared just above it.
 */
public object EventKt {
    /**
     * Mutable wrapper over one Connectivity.Event.Builder. The private constructor means instances
     * come only from _create. ProtoDslMarker stops members of an outer Dsl from being called
     * implicitly inside a nested DSL block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Connectivity.Event.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: Connectivity.Event.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the builder's current contents into an immutable Event; any field never set
         * comes back as its default.
         */
        @kotlin.PublishedApi
        internal fun _build(): Connectivity.Event = _builder.build()

        /**
         * Reading returns the builder's current RadioList, or the default instance when it is
         * unset, so use hasRadioList to tell the two apart. The returned message is immutable: to
         * change one of its fields, build a new RadioList and assign it. JvmSynthetic hides these
         * accessors from Java source.
         */
        public var radioList: Connectivity.Event.RadioList
            @kotlin.jvm.JvmSynthetic
            @JvmName("getRadioList")
            get() = _builder.getRadioList()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setRadioList")
            set(`value`) {
                _builder.setRadioList(value)
            }

        @JvmName("clearRadioList")
        public fun clearRadioList() {
            _builder.clearRadioList()
        }

        /**
         * Presence check for the getter above; a RadioList whose fields are all defaults still
         * counts as present once it has been assigned.
         */
        public val hasRadioList: kotlin.Boolean
            @JvmName("hasRadioList")
            get() = _builder.hasRadioList()

        /**
         * Assigning a State stores the whole message; to alter one part later, read it, call
         * toBuilder, change it and assign the rebuilt result.
         */
        public var state: Connectivity.Event.State
            @kotlin.jvm.JvmSynthetic
            @JvmName("getState")
            get() = _builder.getState()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setState")
            set(`value`) {
                _builder.setState(value)
            }

        @JvmName("clearState")
        public fun clearState() {
            _builder.clearState()
        }

        public val hasState: kotlin.Boolean
            @JvmName("hasState")
            get() = _builder.hasState()

        public var commandResponse: Connectivity.Event.CommandResponse
            @kotlin.jvm.JvmSynthetic
            @JvmName("getCommandResponse")
            get() = _builder.getCommandResponse()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setCommandResponse")
            set(`value`) {
                _builder.setCommandResponse(value)
            }

        @JvmName("clearCommandResponse")
        public fun clearCommandResponse() {
            _builder.clearCommandResponse()
        }

        public val hasCommandResponse: kotlin.Boolean
            @JvmName("hasCommandResponse")
            get() = _builder.hasCommandResponse()

        public var connection: Connectivity.Event.Connection
            @kotlin.jvm.JvmSynthetic
            @JvmName("getConnection")
            get() = _builder.getConnection()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setConnection")
            set(`value`) {
                _builder.setConnection(value)
            }

        @JvmName("clearConnection")
        public fun clearConnection() {
            _builder.clearConnection()
        }

        public val hasConnection: kotlin.Boolean
            @JvmName("hasConnection")
            get() = _builder.hasConnection()

        public var scanResult: Connectivity.Event.ScanResult
            @kotlin.jvm.JvmSynthetic
            @JvmName("getScanResult")
            get() = _builder.getScanResult()

            @kotlin.jvm.JvmSynthetic
            @JvmName("setScanResult")
            set(`value`) {
                _builder.setScanResult(value)
            }

        @JvmName("clearScanResult")
        public fun clearScanResult() {
            _builder.clearScanResult()
        }

        public val hasScanResult: kotlin.Boolean
            @JvmName("hasScanResult")
            get() = _builder.hasScanResult()

        /**
         * Reports which member of the id oneof is currently set, or the not-set case when none is.
         * Assigning any member of that oneof replaces the previous one, so only the last
         * assignment survives.
         */
        public val idCase: Connectivity.Event.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        /**
         * Drops whichever id member is set, leaving idCase at its not-set value; fields outside
         * that oneof are untouched.
         */
        @JvmName("clearId")
        public fun clearId() {
            _builder.clearId()
        }
    }

    /**
     * Entry point for radioList { ... }: a new RadioList builder is wrapped, the block runs with
     * that wrapper as receiver, and the built message is returned. Because it is inline, both
     * _create and _build must stay reachable from caller code.
     */
    @kotlin.jvm.JvmName("_initializeradioList")
    public inline fun radioList(block: RadioListKt.Dsl.() -> kotlin.Unit): Connectivity.Event.RadioList =
        RadioListKt.Dsl._create(Connectivity.Event.RadioList.newBuilder()).apply { block() }._build()
    public object RadioListKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Connectivity.Event.RadioList.Builder
        ) {
            public companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: Connectivity.Event.RadioList.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): Connectivity.Event.RadioList = _builder.build()
            /**
             * Each read wraps a new read-only view of the builder's map, so edits must go through
             * the put, set, remove, putAll and clear extensions below, which write to the builder
             * and not to the view.
             */
            public val radios: com.google.protobuf.kotlin.DslMap<kotlin.Int, Connectivity.RadioType, RadiosProxy>
                @kotlin.jvm.JvmSynthetic
                @JvmName("getRadiosMap")
                get() = com.google.protobuf.kotlin.DslMap(
                    _builder.getRadiosMap()
                )

            /**
             * Writes the pair into the builder; the receiver map only selects this overload and is
             * not touched. Putting an existing key replaces its value, e.g. put(1, a) then put(1,
             * b) leaves the single entry 1 to b.
             */
            @JvmName("putRadios")
            public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, Connectivity.RadioType, RadiosProxy>.put(key: kotlin.Int, value: Connectivity.RadioType) {
                _builder.putRadios(key, value)
            }

            /**
             * Allows radios[2] = type; it only calls put, so the same replacement rule applies.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setRadios")
            public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, Connectivity.RadioType, RadiosProxy>.set(key: kotlin.Int, value: Connectivity.RadioType) {
                put(key, value)
            }

            /**
             * Removing a key that is absent leaves the map unchanged.
             */
            @JvmName("removeRadios")
            public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, Connectivity.RadioType, RadiosProxy>.remove(key: kotlin.Int) {
                _builder.removeRadios(key)
            }

            /**
             * Copies every entry of map, overwriting keys already present: an existing {1 to a}
             * followed by putAll({1 to b, 2 to c}) yields {1 to b, 2 to c}.
             */
            @JvmName("putAllRadios")
            public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, Connectivity.RadioType, RadiosProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, Connectivity.RadioType>) {
                _builder.putAllRadios(map)
            }

            @JvmName("clearRadios")
            public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, Connectivity.RadioType, RadiosProxy>.clear() {
                _builder.clearRadios()
            }

            /**
             * Marker type only. Its private constructor means no instance ever exists, and as the
             * third type argument it ties the extensions above to the radios map rather than to
             * any other DslMap with Int keys and RadioType values.
             */
            public class RadiosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
    }

    /**
     * Builds a State in the same create, run, build order as radioList; State's mode oneof is
     * handled inside StateKt.Dsl.
     */
    @kotlin.jvm.JvmName("_initializestate")
    public inline fun state(block: StateKt.Dsl.() -> kotlin.Unit): Connectivity.Event.State =
        StateKt.Dsl._create(Connectivity.Event.State.newBuilder()).apply { block() }._build()
    public object StateKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Connectivity.Event.State.Builder
        ) {
            public companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: Connectivity.Event.State.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): Connectivity.Event.State = _builder.build()

            /**
             * Plain Int with no presence accessor: unset and 0 read the same, and clearRadioId
             * sets it back to 0.
             */
            public var radioId: kotlin.Int
                @kotlin.jvm.JvmSynthetic
                @JvmName("getRadioId")
                get() = _builder.getRadioId()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setRadioId")
                set(`value`) {
                    _builder.setRadioId(value)
                }

            @JvmName("clearRadioId")
            public fun clearRadioId() {
                _builder.clearRadioId()
            }

            /**
             * Message field with presence. The getter alone returns an empty Capabilities when
             * unset, while hasDefaultCapabilities reports whether it was assigned. The same get,
             * clear and has pattern repeats for every message field below.
             */
            public var defaultCapabilities: Connectivity.Capabilities
                @kotlin.jvm.JvmSynthetic
                @JvmName("getDefaultCapabilities")
                get() = _builder.getDefaultCapabilities()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setDefaultCapabilities")
                set(`value`) {
                    _builder.setDefaultCapabilities(value)
                }

            @JvmName("clearDefaultCapabilities")
            public fun clearDefaultCapabilities() {
                _builder.clearDefaultCapabilities()
            }

            public val hasDefaultCapabilities: kotlin.Boolean
                @JvmName("hasDefaultCapabilities")
                get() = _builder.hasDefaultCapabilities()

            public var accessPointConfig: Connectivity.AccessPointConfig
                @kotlin.jvm.JvmSynthetic
                @JvmName("getAccessPointConfig")
                get() = _builder.getAccessPointConfig()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setAccessPointConfig")
                set(`value`) {
                    _builder.setAccessPointConfig(value)
                }

            @JvmName("clearAccessPointConfig")
            public fun clearAccessPointConfig() {
                _builder.clearAccessPointConfig()
            }

            public val hasAccessPointConfig: kotlin.Boolean
                @JvmName("hasAccessPointConfig")
                get() = _builder.hasAccessPointConfig()

            public var stationConfig: Connectivity.StationConfig
                @kotlin.jvm.JvmSynthetic
                @JvmName("getStationConfig")
                get() = _builder.getStationConfig()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setStationConfig")
                set(`value`) {
                    _builder.setStationConfig(value)
                }

            @JvmName("clearStationConfig")
            public fun clearStationConfig() {
                _builder.clearStationConfig()
            }

            public val hasStationConfig: kotlin.Boolean
                @JvmName("hasStationConfig")
                get() = _builder.hasStationConfig()

            public var idle: Connectivity.IdleState
                @kotlin.jvm.JvmSynthetic
                @JvmName("getIdle")
                get() = _builder.getIdle()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setIdle")
                set(`value`) {
                    _builder.setIdle(value)
                }

            @JvmName("clearIdle")
            public fun clearIdle() {
                _builder.clearIdle()
            }

            public val hasIdle: kotlin.Boolean
                @JvmName("hasIdle")
                get() = _builder.hasIdle()

            public var accessPoint: Connectivity.AccessPointState
                @kotlin.jvm.JvmSynthetic
                @JvmName("getAccessPoint")
                get() = _builder.getAccessPoint()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setAccessPoint")
                set(`value`) {
                    _builder.setAccessPoint(value)
                }

            @JvmName("clearAccessPoint")
            public fun clearAccessPoint() {
                _builder.clearAccessPoint()
            }

            public val hasAccessPoint: kotlin.Boolean
                @JvmName("hasAccessPoint")
                get() = _builder.hasAccessPoint()

            public var station: Connectivity.StationState
                @kotlin.jvm.JvmSynthetic
                @JvmName("getStation")
                get() = _builder.getStation()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setStation")
                set(`value`) {
                    _builder.setStation(value)
                }

            @JvmName("clearStation")
            public fun clearStation() {
                _builder.clearStation()
            }

            public val hasStation: kotlin.Boolean
                @JvmName("hasStation")
                get() = _builder.hasStation()

            public var channel: Connectivity.Channel
                @kotlin.jvm.JvmSynthetic
                @JvmName("getChannel")
                get() = _builder.getChannel()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setChannel")
                set(`value`) {
                    _builder.setChannel(value)
                }

            @JvmName("clearChannel")
            public fun clearChannel() {
                _builder.clearChannel()
            }

            public val hasChannel: kotlin.Boolean
                @JvmName("hasChannel")
                get() = _builder.hasChannel()

            public var authorizedChannels: Connectivity.AuthorizedChannels
                @kotlin.jvm.JvmSynthetic
                @JvmName("getAuthorizedChannels")
                get() = _builder.getAuthorizedChannels()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setAuthorizedChannels")
                set(`value`) {
                    _builder.setAuthorizedChannels(value)
                }

            @JvmName("clearAuthorizedChannels")
            public fun clearAuthorizedChannels() {
                _builder.clearAuthorizedChannels()
            }

            public val hasAuthorizedChannels: kotlin.Boolean
                @JvmName("hasAuthorizedChannels")
                get() = _builder.hasAuthorizedChannels()

            /**
             * Int32Value wrapper, so an RSSI of 0 can be told apart from no reading: after rssi =
             * Int32Value.of(0), hasRssi is true and rssi.value is 0, while after clearRssi hasRssi
             * is false even though rssi.value still reads 0.
             */
            public var rssi: com.google.protobuf.Int32Value
                @kotlin.jvm.JvmSynthetic
                @JvmName("getRssi")
                get() = _builder.getRssi()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setRssi")
                set(`value`) {
                    _builder.setRssi(value)
                }

            @JvmName("clearRssi")
            public fun clearRssi() {
                _builder.clearRssi()
            }

            public val hasRssi: kotlin.Boolean
                @JvmName("hasRssi")
                get() = _builder.hasRssi()

            /**
             * Reports which member of State's mode oneof is set. Assigning one member discards any
             * other, so this single value answers the question without testing several has flags
             * in turn.
             */
            public val modeCase: Connectivity.Event.State.ModeCase
                @JvmName("getModeCase")
                get() = _builder.getModeCase()

            /**
             * Unsets whichever mode member is set and leaves fields outside that oneof as they
             * are.
             */
            @JvmName("clearMode")
            public fun clearMode() {
                _builder.clearMode()
            }
        }
    }

    /**
     * Returns a CommandResponse built from the block; any field the block leaves alone keeps its
     * default, such as radioId 0.
     */
    @kotlin.jvm.JvmName("_initializecommandResponse")
    public inline fun commandResponse(block: CommandResponseKt.Dsl.() -> kotlin.Unit):
        Connectivity.Event.CommandResponse =
        CommandResponseKt.Dsl._create(Connectivity.Event.CommandResponse.newBuilder()).apply { block() }._build()
    public object CommandResponseKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Connectivity.Event.CommandResponse.Builder
        ) {
            public companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: Connectivity.Event.CommandResponse.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): Connectivity.Event.CommandResponse = _builder.build()

            /**
             * As in State, radioId has no presence accessor, so 0 means either unset or radio 0.
             */
            public var radioId: kotlin.Int
                @kotlin.jvm.JvmSynthetic
                @JvmName("getRadioId")
                get() = _builder.getRadioId()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setRadioId")
                set(`value`) {
                    _builder.setRadioId(value)
                }

            @JvmName("clearRadioId")
            public fun clearRadioId() {
                _builder.clearRadioId()
            }

            /**
             * Enum field: clearStatus resets it to the constant numbered 0 in CommandStatus,
             * whatever that constant is called.
             */
            public var status: Connectivity.CommandStatus
                @kotlin.jvm.JvmSynthetic
                @JvmName("getStatus")
                get() = _builder.getStatus()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setStatus")
                set(`value`) {
                    _builder.setStatus(value)
                }

            @JvmName("clearStatus")
            public fun clearStatus() {
                _builder.clearStatus()
            }
        }
    }

    /**
     * Builds a Connection, which pairs a radioId with a ConnectionStatus, using the same create,
     * run, build order as the other entry points.
     */
    @kotlin.jvm.JvmName("_initializeconnection")
    public inline fun connection(block: ConnectionKt.Dsl.() -> kotlin.Unit): Connectivity.Event.Connection =
        ConnectionKt.Dsl._create(Connectivity.Event.Connection.newBuilder()).apply { block() }._build()
    public object ConnectionKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Connectivity.Event.Connection.Builder
        ) {
            public companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: Connectivity.Event.Connection.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): Connectivity.Event.Connection = _builder.build()

            public var radioId: kotlin.Int
                @kotlin.jvm.JvmSynthetic
                @JvmName("getRadioId")
                get() = _builder.getRadioId()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setRadioId")
                set(`value`) {
                    _builder.setRadioId(value)
                }

            @JvmName("clearRadioId")
            public fun clearRadioId() {
                _builder.clearRadioId()
            }

            /**
             * Same enum rules as CommandResponse.status, except that the type is ConnectionStatus.
             */
            public var status: Connectivity.ConnectionStatus
                @kotlin.jvm.JvmSynthetic
                @JvmName("getStatus")
                get() = _builder.getStatus()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setStatus")
                set(`value`) {
                    _builder.setStatus(value)
                }

            @JvmName("clearStatus")
            public fun clearStatus() {
                _builder.clearStatus()
            }
        }
    }

    /**
     * Builds a ScanResult; its networks list starts empty and grows only through the list
     * extensions in ScanResultKt.Dsl.
     */
    @kotlin.jvm.JvmName("_initializescanResult")
    public inline fun scanResult(block: ScanResultKt.Dsl.() -> kotlin.Unit): Connectivity.Event.ScanResult =
        ScanResultKt.Dsl._create(Connectivity.Event.ScanResult.newBuilder()).apply { block() }._build()
    public object ScanResultKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: Connectivity.Event.ScanResult.Builder
        ) {
            public companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: Connectivity.Event.ScanResult.Builder): Dsl = Dsl(builder)
            }

            @kotlin.PublishedApi
            internal fun _build(): Connectivity.Event.ScanResult = _builder.build()

            public var radioId: kotlin.Int
                @kotlin.jvm.JvmSynthetic
                @JvmName("getRadioId")
                get() = _builder.getRadioId()

                @kotlin.jvm.JvmSynthetic
                @JvmName("setRadioId")
                set(`value`) {
                    _builder.setRadioId(value)
                }

            @JvmName("clearRadioId")
            public fun clearRadioId() {
                _builder.clearRadioId()
            }

            /**
             * Read-only wrapper over the builder's current networks list, made fresh on each read.
             * As a repeated field, the list keeps insertion order and keeps duplicates.
             */
            public val networks: com.google.protobuf.kotlin.DslList<Connectivity.Network,
                NetworksProxy>
                @kotlin.jvm.JvmSynthetic
                @JvmName("getNetworks")
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getNetworksList()
                )

            /**
             * Appends one Network to the end of the builder's list; the receiver list only selects
             * this overload.
             */
            @JvmName("addNetworks")
            public fun com.google.protobuf.kotlin.DslList<Connectivity.Network,
                    NetworksProxy>.add(`value`: Connectivity.Network) {
                _builder.addNetworks(value)
            }

            /**
             * Enables networks += n; it is inline and forwards to add.
             */
            @kotlin.jvm.JvmName("plusAssignNetworks")
            public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.Network,
                    NetworksProxy>.plusAssign(`value`: Connectivity.Network) {
                add(value)
            }

            /**
             * Appends each element of values in iteration order; an empty Iterable changes
             * nothing.
             */
            @JvmName("addAllNetworks")
            public fun com.google.protobuf.kotlin.DslList<Connectivity.Network,
                    NetworksProxy>.addAll(`values`: kotlin.collections.Iterable<Connectivity.Network>)
                    {
                _builder.addAllNetworks(values)
            }

            /**
             * The += overload that takes an Iterable: after networks += c, writing networks +=
             * listOf(a, b) gives [c, a, b].
             */
            @kotlin.jvm.JvmName("plusAssignAllNetworks")
            public inline operator fun com.google.protobuf.kotlin.DslList<Connectivity.Network,
                    NetworksProxy>.plusAssign(`values`: kotlin.collections.Iterable<Connectivity.Network>)
                    {
                addAll(values)
            }

            /**
             * Replaces the element at index and enables networks[i] = n. It never appends, so
             * index must already exist (0 until size); with two elements, index 2 throws.
             */
            @JvmName("setNetworks")
            public operator fun com.google.protobuf.kotlin.DslList<Connectivity.Network,
                    NetworksProxy>.set(index: kotlin.Int, `value`: Connectivity.Network) {
                _builder.setNetworks(index, value)
            }

            /**
             * Removes every network, leaving an empty list for later add calls.
             */
            @JvmName("clearNetworks")
            public fun com.google.protobuf.kotlin.DslList<Connectivity.Network,
                    NetworksProxy>.clear() {
                _builder.clearNetworks()
            }

            /**
             * Same marker role as RadiosProxy, tying the list extensions above to the networks
             * field alone.
             */
            public class NetworksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
    }
}
