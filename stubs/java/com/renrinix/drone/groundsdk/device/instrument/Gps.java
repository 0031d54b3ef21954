// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.instrument;

import android.location.Location;

/** Satellite positioning. */
public interface Gps extends Instrument {

    /** Last known location, or null. */
    Location lastKnownLocation();

    int getSatelliteCount();

    /** Whether the position is fixed. */
    boolean isFixed();
}
