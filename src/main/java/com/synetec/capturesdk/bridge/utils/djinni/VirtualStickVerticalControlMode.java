/*
 * Two ways vertical motion is controlled: VELOCITY or POSITION.
 */
package com.synetec.capturesdk.bridge.utils.djinni;

public enum VirtualStickVerticalControlMode {
    VELOCITY,
    POSITION,
}
