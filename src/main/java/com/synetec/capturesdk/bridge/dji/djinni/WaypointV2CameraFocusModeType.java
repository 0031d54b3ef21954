package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Camera focus mode choices, manual or automatic, for the focus-mode parameter.
 */
public enum WaypointV2CameraFocusModeType {
    MANUAL,
    AUTO
}
