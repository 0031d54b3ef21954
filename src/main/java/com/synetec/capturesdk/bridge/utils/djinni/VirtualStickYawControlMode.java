/*
 * Two ways yaw is controlled: ANGLE or ANGULARVELOCITY values.
 */
package com.synetec.capturesdk.bridge.utils.djinni;

public enum VirtualStickYawControlMode {
    ANGLE,
    ANGULARVELOCITY,
}
