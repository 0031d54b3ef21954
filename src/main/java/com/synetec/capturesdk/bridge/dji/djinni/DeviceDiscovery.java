/*
 * Exposes the start and stop of device discovery, with CppProxy forwarding each to a native method
 * keyed by its non-zero long handle. The handle is released by nativeDestroy once, whether through
 * an explicit _djinni_private_destroy or through finalize. The proxy does not itself track whether
 * discovery is running.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

public interface DeviceDiscovery {
    void startDiscovery();
    void stopDiscovery();

    /** @hide */
    static final class CppProxy implements DeviceDiscovery
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long _nativeRef);
        public void _djinni_private_destroy()
        {
            // The atomic flag keeps a second destroy from freeing the handle again.
            if (!destroyed.getAndSet(true))
                nativeDestroy(nativeRef);
        }
        protected void finalize() throws java.lang.Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void startDiscovery()
        {
            native_startDiscovery(this.nativeRef);
        }
        private native void native_startDiscovery(long _nativeRef);

        @Override
        public void stopDiscovery()
        {
            native_stopDiscovery(this.nativeRef);
        }
        private native void native_stopDiscovery(long _nativeRef);
    }
}
