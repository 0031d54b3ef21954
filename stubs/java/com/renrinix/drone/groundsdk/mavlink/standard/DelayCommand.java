// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/** Wait (MAV_CMD_NAV_DELAY), in seconds. */
public final class DelayCommand extends MavlinkCommand {

    public DelayCommand(double delay) {
        super(93, delay, -1, -1, -1);
    }
}
