/*
 * Four photo trigger kinds: waypoint, app, timelapse and distance.
 */
package com.synetec.capturesdk.djinni;

public enum PhotoTriggerType {
    WAYPOINT,

    APP,

    TIMELAPSE,

    DISTANCE;
}
