/*
 * Registers the two geofencing listeners with a native forwarder. One takes the maximum altitude
 * as a plain DoubleListener, and the other takes the maximum distance with its GeofenceMode. The
 * two setters are independent, and each accepts null per its CheckForNull annotation. CppProxy
 * holds the native handle and turns each setter into a JNI call; the handle is freed at most once
 * through the shared destroy path that the finalizer also uses.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.DoubleListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

public interface GeofencingStateForwarder {
    void setGeofencingAltitudeMaxListener(@CheckForNull DoubleListener geofencingAltitudeMaxListener);

    void setGeofencingDistanceMaxListener(@CheckForNull GeofencingDistanceMaxListener geofencingDistanceMaxListener);

    final class CppProxy implements GeofencingStateForwarder {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        public void _djinni_private_destroy() {
               // Atomic swap to true: two threads, such as a caller and the finalizer thread,
               // cannot both see false, so nativeDestroy cannot run twice for one handle.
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

        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_setGeofencingAltitudeMaxListener(long _nativeRef, DoubleListener geofencingAltitudeMaxListener);
        @Override
        public void setGeofencingAltitudeMaxListener(DoubleListener geofencingAltitudeMaxListener)
        {
            native_setGeofencingAltitudeMaxListener(nativeRef, geofencingAltitudeMaxListener);
        }

        private native void native_setGeofencingDistanceMaxListener(long _nativeRef, GeofencingDistanceMaxListener geofencingDistanceMaxListener);
        @Override
        public void setGeofencingDistanceMaxListener(GeofencingDistanceMaxListener geofencingDistanceMaxListener)
        {
            native_setGeofencingDistanceMaxListener(nativeRef, geofencingDistanceMaxListener);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
