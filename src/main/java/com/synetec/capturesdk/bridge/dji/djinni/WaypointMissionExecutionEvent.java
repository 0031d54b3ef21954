/*
 * Immutable record of one waypoint mission transition, pairing the state before and after with the
 * execution progress. It is delivered to WaypointMissionExecutionEventListener.onEvent.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

/**
 * Object containing information on the execution event of a waypoint mission.
 */
public final class WaypointMissionExecutionEvent {

    /**
     * State of the mission before the event.
     */
    final WaypointMissionState mPreviousState;

    final WaypointMissionState mCurrentState;

    final WaypointExecutionProgress mProgress;

    /**
     * No equals or hashCode are defined, so two events holding the same three values are still
     * unequal objects to collections. Only the nested progress compares by value.
     */
    public WaypointMissionExecutionEvent(
        @Nonnull WaypointMissionState previousState,
        @Nonnull WaypointMissionState currentState,
        @Nonnull WaypointExecutionProgress progress) {
        mPreviousState = previousState;
        mCurrentState = currentState;
        mProgress = progress;
    }

    @Nonnull
    public WaypointMissionState getPreviousState() {
        return mPreviousState;
    }

    @Nonnull
    public WaypointMissionState getCurrentState() {
        return mCurrentState;
    }

    @Nonnull
    public WaypointExecutionProgress getProgress() {
        return mProgress;
    }

    @Override
    public String toString() {
        return "WaypointMissionExecutionEvent{"
            + "mPreviousState=" + mPreviousState
            + "," + "mCurrentState=" + mCurrentState
            + "," + "mProgress=" + mProgress
            + "}";
    }
}
