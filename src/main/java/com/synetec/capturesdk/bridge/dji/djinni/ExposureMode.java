package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Order must match the C++ enum, since values cross the native boundary by position.
 */
public enum ExposureMode {
    /*! Program Auto Exposure. Automatically chooses between optimal shutter speed and aperture settings. */
    PROGRAM,

    /*! Automatically chooses the aperture setting for a shutter speed that is set manually. */
    SHUTTERPRIORITY,

    /*! Automatically chooses the shutter speed for an aperture setting that is set manually. */
    APERTUREPRIORITY,

    /*! Manual exposure. Manually setting shutter speed and aperture values to adjust exposure.. */
    MANUAL,

    CINE,

    /**
     * Fallback for modes with no constant above.
     */
    UNKNOWN
}
