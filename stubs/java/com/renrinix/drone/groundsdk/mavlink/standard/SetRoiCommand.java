// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/** Look at something (MAV_CMD_DO_SET_ROI). */
public final class SetRoiCommand extends MavlinkCommand {

    public enum Mode { NONE, WAYPOINT_NEXT, WAYPOINT_INDEX, LOCATION }

    public SetRoiCommand(Mode mode, int waypointIndex, int roiIndex, double latitude, double longitude, double altitude) {
        super(201, mode.ordinal(), waypointIndex, roiIndex, 0, latitude, longitude, altitude);
    }
}
