/*
 * Two ways roll and pitch are controlled: ANGLE or VELOCITY.
 */
package com.synetec.capturesdk.bridge.utils.djinni;

public enum VirtualStickRollPitchControlMode {
    ANGLE,
    VELOCITY,
}
