package com.renrinix.drone.sdkcore.arsdk.command;

import com.renrinix.drone.sdkcore.SdkCore;

import java.util.ArrayDeque;

/**
 * An arsdk command or event, held encoded in a native buffer that the feature encoders write and
 * the feature decoders read.
 */
public final class ArsdkCommand {

    /**
     * Thrown by a decoding callback to refuse an event; the decoder logs it and goes on.
     */
    public static class RejectedEventException extends RuntimeException {

        /**
         * Constructor.
         * @param message why the event is refused
         */
        public RejectedEventException(String message) {
            super(message);
        }
    }

    /**
     * Recycles commands, so that their native buffers are allocated once and reused.
     */
    public static final class Pool {

        /** Pool shared by all feature encoders. */
        public static final Pool DEFAULT = new Pool();

        private final ArrayDeque<ArsdkCommand> mFree = new ArrayDeque<>();

        /**
         * Gives a command from the pool, or a new one when the pool is empty.
         * @return a command whose buffer the caller may encode into
         */
        public synchronized ArsdkCommand obtain() {
            final ArsdkCommand command = mFree.poll();
            return command != null ? command : new ArsdkCommand(this);
        }

        private synchronized void recycle(ArsdkCommand command) {
            mFree.push(command);
        }
    }

    static {
        SdkCore.init();
    }

    private final Pool mPool;

    private final long mNativePtr;

    private ArsdkCommand(Pool pool) {
        mPool = pool;
        mNativePtr = nativeNew();
    }

    /**
     * Gives the address of the native command buffer.
     * @return native buffer address
     */
    public long getNativePtr() {
        return mNativePtr;
    }

    /**
     * Gives the command back to its pool; it must not be used afterwards.
     */
    public void release() {
        mPool.recycle(this);
    }

    private static native long nativeNew();
}
