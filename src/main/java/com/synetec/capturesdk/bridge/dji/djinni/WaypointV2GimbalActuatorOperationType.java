package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Gimbal actuator operations: rotate gimbal, aircraft-controlled gimbal or path shooting.
 */
public enum WaypointV2GimbalActuatorOperationType {
    ROTATEGIMBAL,
    AIRCRAFTCONTROLGIMBAL,
    PATHSHOOTING
}
