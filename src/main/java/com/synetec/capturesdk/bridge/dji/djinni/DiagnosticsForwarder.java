/*
 * Passes a diagnostics listener from Java to a native object. CppProxy owns a native handle and
 * forwards each setDiagnosticsListener call through a native method together with that handle. The
 * handle is released once, either by an explicit destroy call or when the proxy is finalized.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

public interface DiagnosticsForwarder {
    void setDiagnosticsListener(@CheckForNull DiagnosticsListener listener);

    final class CppProxy implements DiagnosticsForwarder {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            // getAndSet flips the flag atomically. A second explicit call, or the finalizer after
            // an explicit call, therefore skips nativeDestroy, so the handle is never freed twice.
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void setDiagnosticsListener(DiagnosticsListener listener)
        {
            native_setDiagnosticsListener(this.nativeRef,listener);
        }
        private native void native_setDiagnosticsListener(long _nativeRef, DiagnosticsListener listener);

        private native void nativeDestroy(long nativeRef);
    }
}
