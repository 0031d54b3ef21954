// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/** Stop recording (MAV_CMD_VIDEO_STOP_CAPTURE). */
public final class StopVideoCaptureCommand extends MavlinkCommand {

    public StopVideoCaptureCommand() {
        super(2501);
    }
}
