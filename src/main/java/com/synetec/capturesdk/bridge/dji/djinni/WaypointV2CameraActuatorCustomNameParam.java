/*
 * Immutable camera naming request: whether the name applies to a file or a directory, and the name
 * string itself.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

final public class WaypointV2CameraActuatorCustomNameParam {
    final WaypointV2CameraActuatorCustomNameType mType;
    final String mCustomName;

    /**
     * Neither argument is validated, so an empty name string is stored and returned as is.
     */
    public WaypointV2CameraActuatorCustomNameParam(
            @Nonnull WaypointV2CameraActuatorCustomNameType Type,
            @Nonnull String CustomName) {
        this.mType = Type;
        this.mCustomName = CustomName;
    }

    @Nonnull
    public WaypointV2CameraActuatorCustomNameType getType() {
        return mType;
    }

    @Nonnull
    public String getCustomName() {
        return mCustomName;
    }

    @Override
    public String toString() {
        return "WaypointV2CameraActuatorCustomNameParam{"
                + "mType=" + mType
                + ",mCustomName=" + mCustomName
                + "}";
    }
}
