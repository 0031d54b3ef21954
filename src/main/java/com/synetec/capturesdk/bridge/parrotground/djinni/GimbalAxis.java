package com.synetec.capturesdk.bridge.parrotground.djinni;

/**
 * Axis of the gimbal.
 * <p>
 * This is typically used to indicate to which axis the command applies.
 */
public enum GimbalAxis {
    /**
     * Yaw axis (vertical).
     */
    YAW,

    /**
     * Pitch axis (lateral).
     */
    PITCH,

    /**
     * Roll axis (longitudinal).
     */
    ROLL;
}
