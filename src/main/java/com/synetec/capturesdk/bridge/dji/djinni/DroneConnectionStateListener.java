/*
 * Delivers DroneConnectionState updates. A Java implementation receives them directly. CppProxy
 * instead forwards each onValueUpdated call, with its native handle, to a native implementation,
 * and frees that handle once, on explicit destroy or at finalization.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface DroneConnectionStateListener {
    void onValueUpdated(@Nonnull DroneConnectionState value);

    final class CppProxy implements DroneConnectionStateListener {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        public void _djinni_private_destroy() {
            if (!this.destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        /**
         * Finalization is the fallback release for proxies never destroyed explicitly, and its
         * timing depends on garbage collection.
         */
        protected void finalize() throws java.lang.Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(DroneConnectionState value)
        {
            native_onValueUpdated(this.nativeRef,value);
        }
        private native void native_onValueUpdated(long _nativeRef, DroneConnectionState value);

        private native void nativeDestroy(long nativeRef);
    }
}
