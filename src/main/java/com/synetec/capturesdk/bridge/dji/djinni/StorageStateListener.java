/*
 * Carries StorageState updates into native code through CppProxy, which forwards each value with
 * its native handle and frees that handle at most once.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface StorageStateListener {
    void onValueUpdated(@Nonnull StorageState value);

    final class CppProxy implements StorageStateListener
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle fails at construction with RuntimeException rather than producing a
            // proxy that points at nothing.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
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
        public void onValueUpdated(StorageState value)
        {
            // The value is not null-checked here despite @Nonnull in the interface; it is handed
            // to native code as given.
            native_onValueUpdated(this.nativeRef, value);
        }
        private native void native_onValueUpdated(long _nativeRef, StorageState value);
    }
}
