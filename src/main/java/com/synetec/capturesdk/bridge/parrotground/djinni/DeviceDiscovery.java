/*
 * Starts and stops a device search that a native object runs. CppProxy carries that object's
 * handle into both calls and frees the object once, either explicitly or when the proxy is
 * finalized.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Starts and stops looking for devices; CppProxy forwards both calls to the native object behind its handle.
 */
public interface DeviceDiscovery {
    void startDiscovery();
    void stopDiscovery();

    /**
     * Proxy for a natively implemented discovery.
     */
    final class CppProxy implements DeviceDiscovery {
        /**
         * getAndSet makes the release happen at most once: the first call sees false and frees the
         * native object, and any later call sees true and skips it.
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
         * Private, so code outside this class cannot build a proxy. A zero handle is refused
         * before it can reach any native call.
         */
        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_startDiscovery(long _nativeRef);
        @Override
        public void startDiscovery()
        {
            native_startDiscovery(nativeRef);
        }

        private native void native_stopDiscovery(long _nativeRef);
        @Override
        public void stopDiscovery()
        {
            native_stopDiscovery(nativeRef);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
