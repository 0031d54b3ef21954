package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Set for all waypoints through setHeadingMode. TOWARDPOINTOFINTEREST uses the coordinate given to
 * setPointOfInterest.
 */
public enum WaypointMissionHeadingMode {

    /**
     * The aircraft's heading is set automatically.
     */
    AUTO,

    /**
     * The aircraft keeps its initial direction.
     */
    USINGINITIALDIRECTION,

    /**
     * The aircraft's heading is controlled by the remote controller.
     */
    CONTROLLEDBYREMOTECONTROLLER,

    /**
     * The value of the heading field of the waypoint is set as the aircraft's heading.
     */
    USINGWAYPOINTHEADING,

    /**
     * The aircraft's heading is toward the point of interest.
     */
    TOWARDPOINTOFINTEREST
}
