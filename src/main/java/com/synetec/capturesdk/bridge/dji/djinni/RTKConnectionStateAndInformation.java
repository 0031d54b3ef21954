/*
 * Pairs an RTK connection state with the base station it concerns, immutably; the state is
 * required while the station may be null, and both are stored as given.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

/**
 * RTK connection state plus the base station it refers to, if any.
 */
public final class RTKConnectionStateAndInformation {
    
    /*package*/ final RTKConnectionStateWithBaseStationReferenceSource mConnectionState;
    
    /*package*/ final RTKBaseStationInformation mBaseStationInformation;
    
    public RTKConnectionStateAndInformation(
            @Nonnull RTKConnectionStateWithBaseStationReferenceSource connectionState,
            @CheckForNull RTKBaseStationInformation baseStationInformation) {
        this.mConnectionState = connectionState;
        // No null check; a null stored here is what getBaseStationInformation returns.
        this.mBaseStationInformation = baseStationInformation;
    }

    @Nonnull
    public RTKConnectionStateWithBaseStationReferenceSource getConnectionState() {
        return mConnectionState;
    }

    /**
     * May return null; check before use.
     */
    @CheckForNull
    public RTKBaseStationInformation getBaseStationInformation() {
        return mBaseStationInformation;
    }

    @Override
    public String toString() {
        // With no station this prints "mBaseStationInformation=null", since Java string
        // concatenation turns a null reference into the text null.
        return "RTKConnectionStateAndInformation{" +
                "mConnectionState=" + mConnectionState +
                "," + "mBaseStationInformation=" + mBaseStationInformation +
        "}";
    }

}
