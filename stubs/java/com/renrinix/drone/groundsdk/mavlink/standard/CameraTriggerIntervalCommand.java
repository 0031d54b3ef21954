// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/** Take a photo every cycle time, in ms (MAV_CMD_DO_SET_CAM_TRIGG_INTERVAL). */
public final class CameraTriggerIntervalCommand extends MavlinkCommand {

    public CameraTriggerIntervalCommand(int cycleTime) {
        super(214, cycleTime, -1);
    }
}
