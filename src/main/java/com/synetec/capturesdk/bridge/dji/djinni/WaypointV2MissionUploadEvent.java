/*
 * Immutable value describing one change in upload status. It pairs the state before and after with
 * an upload progress snapshot and an optional error text. It is filled once by the constructor and
 * exposed only through getters.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * WaypointV2MissionUploadEvent is carried by the event that notifies listeners of
 * the status and progress of the upload.
 */
public final class WaypointV2MissionUploadEvent {
    /*package*/ final WaypointV2MissionState mPreviousState;
    /*package*/ final WaypointV2MissionState mCurrentState;
    /*package*/ final WaypointV2UploadProgress mProgress;
    /*package*/ final String mError;

    public WaypointV2MissionUploadEvent(
            @Nonnull WaypointV2MissionState previousState,
            @Nonnull WaypointV2MissionState currentState,
            @Nonnull WaypointV2UploadProgress progress,
            @CheckForNull String error) {
        mPreviousState = previousState;
        mCurrentState = currentState;
        mProgress = progress;
        mError = error;
    }

    @Nonnull
    public WaypointV2MissionState getPreviousState() {
        return mPreviousState;
    }

    @Nonnull
    public WaypointV2MissionState getCurrentState() {
        return mCurrentState;
    }

    @Nonnull
    public WaypointV2UploadProgress getProgress() {
        return mProgress;
    }

    /**
     * Returns null when the upload step reported no error.
     */
    @CheckForNull
    public String getError() {
        return mError;
    }

    @Override
    public String toString() {
        // The progress field is rendered through its own toString, so the output nests it, e.g.
        // mProgress=WaypointV2UploadProgress{mIsSummaryUploaded=true,mLastUploadedWaypointIndex=3,mTotalWaypointCount=10}.
        return "WaypointV2MissionUploadEvent{" +
                "mPreviousState=" + mPreviousState +
                ",mCurrentState=" + mCurrentState +
                ",mProgress=" + mProgress +
                ",mError=" + mError +
                "}";
    }
}
