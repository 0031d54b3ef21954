/*
 * Picture mode used by MavlinkGeneratorLegacy.addPictureMode, together with its interval argument.
 */
package com.synetec.capturesdk.bridge.parrotground.djinni;

public enum PictureModeType {
    TIMELAPSE,
    GPSPOSITION,
    OVERLAP;
}
