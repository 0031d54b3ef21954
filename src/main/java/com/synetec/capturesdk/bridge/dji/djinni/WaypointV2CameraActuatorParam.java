/*
 * Immutable camera instruction that bundles one operation type with a parameter block for each
 * operation that needs one: custom name, focus mode, zoom focal length and focus. All four blocks
 * must be supplied whatever the operation is. Nothing here links mOperationType to the block that
 * applies, so code reading the operation type decides which block to consult.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import javax.annotation.Nonnull;

final public class WaypointV2CameraActuatorParam {
    final WaypointV2CameraActuatorOperationType mOperationType;
    final WaypointV2CameraActuatorCustomNameParam mCustomNameParam;
    final WaypointV2CameraFocusModeParam mFocusModeParam;
    /**
     * Zoom is held as a focal-length block, which is the type that getZoomParam returns.
     */
    final WaypointV2CameraFocalLengthParam mZoomParam;
    /**
     * The focus block has no fields, so it carries no data beyond being present.
     */
    final WaypointV2CameraFocusParam mFocusParam;

    public WaypointV2CameraActuatorParam(
            @Nonnull WaypointV2CameraActuatorOperationType OperationType,
            @Nonnull WaypointV2CameraActuatorCustomNameParam CustomNameParam,
            @Nonnull WaypointV2CameraFocusModeParam FocusModeParam,
            @Nonnull WaypointV2CameraFocalLengthParam ZoomParam,
            @Nonnull WaypointV2CameraFocusParam FocusParam) {
        this.mOperationType = OperationType;
        this.mCustomNameParam = CustomNameParam;
        this.mFocusModeParam = FocusModeParam;
        this.mZoomParam = ZoomParam;
        this.mFocusParam = FocusParam;
    }

    @Nonnull
    public WaypointV2CameraActuatorOperationType getOperationType() {
        return mOperationType;
    }

    @Nonnull
    public WaypointV2CameraActuatorCustomNameParam getCustomNameParam() {
        return mCustomNameParam;
    }

    @Nonnull
    public WaypointV2CameraFocusModeParam getFocusModeParam() {
        return mFocusModeParam;
    }

    @Nonnull
    public WaypointV2CameraFocalLengthParam getZoomParam() {
        return mZoomParam;
    }

    @Nonnull
    public WaypointV2CameraFocusParam getFocusParam() {
        return mFocusParam;
    }

    @Override
    public String toString() {
        return "WaypointV2CameraActuatorParam{"
                + "mOperationType=" + mOperationType
                + ",mCustomNameParam=" + mCustomNameParam
                + ",mFocusModeParam=" + mFocusModeParam
                + ",mZoomParam=" + mZoomParam
                + ",mFocusParam=" + mFocusParam
                + "}";
    }
}
