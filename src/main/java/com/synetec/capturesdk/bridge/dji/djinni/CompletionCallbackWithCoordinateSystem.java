/*
 * Defines a callback with two outcomes, a CoordinateSystem on success or an optional error text on
 * failure. The nested CppProxy implements it over an opaque long handle. Both callback methods
 * pass that handle and their argument to a matching native method. nativeDestroy releases the
 * handle at most once, either on an explicit _djinni_private_destroy call or from finalize.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public interface CompletionCallbackWithCoordinateSystem {
    /**
     * Success callback using a @{CoordinateSystem@}
     */
    void onSuccess(@Nonnull CoordinateSystem result);

    /**
     * Failure callback with an optional explanation of the failure
     */
    void onFailure(@CheckForNull String error);

    /** @hide */
    static final class CppProxy implements CompletionCallbackWithCoordinateSystem
    {
        /**
         * Set by the first destroy, so later calls skip nativeDestroy, including the one from
         * finalize.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // A zero handle is refused, so every proxy holds a non-zero one.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long _nativeRef);
        public void _djinni_private_destroy()
        {
            if (!destroyed.getAndSet(true))
                nativeDestroy(nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onSuccess(CoordinateSystem result)
        {
            native_onSuccess(this.nativeRef, result);
        }
        private native void native_onSuccess(long _nativeRef, CoordinateSystem result);

        @Override
        public void onFailure(String error)
        {
            native_onFailure(this.nativeRef, error);
        }
        private native void native_onFailure(long _nativeRef, String error);
    }
}
