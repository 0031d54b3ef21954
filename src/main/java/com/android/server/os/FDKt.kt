/*
 * Wraps a Tombstones.FD builder so a Kotlin block can record fd, path, owner and tag. Every
 * property forwards straight to the builder, and each clear function resets just its own field to
 * the default. _build turns the accumulated state into an immutable message. The wrapper lives
 * between _create and _build inside the builder functions of FDKtKt.
 */
package com.android.server.os

public object FDKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.android.server.os.Tombstones.FD.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.android.server.os.Tombstones.FD.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.android.server.os.Tombstones.FD = _builder.build()

        /**
         * fd is a Kotlin Int while tag is a Long, matching the builder's accessor types. Assigning
         * one to the other fails to compile instead of silently truncating.
         */
        public var fd: kotlin.Int
            @JvmName("getFd")
            get() = _builder.fd
            @JvmName("setFd")
            set(value) {
                _builder.fd = value
            }
        public fun clearFd() {
            _builder.clearFd()
        }

        public var path: kotlin.String
            @JvmName("getPath")
            get() = _builder.path
            @JvmName("setPath")
            set(value) {
                _builder.path = value
            }
        public fun clearPath() {
            _builder.clearPath()
        }

        public var owner: kotlin.String
            @JvmName("getOwner")
            get() = _builder.owner
            @JvmName("setOwner")
            set(value) {
                _builder.owner = value
            }
        public fun clearOwner() {
            _builder.clearOwner()
        }

        public var tag: kotlin.Long
            @JvmName("getTag")
            get() = _builder.tag
            @JvmName("setTag")
            set(value) {
                _builder.tag = value
            }
        public fun clearTag() {
            _builder.clearTag()
        }
    }
}
