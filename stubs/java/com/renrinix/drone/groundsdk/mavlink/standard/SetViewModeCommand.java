// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/** Set how the drone points (user-defined MAV_CMD_USER_1). */
public final class SetViewModeCommand extends MavlinkCommand {

    public enum Mode { CONTINUE, ROI, ABSOLUTE }

    public enum PitchMode { CONTINUE, FIXED }

    public SetViewModeCommand(Mode mode, int roiIndex, PitchMode pitchMode) {
        super(31010, mode.ordinal(), roiIndex, pitchMode.ordinal());
    }
}
