// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.instrument;

/** Whether and how the drone flies. */
public interface FlyingIndicators extends Instrument {

    enum State { LANDED, FLYING, EMERGENCY_LANDING, EMERGENCY }

    enum FlyingState { NONE, TAKING_OFF, LANDING, WAITING, FLYING }

    State getState();

    FlyingState getFlyingState();
}
