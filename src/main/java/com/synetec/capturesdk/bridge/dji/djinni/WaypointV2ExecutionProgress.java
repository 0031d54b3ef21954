/*
 * Immutable execution snapshot: the waypoint index being targeted, whether that waypoint has been
 * reached, and the mission execute state. Unlike the other value types here, it defines equals and
 * hashCode over all three fields, so snapshots can be compared or deduplicated by value.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

final public class WaypointV2ExecutionProgress {
    final int mTargetWaypointIndex;
    final boolean mIsWaypointReached;
    final WaypointV2MissionExecuteState mExecState;

    public WaypointV2ExecutionProgress(
            int TargetWaypointIndex,
            boolean IsWaypointReached,
            @Nonnull WaypointV2MissionExecuteState ExecState) {
        this.mTargetWaypointIndex = TargetWaypointIndex;
        this.mIsWaypointReached = IsWaypointReached;
        this.mExecState = ExecState;
    }

    public int getTargetWaypointIndex() {
        return mTargetWaypointIndex;
    }

    public boolean getIsWaypointReached() {
        return mIsWaypointReached;
    }

    @Nonnull
    public WaypointV2MissionExecuteState getExecState() {
        return mExecState;
    }

    @Override
    public boolean equals(
            @CheckForNull Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaypointV2ExecutionProgress)) {
            return false;
        }
        WaypointV2ExecutionProgress o = (WaypointV2ExecutionProgress)other;
        // Enum constants are compared by reference, so == on mExecState tests exact equality.
        return this.mTargetWaypointIndex == o.mTargetWaypointIndex
                && this.mIsWaypointReached == o.mIsWaypointReached
                && this.mExecState == o.mExecState;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold. For example, index 2 with reached true gives
        // (527+2)*31=16399, then +1=16400, then *31=508400, plus the enum's hash. Enum hashCode is
        // identity-based, so the result can differ between runs. A null mExecState makes this
        // method throw NullPointerException.
        return ((17 * 31 + this.mTargetWaypointIndex) * 31
                + (this.mIsWaypointReached ? 1 : 0)) * 31
                + this.mExecState.hashCode();
    }

    @Override
    public String toString() {
        return "WaypointV2ExecutionProgress{"
                + "mTargetWaypointIndex=" + mTargetWaypointIndex
                + ",mIsWaypointReached=" + mIsWaypointReached
                + ",mExecState=" + mExecState
                + "}";
    }
}
