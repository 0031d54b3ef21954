/*
 * Lets a client register listeners for several kinds of camera state and media events, with
 * CppProxy passing each listener and its native handle straight to a native method. The listeners
 * are invoked later, as the camera reports, so each must stay usable after its setter returns.
 * Passing null to a setter replaces the current listener with none. The proxy's handle is checked
 * to be non-zero on construction and released at most once, through _djinni_private_destroy or
 * finalize.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Forwards the state of the attached camera. Each setter replaces the previous listener;
 * null is accepted.
 */
public interface CameraStateForwarder {
    /**
     * Called with the model name of each camera attached.
     */
    void setCameraModelListener(@CheckForNull CameraModelNameListener listener);

    /**
     * Called for each media file the camera generates.
     */
    void setNewMediaGeneratedListener(@CheckForNull GeneratedMediaFileListener listener);

    /**
     * Setting replaces rather than adds: a second call drops the first listener, so only one
     * consumer of system state can be registered at a time.
     */
    void setSystemStateListener(@CheckForNull SystemStateListener listener);

    void setStorageStateListener(@CheckForNull StorageStateListener listener);

    void setWhiteBalanceStateListener(@CheckForNull WhiteBalanceListener listener);

    void setExposureCompensationStateListener(@CheckForNull ExposureCompensationListener listener);

    /**
     * Passing null here, as with the other setters, replaces the current focus listener with none.
     */
    void setFocusStateListener(@CheckForNull FocusStateListener listener);

    /**
     * Java view of a native object. Every method forwards the stored native handle plus its
     * arguments to a matching native method, with no checks or conversion in Java.
     */
    final class CppProxy implements CameraStateForwarder
    {
        /**
         * Native handle, non-zero once constructed and kept even after release.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused before the field is assigned, so every live proxy holds a
            // non-zero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // The atomic flag lets only the first of an explicit call and the finalizer release
            // the handle.
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        @Override
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void setCameraModelListener(CameraModelNameListener listener)
        {
            native_setCameraModelListener(this.nativeRef, listener);
        }
        /**
         * JNI binds this through the mangled package, nested class and method name, so a rename on
         * either side breaks the link at the first call.
         */
        private native void native_setCameraModelListener(long _nativeRef, CameraModelNameListener listener);

        @Override
        public void setNewMediaGeneratedListener(GeneratedMediaFileListener listener)
        {
            native_setNewMediaGeneratedListener(this.nativeRef, listener);
        }
        private native void native_setNewMediaGeneratedListener(long _nativeRef, GeneratedMediaFileListener listener);

        @Override
        public void setSystemStateListener(SystemStateListener listener)
        {
            native_setSystemStateListener(this.nativeRef, listener);
        }
        private native void native_setSystemStateListener(long _nativeRef, SystemStateListener listener);

        @Override
        public void setStorageStateListener(StorageStateListener listener)
        {
            native_setStorageStateListener(this.nativeRef, listener);
        }
        private native void native_setStorageStateListener(long _nativeRef, StorageStateListener listener);

        @Override
        public void setWhiteBalanceStateListener(WhiteBalanceListener listener)
        {
            native_setWhiteBalanceStateListener(this.nativeRef, listener);
        }
        private native void native_setWhiteBalanceStateListener(long _nativeRef, WhiteBalanceListener listener);

        @Override
        public void setExposureCompensationStateListener(ExposureCompensationListener listener)
        {
            native_setExposureCompensationStateListener(this.nativeRef, listener);
        }
        private native void native_setExposureCompensationStateListener(long _nativeRef, ExposureCompensationListener listener);

        @Override
        public void setFocusStateListener(FocusStateListener listener)
        {
            // The listener is passed through as given; the proxy stores no Java reference to it.
            native_setFocusStateListener(this.nativeRef, listener);
        }
        private native void native_setFocusStateListener(long _nativeRef, FocusStateListener listener);
    }
}
