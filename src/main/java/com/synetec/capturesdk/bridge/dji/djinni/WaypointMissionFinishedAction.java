package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Chosen through WaypointMission.setFinishedAction, one value for the whole mission.
 */
public enum WaypointMissionFinishedAction
{
    /**
     * The aircraft stays in the last waypoint and hovers.
     */
    NOACTION,

    /**
     * The aircraft returns home.
     */
    GOHOME,

    /**
     * The aircraft lands on the last waypoint.
     */
    AUTOLAND,

    /**
     * The aircraft returns to the first waypoint.
     */
    GOFIRSTWAYPOINT,

    /**
     * The waypoint mission continues until it is stopped.
     */
    CONTINUEUNTILSTOP
}
