package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Camera operations an actuator can request, from taking photos to setting focus mode.
 */
public enum WaypointV2CameraActuatorOperationType {
    TAKEPHOTO,
    STARTRECORDVIDEO,
    STOPRECORDVIDEO,
    CUSTOMNAME,
    FOCUS,
    ZOOM,
    FOCUSMODE
}
