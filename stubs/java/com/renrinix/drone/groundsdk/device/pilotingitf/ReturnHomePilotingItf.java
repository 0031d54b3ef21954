// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.pilotingitf;

import android.location.Location;

import com.renrinix.drone.groundsdk.value.DoubleSetting;

/** Return to home. */
public interface ReturnHomePilotingItf extends PilotingItf {

    enum Reason { NONE, USER_REQUESTED, CONNECTION_LOST, POWER_LOW, FINISHED, BLOCKED, ICED_PROPELLER, BATTERY_POOR_CONNECTION }

    /** Starts returning home; false when it cannot. */
    boolean activate();

    /** Minimum return altitude, in meters. */
    DoubleSetting getMinAltitude();

    /** Home location, or null. */
    Location getHomeLocation();

    /** Why the drone returns (or returned) home. */
    Reason getReason();
}
