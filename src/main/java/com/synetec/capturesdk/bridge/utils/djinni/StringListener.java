/*
 * Callback for string value updates, with a nested proxy that lets Java code hold a native
 * listener: each onValueUpdated call passes the stored native handle and the string to a native
 * method, and the handle is released at most once, either explicitly or when the object is
 * finalized.
 */
package com.synetec.capturesdk.bridge.utils.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Receives string value updates. The value is never null.
 */
public interface StringListener {
    void onValueUpdated(@Nonnull String value);

    /**
     * Proxy for a native StringListener. Calls are forwarded through nativeRef.
     */
    final class CppProxy implements StringListener {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            // getAndSet flips the flag and returns its old value in one atomic step, so
            // nativeDestroy runs only for the first caller.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(String value)
        {
            native_onValueUpdated(this.nativeRef, value);
        }
        private native void native_onValueUpdated(long _nativeRef, String value);

        private native void nativeDestroy(long nativeRef);
    }
}
