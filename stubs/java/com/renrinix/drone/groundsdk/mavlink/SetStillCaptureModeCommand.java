// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink;

/** Set the photo capture mode (user-defined MAV_CMD_USER_2): time-lapse period or GPS-lapse distance. */
public final class SetStillCaptureModeCommand extends MavlinkCommand {

    public enum Mode { TIMELAPSE, GPSLAPSE }

    public SetStillCaptureModeCommand(Mode mode, double interval) {
        super(31011, mode.ordinal(), interval);
    }
}
