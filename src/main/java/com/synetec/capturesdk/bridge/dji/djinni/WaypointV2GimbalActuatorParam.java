/*
 * Immutable gimbal instruction holding which gimbal operation to run and a target rotation as an
 * Orientation. The rotation must be supplied for every operation type, and nothing here ties it to
 * a particular operation.
 */
package com.synetec.capturesdk.bridge.dji.djinni;

import com.synetec.capturesdk.djinni.Orientation;

import javax.annotation.Nonnull;

final public class WaypointV2GimbalActuatorParam {
    final WaypointV2GimbalActuatorOperationType mOperationType;
    /**
     * Holds the same Orientation reference that was passed in; it is not copied here.
     */
    final Orientation mRotation;

    public WaypointV2GimbalActuatorParam(
            @Nonnull WaypointV2GimbalActuatorOperationType OperationType,
            @Nonnull Orientation Rotation) {
        this.mOperationType = OperationType;
        this.mRotation = Rotation;
    }

    @Nonnull
    public WaypointV2GimbalActuatorOperationType getOperationType() {
        return mOperationType;
    }

    @Nonnull
    public Orientation getRotation() {
        return mRotation;
    }

    @Override
    public String toString() {
        return "WaypointV2GimbalActuatorParam{"
                + "mOperationType=" + mOperationType
                + ",mRotation=" + mRotation
                + "}";
    }
}
