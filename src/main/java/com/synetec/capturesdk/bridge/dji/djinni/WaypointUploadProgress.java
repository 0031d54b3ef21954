/*
 * Immutable snapshot of upload progress: whether the summary has been sent, the index of the
 * latest uploaded waypoint, and the total number of waypoints.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

final public class WaypointUploadProgress {
    final boolean mIsWaypointSummaryUploaded;
    final int mUploadedWaypointIndex;
    final int mTotalWaypointCount;

    /**
     * Values are stored as given with no range check, so nothing here keeps the index below the
     * total count.
     */
    public WaypointUploadProgress(boolean IsWaypointSummaryUploaded, int UploadedWaypointIndex, int TotalWaypointCount) {
        this.mIsWaypointSummaryUploaded = IsWaypointSummaryUploaded;
        this.mUploadedWaypointIndex = UploadedWaypointIndex;
        this.mTotalWaypointCount = TotalWaypointCount;
    }

    public boolean getIsWaypointSummaryUploaded() {
        return mIsWaypointSummaryUploaded;
    }

    public int getUploadedWaypointIndex() {
        return mUploadedWaypointIndex;
    }

    public int getTotalWaypointCount() {
        return mTotalWaypointCount;
    }

    @Override
    public String toString() {
        return "WaypointUploadProgress{"
                + "mIsWaypointSummaryUploaded=" + mIsWaypointSummaryUploaded
                + ",mUploadedWaypointIndex=" + mUploadedWaypointIndex
                + ",mTotalWaypointCount=" + mTotalWaypointCount
                + "}";
    }
}
