/*
 * Holds a MediaTakenListener on the native side: setMediaTakenListener passes the listener, or
 * null, to a native object through its handle. The proxy stores nothing else, so what replacing or
 * clearing a listener does is decided natively. As with the other proxies, the native object is
 * released once by destroy or finalize.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

public interface MediaForwarder {
    /**
     * May be called with null; the proxy forwards null unchanged and leaves its meaning to native
     * code.
     */
    void setMediaTakenListener(@CheckForNull MediaTakenListener mediaTakenListener);

    /**
     * Its only state is the native handle and the destroyed flag; the listener is not kept in
     * Java.
     */
    public final static class CppProxy implements MediaForwarder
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
        public void setMediaTakenListener(@CheckForNull MediaTakenListener mediaTakenListener)
        {
            // A second call forwards the new listener the same way; Java keeps no copy of the
            // previous one.
            native_setMediaTakenListener(this.nativeRef, mediaTakenListener);
        }

        private native void native_setMediaTakenListener(long _nativeRef, MediaTakenListener mediaTakenListener);


        private native void nativeDestroy(long nativeRef);
    }
}
