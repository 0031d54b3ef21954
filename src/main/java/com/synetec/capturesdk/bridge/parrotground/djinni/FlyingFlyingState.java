package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Detail value passed as the second argument of FlyingStateListener.onValueUpdated.
 */
public enum FlyingFlyingState {
    /** Drone does not fly currently. */
    NONE,
    /** Drone is in the take off phase. */
    TAKINGOFF,
    /** Drone is landing. */
    LANDING,
    WAITING,
    /** Drone is flying. */
    FLYING;
}
