// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.instrument;

/** Heading. */
public interface Compass extends Instrument {

    /** Heading, in degrees from north. */
    double getHeading();
}
