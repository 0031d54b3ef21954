/*
 * Immutable value describing where a waypoint mission stands: the target waypoint index, whether
 * it has been reached, and the execution state. It is carried inside
 * WaypointMissionExecutionEvent, and unlike that class it defines equals and hashCode over its
 * three fields.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * Object containing information on the execution progress of a waypoint mission.
 */
public final class WaypointExecutionProgress {

    /**
     * The index of target waypoint the aircraft is heading.
     */
    final int mTargetWaypointIndex;

    /**
     * Whether the target waypoint has been reached by the aircraft.
     */
    final boolean mIsWaypointReached;

    /**
     * Internal state of the waypoint mission execution process.
     */
    final WaypointMissionExecuteState mExecState;

    /**
     * Stores the arguments without checks. The index is not range-checked and may be negative, and
     * a null state is kept until hashCode dereferences it.
     */
    public WaypointExecutionProgress(
        int targetWaypointIndex,
        boolean isWaypointReached,
        @Nonnull WaypointMissionExecuteState execState) {
        mTargetWaypointIndex = targetWaypointIndex;
        mIsWaypointReached = isWaypointReached;
        mExecState = execState;
    }

    public int getTargetWaypointIndex() {
        return mTargetWaypointIndex;
    }

    public boolean getIsWaypointReached() {
        return mIsWaypointReached;
    }

    @Nonnull
    public WaypointMissionExecuteState getExecState() {
        return mExecState;
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (!(obj instanceof WaypointExecutionProgress)) {
            return false;
        }
        WaypointExecutionProgress other = (WaypointExecutionProgress) obj;
        return (true
            && this.mTargetWaypointIndex == other.mTargetWaypointIndex
            && this.mIsWaypointReached == other.mIsWaypointReached
            && this.mExecState == other.mExecState);
    }

    @Override
    public int hashCode() {
        // Combines the fields with the 17/31 scheme. Index 2 with reached true gives 17*31+2 =
        // 529, then 529*31+1 = 16400, then 16400*31 = 508400 plus the state's identity hash.
        int __result = 17;
        __result = 31 * __result + mTargetWaypointIndex;
        __result = 31 * __result + (mIsWaypointReached ? 1 : 0);
        __result = 31 * __result + mExecState.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        return "WaypointExecutionProgress{"
            + "mTargetWaypointIndex=" + mTargetWaypointIndex
            + "," + "mIsWaypointReached=" + mIsWaypointReached
            + "," + "mExecState=" + mExecState
            + "}";
    }
}
