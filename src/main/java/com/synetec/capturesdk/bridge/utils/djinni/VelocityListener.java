/*
 * Callback for Velocity updates, plus a nested proxy wrapping a native listener by its nonzero
 * handle; onValueUpdated hands the handle and value to native code, and the handle is freed once,
 * on explicit destroy or at finalization, whichever comes first.
 */
package com.synetec.capturesdk.bridge.utils.djinni;

import com.synetec.capturesdk.djinni.Velocity;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Receives velocity updates. The value is never null.
 */
public interface VelocityListener {
    void onValueUpdated(@Nonnull Velocity value);

    /**
     * Proxy for a native VelocityListener. Calls are forwarded through nativeRef.
     */
    final class CppProxy implements VelocityListener {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef) {
            // A zero handle is rejected here with a RuntimeException, so every proxy that exists
            // holds a nonzero nativeRef.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(Velocity value)
        {
            native_onValueUpdated(this.nativeRef, value);
        }
        private native void native_onValueUpdated(long _nativeRef, Velocity value);

        private native void nativeDestroy(long nativeRef);
    }
}
