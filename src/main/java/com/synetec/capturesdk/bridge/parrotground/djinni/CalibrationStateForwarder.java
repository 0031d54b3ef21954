/*
 * Lets Java hand a boolean listener to native code through a proxy that wraps a native handle. The
 * proxy keeps the handle in a final field and passes it as the first argument of the one setter's
 * native call. It releases the native side once, through an atomic flag, either on an explicit
 * destroy call or when the proxy is finalized.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.BoolListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Registers the native listener of the magnetometer calibration state; the annotation allows null.
 */
public interface CalibrationStateForwarder {
    void setIsMagnetometerCalibratedListener(@CheckForNull BoolListener isMagnetometerCalibratedListener);

    /**
     * Proxy for a natively implemented forwarder.
     */
    final class CppProxy implements CalibrationStateForwarder {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        public void _djinni_private_destroy() {
               // getAndSet returns the prior value, so only the first caller sees false and
               // destroys the native object; a finalize that follows an explicit destroy gets true
               // and skips it.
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

        private native void native_setIsMagnetometerCalibratedListener(long _nativeRef, BoolListener isMagnetometerCalibratedListener);
        @Override
        public void setIsMagnetometerCalibratedListener(BoolListener isMagnetometerCalibratedListener)
        {
            native_setIsMagnetometerCalibratedListener(nativeRef, isMagnetometerCalibratedListener);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
