/*
 * Callback for changes to the media list: onMediaListUpdated delivers the current list of
 * MediaItem entries. The CppProxy forwards each update, with its handle, to a native listener, and
 * this is the listener type passed to MediaForwarder.setMediaTakenListener. The native object is
 * released at most once by destroy or finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface MediaTakenListener {
    /**
     * Each call carries a whole list, not a single added item; the list may be empty.
     */
    void onMediaListUpdated(@Nonnull ArrayList<MediaItem> mediaList);

    /**
     * Holds no copy of past updates; each call goes straight to native code.
     */
    public final static class CppProxy implements MediaTakenListener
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
        public void onMediaListUpdated(@Nonnull ArrayList<MediaItem> mediaList)
        {
            // The list object itself is passed to native code, so later changes made to it in Java
            // are not kept from whatever native code holds.
            native_onMediaListUpdated(this.nativeRef, mediaList);
        }

        private native void native_onMediaListUpdated(long _nativeRef, @Nonnull ArrayList<MediaItem> mediaList);


        private native void nativeDestroy(long nativeRef);
    }
}
