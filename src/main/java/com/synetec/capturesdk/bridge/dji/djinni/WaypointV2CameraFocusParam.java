/*
 * Empty value type with no fields, so every instance prints as an empty pair of braces.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

final public class WaypointV2CameraFocusParam {

    public WaypointV2CameraFocusParam() {
        // do nothing;
    }

    @Override
    public String toString() {
        return "WaypointV2CameraFocusParam{"
                + "}";
    }
}
