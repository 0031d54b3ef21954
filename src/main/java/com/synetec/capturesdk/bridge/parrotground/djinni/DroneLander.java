/*
 * Sends return-to-home and landing commands to a native lander. Four commands take their own
 * result listener, which is passed straight to native code with the call. The return-home altitude
 * listener is registered separately through setReturnToHomeListener, and setReturnToHomeAltitude
 * takes a plain number. CppProxy holds the native object's handle, adds it to every call and frees
 * the object once, either explicitly or when finalized.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Return-to-home and landing commands; each reports through its listener, which may be null.
 */
public interface DroneLander {
    void setReturnToHomeListener(@CheckForNull ReturnHomeAltitudeListener returnHomeAltitudeListener);
    void setReturnToHomeAltitude(double altitude);
    void returnHome(@CheckForNull ReturnHomeListener returnHomeResultListener);
    void land(@CheckForNull LandResultListener landResultListener);
    void stopReturnHome(@CheckForNull StopReturnHomeListener stopReturnHomeResultListener);
    void stopLand(@CheckForNull StopLandListener stopLandResultListener);

    /**
     * Proxy for a natively implemented lander.
     */
    final class CppProxy implements DroneLander {
        /**
         * Turns true on the first release. getAndSet makes the check and the update one atomic
         * step, so two threads cannot both free the native object.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        /**
         * Called twice, for example explicitly and then from finalize, the first call frees the
         * native object and the second finds the flag set and returns.
         */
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
         * Private, so code outside this class cannot build a proxy; a zero handle is refused up
         * front.
         */
        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_setReturnToHomeListener(long _nativeRef, ReturnHomeAltitudeListener returnHomeAltitudeListener);
        @Override
        public void setReturnToHomeListener(ReturnHomeAltitudeListener returnHomeAltitudeListener)
        {
            native_setReturnToHomeListener(nativeRef, returnHomeAltitudeListener);
        }

        private native void native_setReturnToHomeAltitude(long _nativeRef, double altitude);
        @Override
        public void setReturnToHomeAltitude(double altitude)
        {
            // The altitude goes to native code unchanged; the Java side does no range or NaN
            // check.
            native_setReturnToHomeAltitude(nativeRef, altitude);
        }

        private native void native_returnHome(long _nativeRef, ReturnHomeListener returnHomeResultListener);
        @Override
        public void returnHome(ReturnHomeListener returnHomeResultListener)
        {
            // The listener, possibly null, travels with the command; Java keeps no reference to
            // it.
            native_returnHome(nativeRef, returnHomeResultListener);
        }

        private native void native_land(long _nativeRef, LandResultListener landResultListener);
        @Override
        public void land(LandResultListener landResultListener)
        {
            native_land(nativeRef, landResultListener);
        }

        private native void native_stopReturnHome(long _nativeRef, StopReturnHomeListener stopReturnHomeResultListener);
        @Override
        public void stopReturnHome(StopReturnHomeListener stopReturnHomeResultListener)
        {
            native_stopReturnHome(nativeRef, stopReturnHomeResultListener);
        }

        private native void native_stopLand(long _nativeRef, StopLandListener stopLandResultListener);
        @Override
        public void stopLand(StopLandListener stopLandResultListener)
        {
            native_stopLand(nativeRef, stopLandResultListener);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
