/*
 * Holds the two interval-shooting values as an immutable pair: the constructor stores both ints as
 * given, with no range check, and the getters and toString only read them.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Interval shooting: how many photos to take and the time between two of them.
 */
public final class PhotoTimeIntervalSettings {
    
    /*package*/ final int mCaptureCount;
    
    /*package*/ final int mTimeIntervalInSeconds;
    
    public PhotoTimeIntervalSettings(
            int captureCount,
            int timeIntervalInSeconds) {
        this.mCaptureCount = captureCount;
        this.mTimeIntervalInSeconds = timeIntervalInSeconds;
    }

    public int getCaptureCount() {
        return mCaptureCount;
    }

    public int getTimeIntervalInSeconds() {
        return mTimeIntervalInSeconds;
    }

    /**
     * For count 5 and interval 2 this gives
     * "PhotoTimeIntervalSettings{mCaptureCount=5,mTimeIntervalInSeconds=2}".
     */
    @Override
    public String toString() {
        return "PhotoTimeIntervalSettings{" +
                "mCaptureCount=" + mCaptureCount +
                "," + "mTimeIntervalInSeconds=" + mTimeIntervalInSeconds +
        "}";
    }

}
