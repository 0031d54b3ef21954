/*
 * Declares the calls that start and stop a flight simulation and supplies CppProxy, which
 * implements both by handing its native handle and the arguments to matching native methods.
 * startWithLocation takes the starting position, update rate and simulated satellite count, and
 * stop ends the run. Both report completion through an optional listener. The proxy owns one
 * native object, released once, either explicitly or when the proxy is finalized.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener;
import com.synetec.capturesdk.djinni.GeoLocation2D;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Use this class to simulate where the drone is in the world.
 */
public interface SimulatorController {

    /**
     * Start the flight simulation
     *
     * @param initialLocation the initial simulated location
     * @param updateFrequencyHz the update frequency of the simulation
     * @param satelliteCount the simulated number of satellites connected
     * @param completionListener the completion listener
     */
    void startWithLocation(@Nonnull GeoLocation2D initialLocation,
                           long updateFrequencyHz,
                           long satelliteCount,
                           @CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Stop the flight simulation.
     *
     * @param completionListener the completion listener
     */
    void stop(@CheckForNull CompletionWithErrorListener completionListener);

    /**
     * Wraps a native handle; all work happens on the native side, and this class only forwards
     * calls and manages release of the handle.
     */
    final class CppProxy implements SimulatorController
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is refused with a RuntimeException, so every constructed proxy refers
            // to a nonzero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // getAndSet makes the release run once: the first caller flips the flag and calls
            // nativeDestroy, and any later call, from finalize or another thread, sees true and
            // does nothing.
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
        public void startWithLocation(GeoLocation2D initialLocation, long updateFrequencyHz, long satelliteCount, com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener completionListener)
        {
            // Arguments go through untouched: there is no null check on initialLocation and no
            // range check on the frequency or satellite count, and a null completionListener is
            // passed as null.
            native_startWithLocation(this.nativeRef, initialLocation, updateFrequencyHz, satelliteCount, completionListener);
        }
        private native void native_startWithLocation(long _nativeRef, GeoLocation2D initialLocation, long updateFrequencyHz, long satelliteCount, com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener completionListener);

        @Override
        public void stop(com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener completionListener)
        {
            // Passes the listener, possibly null, straight to native code along with this proxy's
            // handle.
            native_stop(this.nativeRef, completionListener);
        }
        private native void native_stop(long _nativeRef, com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener completionListener);
    }
}
