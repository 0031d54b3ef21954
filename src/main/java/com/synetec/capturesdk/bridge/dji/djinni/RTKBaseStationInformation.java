/*
 * Immutable value for one base station: an ID, a name and a signal level, set once in the
 * constructor and read through the getters or toString.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

/**
 * An RTK base station found by a base station search.
 */
public final class RTKBaseStationInformation {
    
    /*package*/ final long mBaseStationID;
    
    /*package*/ final String mBaseStationName;
    
    /*package*/ final int mSignalLevel;
    
    public RTKBaseStationInformation(
            long baseStationID,
            @Nonnull String baseStationName,
            int signalLevel) {
        this.mBaseStationID = baseStationID;
        // Marked @Nonnull but stored without a check.
        this.mBaseStationName = baseStationName;
        this.mSignalLevel = signalLevel;
    }

    public long getBaseStationID() {
        return mBaseStationID;
    }

    @Nonnull
    public String getBaseStationName() {
        return mBaseStationName;
    }

    public int getSignalLevel() {
        return mSignalLevel;
    }

    /**
     * For ID 7, name "North" and level 3 this gives
     * "RTKBaseStationInformation{mBaseStationID=7,mBaseStationName=North,mSignalLevel=3}".
     */
    @Override
    public String toString() {
        return "RTKBaseStationInformation{" +
                "mBaseStationID=" + mBaseStationID +
                "," + "mBaseStationName=" + mBaseStationName +
                "," + "mSignalLevel=" + mSignalLevel +
        "}";
    }

}
