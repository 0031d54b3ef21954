// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink;

/** Change speed (MAV_CMD_DO_CHANGE_SPEED). */
public final class ChangeSpeedCommand extends MavlinkCommand {

    public enum SpeedType { AIR_SPEED, GROUND_SPEED }

    public ChangeSpeedCommand(SpeedType speedType, double speed) {
        super(178, speedType.ordinal(), speed, -1);
    }
}
