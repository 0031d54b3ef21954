package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Progress of the mission / action upload
 */
public final class WaypointV2UploadProgress {
  /*package*/ final boolean mIsSummaryUploaded;
  /*package*/ final int mLastUploadedWaypointIndex;
  /*package*/ final int mTotalWaypointCount;

  /**
   * Values are stored as given. Nothing ties lastUploadedWaypointIndex to totalWaypointCount.
   */
  public WaypointV2UploadProgress(
          boolean isSummaryUploaded,
          int lastUploadedWaypointIndex,
          int totalWaypointCount) {
    mIsSummaryUploaded = isSummaryUploaded;
    mLastUploadedWaypointIndex = lastUploadedWaypointIndex;
    mTotalWaypointCount = totalWaypointCount;
  }

  /**
   * Whether the summary data was uploaded.
   */
  public boolean getIsSummaryUploaded() {
    return mIsSummaryUploaded;
  }

  /**
   * Index of the last uploaded waypoint.
   */
  public int getLastUploadedWaypointIndex() {
    return mLastUploadedWaypointIndex;
  }

  /**
   * Total number of waypoints in the mission.
   */
  public int getTotalWaypointCount() {
    // Not checked to be positive, so test for zero before dividing by it.
    return mTotalWaypointCount;
  }

  @Override
  public String toString() {
    return "WaypointV2UploadProgress{" +
            "mIsSummaryUploaded=" + mIsSummaryUploaded +
            ",mLastUploadedWaypointIndex=" + mLastUploadedWaypointIndex +
            ",mTotalWaypointCount=" + mTotalWaypointCount +
            "}";
  }
}
