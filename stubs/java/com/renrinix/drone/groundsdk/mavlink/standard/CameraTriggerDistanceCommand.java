// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/** Take a photo every distance, in meters (MAV_CMD_DO_SET_CAM_TRIGG_DIST). */
public final class CameraTriggerDistanceCommand extends MavlinkCommand {

    public CameraTriggerDistanceCommand(double distance, int shutter, boolean triggerOnce) {
        super(206, distance, shutter, triggerOnce ? 1 : 0);
    }
}
