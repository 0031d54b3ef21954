/*
 * Immutable description of one waypoint: its location, a point of interest, the flight path,
 * heading and turn modes with a heading value, a damping distance and two speeds. The constructor
 * stores each argument unchanged, and the getters return the same references and values. toString
 * lists all nine fields in declaration order. Instances are passed to addWaypointV2 on the mission
 * interface in this package.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.djinni.GeoLocation3D;

import javax.annotation.Nonnull;

final public class WaypointV2 {
    final GeoLocation3D mLocation;
    final GeoLocation3D mPointOfInterest;
    final WaypointV2MissionFlightPathMode mFlightPathMode;
    final WaypointV2MissionHeadingMode mHeadingMode;
    /**
     * Read together with mHeadingMode; no unit or range is enforced, and the double is stored as
     * given.
     */
    final double mHeading;
    final WaypointV2MissionTurnMode mTurnMode;
    /**
     * Stored without any check, so negative or NaN values pass through unchanged.
     */
    final double mDampingDistance;
    /**
     * The auto and max speeds are independent doubles; nothing here keeps the auto speed at or
     * below the max speed.
     */
    final double mAutoFlightSpeed;
    final double mMaxFlightSpeed;

    /**
     * Nonnull is only an annotation here, so null references are not rejected.
     */
    public WaypointV2(
            @Nonnull GeoLocation3D Location,
            @Nonnull GeoLocation3D PointOfInterest,
            @Nonnull WaypointV2MissionFlightPathMode FlightPathMode,
            @Nonnull WaypointV2MissionHeadingMode HeadingMode,
            double Heading,
            @Nonnull WaypointV2MissionTurnMode TurnMode,
            double DampingDistance,
            double AutoFlightSpeed,
            double MaxFlightSpeed) {
        this.mLocation = Location;
        this.mPointOfInterest = PointOfInterest;
        this.mFlightPathMode = FlightPathMode;
        this.mHeadingMode = HeadingMode;
        this.mHeading = Heading;
        this.mTurnMode = TurnMode;
        this.mDampingDistance = DampingDistance;
        this.mAutoFlightSpeed = AutoFlightSpeed;
        this.mMaxFlightSpeed = MaxFlightSpeed;
    }

    @Nonnull
    public GeoLocation3D getLocation() {
        return mLocation;
    }

    @Nonnull
    public GeoLocation3D getPointOfInterest() {
        return mPointOfInterest;
    }

    @Nonnull
    public WaypointV2MissionFlightPathMode getFlightPathMode() {
        return mFlightPathMode;
    }

    @Nonnull
    public WaypointV2MissionHeadingMode getHeadingMode() {
        return mHeadingMode;
    }

    public double getHeading() {
        return mHeading;
    }

    @Nonnull
    public WaypointV2MissionTurnMode getTurnMode() {
        return mTurnMode;
    }

    public double getDampingDistance() {
        return mDampingDistance;
    }

    public double getAutoFlightSpeed() {
        return mAutoFlightSpeed;
    }

    public double getMaxFlightSpeed() {
        return mMaxFlightSpeed;
    }

    @Override
    public String toString() {
        return "WaypointV2{"
                + "mLocation=" + mLocation
                + ",mPointOfInterest=" + mPointOfInterest
                + ",mFlightPathMode=" + mFlightPathMode
                + ",mHeadingMode=" + mHeadingMode
                + ",mHeading=" + mHeading
                + ",mTurnMode=" + mTurnMode
                + ",mDampingDistance=" + mDampingDistance
                + ",mAutoFlightSpeed=" + mAutoFlightSpeed
                + ",mMaxFlightSpeed=" + mMaxFlightSpeed
                + "}";
    }
}
