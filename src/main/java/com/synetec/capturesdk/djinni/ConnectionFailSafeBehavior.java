package com.synetec.capturesdk.djinni;

/**
 * Defines the flight behavior in case of connection failure.
 */
public enum ConnectionFailSafeBehavior {
    /**
     * Declaration order fixes ordinal(); reordering renumbers HOVER, LANDING and RETURNTOHOME.
     */
    HOVER,
    LANDING,
    RETURNTOHOME
}
