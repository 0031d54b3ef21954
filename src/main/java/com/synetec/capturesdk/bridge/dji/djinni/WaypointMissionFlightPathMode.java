package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Chosen through WaypointMission.setFlightPathMode for the whole mission.
 */
public enum WaypointMissionFlightPathMode
{
    /**
     * The aircraft flies straight lines between the waypoints.
     */
    NORMAL,

    /**
     * The aircraft flies on a curved path through
     * the waypoints.
     */
    CURVED
}
