package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Trajectory trigger: the action runs along the path from one waypoint to another.
 */
public final class WaypointV2TrajectoryTriggerParam {
    
    /*package*/ final int mStartIndex;
    
    /*package*/ final int mEndIndex;
    
    public WaypointV2TrajectoryTriggerParam(
            int startIndex,
            int endIndex) {
        this.mStartIndex = startIndex;
        this.mEndIndex = endIndex;
    }

    /**
     * Index of the waypoint at which the action starts.
     */
    public int getStartIndex() {
        return mStartIndex;
    }

    /**
     * Index of the waypoint at which the action ends.
     */
    public int getEndIndex() {
        return mEndIndex;
    }

    @Override
    public String toString() {
        return "WaypointV2TrajectoryTriggerParam{" +
                "mStartIndex=" + mStartIndex +
                "," + "mEndIndex=" + mEndIndex +
        "}";
    }

}
