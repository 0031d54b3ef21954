// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device;

/** A device model (drone or remote control). */
public interface DeviceModel {

    /** Identifier of the model. */
    int id();

    /** Uid a device of this model has before it tells its own. */
    String defaultDeviceUid();

    String name();
}
