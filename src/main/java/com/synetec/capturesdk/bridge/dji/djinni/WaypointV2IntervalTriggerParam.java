/*
 * Immutable interval trigger setting: a starting waypoint index, whether the interval is measured
 * by distance or by time, and the interval amount as a float.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

final public class WaypointV2IntervalTriggerParam {
    final int mStartIndex;
    final WaypointV2ActionIntervalType mActionIntervalType;
    /**
     * Its meaning follows mActionIntervalType, so the same float is read as either a distance or a
     * time; no unit or range is enforced here.
     */
    final float mInterval;

    public WaypointV2IntervalTriggerParam(
            int StartIndex,
            @Nonnull WaypointV2ActionIntervalType ActionIntervalType,
            float Interval) {
        this.mStartIndex = StartIndex;
        this.mActionIntervalType = ActionIntervalType;
        this.mInterval = Interval;
    }

    public int getStartIndex() {
        return mStartIndex;
    }

    @Nonnull
    public WaypointV2ActionIntervalType getActionIntervalType() {
        return mActionIntervalType;
    }

    public float getInterval() {
        return mInterval;
    }

    @Override
    public String toString() {
        return "WaypointV2IntervalTriggerParam{"
                + "mStartIndex=" + mStartIndex
                + ",mActionIntervalType=" + mActionIntervalType
                + ",mInterval=" + mInterval
                + "}";
    }
}
