/*
 * Callback contract for media downloads: onMediaDownloaded delivers each MediaResource, onComplete
 * signals the end, and onError carries a message. The CppProxy lets Java code invoke a native
 * implementation of these callbacks, passing the handle with each event. Java code that holds the
 * proxy decides the order of events; the proxy itself enforces none. The native listener is
 * released at most once through the shared destroy path.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Implementations may be Java objects or the native-backed CppProxy below.
 */
public interface MediaDownloadListener {
    /**
     * Receives one resource per call; several calls may precede onComplete.
     */
    void onMediaDownloaded(@Nonnull MediaResource mediaResource);

    void onComplete();

    /**
     * message is non-null by annotation, but the proxy passes it on without checking.
     */
    void onError(@Nonnull String message);

    /**
     * Forwards each callback to native code with the handle; it keeps no record of which events
     * have already fired.
     */
    public final static class CppProxy implements MediaDownloadListener
    {

        private final long nativeRef;

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused, so every forward targets a non-zero native reference.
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
        public void onMediaDownloaded(@Nonnull MediaResource mediaResource)
        {
            native_onMediaDownloaded(this.nativeRef, mediaResource);
        }

        private native void native_onMediaDownloaded(long _nativeRef, @Nonnull MediaResource mediaResource);

        @Override
        public void onComplete()
        {
            native_onComplete(this.nativeRef);
        }

        private native void native_onComplete(long _nativeRef);

        @Override
        public void onError(@Nonnull String message)
        {
            native_onError(this.nativeRef, message);
        }

        private native void native_onError(long _nativeRef, @Nonnull String message);


        private native void nativeDestroy(long nativeRef);
    }
}
