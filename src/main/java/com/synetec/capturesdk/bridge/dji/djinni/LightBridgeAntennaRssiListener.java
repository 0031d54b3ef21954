/*
 * Delivers antenna signal readings through one callback. CppProxy wraps a native object as this
 * listener, forwarding each reading over JNI together with the stored native handle. An atomic
 * flag lets the handle be released at most once, whether by an explicit destroy or by
 * finalization.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface LightBridgeAntennaRssiListener {

    void onValueUpdated(@Nonnull LightBridgeAntennaRssi lightBridgeAntennaRssi);

    final class CppProxy implements LightBridgeAntennaRssiListener
    {
        /**
         * Set once the native handle has been released. It keeps a later destroy or finalize from
         * freeing it again.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        @SuppressWarnings("unused")
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // Fails at construction for a zero handle, which could only ever send zero to native
            // code.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }
        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // Only the first caller reads false here and frees the handle; concurrent or repeated
            // calls skip the release.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            // Releases the handle for proxies that were never destroyed explicitly, through the
            // same once-only guard.
            _djinni_private_destroy();
            super.finalize();
        }
        @Override
        public void onValueUpdated(LightBridgeAntennaRssi lightBridgeAntennaRssi)
        {
            // Hands the reading and the handle to native code unchanged.
            native_onValueUpdated(this.nativeRef, lightBridgeAntennaRssi);
        }
        private native void native_onValueUpdated(long _nativeRef, LightBridgeAntennaRssi lightBridgeAntennaRssi);
    }
}
