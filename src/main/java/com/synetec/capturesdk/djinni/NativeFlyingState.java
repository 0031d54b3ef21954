/*
 * Seven flying states, from UNKNOWN through takeoff and landing to MANUALFLYING.
 */
package com.synetec.capturesdk.djinni;

public enum NativeFlyingState {
    UNKNOWN,

    TAKINGOFF,

    LOITERING,

    GOINGTOLAND,

    LANDING,

    LANDED,

    MANUALFLYING;
}
