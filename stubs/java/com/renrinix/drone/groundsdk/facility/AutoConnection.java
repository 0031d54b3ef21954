// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.facility;

import com.renrinix.drone.groundsdk.device.Drone;
import com.renrinix.drone.groundsdk.device.RemoteControl;

/** Connects the devices it finds. */
public interface AutoConnection extends Facility {

    enum Status { STOPPED, STARTED }

    Status getStatus();

    /** The remote control in use, or null. */
    RemoteControl getRemoteControl();

    /** The drone in use, or null. */
    Drone getDrone();

    /** Starts; false when already started. */
    boolean start();

    /** Stops; false when already stopped. */
    boolean stop();
}
