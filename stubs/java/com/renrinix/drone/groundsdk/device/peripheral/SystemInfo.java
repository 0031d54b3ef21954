// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral;

/** Information on the device's system. */
public interface SystemInfo extends Peripheral {

    String getFirmwareVersion();

    boolean isFirmwareBlacklisted();
}
