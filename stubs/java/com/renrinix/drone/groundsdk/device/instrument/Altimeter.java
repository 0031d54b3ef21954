// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.instrument;

/** Altitudes and vertical speed. */
public interface Altimeter extends Instrument {

    /** Altitude above the take-off point, in meters. */
    double getTakeOffRelativeAltitude();

    /** Vertical speed, in meters per second. */
    double getVerticalSpeed();
}
