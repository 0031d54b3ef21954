/*
 * Defines the callback that delivers a DeviceModel. CppProxy lets Java call a listener implemented
 * in native code by passing the model along with that native object's handle.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Receives the model of a connected device.
 */
public interface DeviceModelListener {
    void onValueUpdated(@Nonnull DeviceModel model);

    /**
     * Proxy for a natively implemented listener; the value passes unchanged to native code.
     */
    final class CppProxy implements DeviceModelListener {
        /**
         * Makes nativeDestroy run at most once, even when an explicit release races the finalizer.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        public void _djinni_private_destroy() {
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

        /**
         * A zero handle would name no native object, so the constructor rejects it with a
         * RuntimeException.
         */
        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_onValueUpdated(long _nativeRef, DeviceModel model);
        @Override
        public void onValueUpdated(DeviceModel model)
        {
            // The model goes to native code unchanged; Java does not check it against @Nonnull.
            native_onValueUpdated(nativeRef, model);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
