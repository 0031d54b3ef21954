package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Describes a coordinate system
 */
public enum CoordinateSystem {
    /** WGS84 coordinate system */
    WGS84,
    /** CGCS2000 coordinate system */
    CGCS2000,
    /** Unknown coordinate system */
    UNKNOWN;
}
