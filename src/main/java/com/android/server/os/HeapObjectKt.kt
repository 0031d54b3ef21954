/*
 * Wraps a Tombstones.HeapObject builder so a Kotlin block can set address, size, allocationTid,
 * deallocationTid and two lists of BacktraceFrame. Scalar properties pass straight through to the
 * builder. Each list is exposed as a DslList over the builder's list. Changes go through extension
 * functions on that DslList, which call the builder's add, addAll, set or clear for the matching
 * field. The two Proxy marker types keep the allocation and deallocation lists apart in Kotlin
 * overload resolution.
 */
package com.android.server.os

public object HeapObjectKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.android.server.os.Tombstones.HeapObject.Builder
    ) {
        public companion object {
            /**
             * PublishedApi makes this internal factory callable from public inline code, which the
             * private constructor alone would not allow.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.android.server.os.Tombstones.HeapObject.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.android.server.os.Tombstones.HeapObject = _builder.build()

        public var address: kotlin.Long
            @JvmName("getAddress")
            get() = _builder.address
            @JvmName("setAddress")
            set(value) {
                _builder.address = value
            }
        public fun clearAddress() {
            _builder.clearAddress()
        }

        public var size: kotlin.Long
            @JvmName("getSize")
            get() = _builder.size
            @JvmName("setSize")
            set(value) {
                _builder.size = value
            }
        public fun clearSize() {
            _builder.clearSize()
        }

        public var allocationTid: kotlin.Long
            @JvmName("getAllocationTid")
            get() = _builder.allocationTid
            @JvmName("setAllocationTid")
            set(value) {
                _builder.allocationTid = value
            }
        public fun clearAllocationTid() {
            _builder.clearAllocationTid()
        }

        /**
         * Each access wraps the list the builder returns at that moment. The DslList itself is
         * never used to mutate anything, because the extension functions below act on _builder
         * directly. Read this property again after changes instead of keeping an earlier value.
         */
        public val allocationBacktrace: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAllocationBacktraceList()
            )
        /**
         * Appends one frame to the end of allocationBacktrace. The JvmName is needed because this
         * function and the deallocation add erase to the same JVM signature, differing only in the
         * proxy type argument.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllocationBacktrace")
        public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>.add(value: com.android.server.os.Tombstones.BacktraceFrame) {
            _builder.addAllocationBacktrace(value)
        }
        /**
         * Enables allocationBacktrace += frame; because it is inline, it compiles to a direct add
         * call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllocationBacktrace")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>.plusAssign(value: com.android.server.os.Tombstones.BacktraceFrame) {
            add(value)
        }
        /**
         * Appends every frame of values, in iteration order, after the existing frames; an empty
         * iterable leaves the list unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAllocationBacktrace")
        public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.BacktraceFrame>) {
            _builder.addAllAllocationBacktrace(values)
        }
        /**
         * Overload of += for a whole Iterable, chosen over the single-frame version by the
         * argument type.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAllocationBacktrace")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.BacktraceFrame>) {
            addAll(values)
        }
        /**
         * Replaces the frame at index, which must already exist (0 until size). It does not grow
         * the list: for a 2-frame list, index 1 replaces the second frame while index 2 fails.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAllocationBacktrace")
        public operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>.set(index: kotlin.Int, value: com.android.server.os.Tombstones.BacktraceFrame) {
            _builder.setAllocationBacktrace(index, value)
        }
        /**
         * Empties only allocationBacktrace; deallocationBacktrace and the scalar fields are
         * untouched.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAllocationBacktrace")
        public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, AllocationBacktraceProxy>.clear() {
            _builder.clearAllocationBacktrace()
        }

        public var deallocationTid: kotlin.Long
            @JvmName("getDeallocationTid")
            get() = _builder.deallocationTid
            @JvmName("setDeallocationTid")
            set(value) {
                _builder.deallocationTid = value
            }
        public fun clearDeallocationTid() {
            _builder.clearDeallocationTid()
        }

        /**
         * Same pattern as allocationBacktrace, but the DeallocationBacktraceProxy type argument
         * routes add, addAll, set and clear below to the builder's deallocation fields.
         */
        public val deallocationBacktrace: com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDeallocationBacktraceList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDeallocationBacktrace")
        public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>.add(value: com.android.server.os.Tombstones.BacktraceFrame) {
            _builder.addDeallocationBacktrace(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDeallocationBacktrace")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>.plusAssign(value: com.android.server.os.Tombstones.BacktraceFrame) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDeallocationBacktrace")
        public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>.addAll(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.BacktraceFrame>) {
            _builder.addAllDeallocationBacktrace(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDeallocationBacktrace")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>.plusAssign(values: kotlin.collections.Iterable<com.android.server.os.Tombstones.BacktraceFrame>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDeallocationBacktrace")
        public operator fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>.set(index: kotlin.Int, value: com.android.server.os.Tombstones.BacktraceFrame) {
            _builder.setDeallocationBacktrace(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDeallocationBacktrace")
        public fun com.google.protobuf.kotlin.DslList<com.android.server.os.Tombstones.BacktraceFrame, DeallocationBacktraceProxy>.clear() {
            _builder.clearDeallocationBacktrace()
        }
        /**
         * Marker types with private constructors that nothing here creates. They only tag each
         * DslList, so the two lists, which share the BacktraceFrame element type, get separate
         * extension overloads.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AllocationBacktraceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class DeallocationBacktraceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
