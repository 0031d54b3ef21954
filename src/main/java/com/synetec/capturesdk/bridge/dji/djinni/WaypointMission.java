package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.djinni.GeoLocation2D;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nonnull;

/**
 * The Waypoint Mission contains the parameters on how the aircraft
 * executes the mission like the aircraft speed, heading and the waypoints.
 */
public interface WaypointMission {

    /**
     * Adds a waypoint to the mission.
     *
     * @param waypoint
     *              A DJIWaypoint instance.
     */
    public void addWaypoint(@Nonnull DJIWaypoint waypoint);

    /**
     * Sets the heading mode for all waypoints.
     *
     * @see WaypointMissionHeadingMode
     *
     * @param headingMode
     *          A WaypointMissionHeadingMode enum value.
     */
    public void setHeadingMode(@Nonnull WaypointMissionHeadingMode headingMode);

    /**
     * Sets the point of interest for the heading while using the
     * TOWARDPOINTOFINTEREST heading mode.
     *
     * @param coordinate
     *         Coordinates of the point of interest.
     */
    public void setPointOfInterest(@Nonnull GeoLocation2D coordinate);

    /**
     * Enables or disables the rotation of the gimbal pitch during the mission.
     *
     * @param isRotateGimbalPitchEnabled
     *          True is enabled, False disabled.
     */
    public void setRotateGimbalPitch(boolean isRotateGimbalPitchEnabled);

    /**
     * Sets the max flight speed of the aircraft on the mission.
     *
     * @param maxFlightSpeed
     *              The max flight speed.
     */
    public void setMaxFlightSpeed(float maxFlightSpeed);

    /**
     * Sets the flight path mode of the waypoint mission.
     *
     * @see WaypointMissionFlightPathMode
     *
     * @param flightPathMode
     *          A WaypointMissionFlightPathMode enum value.
     */
    public void setFlightPathMode(@Nonnull WaypointMissionFlightPathMode flightPathMode);

    /**
     * Sets the finished action for the waypoint mission.
     *
     * @see WaypointMissionFinishedAction
     *
     * @param finishedAction
     *              A WaypointMissionFinishedAction enum value.
     */
    public void setFinishedAction(@Nonnull WaypointMissionFinishedAction finishedAction);

    /**
     * Java face of a native mission. Every setter forwards to the object behind nativeRef and
     * returns nothing, so results are not reported back here.
     */
    public static final class CppProxy implements WaypointMission {

        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Handle to the native mission, owned by this proxy and released only through
         * nativeDestroy.
         */
        private final long nativeRef;

        /**
         * Private, so instances come only from this class or from native code through JNI.
         */
        private CppProxy(long nativeRef) {
            // A zero handle is rejected so that every proxy holds a nonzero reference.
            if (nativeRef == 0L) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
        }

        /**
         * Runs nativeDestroy at most once, thanks to getAndSet. Call no other method afterwards,
         * since they keep passing the same nativeRef.
         */
        public void _djinni_private_destroy() {
            final boolean wasDestroyed = this.destroyed.getAndSet(true);
            if (!wasDestroyed) {
                nativeDestroy(this.nativeRef);
            }
        }

        /**
         * Fallback release when destroy was never called explicitly. It runs on the finalizer
         * thread whenever the collector gets to it, and the native release happens before
         * super.finalize.
         */
        @Override
        protected void finalize() throws Throwable {
            _djinni_private_destroy();
            super.finalize();
        }

        @Override
        public void addWaypoint(@Nonnull DJIWaypoint waypoint) {
            native_addWaypoint(this.nativeRef, waypoint);
        }

        @Override
        public void setHeadingMode(@Nonnull WaypointMissionHeadingMode headingMode) {
            native_setHeadingMode(this.nativeRef, headingMode);
        }

        @Override
        public void setPointOfInterest(@Nonnull GeoLocation2D coordinate) {
            native_setPointOfInterest(this.nativeRef, coordinate);
        }

        @Override
        public void setRotateGimbalPitch(boolean isRotateGimbalPitchEnabled) {
            native_setRotateGimbalPitch(this.nativeRef, isRotateGimbalPitchEnabled);
        }

        @Override
        public void setMaxFlightSpeed(float maxFlightSpeed) {
            native_setMaxFlightSpeed(this.nativeRef, maxFlightSpeed);
        }

        @Override
        public void setFlightPathMode(@Nonnull WaypointMissionFlightPathMode flightPathMode) {
            native_setFlightPathMode(this.nativeRef, flightPathMode);
        }

        @Override
        public void setFinishedAction(@Nonnull WaypointMissionFinishedAction finishedAction) {
            native_setFinishedAction(this.nativeRef, finishedAction);
        }

        private native void native_addWaypoint(long _nativeRef, DJIWaypoint waypoint);

        private native void native_setHeadingMode(long _nativeRef, WaypointMissionHeadingMode headingMode);

        private native void native_setPointOfInterest(long _nativeRef, GeoLocation2D coordinate);

        private native void native_setRotateGimbalPitch(long _nativeRef, boolean isRotateGimbalPitchEnabled);

        private native void native_setMaxFlightSpeed(long _nativeRef, float maxFlightSpeed);

        private native void native_setFlightPathMode(long _nativeRef, WaypointMissionFlightPathMode flightPathMode);

        private native void native_setFinishedAction(long _nativeRef, WaypointMissionFinishedAction finishedAction);

        private native void nativeDestroy(long _nativeRef);
    }
}
