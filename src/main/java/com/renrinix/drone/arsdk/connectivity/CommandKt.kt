/*
 * Provides Kotlin block-style construction for Connectivity.Command and its five nested request
 * messages: ListRadios, GetState, SetMode, Scan and Configure. Each factory function creates a
 * protobuf builder, wraps it in the matching Dsl, runs the caller's block against it and returns
 * the result of _build, so the builder never escapes the call. Every Dsl property and method
 * forwards straight to that one private builder, which is the only state involved. A typical call
 * nests them, as command { scan = scan { radioId = 3 } }, where the inner message is built before
 * the outer setter stores it.
 */
package com.renrinix.drone.arsdk.connectivity

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Builds a Command from a fresh builder; with an empty block no member of the id oneof is set.
 */
@kotlin.jvm.JvmName("-initializecommand")
inline fun command(block: CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Command =
    CommandKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Command.newBuilder()).apply { block() }._build()
/**
 * Holds the factory functions for the nested messages and the Dsl for Command itself, with each
 * nested message's Dsl in its own object below.
 */
object CommandKt {
    // Each factory here follows the same steps as command(): a fresh builder, then the block, then
    // build. Because the functions are inline, the block's code runs at the call site, and an
    // empty block yields the message with every field at its default.
    @kotlin.jvm.JvmName("_initializelistRadios")
    inline fun listRadios(block: CommandKt.ListRadiosKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.ListRadios =
        CommandKt.ListRadiosKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Command.ListRadios.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("_initializegetState")
    inline fun getState(block: CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.GetState =
        CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Command.GetState.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("_initializesetMode")
    inline fun setMode(block: CommandKt.SetModeKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.SetMode =
        CommandKt.SetModeKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Command.SetMode.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("_initializescan")
    inline fun scan(block: CommandKt.ScanKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Scan =
        CommandKt.ScanKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Scan.newBuilder()).apply { block() }._build()
    @kotlin.jvm.JvmName("_initializeconfigure")
    inline fun configure(block: CommandKt.ConfigureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure =
        CommandKt.ConfigureKt.Dsl._create(com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure.newBuilder()).apply { block() }._build()

    // Wraps one Command.Builder for the length of a block, and the private constructor means
    // instances come only through _create. Setting a member of the id oneof clears whichever other
    // member was set, so command { listRadios = listRadios {}; scan = scan {} } ends with only
    // scan present.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Builder
    ) {
        companion object {
            /**
             * Stores the caller's builder without copying it, so every edit made through the Dsl
             * lands in that same builder.
             */
            fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Builder): Dsl = Dsl(builder)
        }
        // Returns the built message, which is immutable, so edits made to the builder afterwards
        // do not reach it.
        fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Command = _builder.build()

        // If another id member is set, or none is, this getter returns ListRadios' default
        // instance rather than null, so use hasListRadios to tell the cases apart.
        var listRadios: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.ListRadios
        get() {
            return _builder.getListRadios()
        }
        @kotlin.jvm.JvmName("setListRadios")
        set(value) {
            _builder.setListRadios(value)
        }
        // Clears only this member: if listRadios is not the member currently set, the oneof is
        // left as it was.
        fun clearListRadios() {
            _builder.clearListRadios()
        }
        /**
         * @return Whether the listRadios field is set.
         */
        fun hasListRadios(): Boolean {
            return _builder.hasListRadios()
        }

        // Follows the same pattern as listRadios: the getter falls back to GetState's default
        // instance, and the setter displaces any other id member.
        var getState: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.GetState
        get() {
            return _builder.getGetState()
        }
        @kotlin.jvm.JvmName("setGetState")
        set(value) {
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

        var setMode: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.SetMode
        get() {
            return _builder.getSetMode()
        }
        @kotlin.jvm.JvmName("setSetMode")
        set(value) {
            _builder.setSetMode(value)
        }
        fun clearSetMode() {
            _builder.clearSetMode()
        }
        /**
         * @return Whether the setMode field is set.
         */
        fun hasSetMode(): Boolean {
            return _builder.hasSetMode()
        }

        // Scan carries only radioId, so command { scan = scan { radioId = 1 } } yields a Command
        // whose idCase points at scan.
        var scan: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Scan
        get() {
            return _builder.getScan()
        }
        @kotlin.jvm.JvmName("setScan")
        set(value) {
            _builder.setScan(value)
        }
        fun clearScan() {
            _builder.clearScan()
        }
        /**
         * @return Whether the scan field is set.
         */
        fun hasScan(): Boolean {
            return _builder.hasScan()
        }

        // Configure holds its own mode choice. Set that choice inside configure { } before
        // assigning here, because the value stored is an already finished message.
        var configure: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure
        get() {
            return _builder.getConfigure()
        }
        @kotlin.jvm.JvmName("setConfigure")
        set(value) {
            _builder.setConfigure(value)
        }
        fun clearConfigure() {
            _builder.clearConfigure()
        }
        /**
         * @return Whether the configure field is set.
         */
        fun hasConfigure(): Boolean {
            return _builder.hasConfigure()
        }
        // Read from the builder each time, so it reflects every set or clear made earlier in the
        // same block. With an empty block it reports that no member is set.
        val idCase: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.IdCase
            @JvmName("getIdCase")
            get() = _builder.getIdCase()

        // Unsets whichever id member is present. The per-member clear functions, by contrast, act
        // only when their own member is the current one.
        fun clearId() {
            _builder.clearId()
        }
    }

    // Dsl for Configure, whose radioId sits beside a mode choice between an access point
    // configuration and a station configuration.
    object ConfigureKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure.Builder
        ) {
            companion object {
                fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure.Builder): Dsl = Dsl(builder)
            }
            fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure = _builder.build()

            /**
             * This is a plain int with no hasRadioId, so clearRadioId resets it to 0 and a cleared
             * value reads the same as an explicit 0.
             */
            var radioId: Int
            get() {
                return _builder.getRadioId()
            }
            @kotlin.jvm.JvmName("setRadioId")
            set(value) {
                _builder.setRadioId(value)
            }
            fun clearRadioId() {
                _builder.clearRadioId()
            }

            /**
             * Assigning accessPointConfig and then stationConfig leaves only stationConfig set,
             * since both are members of the mode choice reported by modeCase.
             */
            var accessPointConfig: com.renrinix.drone.arsdk.connectivity.Connectivity.AccessPointConfig
            get() {
                return _builder.getAccessPointConfig()
            }
            @kotlin.jvm.JvmName("setAccessPointConfig")
            set(value) {
                _builder.setAccessPointConfig(value)
            }
            fun clearAccessPointConfig() {
                _builder.clearAccessPointConfig()
            }
            /**
             * @return Whether the accessPointConfig field is set.
             */
            fun hasAccessPointConfig(): Boolean {
                return _builder.hasAccessPointConfig()
            }

            /**
             * When the access point member holds the mode, or nothing does, this getter returns
             * StationConfig's default instance, so check hasStationConfig first.
             */
            var stationConfig: com.renrinix.drone.arsdk.connectivity.Connectivity.StationConfig
            get() {
                return _builder.getStationConfig()
            }
            @kotlin.jvm.JvmName("setStationConfig")
            set(value) {
                _builder.setStationConfig(value)
            }
            fun clearStationConfig() {
                _builder.clearStationConfig()
            }
            /**
             * @return Whether the stationConfig field is set.
             */
            fun hasStationConfig(): Boolean {
                return _builder.hasStationConfig()
            }
            /**
             * Names the last of accessPointConfig or stationConfig assigned. It reports no member
             * after clearMode or with an empty block.
             */
            val modeCase: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Configure.ModeCase
                @JvmName("getModeCase")
                get() = _builder.getModeCase()

            /**
             * Drops either mode member in one call and leaves radioId untouched.
             */
            fun clearMode() {
                _builder.clearMode()
            }
        }
    }

    // Dsl for GetState: an int and a boolean, neither with a presence check, so an unset field and
    // a field set to its default read the same.
    object GetStateKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.GetState.Builder
        ) {
            companion object {
                fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.GetState.Builder): Dsl = Dsl(builder)
            }
            fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.GetState = _builder.build()

            var radioId: Int
            get() {
                return _builder.getRadioId()
            }
            @kotlin.jvm.JvmName("setRadioId")
            set(value) {
                _builder.setRadioId(value)
            }
            fun clearRadioId() {
                _builder.clearRadioId()
            }

            /**
             * Defaults to false. The clear function returns it to false, not to any value assigned
             * earlier.
             */
            var includeDefaultCapabilities: Boolean
            get() {
                return _builder.getIncludeDefaultCapabilities()
            }
            @kotlin.jvm.JvmName("setIncludeDefaultCapabilities")
            set(value) {
                _builder.setIncludeDefaultCapabilities(value)
            }
            fun clearIncludeDefaultCapabilities() {
                _builder.clearIncludeDefaultCapabilities()
            }
        }
    }

    // Dsl for ListRadios, whose only field is the repeated typeFilter list of RadioType values.
    object ListRadiosKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.ListRadios.Builder
        ) {
            companion object {
                fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.ListRadios.Builder): Dsl = Dsl(builder)
            }
            fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.ListRadios = _builder.build()

            /**
             * Marker type that binds the typeFilter list view to this builder.
             */
            class TypeFilterProxy private constructor() : DslProxy()

            /**
             * Each read wraps the builder's current list in a new DslList. That view is read-only
             * from Kotlin, so additions and replacements go through the extension functions below,
             * which write to the builder.
             */
            val typeFilter: DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>
            get() {
                return DslList(_builder.getTypeFilterList())
            }
            /**
             * Appends one value to the end and keeps duplicates, so adding the same type twice
             * gives a two-element list. The explicit JVM names matter because DslList's type
             * arguments are erased, so extensions on it with the same parameter types would
             * otherwise share a JVM signature.
             */
            @kotlin.jvm.JvmName("addTypeFilter")
            fun DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>.add(value: com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType) {
                _builder.addTypeFilter(value)
            }
            /**
             * typeFilter += t is the operator form of add(t).
             */
            @kotlin.jvm.JvmName("plusAssignTypeFilter")
            operator fun DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>.plusAssign(value: com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType) {
                add(value)
            }
            /**
             * Appends values in iteration order, and an empty iterable leaves the list unchanged.
             */
            @kotlin.jvm.JvmName("addAllTypeFilter")
            fun DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>.addAll(values: Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType>) {
                _builder.addAllTypeFilter(values)
            }
            /**
             * typeFilter += listOf(a, b) forwards to addAll, so a list of 1 grows to 3.
             */
            @kotlin.jvm.JvmName("plusAssignAllTypeFilter")
            operator fun DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>.plusAssign(values: Iterable<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType>) {
                addAll(values)
            }
            /**
             * Replaces the element at index, which must lie within the current size. On an empty
             * list, typeFilter[0] = t fails instead of appending.
             */
            @kotlin.jvm.JvmName("setTypeFilter")
            operator fun DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>.set(index: Int, value: com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType) {
                _builder.setTypeFilter(index, value)
            }
            /**
             * Empties the whole list, after which a read of typeFilter has size 0.
             */
            @kotlin.jvm.JvmName("clearTypeFilter")
            fun DslList<com.renrinix.drone.arsdk.connectivity.Connectivity.RadioType, TypeFilterProxy>.clear() {
                _builder.clearTypeFilter()
            }
        }
    }

    // Dsl for Scan, which has only radioId, so scan { } with an empty block gives radioId 0.
    object ScanKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Scan.Builder
        ) {
            companion object {
                fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Scan.Builder): Dsl = Dsl(builder)
            }
            fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.Scan = _builder.build()

            var radioId: Int
            get() {
                return _builder.getRadioId()
            }
            @kotlin.jvm.JvmName("setRadioId")
            set(value) {
                _builder.setRadioId(value)
            }
            /**
             * Resets radioId to 0, the same value an unassigned field reads.
             */
            fun clearRadioId() {
                _builder.clearRadioId()
            }
        }
    }

    // Dsl for SetMode, which pairs a radio id with a Mode value.
    object SetModeKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.SetMode.Builder
        ) {
            companion object {
                fun _create(builder: com.renrinix.drone.arsdk.connectivity.Connectivity.Command.SetMode.Builder): Dsl = Dsl(builder)
            }
            fun _build(): com.renrinix.drone.arsdk.connectivity.Connectivity.Command.SetMode = _builder.build()

            var radioId: Int
            get() {
                return _builder.getRadioId()
            }
            @kotlin.jvm.JvmName("setRadioId")
            set(value) {
                _builder.setRadioId(value)
            }
            fun clearRadioId() {
                _builder.clearRadioId()
            }

            /**
             * clearMode puts this enum field back to its default, not to any value set earlier.
             */
            var mode: com.renrinix.drone.arsdk.connectivity.Connectivity.Mode
            get() {
                return _builder.getMode()
            }
            @kotlin.jvm.JvmName("setMode")
            set(value) {
                _builder.setMode(value)
            }
            /**
             * This clears a single enum field, unlike Configure's clearMode, which drops a member
             * of a oneof.
             */
            fun clearMode() {
                _builder.clearMode()
            }
        }
    }
}
