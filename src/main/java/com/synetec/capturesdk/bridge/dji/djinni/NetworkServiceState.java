/*
 * Pairs a required channel state with an optional error; a null error is allowed and is returned
 * as null by getError.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public final class NetworkServiceState {
    
    /*package*/ final NetworkServiceChannelState mChannelState;
    
    /*package*/ final DJIRTKNetworkServiceError mError;
    
    public NetworkServiceState(
            @Nonnull NetworkServiceChannelState channelState,
            @CheckForNull DJIRTKNetworkServiceError error) {
        this.mChannelState = channelState;
        this.mError = error;
    }

    @Nonnull
    public NetworkServiceChannelState getChannelState() {
        return mChannelState;
    }

    @CheckForNull
    public DJIRTKNetworkServiceError getError() {
        return mError;
    }

    @Override
    public String toString() {
        // A missing error prints as mError=null, because string concatenation turns a null
        // reference into that text.
        return "NetworkServiceState{" +
                "mChannelState=" + mChannelState +
                "," + "mError=" + mError +
        "}";
    }

}
