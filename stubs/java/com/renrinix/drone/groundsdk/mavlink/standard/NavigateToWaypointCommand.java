// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/** Fly to a waypoint (MAV_CMD_NAV_WAYPOINT). */
public final class NavigateToWaypointCommand extends MavlinkCommand {

    public NavigateToWaypointCommand(double latitude, double longitude, double altitude, double yaw, double holdTime, double acceptanceRadius) {
        super(16, holdTime, acceptanceRadius, 0, yaw, latitude, longitude, altitude);
    }
}
