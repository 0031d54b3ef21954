// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink;

/** Stop taking photos (MAV_CMD_IMAGE_STOP_CAPTURE). */
public final class StopPhotoCaptureCommand extends MavlinkCommand {

    public StopPhotoCaptureCommand() {
        super(2001);
    }
}
