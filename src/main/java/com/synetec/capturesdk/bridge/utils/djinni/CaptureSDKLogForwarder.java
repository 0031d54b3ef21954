/*
 * Defines a two-level log sink, one method for info and one for errors. CppProxy passes each
 * message, with its native object's handle, to a forwarder implemented in native code.
 */
package com.synetec.capturesdk.bridge.utils.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Receives the bridge's log messages and hands them to the Capture SDK's log.
 */
public interface CaptureSDKLogForwarder {
    void logInfo(@Nonnull String message);

    void logError(@Nonnull String message);

    /**
     * Proxy for a native log forwarder. Calls are forwarded through nativeRef.
     */
    final class CppProxy implements CaptureSDKLogForwarder {
        /**
         * Set by the first release, so nativeDestroy runs at most once, whether it is called
         * directly or from finalize.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        /**
         * Private, so code outside this class cannot build a proxy; zero is refused as a handle.
         */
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
        public void logInfo(String message)
        {
            // Info and error messages use separate native entry points, and the text crosses
            // unchanged.
            native_logInfo(this.nativeRef, message);
        }
        private native void native_logInfo(long _nativeRef, String message);

        @Override
        public void logError(String message)
        {
            native_logError(this.nativeRef, message);
        }
        private native void native_logError(long _nativeRef, String message);

        private native void nativeDestroy(long nativeRef);
    }
}
