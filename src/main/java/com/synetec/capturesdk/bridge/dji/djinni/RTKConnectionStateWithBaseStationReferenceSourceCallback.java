/*
 * Receives RTK connection updates, each an RTKConnectionStateAndInformation, with CppProxy
 * forwarding them to a native listener. The proxy keeps one nonzero native handle and passes each
 * value through without inspecting it. It releases the handle at most once.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Receives the RTK connection state together with the base station it refers to.
 */
public interface RTKConnectionStateWithBaseStationReferenceSourceCallback {
    void onValueUpdated(@Nonnull RTKConnectionStateAndInformation value);

    /**
     * Java handle to a native listener. Each call is forwarded along with nativeRef.
     */
    final class CppProxy implements RTKConnectionStateWithBaseStationReferenceSourceCallback
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused here, so every constructed proxy holds a nonzero nativeRef.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        @Override
        protected void finalize() throws java.lang.Throwable
        {
            // Reclaiming a proxy that was never destroyed releases the native listener; an earlier
            // explicit destroy makes this a no-op.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(RTKConnectionStateAndInformation value)
        {
            native_onValueUpdated(this.nativeRef, value);
        }
        private native void native_onValueUpdated(long _nativeRef, RTKConnectionStateAndInformation value);
    }
}
