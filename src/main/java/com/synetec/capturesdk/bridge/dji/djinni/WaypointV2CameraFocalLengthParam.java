/*
 * Immutable wrapper around a single int focal length, used as the zoom setting of a camera
 * actuator; no range is checked.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

final public class WaypointV2CameraFocalLengthParam {
    final int mFocalLength;

    public WaypointV2CameraFocalLengthParam(int FocalLength) {
        this.mFocalLength = FocalLength;
    }

    public int getFocalLength() {
        return mFocalLength;
    }

    @Override
    public String toString() {
        return "WaypointV2CameraFocalLengthParam{"
                + "mFocalLength=" + mFocalLength
                + "}";
    }
}
