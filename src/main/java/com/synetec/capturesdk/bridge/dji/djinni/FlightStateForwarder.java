/*
 * Registers four kinds of listener on a native object: controller state, go-home execution state,
 * GPS signal level and flight mode. CppProxy passes each listener, together with its native
 * handle, straight to a matching native method and keeps no listener field in Java. Every listener
 * parameter is marked @CheckForNull, so the interface contract admits null arguments.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

public interface FlightStateForwarder {

    void setFlightControllerStateListener(@CheckForNull FlightControllerStateListener listener);

    void setGoHomeExecutionStateListener(@CheckForNull GoHomeExecutionStateListener listener);

    void setGpsSignalLevelListener(@CheckForNull GPSSignalLevelListener listener);

    void setFlightModeListener(@CheckForNull FlightModeListener listener);

    final class CppProxy implements FlightStateForwarder
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef)
        {
            // Zero is refused, so the stored handle is a nonzero reference for the proxy's whole
            // life.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // The AtomicBoolean flips once, so nativeDestroy runs at most once whether the release
            // is called directly, by finalize, or both.
            if (!destroyed.getAndSet(true))
                nativeDestroy(nativeRef);
        }
        /**
         * finalize covers proxies that were never released explicitly. If an earlier call already
         * set the flag, only super.finalize does any work here.
         */
        protected void finalize() throws Throwable
        {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void setFlightControllerStateListener(FlightControllerStateListener listener)
        {
            native_setFlightControllerStateListener(this.nativeRef, listener);
        }
        private native void native_setFlightControllerStateListener(long _nativeRef, FlightControllerStateListener listener);

        @Override
        public void setGoHomeExecutionStateListener(GoHomeExecutionStateListener listener)
        {
            native_setGoHomeExecutionStateListener(this.nativeRef, listener);
        }
        private native void native_setGoHomeExecutionStateListener(long _nativeRef, GoHomeExecutionStateListener listener);

        @Override
        public void setGpsSignalLevelListener(GPSSignalLevelListener listener)
        {
            native_setGpsSignalLevelListener(this.nativeRef, listener);
        }
        private native void native_setGpsSignalLevelListener(long _nativeRef, GPSSignalLevelListener listener);

        @Override
        public void setFlightModeListener(FlightModeListener listener)
        {
            native_setFlightModeListener(this.nativeRef, listener);
        }
        private native void native_setFlightModeListener(long _nativeRef, FlightModeListener listener);
    }
}
