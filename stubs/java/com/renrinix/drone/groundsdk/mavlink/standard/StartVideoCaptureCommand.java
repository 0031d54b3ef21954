// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/** Start recording (MAV_CMD_VIDEO_START_CAPTURE). */
public final class StartVideoCaptureCommand extends MavlinkCommand {

    public StartVideoCaptureCommand() {
        super(2500);
    }
}
