/*
 * Two reference frames for roll and pitch: GROUND or BODY.
 */
package com.synetec.capturesdk.bridge.utils.djinni;

public enum VirtualStickFlightCoordinateSystem {
    GROUND,
    BODY,
}
