// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/** Take photos (MAV_CMD_IMAGE_START_CAPTURE): interval in seconds, count, sequence number. */
public final class StartPhotoCaptureCommand extends MavlinkCommand {

    public StartPhotoCaptureCommand(double interval, int count, int sequenceNumber) {
        super(2000, 0, interval, count, sequenceNumber);
    }
}
