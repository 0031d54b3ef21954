/*
 * Callback that reports either a NetworkServicePlansState or an optional failure message. Its
 * nested CppProxy wraps a non-zero long handle and passes onSuccess and onFailure, with their
 * arguments, to native methods keyed by that handle. Release goes through _djinni_private_destroy,
 * whose atomic flag lets nativeDestroy run only once, even when an explicit call and finalize both
 * reach it.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public interface CompletionCallbackWithNetworkServicePlansState {
    /**
     * Success callback using a @{NetworkServicePlansState@}
     */
    void onSuccess(@Nonnull NetworkServicePlansState result);

    /**
     * Failure callback with an optional explanation of the failure
     */
    void onFailure(@CheckForNull String error);

    /** @hide */
    static final class CppProxy implements CompletionCallbackWithNetworkServicePlansState
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // Refusing zero means a proxy can never exist without a handle to forward to.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long _nativeRef);
        public void _djinni_private_destroy()
        {
            if (!destroyed.getAndSet(true))
                nativeDestroy(nativeRef);
        }
        /**
         * Covers proxies that were never destroyed explicitly; for proxies already destroyed, the
         * flag makes this a no-op.
         */
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onSuccess(NetworkServicePlansState result)
        {
            native_onSuccess(this.nativeRef, result);
        }
        private native void native_onSuccess(long _nativeRef, NetworkServicePlansState result);

        @Override
        public void onFailure(String error)
        {
            native_onFailure(this.nativeRef, error);
        }
        private native void native_onFailure(long _nativeRef, String error);
    }
}
