// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink;

/** Take photos (MAV_CMD_IMAGE_START_CAPTURE): interval in seconds, count, format. */
public final class StartPhotoCaptureCommand extends MavlinkCommand {

    public enum Format { RECTILINEAR, FULL_FRAME, FULL_FRAME_DNG }

    public StartPhotoCaptureCommand(double interval, int count, Format format) {
        super(2000, interval, count, format.ordinal());
    }
}
