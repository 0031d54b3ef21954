/*
 * Pairs a flag for whether a constellation's satellite count is supported with that count; both
 * fields are final and set only by the constructor.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Satellite count information
 */
public final class ReceiverInfo {
    /**
     * Whether satellite count view is supported
     */
    final boolean mIsConstellationSupported;
    /**
     * The satellite count
     */
    final int mSatelliteCount;

    /**
     * Both values are stored unconditionally, so a count is kept even when the flag is false;
     * check the flag first.
     */
    public ReceiverInfo(boolean isConstellationSupported, int satelliteCount) {
        this.mIsConstellationSupported = isConstellationSupported;
        this.mSatelliteCount = satelliteCount;
    }

    public boolean getIsConstellationSupported() {
        return mIsConstellationSupported;
    }

    public int getSatelliteCount() {
        return mSatelliteCount;
    }

    @Override
    public String toString() {
        // ReceiverInfo(true, 12) renders as
        // ReceiverInfo{mIsConstellationSupported=true,mSatelliteCount=12}.
        return "ReceiverInfo{" +
                "mIsConstellationSupported=" + mIsConstellationSupported +
                ",mSatelliteCount=" + mSatelliteCount +
                "}";
    }
}
