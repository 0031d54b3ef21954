/*
 * Callback contract for a media list query: onMediaListReceived delivers the whole list at once
 * and onError carries a message. The CppProxy forwards either call, with its handle, to a native
 * listener. It performs no checks of its own, so a list or message it receives goes to native code
 * as it is.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface MediaListListener {
    /**
     * Receives one ArrayList holding every item; an empty list is a valid delivery.
     */
    void onMediaListReceived(@Nonnull ArrayList<MediaItem> mediaItemList);

    /**
     * Non-null message by annotation; the proxy passes it without a check.
     */
    void onError(@Nonnull String message);

    /**
     * Keeps only the handle and destroyed flag; it does not track whether a result or an error was
     * already delivered.
     */
    public final static class CppProxy implements MediaListListener
    {

        private final long nativeRef;

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        // Idempotent through the destroyed flag; also called from finalize() so the
        // native object is released even if the client never calls it.
        public void _djinni_private_destroy()
        {
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onMediaListReceived(@Nonnull ArrayList<MediaItem> mediaItemList)
        {
            // Passes the caller's list object itself, so its contents at call time are what native
            // code reads.
            native_onMediaListReceived(this.nativeRef, mediaItemList);
        }

        private native void native_onMediaListReceived(long _nativeRef, @Nonnull ArrayList<MediaItem> mediaItemList);

        @Override
        public void onError(@Nonnull String message)
        {
            native_onError(this.nativeRef, message);
        }

        private native void native_onError(long _nativeRef, @Nonnull String message);


        private native void nativeDestroy(long nativeRef);
    }
}
