/*
 * Wraps a tag registered in native code by name. It keeps the native handle and a buffer whose
 * first byte is the tag's minimum level. minLevel is read from that buffer but set through native
 * code, and destroy releases the handle.
 */
package com.renrinix.drone.sdkcore.ulog

import com.renrinix.drone.sdkcore.SdkCore
import java.nio.ByteBuffer

class ULogTag(val name: String) {
    var minLevel: ULog.Level
        get() = ULog.Level.View(levelView).level
        set(value) {
            nativeSetLevel(nativeHandle.self, value.self)
        }

    fun destroy() {
        val handle = nativeHandle.apply(NativeHandle::check)
        nativeDispose(handle.self)
        nativeHandle = NativeHandle.INVALID
    }

    @UlogKtPrivate
    @JvmInline
    value class NativeHandle(internal val self: Long) {
        /**
         * Throws IllegalStateException on the zero handle, as after a failed nativeInit or a
         * repeated destroy.
         */
        fun check(): NativeHandle = apply { kotlin.check(this != INVALID) }

        companion object {
            val INVALID = NativeHandle(0L)
        }
    }

    @UlogKtPrivate
    internal var nativeHandle: NativeHandle = NativeHandle(nativeInit(name)).check()
        private set

    /**
     * Declared after nativeHandle so the handle exists when this runs.
     */
    private val levelView = nativeGetLevel(nativeHandle.self)

    companion object {
        init {
            SdkCore.init()
        }

        @JvmStatic
        private external fun nativeInit(name: String): Long

        @JvmStatic
        private external fun nativeGetLevel(handle: Long): ByteBuffer

        @JvmStatic
        private external fun nativeSetLevel(handle: Long, level: Byte)

        @JvmStatic
        private external fun nativeDispose(handle: Long)
    }
}
