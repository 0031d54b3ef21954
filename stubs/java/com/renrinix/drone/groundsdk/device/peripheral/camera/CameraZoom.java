// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral.camera;

import com.renrinix.drone.groundsdk.value.DoubleSetting;

/** Camera zoom. */
public interface CameraZoom {

    enum ControlMode { LEVEL, VELOCITY }

    double getCurrentLevel();

    boolean isAvailable();

    /** Max zoom speed. */
    DoubleSetting maxSpeed();

    /** Zooms to a level or at a velocity, as the mode says. */
    void control(ControlMode mode, double target);
}
