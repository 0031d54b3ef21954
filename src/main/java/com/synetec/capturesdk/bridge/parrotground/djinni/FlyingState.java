package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Main value passed as the first argument of FlyingStateListener.onValueUpdated.
 */
public enum FlyingState {
    /** Drone is not flying. */
    LANDED,
    /** Drone is flying. */
    FLYING,
    EMERGENCYLANDING,
    EMERGENCY;
}
