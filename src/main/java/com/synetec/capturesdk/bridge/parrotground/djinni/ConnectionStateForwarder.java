/*
 * Lets Java hand four optional listeners to a forwarder that lives in native code: two boolean
 * connection-state listeners and two model listeners, one of each for the controller and for the
 * drone. CppProxy holds the handle of that native object and passes it with every call. It frees
 * the native object once, either through _djinni_private_destroy or when the garbage collector
 * finalizes the proxy.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.BoolListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Registers the native listeners for controller and drone connection state and model; each may be null.
 */
public interface ConnectionStateForwarder {
    void setListeners(@CheckForNull BoolListener controllerConnectionStateListener, @CheckForNull BoolListener droneConnectionStateListener, @CheckForNull DeviceModelListener controllerModelListener, @CheckForNull DeviceModelListener droneModelListener);

    /**
     * Proxy for a natively implemented forwarder; the listeners are handed to native code as they are.
     */
    final class CppProxy implements ConnectionStateForwarder {
        /**
         * Turns true on the first release. getAndSet reads and sets it in one atomic step, so an
         * explicit release and the finalizer cannot both reach nativeDestroy.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Handle of the native object. It is never zero after construction and is passed as the
         * first argument of each native call.
         */
        private final long nativeRef;

        /**
         * A second call finds the flag already true and does nothing. For example, an explicit
         * release followed by finalize frees the native object only once.
         */
        public void _djinni_private_destroy() {
               boolean _original_value = destroyed.getAndSet(true);
               if (!_original_value) {
                    nativeDestroy(nativeRef);
                }
        }

        @Override
        protected void finalize() throws Throwable {
            // Frees the native object if no one released it earlier, then runs Object's own
            // finalizer.
            _djinni_private_destroy();
            super.finalize();
        }

        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_setListeners(long _nativeRef, BoolListener controllerConnectionStateListener, BoolListener droneConnectionStateListener, DeviceModelListener controllerModelListener, DeviceModelListener droneModelListener);
        @Override
        public void setListeners(BoolListener controllerConnectionStateListener, BoolListener droneConnectionStateListener, DeviceModelListener controllerModelListener, DeviceModelListener droneModelListener)
        {
            native_setListeners(nativeRef, controllerConnectionStateListener, droneConnectionStateListener, controllerModelListener, droneModelListener);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
