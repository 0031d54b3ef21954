package com.synetec.capturesdk.bridge.utils.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Called on every virtual stick tick with the milliseconds elapsed since the previous tick.
 * Named invoke so Kotlin callers can call it like a function.
 */
public interface VirtualStickRunnable {
    void invoke(int elapsedMs);

    /**
     * Proxy for a native VirtualStickRunnable. Calls are forwarded through nativeRef.
     */
    final class CppProxy implements VirtualStickRunnable {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef) {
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
        public void invoke(int elapsedMs)
        {
            native_invoke(this.nativeRef, elapsedMs);
        }
        private native void native_invoke(long _nativeRef, int elapsedMs);

        private native void nativeDestroy(long nativeRef);
    }
}
