/*
 * Hands pose-related listeners from Java code to a native forwarder, and supplies CppProxy, the
 * Java object that stands for a native implementation. Each setter on the proxy passes its
 * listener, null included, straight to the matching native method together with the handle fixed
 * at construction. The proxy owns one native reference. The first call to _djinni_private_destroy
 * releases it, whether that call comes from code or from finalize, and any later call does
 * nothing.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.GeoLocation2DListener;
import com.synetec.capturesdk.bridge.utils.djinni.GeoLocation3DListener;
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener;
import com.synetec.capturesdk.bridge.utils.djinni.OrientationListener;
import com.synetec.capturesdk.bridge.utils.djinni.VelocityListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Forwards the drone's location, velocity and orientation, the camera orientation, the
 * number of satellites and the home location. Each setter replaces the previous listener;
 * null is accepted.
 */
public interface PoseStateForwarder {
    /**
     * Called on updates of the home location.
     */
    void setHomeLocationListener(@CheckForNull GeoLocation2DListener homeLocationListener);

    /**
     * Called on updates of drone location.
     */
    void setDroneLocationListener(@CheckForNull GeoLocation3DListener droneLocationListener);

    void setDroneOrientationListener(@CheckForNull OrientationListener droneOrientationListener);

    /**
     * Camera and drone orientation use the same listener type, so one OrientationListener object
     * can be registered for both.
     */
    void setCameraOrientationListener(@CheckForNull OrientationListener cameraOrientationListener);

    void setDroneVelocityListener(@CheckForNull VelocityListener droneVelocityListener);

    void setNumberOfSatellitesListener(@CheckForNull IntegerListener numberOfSatellitesListener);

    /**
     * Java view of a native object. Every method forwards the stored native handle plus its
     * arguments to a matching native method, with no checks or conversion in Java.
     */
    final class CppProxy implements PoseStateForwarder
    {
        /**
         * Handle to the native object; it is final and never reset, so every forwarded call after
         * construction uses this same value.
         */
        private final long nativeRef;
        /**
         * Guards the release of nativeRef: getAndSet does the check and the marking in one atomic
         * step, so two threads calling destroy together still release the handle once.
         */
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so code outside this class cannot build a proxy directly; a zero handle is
         * rejected before it is stored.
         */
        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
        }

        private native void nativeDestroy(long nativeRef);
        public void _djinni_private_destroy()
        {
            // On the first call getAndSet returns false and nativeDestroy runs; any later call,
            // explicit or from finalize, sees true and skips it.
            if (!destroyed.getAndSet(true))
                nativeDestroy(this.nativeRef);
        }
        @Override
        protected void finalize() throws java.lang.Throwable
        {
            // Releases the native object when the proxy is collected without an explicit destroy;
            // if destroy already ran, this does nothing.
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void setHomeLocationListener(GeoLocation2DListener homeLocationListener)
        {
            // The override drops the @CheckForNull annotation but still forwards a null listener
            // unchanged, with no Java-side check.
            native_setHomeLocationListener(this.nativeRef, homeLocationListener);
        }
        private native void native_setHomeLocationListener(long _nativeRef, GeoLocation2DListener homeLocationListener);

        @Override
        public void setDroneLocationListener(GeoLocation3DListener droneLocationListener)
        {
            native_setDroneLocationListener(this.nativeRef, droneLocationListener);
        }
        private native void native_setDroneLocationListener(long _nativeRef, GeoLocation3DListener droneLocationListener);

        @Override
        public void setDroneOrientationListener(OrientationListener droneOrientationListener)
        {
            native_setDroneOrientationListener(this.nativeRef, droneOrientationListener);
        }
        private native void native_setDroneOrientationListener(long _nativeRef, OrientationListener droneOrientationListener);

        @Override
        public void setCameraOrientationListener(OrientationListener cameraOrientationListener)
        {
            native_setCameraOrientationListener(this.nativeRef, cameraOrientationListener);
        }
        private native void native_setCameraOrientationListener(long _nativeRef, OrientationListener cameraOrientationListener);

        @Override
        public void setDroneVelocityListener(VelocityListener droneVelocityListener)
        {
            native_setDroneVelocityListener(this.nativeRef, droneVelocityListener);
        }
        private native void native_setDroneVelocityListener(long _nativeRef, VelocityListener droneVelocityListener);

        @Override
        public void setNumberOfSatellitesListener(IntegerListener numberOfSatellitesListener)
        {
            native_setNumberOfSatellitesListener(this.nativeRef, numberOfSatellitesListener);
        }
        private native void native_setNumberOfSatellitesListener(long _nativeRef, IntegerListener numberOfSatellitesListener);
    }
}
