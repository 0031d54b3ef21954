package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Holds only the two turn directions, with no neutral or default value.
 */
public enum WaypointMissionTurnMode
{
    /**
     * The aircraft turns clockwise.
     */
    CLOCKWISE,

    /**
     * The aircraft turns counterclockwise.
     */
    COUNTERCLOCKWISE
}
