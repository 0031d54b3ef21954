package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Selects whether a camera custom name applies to files or directories.
 */
public enum WaypointV2CameraActuatorCustomNameType {
    FILENAME,
    DIRECTORYNAME
}
