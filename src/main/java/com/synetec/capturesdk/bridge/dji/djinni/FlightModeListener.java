/*
 * Receives FlightMode updates. CppProxy wraps a native handle, forwards each onValueUpdated call
 * with that handle to a native method, and releases the handle once.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface FlightModeListener {
    void onValueUpdated(@Nonnull FlightMode mode);

    final class CppProxy implements FlightModeListener
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef)
        {
            // A zero handle throws, so every constructed proxy carries a nonzero reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet returns the old flag, so only the first caller reaches nativeDestroy.
            if (!destroyed.getAndSet(true))
                nativeDestroy(nativeRef);
        }
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(FlightMode mode)
        {
            native_onValueUpdated(this.nativeRef, mode);
        }
        private native void native_onValueUpdated(long _nativeRef, FlightMode mode);
    }
}
