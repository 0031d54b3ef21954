/*
 * Wraps a Tombstones.ArmMTEMetadata builder so a Kotlin block can set memoryTags. Every property
 * reads or writes the wrapped builder directly, and _build turns it into an immutable message.
 */
package com.android.server.os

public object ArmMTEMetadataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.android.server.os.Tombstones.ArmMTEMetadata.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline functions armMTEMetadata and copy reach this
             * internal factory, because the constructor itself is private.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.android.server.os.Tombstones.ArmMTEMetadata.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.android.server.os.Tombstones.ArmMTEMetadata = _builder.build()

        public var memoryTags: com.google.protobuf.ByteString
            @JvmName("getMemoryTags")
            get() = _builder.memoryTags
            @JvmName("setMemoryTags")
            set(value) {
                _builder.memoryTags = value
            }
        public fun clearMemoryTags() {
            _builder.clearMemoryTags()
        }
    }
}
