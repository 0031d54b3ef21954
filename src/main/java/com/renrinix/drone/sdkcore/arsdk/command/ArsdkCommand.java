package com.renrinix.drone.sdkcore.arsdk.command;

import com.renrinix.drone.sdkcore.SdkCore;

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
     * Gives out the commands that the feature encoders write into.
     */
    public static final class Pool {

        /** Pool shared by all feature encoders. */
        public static final Pool DEFAULT = new Pool();

        /**
         * Gives a new command.
         * @return a command whose buffer the caller may encode into
         */
        public ArsdkCommand obtain() {
            return new ArsdkCommand();
        }
    }

    static {
        SdkCore.init();
    }

    private final long mNativePtr;

    private ArsdkCommand() {
        mNativePtr = nativeNew();
    }

    /**
     * Gives the address of the native command buffer.
     * @return native buffer address
     */
    public long getNativePtr() {
        return mNativePtr;
    }

    @Override
    protected void finalize() throws Throwable {
        // Frees the native buffer once the command is garbage collected.
        nativeDispose(mNativePtr);
        super.finalize();
    }

    private static native long nativeNew();

    private static native void nativeDispose(long nativePtr);
}
