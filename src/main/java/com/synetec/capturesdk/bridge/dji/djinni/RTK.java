/*
 * Lets Java code drive an RTK module held in native code. Through it, callers choose the reference
 * station source, search for and connect to base stations, and switch RTK and its
 * positioning-accuracy mode on or off. They also register callbacks for state, for found stations
 * and for connection state. Most operations report back asynchronously through a
 * CompletionWithErrorListener or a BoolListener, while isConnected and isAvailable return their
 * answer directly. CppProxy forwards each call with its native handle and frees that handle at
 * most once.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.BoolListener;
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Obtains, controls, and monitors data for the RTK on compatible drones.
 */
public interface RTK {
    /**
     * The annotation allows a null callback, and the proxy passes it on unchanged.
     */
    void setStateCallback(@CheckForNull RTKStateCallback callback);

    void setReferenceStationSource(@Nonnull ReferenceStationSource reference, @CheckForNull CompletionWithErrorListener callback);

    /**
     * Found stations arrive here as a list of RTKBaseStationInformation, whose getBaseStationID
     * values have the same long type that connectToBaseStation takes.
     */
    void setRTKBaseStationListCallback(@CheckForNull RTKBaseStationListCallback callback);

    void startSearchBaseStation(@CheckForNull CompletionWithErrorListener callback);

    void stopSearchBaseStation(@CheckForNull CompletionWithErrorListener callback);

    /**
     * Each update carries an RTKConnectionStateAndInformation, whose base station part may be
     * null.
     */
    void setRTKConnectionStateWithBaseStationCallback(@CheckForNull RTKConnectionStateWithBaseStationReferenceSourceCallback callback);

    void setRTKEnabled(boolean enabled, @CheckForNull CompletionWithErrorListener callback);

    /**
     * @return true if RTK is connected to the base station.
     */
    boolean isConnected();

    /**
     * @return true if the drone has an RTK module.
     */
    boolean isAvailable();

    /**
     * Despite the is-prefix this returns nothing; the answer arrives through the listener.
     */
    void isRTKEnabled(@CheckForNull BoolListener listener);

    /**
     * baseStationId is a long, the same type as RTKBaseStationInformation.getBaseStationID.
     */
    void connectToBaseStation(long baseStationId, @CheckForNull CompletionWithErrorListener callback);

    void setRTKMaintainPositioningAccuracyModeEnabled(boolean enabled, @CheckForNull CompletionWithErrorListener callback);

    /**
     * Reads the mode asynchronously through the listener; it is the read side of
     * setRTKMaintainPositioningAccuracyModeEnabled.
     */
    void getMaintainPositioningAccuracyModeEnabled(@CheckForNull BoolListener listener);

    /**
     * Java view of a native object. Every method forwards the stored native handle plus its
     * arguments to a matching native method, with no checks or conversion in Java.
     */
    final class CppProxy implements RTK
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Refuses a zero handle, so a constructed proxy never holds zero in nativeRef.
         */
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // Only the first caller sees false from getAndSet and releases the native object;
            // repeat calls and a later finalize do nothing.
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        @Override
        protected void finalize() throws java.lang.Throwable
        {
            // Frees the native object when the garbage collector reclaims a proxy that was not
            // destroyed explicitly.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void setStateCallback(RTKStateCallback callback)
        {
            native_setStateCallback(this.nativeRef, callback);
        }
        private native void native_setStateCallback(long _nativeRef, RTKStateCallback callback);

        @Override
        public void setReferenceStationSource(ReferenceStationSource reference, CompletionWithErrorListener callback)
        {
            // reference is @Nonnull on the interface, but the proxy forwards it without a
            // Java-side check.
            native_setReferenceStationSource(this.nativeRef, reference, callback);
        }
        private native void native_setReferenceStationSource(long _nativeRef, ReferenceStationSource reference, CompletionWithErrorListener callback);

        @Override
        public void setRTKBaseStationListCallback(RTKBaseStationListCallback callback)
        {
            native_setRTKBaseStationListCallback(this.nativeRef, callback);
        }
        private native void native_setRTKBaseStationListCallback(long _nativeRef, RTKBaseStationListCallback callback);

        @Override
        public void startSearchBaseStation(CompletionWithErrorListener callback)
        {
            native_startSearchBaseStation(this.nativeRef, callback);
        }
        private native void native_startSearchBaseStation(long _nativeRef, CompletionWithErrorListener callback);

        @Override
        public void stopSearchBaseStation(CompletionWithErrorListener callback)
        {
            native_stopSearchBaseStation(this.nativeRef, callback);
        }
        private native void native_stopSearchBaseStation(long _nativeRef, CompletionWithErrorListener callback);

        @Override
        public void setRTKConnectionStateWithBaseStationCallback(RTKConnectionStateWithBaseStationReferenceSourceCallback callback)
        {
            native_setRTKConnectionStateWithBaseStationCallback(this.nativeRef, callback);
        }
        private native void native_setRTKConnectionStateWithBaseStationCallback(long _nativeRef, RTKConnectionStateWithBaseStationReferenceSourceCallback callback);

        @Override
        public void setRTKEnabled(boolean enabled, CompletionWithErrorListener callback)
        {
            native_setRTKEnabled(this.nativeRef, enabled, callback);
        }
        private native void native_setRTKEnabled(long _nativeRef, boolean enabled, CompletionWithErrorListener callback);

        @Override
        public boolean isConnected()
        {
            // Synchronous: the call returns only once the native method has produced its boolean.
            return native_isConnected(this.nativeRef);
        }
        private native boolean native_isConnected(long _nativeRef);

        @Override
        public boolean isAvailable()
        {
            return native_isAvailable(this.nativeRef);
        }
        private native boolean native_isAvailable(long _nativeRef);

        @Override
        public void isRTKEnabled(BoolListener listener)
        {
            native_isRTKEnabled(this.nativeRef, listener);
        }
        private native void native_isRTKEnabled(long _nativeRef, BoolListener listener);

        @Override
        public void connectToBaseStation(long baseStationId, CompletionWithErrorListener callback)
        {
            // The id is forwarded as a 64-bit long with no range check in Java.
            native_connectToBaseStation(this.nativeRef, baseStationId, callback);
        }
        private native void native_connectToBaseStation(long _nativeRef, long baseStationId, CompletionWithErrorListener callback);

        @Override
        public void setRTKMaintainPositioningAccuracyModeEnabled(boolean enabled, CompletionWithErrorListener callback)
        {
            native_setRTKMaintainPositioningAccuracyModeEnabled(this.nativeRef, enabled, callback);
        }
        private native void native_setRTKMaintainPositioningAccuracyModeEnabled(long _nativeRef, boolean enabled, CompletionWithErrorListener callback);

        @Override
        public void getMaintainPositioningAccuracyModeEnabled(BoolListener listener)
        {
            native_getMaintainPositioningAccuracyModeEnabled(this.nativeRef, listener);
        }
        private native void native_getMaintainPositioningAccuracyModeEnabled(long _nativeRef, BoolListener listener);
    }
}
