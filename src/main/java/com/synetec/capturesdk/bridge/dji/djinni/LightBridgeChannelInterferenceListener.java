/*
 * Reports a channel interference profile as a whole list of channel and power pairs in one
 * callback. CppProxy lets a native object act as this listener: it passes the list and its stored
 * native handle over JNI. An atomic flag releases that handle at most once across explicit destroy
 * calls and finalization.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface LightBridgeChannelInterferenceListener {

    void onValueUpdated(@Nonnull ArrayList<LightBridgeChannelInterference> lightBridgeChannelInterferenceProfile);

    final class CppProxy implements LightBridgeChannelInterferenceListener
    {
        /**
         * Ensures that nativeDestroy sees this handle no more than once, however destroy and
         * finalize interleave.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        @SuppressWarnings("unused")
        private final long nativeRef;
        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected, since every forwarded profile would otherwise carry zero
            // into native code.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }
        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // The atomic swap means only the first destroy frees the handle; repeat calls return
            // immediately.
            boolean destroyed = this.destroyed.getAndSet(true);
            if (!destroyed) nativeDestroy(this.nativeRef);
        }
        protected void finalize() throws Throwable
        {
            // Acts as a fallback release at collection time, using the same guard as the explicit
            // destroy.
            _djinni_private_destroy();
            super.finalize();
        }
        @Override
        public void onValueUpdated(ArrayList<LightBridgeChannelInterference> lightBridgeChannelInterferenceProfile)
        {
            // The list reference itself is passed on; the proxy neither copies it nor checks
            // whether it is empty.
            native_onValueUpdated(this.nativeRef, lightBridgeChannelInterferenceProfile);
        }
        private native void native_onValueUpdated(long _nativeRef, ArrayList<LightBridgeChannelInterference> lightBridgeChannelInterferenceProfile);
    }
}
