package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * The possible position of Flight Mode Switch on remote control.
 */
public enum FlightModeSwitchState {
    /** Flight mode switch is in position one. */
    POSITIONONE,
    /** Flight mode switch is in position two. */
    POSITIONTWO,
    /** Flight mode switch is in position three. */
    POSITIONTHREE,
    /** Flight mode switch is in unknown position. */
    UNKNOWN
}
