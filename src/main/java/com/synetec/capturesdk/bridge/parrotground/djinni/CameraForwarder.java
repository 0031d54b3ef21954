/*
 * Passes five kinds of Java-side listeners down to native code, one setter each: camera mode,
 * photo-function state, white balance, exposure compensation and recording state. The proxy adds
 * nothing to each call but the stored native handle, so a listener, or null, reaches native code
 * as given. The handle is checked to be non-zero at construction and released once through an
 * atomic flag, either by an explicit destroy or at finalization.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Registers the native listeners of camera mode, state, white balance, exposure compensation and recording state; each may be null.
 */
public interface CameraForwarder {
    void setCameraModeListener(@CheckForNull CameraModeListener cameraModeListener);
    void setCameraStateListener(@CheckForNull CameraStateListener cameraStateListener);
    void setCameraWhiteBalanceListener(@CheckForNull CameraWhiteBalanceListener cameraWhiteBalanceListener);
    void setCameraExposureCompensationListener(@CheckForNull CameraExposureCompensationListener cameraExposureCompensationListener);
    void setCameraRecordingFunctionStateListener(@CheckForNull CameraRecordingFunctionStateListener cameraRecordingFunctionStateListener);

    /**
     * Proxy for a natively implemented forwarder.
     */
    final class CppProxy implements CameraForwarder {
        /**
         * Starts false and turns true on the first destroy, after which later destroy calls do
         * nothing.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        public void _djinni_private_destroy() {
               boolean _original_value = destroyed.getAndSet(true);
               // getAndSet returns false only to the first caller, so nativeDestroy runs once even
               // if finalize follows an explicit destroy.
               if (!_original_value) {
                    nativeDestroy(nativeRef);
                }
        }

        @Override
        protected void finalize() throws Throwable {
            // Destroy runs first, so the native object is freed before the superclass finalizer
            // runs.
            _djinni_private_destroy();
            super.finalize();
        }

        private CppProxy(long nativeRef) {
           // Rejects a zero handle, so no proxy ever wraps a missing native object.
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_setCameraModeListener(long _nativeRef, CameraModeListener cameraModeListener);
        @Override
        public void setCameraModeListener(CameraModeListener cameraModeListener)
        {
            // Each setter here works the same way: one native call with the handle and the
            // listener, and no state kept in Java.
            native_setCameraModeListener(nativeRef, cameraModeListener);
        }

        private native void native_setCameraStateListener(long _nativeRef, CameraStateListener cameraStateListener);
        @Override
        public void setCameraStateListener(CameraStateListener cameraStateListener)
        {
            native_setCameraStateListener(nativeRef, cameraStateListener);
        }

        private native void native_setCameraWhiteBalanceListener(long _nativeRef, CameraWhiteBalanceListener cameraWhiteBalanceListener);
        @Override
        public void setCameraWhiteBalanceListener(CameraWhiteBalanceListener cameraWhiteBalanceListener)
        {
            native_setCameraWhiteBalanceListener(nativeRef, cameraWhiteBalanceListener);
        }

        private native void native_setCameraExposureCompensationListener(long _nativeRef, CameraExposureCompensationListener cameraExposureCompensationListener);
        @Override
        public void setCameraExposureCompensationListener(CameraExposureCompensationListener cameraExposureCompensationListener)
        {
            native_setCameraExposureCompensationListener(nativeRef, cameraExposureCompensationListener);
        }

        private native void native_setCameraRecordingFunctionStateListener(long _nativeRef, CameraRecordingFunctionStateListener cameraRecordingFunctionStateListener);
        @Override
        public void setCameraRecordingFunctionStateListener(CameraRecordingFunctionStateListener cameraRecordingFunctionStateListener)
        {
            native_setCameraRecordingFunctionStateListener(nativeRef, cameraRecordingFunctionStateListener);
        }

        /**
         * Private native release of the handle, reached only through _djinni_private_destroy.
         */
        private native void nativeDestroy(long nativeRef);
    }
}
