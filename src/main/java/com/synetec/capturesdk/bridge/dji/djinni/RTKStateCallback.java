/*
 * Lets native code receive RTKState snapshots: onValueUpdated is the one callback, and CppProxy
 * implements it by forwarding each snapshot with its native handle to a native method, freeing
 * that handle once.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Used for {@link RTKState} update callbacks
 */
public interface RTKStateCallback {
    void onValueUpdated(@Nonnull RTKState value);

    final class CppProxy implements RTKStateCallback
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // The atomic flag lets only the first destroy call, whether explicit or from finalize,
            // free the native object.
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        @Override
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(RTKState value)
        {
            // The snapshot reference is passed on unchanged; nothing else happens on the Java
            // side.
            native_onValueUpdated(this.nativeRef, value);
        }
        private native void native_onValueUpdated(long _nativeRef, RTKState value);
    }
}
