/*
 * Declares setters for seven pose listeners: home location, drone location, drone orientation,
 * camera orientation, velocity, satellite count and GPS fix. The listener types come from a shared
 * utility package. CppProxy wraps a nonzero native handle, and each override forwards that handle
 * and the listener to a private native method of the same name with a native_ prefix. The native
 * side is released once, either by _djinni_private_destroy or by finalize, whichever runs first.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

import com.synetec.capturesdk.bridge.utils.djinni.BoolListener;
import com.synetec.capturesdk.bridge.utils.djinni.GeoLocation2DListener;
import com.synetec.capturesdk.bridge.utils.djinni.GeoLocation3DListener;
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener;
import com.synetec.capturesdk.bridge.utils.djinni.OrientationListener;
import com.synetec.capturesdk.bridge.utils.djinni.VelocityListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.CheckForNull;

/**
 * Interface to be notified directly from the drone about the state of the
 * drone's pose, without having to go through the Piloting Ground SDK
 * AttitudeBatteryAltitudeManager.
 */
@SuppressWarnings("all")
public interface PoseStateForwarder {
  /**
   * Called on updates of the home location.
   */
  void setHomeLocationListener(@CheckForNull GeoLocation2DListener homeLocationListener);

  /**
   * Called on updates of drone location.
   */
  void setDroneLocationListener(@CheckForNull GeoLocation3DListener droneLocationListener);

  /**
   * The drone and camera orientation setters share OrientationListener, so one listener object may
   * be registered for both.
   */
  void setDroneOrientationListener(@CheckForNull OrientationListener droneOrientationListener);

  void setCameraOrientationListener(@CheckForNull OrientationListener cameraOrientationListener);

  /**
   * Velocity updates arrive through a separate VelocityListener rather than alongside location.
   */
  void setDroneVelocityListener(@CheckForNull VelocityListener droneVelocityListener);

  /**
   * Takes the same IntegerListener type that is used for any integer value, so the listener itself
   * cannot tell which value it is getting.
   */
  void setNumberOfSatellitesListener(@CheckForNull IntegerListener numberOfSatellitesListener);

  /**
   * GPS fix status is reported as a plain boolean through BoolListener.
   */
  void setGpsHasFixListener(@CheckForNull BoolListener gpsHasFixListener);

  static final class CppProxy implements PoseStateForwarder
  {
    /**
     * The native handle is fixed for the proxy's whole lifetime; after destroy it still holds the
     * old value, so setters called afterwards pass a handle that has already been released.
     */
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private CppProxy(long nativeRef)
    {
      // Zero is refused here, so a proxy is never built around an empty handle.
      if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
      this.nativeRef = nativeRef;
    }

    public void _djinni_private_destroy()
    {
      // The atomic swap makes the release idempotent: calling destroy twice, or calling destroy
      // and then letting finalize run, frees the native side only once.
      if (!destroyed.getAndSet(true))
        nativeDestroy(this.nativeRef);
    }
    @Override
    protected void finalize() throws Throwable
    {
        // Releases the native side when the proxy is garbage-collected and then runs Object's
        // finalize.
        _djinni_private_destroy();
        super.finalize();
    }

    @Override
    public void setHomeLocationListener(GeoLocation2DListener homeLocationListener)
    {
        // Home location uses the 2D listener while drone location uses the 3D one.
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

    @Override
    public void setGpsHasFixListener(BoolListener gpsHasFixListener)
    {
        native_setGpsHasFixListener(this.nativeRef, gpsHasFixListener);
    }
    private native void native_setGpsHasFixListener(long _nativeRef, BoolListener gpsHasFixListener);

    /**
     * Takes the handle as a parameter instead of reading the field; it is reached only through the
     * destroyed check above.
     */
    private native void nativeDestroy(long nativeRef);
  }
}
