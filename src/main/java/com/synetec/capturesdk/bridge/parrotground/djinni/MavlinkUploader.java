/*
 * Uploads a file given by path through a native object and reports the outcome to an optional
 * CompletionListener. The CppProxy passes the path string and the listener, which may be null,
 * straight to native code without checks. Its handle lifetime follows the same destroy-once
 * pattern as the other proxies here.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.CompletionListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public interface MavlinkUploader {
    /**
     * filepath must be non-null; the listener may be null, and the proxy forwards null unchanged.
     */
    void uploadFile(@Nonnull String filepath, @CheckForNull CompletionListener completionListener);

    /**
     * Only a handle and a destroyed flag; uploadFile is a direct native forward.
     */
    public final static class CppProxy implements MavlinkUploader
    {

        private final long nativeRef;

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle would reach every native call, so it is refused here.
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
        public void uploadFile(@Nonnull String filepath, @CheckForNull CompletionListener completionListener)
        {
            // Returns at once in Java; any completion is signalled through the listener by native
            // code.
            native_uploadFile(this.nativeRef, filepath, completionListener);
        }

        private native void native_uploadFile(long _nativeRef, @Nonnull String filepath, CompletionListener completionListener);


        private native void nativeDestroy(long nativeRef);
    }
}
