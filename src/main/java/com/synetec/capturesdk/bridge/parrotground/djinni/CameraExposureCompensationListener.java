/*
 * Defines a callback for exposure compensation updates, plus a proxy that lets Java code call a
 * listener implemented in native code. The proxy forwards each update to a native method along
 * with its stored non-zero handle. It frees that native object only once, guarded by an atomic
 * flag, either when destroy is called or when the proxy is finalized.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.djinni.ExposureCompensation;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Receives the exposure compensation.
 */
public interface CameraExposureCompensationListener {
    void onExposureCompensationUpdated(@Nonnull ExposureCompensation exposureCompensation);

    /**
     * Proxy for a natively implemented listener; the value passes unchanged to native code.
     */
    final class CppProxy implements CameraExposureCompensationListener {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        public void _djinni_private_destroy() {
               // Only the first caller sees false from getAndSet and releases the native listener.
               boolean _original_value = destroyed.getAndSet(true);
               if (!_original_value) {
                    nativeDestroy(nativeRef);
                }
        }

        @Override
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_onExposureCompensationUpdated(long _nativeRef, ExposureCompensation exposureCompensation);
        @Override
        public void onExposureCompensationUpdated(ExposureCompensation exposureCompensation)
        {
            native_onExposureCompensationUpdated(nativeRef, exposureCompensation);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
