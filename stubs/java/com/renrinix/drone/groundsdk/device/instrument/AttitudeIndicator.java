// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.instrument;

/** Drone attitude. */
public interface AttitudeIndicator extends Instrument {

    /** Pitch, in degrees. */
    double getPitch();

    /** Roll, in degrees. */
    double getRoll();
}
