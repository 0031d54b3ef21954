package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Kinds of device an actuator can drive: camera, gimbal, aircraft control or lidar.
 */
public enum WaypointV2ActuatorType {
    CAMERA,
    GIMBAL,
    AIRCRAFTCONTROL,
    LIDAR
}
