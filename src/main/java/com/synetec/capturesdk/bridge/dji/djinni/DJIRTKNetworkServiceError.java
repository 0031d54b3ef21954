/*
 * Immutable pair of a message and a DJIRTKNetworkServiceErrorCode, both fixed at construction.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

/**
 * Without equals or hashCode, two errors with the same message and code compare by identity.
 */
public final class DJIRTKNetworkServiceError {
    
    final String mMessage;
    
    final DJIRTKNetworkServiceErrorCode mCode;


    public DJIRTKNetworkServiceError(
            @Nonnull String message,
            @Nonnull DJIRTKNetworkServiceErrorCode code) {
        mMessage = message;
        mCode = code;
    }

    @Nonnull
    public String getMessage() {
        return mMessage;
    }

    @Nonnull
    public DJIRTKNetworkServiceErrorCode getCode() {
        return mCode;
    }

    @Override
    public String toString() {
        return "DJIRTKNetworkServiceError{"
            + "mMessage=" + mMessage
            + ",mCode=" + mCode
        + "}";
    }

}
