package com.synetec.capturesdk.bridge.utils.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Receives the end of an operation: a null error means success, otherwise it describes the
 * failure.
 */
public interface CompletionListener {
    void onCompleted(@CheckForNull String error);

    /**
     * Proxy for a native CompletionListener. Calls are forwarded through nativeRef.
     */
    final class CppProxy implements CompletionListener {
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
        public void onCompleted(String error)
        {
            native_onCompleted(this.nativeRef, error);
        }
        private native void native_onCompleted(long _nativeRef, String error);

        private native void nativeDestroy(long nativeRef);
    }
}
