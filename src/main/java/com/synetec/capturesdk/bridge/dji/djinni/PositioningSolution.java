package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Constant order fixes ordinal(); it follows the order the bridge's mappers list them in.
 */
public enum PositioningSolution {

    NONE,
    SINGLEPOINT,
    FLOAT,
    FIXEDPOINT,
    UNKNOWN;

}
