// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.pilotingitf;

/** Something that can be activated. */
public interface Activable {

    enum State { UNAVAILABLE, IDLE, ACTIVE }

    State getState();

    /** Deactivates; false when it was not active. */
    boolean deactivate();
}
