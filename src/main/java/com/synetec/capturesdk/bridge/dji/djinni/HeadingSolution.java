/*
 * Enumerates heading solution kinds, from NONE to FIXEDPOINT, plus UNKNOWN.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum HeadingSolution {

    NONE,
    SINGLEPOINT,
    FLOAT,
    FIXEDPOINT,
    UNKNOWN;

}
