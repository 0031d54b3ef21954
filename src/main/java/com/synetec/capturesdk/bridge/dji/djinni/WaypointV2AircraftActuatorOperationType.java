package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Aircraft actuator operations: rotating yaw or flying control.
 */
public enum WaypointV2AircraftActuatorOperationType {
    ROTATEYAW,
    FLYINGCONTROL
}
