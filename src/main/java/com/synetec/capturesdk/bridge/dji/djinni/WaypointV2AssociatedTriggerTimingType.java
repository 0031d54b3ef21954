package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Timing of an associated action: at the same time, or after the other action finishes.
 */
public enum WaypointV2AssociatedTriggerTimingType {
    SIMULTANEOUSLY,
    AFTERFINISHED
}
