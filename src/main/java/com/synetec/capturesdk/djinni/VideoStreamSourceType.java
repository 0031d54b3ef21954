package com.synetec.capturesdk.djinni;

/**
 * Inserting or reordering constants shifts the ordinal() of every later constant.
 */
public enum VideoStreamSourceType {
    /** Default*/
    DEFAULT,
    /** Wide camera*/
    WIDE,
    /** Zoom camera*/
    ZOOM,
    /** Infrared camera*/
    INFRARED,
    /** Normalized Difference Vegetation Index camera*/
    NDVI,
    /** Vision camera*/
    VISION,
    MSG,
    MSR,
    MSRE,
    MSNIR,
    /** RGB camera*/
    RGB,
    /** Unknown*/
    UNKNOWN;
}
