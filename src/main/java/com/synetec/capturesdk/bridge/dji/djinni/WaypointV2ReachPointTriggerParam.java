package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * ReachPoint action. It's used to control where certain actions should be performed.
 */
public final class WaypointV2ReachPointTriggerParam {
  /*package*/ final int mStartIndex;
  /*package*/ final int mWaypointCountToTerminate;

  /**
   * Both values are stored without range checks, so negative or out-of-range indices are passed on
   * unchanged.
   */
  public WaypointV2ReachPointTriggerParam(
          int startIndex,
          int waypointCountToTerminate) {
    mStartIndex = startIndex;
    mWaypointCountToTerminate = waypointCountToTerminate;
  }

  /**
   * Index of the waypoint at which to start the numerical action.
   */
  public int getStartIndex() {
    return mStartIndex;
  }

  /**
   * Count of waypoints in which to execute the numerical action.
   */
  public int getWaypointCountToTerminate() {
    return mWaypointCountToTerminate;
  }

  @Override
  public String toString() {
    return "WaypointV2ReachPointTriggerParam{" +
            "mStartIndex=" + mStartIndex +
            ",mWaypointCountToTerminate=" + mWaypointCountToTerminate +
            "}";
  }
}
