package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Sent with the distance value to GeofencingDistanceMaxListener.onValueUpdated.
 */
public enum GeofenceMode {

    /** Defines a maximum altitude above takeoff. */
    ALTITUDE,
    /** Defines a cylindrical area around the pilot position, or around the take off position as a fallback if pilot position is not available. */
    CYLINDER;
}
