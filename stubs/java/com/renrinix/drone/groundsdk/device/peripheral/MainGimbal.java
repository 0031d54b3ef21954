// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral;

import com.renrinix.drone.groundsdk.value.BooleanSetting;
import com.renrinix.drone.groundsdk.value.DoubleRange;
import com.renrinix.drone.groundsdk.value.DoubleSetting;

import java.util.Set;

/** The gimbal of the main camera. */
public interface MainGimbal extends Peripheral {

    enum Axis { YAW, PITCH, ROLL }

    enum ControlMode { POSITION, VELOCITY }

    Set<Axis> getSupportedAxes();

    Set<Axis> getLockedAxes();

    /** Attitude on the axis, in degrees; throws IllegalArgumentException for an unsupported axis. */
    double getAttitude(Axis axis);

    /** Bounds of the attitude on the axis; throws IllegalArgumentException for an unsupported axis. */
    DoubleRange getAttitudeBounds(Axis axis);

    /** Stabilization of the axis, or null. */
    BooleanSetting getStabilization(Axis axis);

    /** Max speed on the axis, or null. */
    DoubleSetting getMaxSpeed(Axis axis);

    /** Moves the gimbal; a null target leaves that axis alone. */
    void control(ControlMode mode, Double yaw, Double pitch, Double roll);
}
