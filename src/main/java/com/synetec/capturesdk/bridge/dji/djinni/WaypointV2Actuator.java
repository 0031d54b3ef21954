/*
 * Immutable actuator description made of a type, an index, and both a camera and a gimbal
 * parameter block. Both blocks must be supplied whatever mType is, and nothing here ties the type
 * to the block that applies. AIRCRAFTCONTROL and LIDAR have no dedicated block in this class.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

final public class WaypointV2Actuator {
    final WaypointV2ActuatorType mType;
    /**
     * Stored unchecked; no range is imposed on the index.
     */
    final int mIndex;
    final WaypointV2CameraActuatorParam mCameraActuatorParam;
    final WaypointV2GimbalActuatorParam mGimbalActuatorParam;

    public WaypointV2Actuator(
            @Nonnull WaypointV2ActuatorType Type,
            int Index,
            @Nonnull WaypointV2CameraActuatorParam CameraActuatorParam,
            @Nonnull WaypointV2GimbalActuatorParam GimbalActuatorParam) {
        this.mType = Type;
        this.mIndex = Index;
        this.mCameraActuatorParam = CameraActuatorParam;
        this.mGimbalActuatorParam = GimbalActuatorParam;
    }

    @Nonnull
    public WaypointV2ActuatorType getType() {
        return mType;
    }

    public int getIndex() {
        return mIndex;
    }

    @Nonnull
    public WaypointV2CameraActuatorParam getCameraActuatorParam() {
        return mCameraActuatorParam;
    }

    @Nonnull
    public WaypointV2GimbalActuatorParam getGimbalActuatorParam() {
        return mGimbalActuatorParam;
    }

    @Override
    public String toString() {
        return "WaypointV2Actuator{"
                + "mType=" + mType
                + ",mIndex=" + mIndex
                + ",mCameraActuatorParam=" + mCameraActuatorParam
                + ",mGimbalActuatorParam=" + mGimbalActuatorParam
                + "}";
    }
}
