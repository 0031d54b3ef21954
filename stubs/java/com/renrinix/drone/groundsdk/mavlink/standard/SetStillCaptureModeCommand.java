// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/** Set the photo mode (user-defined MAV_CMD_USER_2). */
public final class SetStillCaptureModeCommand extends MavlinkCommand {

    public enum PhotoMode { SNAPSHOT, RECTILINEAR, FULL_FRAME, FULL_FRAME_DNG, PHOTOGRAMMETRY }

    public SetStillCaptureModeCommand(PhotoMode photoMode) {
        super(31011, photoMode.ordinal());
    }
}
