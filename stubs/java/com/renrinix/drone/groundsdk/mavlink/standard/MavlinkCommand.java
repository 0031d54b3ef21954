// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.mavlink.standard;

/**
 * A MAVLink mission item: a command code and its 7 parameters (param1..param4, x/latitude,
 * y/longitude, z/altitude). Codes are those of the MAVLink common message set; the two commands it
 * lacks use its user-defined codes.
 */
public abstract class MavlinkCommand {

    final int code;

    final double[] params;

    MavlinkCommand(int code, double... params) {
        this.code = code;
        this.params = java.util.Arrays.copyOf(params, 7);
    }
}
