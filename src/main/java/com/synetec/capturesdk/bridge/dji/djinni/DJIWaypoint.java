/*
 * Holds one waypoint's settings as an immutable value: a 3D location, gimbal pitch, heading, turn
 * mode, photo flags and intervals, and a radius. All ten are set once in the constructor and
 * exposed through matching getters. toString prints them in declaration order. No equals or
 * hashCode is defined, so two waypoints with identical settings are still distinct keys in a
 * hash-based collection.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.djinni.GeoLocation3D;

import javax.annotation.Nonnull;

public final class DJIWaypoint {
    
    /**
     * Fields are package-private as well as final, so code in this package can read them without
     * the getters but cannot reassign them.
     */
    final GeoLocation3D mLocation;
    
    final double mGimbalPitch;
    
    final double mHeading;
    
    final boolean mLookAtCenter;
    
    final boolean mTakePhoto;
    
    final WaypointMissionTurnMode mTurnMode;
    
    final boolean mRotateGimbal;
    
    final double mShootPhotoDistanceInterval;
    
    final double mShootPhotoTimeInterval;
    
    final double mRadius;


    public DJIWaypoint(
            @Nonnull GeoLocation3D location,
            double gimbalPitch,
            double heading,
            boolean lookAtCenter,
            boolean takePhoto,
            @Nonnull WaypointMissionTurnMode turnMode,
            boolean rotateGimbal,
            double shootPhotoDistanceInterval,
            double shootPhotoTimeInterval,
            double radius) {
        mLocation = location;
        mGimbalPitch = gimbalPitch;
        mHeading = heading;
        mLookAtCenter = lookAtCenter;
        mTakePhoto = takePhoto;
        mTurnMode = turnMode;
        mRotateGimbal = rotateGimbal;
        mShootPhotoDistanceInterval = shootPhotoDistanceInterval;
        mShootPhotoTimeInterval = shootPhotoTimeInterval;
        mRadius = radius;
    }

    @Nonnull
    public GeoLocation3D getLocation() {
        return mLocation;
    }

    public double getGimbalPitch() {
        return mGimbalPitch;
    }

    public double getHeading() {
        return mHeading;
    }

    public boolean getLookAtCenter() {
        return mLookAtCenter;
    }

    public boolean getTakePhoto() {
        return mTakePhoto;
    }

    @Nonnull
    public WaypointMissionTurnMode getTurnMode() {
        return mTurnMode;
    }

    public boolean getRotateGimbal() {
        return mRotateGimbal;
    }

    public double getShootPhotoDistanceInterval() {
        return mShootPhotoDistanceInterval;
    }

    public double getShootPhotoTimeInterval() {
        return mShootPhotoTimeInterval;
    }

    public double getRadius() {
        return mRadius;
    }

    @Override
    public String toString() {
        // Builds one line with every field, and the location prints through GeoLocation3D's own
        // toString.
        return "DJIWaypoint{"
            + "mLocation=" + mLocation
            + ",mGimbalPitch=" + mGimbalPitch
            + ",mHeading=" + mHeading
            + ",mLookAtCenter=" + mLookAtCenter
            + ",mTakePhoto=" + mTakePhoto
            + ",mTurnMode=" + mTurnMode
            + ",mRotateGimbal=" + mRotateGimbal
            + ",mShootPhotoDistanceInterval=" + mShootPhotoDistanceInterval
            + ",mShootPhotoTimeInterval=" + mShootPhotoTimeInterval
            + ",mRadius=" + mRadius
        + "}";
    }

}
