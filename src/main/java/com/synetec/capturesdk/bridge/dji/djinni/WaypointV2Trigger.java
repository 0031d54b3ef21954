/*
 * Immutable bundle describing when a waypoint action fires: a trigger type plus one parameter
 * object for each of the four trigger kinds. Nothing here ties the type to a parameter, and every
 * getter returns its stored object whatever the type is. Callers therefore decide from
 * getActionTriggerType which parameter object to read.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

/**
 * Trigger of waypoint action.
 */
public final class WaypointV2Trigger {
  /*package*/ final WaypointV2TriggerType mActionTriggerType;
  /*package*/ final WaypointV2ReachPointTriggerParam mReachPointTriggerParam;
  /*package*/ final WaypointV2AssociateTriggerParam mAssociateTriggerParam;
  /*package*/ final WaypointV2TrajectoryTriggerParam mTrajectoryTriggerParam;
  /*package*/ final WaypointV2IntervalTriggerParam mIntervalTriggerParam;

  public WaypointV2Trigger(
          @Nonnull WaypointV2TriggerType actionTriggerType,
          @Nonnull WaypointV2ReachPointTriggerParam reachPointTriggerParam,
          @Nonnull WaypointV2AssociateTriggerParam associateTriggerParam,
          @Nonnull WaypointV2TrajectoryTriggerParam trajectoryTriggerParam,
          @Nonnull WaypointV2IntervalTriggerParam intervalTriggerParam) {
    mActionTriggerType = actionTriggerType;
    mReachPointTriggerParam = reachPointTriggerParam;
    mAssociateTriggerParam = associateTriggerParam;
    mTrajectoryTriggerParam = trajectoryTriggerParam;
    mIntervalTriggerParam = intervalTriggerParam;
  }

  @Nonnull
  public WaypointV2TriggerType getActionTriggerType() {
    return mActionTriggerType;
  }

  @Nonnull
  public WaypointV2ReachPointTriggerParam getReachPointTriggerParam() {
    return mReachPointTriggerParam;
  }

  @Nonnull
  public WaypointV2AssociateTriggerParam getAssociateTriggerParam() {
    return mAssociateTriggerParam;
  }

  @Nonnull
  public WaypointV2TrajectoryTriggerParam getTrajectoryTriggerParam() {
    return mTrajectoryTriggerParam;
  }

  @Nonnull
  public WaypointV2IntervalTriggerParam getIntervalTriggerParam() {
    return mIntervalTriggerParam;
  }

  @Override
  public String toString() {
    // Each parameter prints through its own toString, e.g.
    // mReachPointTriggerParam=WaypointV2ReachPointTriggerParam{mStartIndex=0,mWaypointCountToTerminate=2}.
    return "WaypointV2Trigger{" +
            "mActionTriggerType=" + mActionTriggerType +
            ",mReachPointTriggerParam=" + mReachPointTriggerParam +
            ",mAssociateTriggerParam=" + mAssociateTriggerParam +
            ",mTrajectoryTriggerParam=" + mTrajectoryTriggerParam +
            ",mIntervalTriggerParam=" + mIntervalTriggerParam +
            "}";
  }
}
