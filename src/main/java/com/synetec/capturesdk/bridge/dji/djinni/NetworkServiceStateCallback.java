/*
 * Delivers network service state changes through one callback. CppProxy lets a native object serve
 * as this callback by forwarding each state over JNI with its stored native handle. An
 * AtomicBoolean ensures that handle is released at most once, through either an explicit destroy
 * or finalization.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface NetworkServiceStateCallback {

    void onValueUpdated(@Nonnull NetworkServiceState state);

    final class CppProxy implements NetworkServiceStateCallback
    {
        /**
         * Tracks whether the native object has been released, so neither release path frees it a
         * second time.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        @SuppressWarnings("unused")
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // The constructor refuses a zero handle, since every forwarded state would otherwise
            // pass zero to native code.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }
        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // Only the caller that swaps false to true reaches nativeDestroy; later callers find
            // true and stop.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            // Releases the handle at collection if destroy was never called; otherwise the flag
            // makes this a no-op.
            _djinni_private_destroy();
            super.finalize();
        }
        @Override
        public void onValueUpdated(NetworkServiceState state)
        {
            // Forwards the state object, with a possibly null error inside it, together with the
            // handle.
            native_onValueUpdated(this.nativeRef, state);
        }
        private native void native_onValueUpdated(long _nativeRef, NetworkServiceState state);
    }
}
