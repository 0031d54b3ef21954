/*
 * Registers a listener for the drone's magnetometer calibration state; CppProxy hands the
 * registration to a native object referenced by nativeRef and releases that object once, whether
 * through _djinni_private_destroy or finalize.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.BoolListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Retrieve Drone calibration state
 */
public interface CalibrationStateForwarder {
    /**
     * Registers a callback which will be called every time a new calibration state is received.
     */
    void setIsMagnetometerCalibratedListener(@CheckForNull BoolListener isMagnetometerCalibrated);

    final class CppProxy implements CalibrationStateForwarder
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero reference is rejected at construction, so every proxy holds a nonzero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy()
        {
            // The atomic flag makes release idempotent: after the first call, later calls,
            // including the one from finalize, do nothing.
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            // Releases the native object if the proxy is collected without an explicit destroy.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void setIsMagnetometerCalibratedListener(BoolListener isMagnetometerCalibrated)
        {
            native_setIsMagnetometerCalibratedListener(this.nativeRef, isMagnetometerCalibrated);
        }

        private native void nativeDestroy(long nativeRef);
        private native void native_setIsMagnetometerCalibratedListener(long _nativeRef, BoolListener isMagnetometerCalibrated);
    }
}
