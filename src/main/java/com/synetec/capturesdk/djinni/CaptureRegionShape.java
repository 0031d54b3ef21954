package com.synetec.capturesdk.djinni;

/**
 * Shape of a capture region.
 */
public enum CaptureRegionShape {
    /** location of the drone at mission start */
    STAGING,
    /** as in grid capture planner */
    GRID,
    /** as in orbit capture planner */
    ORBIT,
    /** as in cylinder capture planner */
    CYLINDER,
    /** as in helix capture planner */
    HELIX,
    /** as in corridor capture planner */
    CORRIDOR,
    /** fallback for any other shape */
    OTHER
}
