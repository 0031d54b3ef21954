package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Execution states carried by WaypointV2ExecutionProgress, from initializing through moving and
 * finished to landing.
 */
public enum WaypointV2MissionExecuteState {
    UNKNOWN,
    INITIALIZING,
    GOINGTOFIRSTWAYPOINT,
    MOVING,
    INTERRUPTED,
    FINISHED,
    GOHOME,
    LANDING,
    RETURNTOFIRSTWAYPOINT
}
