package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * GroundSDKAccess has separate Legacy and Standard MAVLink generator factories.
 */
public enum MavlinkDialect {
    // Drone messages specific to LEGACY drone types (default, ANAFI, etc)
    LEGACY,
    // Drone messages specific to STANDARD drone types
    STANDARD;
}
