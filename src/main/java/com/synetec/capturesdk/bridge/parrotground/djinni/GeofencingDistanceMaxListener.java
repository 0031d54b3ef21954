/*
 * Reports the geofence maximum distance as a double together with the GeofenceMode it applies to.
 * CppProxy forwards each update, with its native handle, through JNI.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

public interface GeofencingDistanceMaxListener {
    void onValueUpdated(@Nonnull GeofenceMode mode, double value);

    final class CppProxy implements GeofencingDistanceMaxListener {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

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
         * A zero handle is refused with a RuntimeException, so every constructed proxy holds a
         * non-null native pointer for its forwarding and release calls.
         */
        private CppProxy(long nativeRef) {
           if (nativeRef == 0L) {
               throw new RuntimeException("nativeRef is zero");
           }
           this.nativeRef = nativeRef;
        }

        private native void native_onValueUpdated(long _nativeRef, GeofenceMode mode, double value);
        @Override
        public void onValueUpdated(GeofenceMode mode, double value)
        {
            native_onValueUpdated(nativeRef, mode, value);
        }

        private native void nativeDestroy(long nativeRef);
    }
}
