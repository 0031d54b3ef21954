/*
 * Receives FocusMode updates through onValueUpdated. CppProxy implements it over a native handle,
 * passing each update and the handle to a native method, and guards the release so it happens
 * once.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface FocusModeListener {
    void onValueUpdated(@Nonnull FocusMode value);

    final class CppProxy implements FocusModeListener
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef)
        {
            // The constructor refuses zero, so the handle passed to native methods is never zero.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // Once the flag is set, later release calls, including the one from finalize, skip
            // nativeDestroy.
            if (!destroyed.getAndSet(true))
                nativeDestroy(nativeRef);
        }
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(FocusMode value)
        {
            native_onValueUpdated(this.nativeRef, value);
        }
        private native void native_onValueUpdated(long _nativeRef, FocusMode value);
    }
}
