/*
 * Selects whether an interval trigger's interval is measured in distance or time.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

public enum WaypointV2ActionIntervalType {
    DISTANCE,
    TIME
}
