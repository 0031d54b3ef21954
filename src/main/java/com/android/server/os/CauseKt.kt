/*
 * Wraps a Tombstones.Cause builder so a Kotlin block can set humanReadable and an optional
 * memoryError. memoryError belongs to the details oneof: setting it selects that case, detailsCase
 * reports which case is currently set, and clearDetails empties whichever case is set.
 */
package com.android.server.os

public object CauseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.android.server.os.Tombstones.Cause.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.android.server.os.Tombstones.Cause.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.android.server.os.Tombstones.Cause = _builder.build()

        public var humanReadable: kotlin.String
            @JvmName("getHumanReadable")
            get() = _builder.humanReadable
            @JvmName("setHumanReadable")
            set(value) {
                _builder.humanReadable = value
            }
        public fun clearHumanReadable() {
            _builder.clearHumanReadable()
        }

        /**
         * Reading this when no memoryError is set returns the default MemoryError instance, not
         * null. Call hasMemoryError first to tell the two apart.
         */
        public var memoryError: com.android.server.os.Tombstones.MemoryError
            @JvmName("getMemoryError")
            get() = _builder.memoryError
            @JvmName("setMemoryError")
            set(value) {
                _builder.memoryError = value
            }
        public fun clearMemoryError() {
            _builder.clearMemoryError()
        }
        public fun hasMemoryError(): kotlin.Boolean {
            return _builder.hasMemoryError()
        }

        public val detailsCase: com.android.server.os.Tombstones.Cause.DetailsCase
            @JvmName("getDetailsCase")
            get() = _builder.detailsCase
        /**
         * Clears the details oneof whatever case it holds, which leaves detailsCase in its not-set
         * state.
         */
        public fun clearDetails() {
            _builder.clearDetails()
        }
    }
}
