/*
 * Immutable value carrying one upload update: the mission state before and after a transition,
 * plus the upload progress at that moment. The constructor stores the three references as passed,
 * the getters return them unchanged, and toString prints them in field order for logging.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

final public class WaypointMissionUploadEvent {
    final WaypointMissionState mPreviousState;
    final WaypointMissionState mCurrentState;
    final WaypointUploadProgress mProgress;

    /**
     * The Nonnull annotations are not checked at runtime, so a null passed here is stored and
     * later returned.
     */
    public WaypointMissionUploadEvent(
            @Nonnull WaypointMissionState PreviousState,
            @Nonnull WaypointMissionState CurrentState,
            @Nonnull WaypointUploadProgress Progress) {
        this.mPreviousState = PreviousState;
        this.mCurrentState = CurrentState;
        this.mProgress = Progress;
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
    public WaypointUploadProgress getProgress() {
        return mProgress;
    }

    @Override
    public String toString() {
        return "WaypointMissionUploadEvent{"
                + "mPreviousState=" + mPreviousState
                + ",mCurrentState=" + mCurrentState
                + ",mProgress=" + mProgress
                + "}";
    }
}
