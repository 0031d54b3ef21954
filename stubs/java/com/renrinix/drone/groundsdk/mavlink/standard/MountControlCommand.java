// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/** Point the gimbal (MAV_CMD_DO_MOUNT_CONTROL, angle mode). */
public final class MountControlCommand extends MavlinkCommand {

    public MountControlCommand(double tiltAngle, double yaw) {
        super(205, tiltAngle, 0, yaw, 0, 0, 0, 2);
    }
}
