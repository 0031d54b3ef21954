/*
 * Receives the base stations a search has found, with CppProxy letting a native implementation sit
 * behind the callback. Each onValueUpdated call on the proxy passes the list unchanged to native
 * code along with the proxy's handle. The handle is freed once, either by an explicit destroy or
 * from finalize.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * Receives the list of RTK base stations found by a base station search.
 */
public interface RTKBaseStationListCallback {
    void onValueUpdated(@Nonnull ArrayList<RTKBaseStationInformation> value);

    /**
     * Java handle to a native listener. Each call is forwarded along with nativeRef.
     */
    final class CppProxy implements RTKBaseStationListCallback
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet(true) returns false only for the first caller, so nativeDestroy runs at
            // most once, however many times destroy or finalize are called.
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
        public void onValueUpdated(ArrayList<RTKBaseStationInformation> value)
        {
            native_onValueUpdated(this.nativeRef, value);
        }
        private native void native_onValueUpdated(long _nativeRef, ArrayList<RTKBaseStationInformation> value);
    }
}
