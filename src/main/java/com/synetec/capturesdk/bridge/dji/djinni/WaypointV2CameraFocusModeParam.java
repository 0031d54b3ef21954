/*
 * Immutable wrapper holding one focus mode, manual or auto, for a camera actuator's focus-mode
 * setting; the constructor stores it as given, without a null check.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

final public class WaypointV2CameraFocusModeParam {
    final WaypointV2CameraFocusModeType mFocusModeType;

    public WaypointV2CameraFocusModeParam(
            @Nonnull WaypointV2CameraFocusModeType FocusModeType) {
        this.mFocusModeType = FocusModeType;
    }

    @Nonnull
    public WaypointV2CameraFocusModeType getFocusModeType() {
        return mFocusModeType;
    }

    @Override
    public String toString() {
        return "WaypointV2CameraFocusModeParam{"
                + "mFocusModeType=" + mFocusModeType
                + "}";
    }
}
