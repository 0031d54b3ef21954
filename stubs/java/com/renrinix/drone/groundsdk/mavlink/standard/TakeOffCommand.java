// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/** Take off (MAV_CMD_NAV_TAKEOFF). */
public final class TakeOffCommand extends MavlinkCommand {

    public TakeOffCommand() {
        super(22);
    }
}
