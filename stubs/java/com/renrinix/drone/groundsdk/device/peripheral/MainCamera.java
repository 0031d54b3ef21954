// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral;

import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera;

/** The drone's main camera (camera1 API). */
public interface MainCamera extends Peripheral, Camera {
}
