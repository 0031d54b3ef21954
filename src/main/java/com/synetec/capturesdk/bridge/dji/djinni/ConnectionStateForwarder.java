/*
 * Declares a single operation that installs two connection listeners at once, a BoolListener for
 * controller state and a DroneConnectionStateListener for drone state, and either may be null.
 * CppProxy carries out that operation by passing its non-zero long handle and both listeners to
 * one native method. It frees the handle through nativeDestroy no more than once.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.BoolListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Forwards connection events.
 */
public interface ConnectionStateForwarder {
    void setListeners(@CheckForNull BoolListener controllerConnectionStateListener, @CheckForNull
            DroneConnectionStateListener droneConnectionStateListener);

    /** @hide */
    static final class CppProxy implements ConnectionStateForwarder
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long _nativeRef);
        /**
         * getAndSet makes the check and the marking one atomic step, so two threads destroying at
         * the same time still release the handle only once.
         */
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
        public void setListeners(BoolListener controllerConnectionStateListener, DroneConnectionStateListener droneConnectionStateListener)
        {
            native_setListeners(this.nativeRef, controllerConnectionStateListener, droneConnectionStateListener);
        }
        private native void native_setListeners(long _nativeRef, BoolListener controllerConnectionStateListener, DroneConnectionStateListener droneConnectionStateListener);
    }
}
