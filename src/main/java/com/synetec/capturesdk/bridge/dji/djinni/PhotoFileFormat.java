package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Constant order fixes ordinal(); it follows the order the bridge's mappers list them in.
 */
public enum PhotoFileFormat {

    RAW,
    JPEG,
    RAWANDJPEG,
    TIFF_8BIT,
    TIFF_14BIT,
    TIFF_14BIT_LINEARLOWTEMPRESOLUTION,
    TIFF_14BIT_LINEARHIGHTEMPRESOLUTION,
    RADIOMETRICJPEG,
    RADIOMETRICJPEGLOW,
    RADIOMETRICJPEGHIGH,
    UNKNOWN;

}
