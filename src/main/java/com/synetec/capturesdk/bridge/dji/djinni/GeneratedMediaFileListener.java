/*
 * Reports each newly generated media file through one callback. CppProxy lets a native object act
 * as this listener: calls go over JNI with the stored native handle, and an atomic flag ensures
 * nativeDestroy runs at most once, whether triggered by an explicit destroy or by finalization.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface GeneratedMediaFileListener {

    void onNewMediaGenerated(@Nonnull GeneratedMediaFile file);

    final class CppProxy implements GeneratedMediaFileListener
    {
        /**
         * Guards the native release so that destroy and finalize together free the handle only
         * once.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        @SuppressWarnings("unused")
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // Rejects a zero handle up front, because every forwarded call and the release would
            // pass it straight to native code.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }
        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // Only the first caller sees false from getAndSet and frees the handle; repeat calls
            // return without doing anything.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            // Runs the same guarded release, so a proxy that was already destroyed explicitly is
            // not freed twice.
            _djinni_private_destroy();
            super.finalize();
        }
        @Override
        public void onNewMediaGenerated(GeneratedMediaFile file)
        {
            // Passes the file object and the handle unchanged; any conversion happens in native
            // code.
            native_onNewMediaGenerated(this.nativeRef, file);
        }
        private native void native_onNewMediaGenerated(long _nativeRef, GeneratedMediaFile file);
    }
}
