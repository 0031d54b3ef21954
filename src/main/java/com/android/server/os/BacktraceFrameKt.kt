/*
 * Wraps a Tombstones.BacktraceFrame builder so a Kotlin block can set a frame's addresses,
 * function and file details and buildId. Each property passes straight through: its getter reads
 * the builder, its setter writes it, and its clear function resets that one field to its default.
 * Reading a field that was never set therefore returns the default rather than failing. _create
 * must wrap the builder before the block runs, and _build is called afterwards to produce the
 * immutable message.
 */
package com.android.server.os

public object BacktraceFrameKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.android.server.os.Tombstones.BacktraceFrame.Builder
    ) {
        public companion object {
            /**
             * Marked PublishedApi so the public inline backtraceFrame and copy functions can call
             * this internal factory despite the private constructor.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.android.server.os.Tombstones.BacktraceFrame.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the builder's current state as a message; later writes through this wrapper do
         * not change a message that has already been built.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.android.server.os.Tombstones.BacktraceFrame = _builder.build()

        /**
         * The setter goes through the builder's own setter, so the value is stored at once and is
         * seen by the getter and by _build with no further step.
         */
        public var relPc: kotlin.Long
            @JvmName("getRelPc")
            get() = _builder.relPc
            @JvmName("setRelPc")
            set(value) {
                _builder.relPc = value
            }
        public fun clearRelPc() {
            _builder.clearRelPc()
        }

        public var pc: kotlin.Long
            @JvmName("getPc")
            get() = _builder.pc
            @JvmName("setPc")
            set(value) {
                _builder.pc = value
            }
        public fun clearPc() {
            _builder.clearPc()
        }

        public var sp: kotlin.Long
            @JvmName("getSp")
            get() = _builder.sp
            @JvmName("setSp")
            set(value) {
                _builder.sp = value
            }
        public fun clearSp() {
            _builder.clearSp()
        }

        public var functionName: kotlin.String
            @JvmName("getFunctionName")
            get() = _builder.functionName
            @JvmName("setFunctionName")
            set(value) {
                _builder.functionName = value
            }
        public fun clearFunctionName() {
            _builder.clearFunctionName()
        }

        public var functionOffset: kotlin.Long
            @JvmName("getFunctionOffset")
            get() = _builder.functionOffset
            @JvmName("setFunctionOffset")
            set(value) {
                _builder.functionOffset = value
            }
        public fun clearFunctionOffset() {
            _builder.clearFunctionOffset()
        }

        public var fileName: kotlin.String
            @JvmName("getFileName")
            get() = _builder.fileName
            @JvmName("setFileName")
            set(value) {
                _builder.fileName = value
            }
        public fun clearFileName() {
            _builder.clearFileName()
        }

        public var fileMapOffset: kotlin.Long
            @JvmName("getFileMapOffset")
            get() = _builder.fileMapOffset
            @JvmName("setFileMapOffset")
            set(value) {
                _builder.fileMapOffset = value
            }
        public fun clearFileMapOffset() {
            _builder.clearFileMapOffset()
        }

        public var buildId: kotlin.String
            @JvmName("getBuildId")
            get() = _builder.buildId
            @JvmName("setBuildId")
            set(value) {
                _builder.buildId = value
            }
        public fun clearBuildId() {
            _builder.clearBuildId()
        }
    }
}
