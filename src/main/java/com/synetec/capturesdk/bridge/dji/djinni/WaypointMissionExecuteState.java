package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Carried in WaypointExecutionProgress, whose equals compares it with ==, exact for enum
 * constants.
 */
public enum WaypointMissionExecuteState
{
    /**
     * Unknown state.
     */
    UNKNOWN,

    /**
     * Initializing the mission.
     */
    INITIALIZING,

    /**
     * The aircraft is moving.
     */
    MOVING,

    /**
     * The aircraft is moving in curved mode.
     */
    CURVEMODEMOVING,

    /**
     * The aircraft is turning in curved mode.
     */
    CURVEMODETURNING,

    /**
     * Starting to do the aircraft action(s).
     */
    BEGINACTION,

    /**
     * Aircraft action(s) in the execution.
     */
    DOINGACTION,

    /**
     * Finished all the actions.
     */
    FINISHEDACTION,

    /**
     * The aircraft is returning to first waypoint.
     */
    RETURNTOFIRSTWAYPOINT,

    /**
     * The mission execution for the aircraft is paused.
     */
    PAUSED
}
