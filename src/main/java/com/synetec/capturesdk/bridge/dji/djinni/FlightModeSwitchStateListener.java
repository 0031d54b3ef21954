/*
 * Delivers FlightModeSwitchState values through onValueUpdated. Its CppProxy stores a native
 * handle and forwards every update with that handle to a native method. It frees the handle
 * through a once-only release that finalize also uses.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface FlightModeSwitchStateListener {
    void onValueUpdated(@Nonnull FlightModeSwitchState flightModeSwitchState);

    final class CppProxy implements FlightModeSwitchStateListener
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef)
        {
            // Rejecting zero keeps the stored handle nonzero for every native call made through
            // this proxy.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // The atomic flag lets an explicit release and finalize both run without calling
            // nativeDestroy twice.
            if (!destroyed.getAndSet(true))
                nativeDestroy(nativeRef);
        }
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void onValueUpdated(FlightModeSwitchState flightModeSwitchState)
        {
            native_onValueUpdated(this.nativeRef, flightModeSwitchState);
        }
        private native void native_onValueUpdated(long _nativeRef, FlightModeSwitchState flightModeSwitchState);
    }
}
