// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink;

/** Look at a location (MAV_CMD_DO_SET_ROI, location mode). */
public final class SetRoiCommand extends MavlinkCommand {

    public SetRoiCommand(double latitude, double longitude, double altitude) {
        super(201, 3, 0, 0, 0, latitude, longitude, altitude);
    }
}
