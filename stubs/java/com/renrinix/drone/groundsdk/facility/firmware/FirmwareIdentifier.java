// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.facility.firmware;

import com.renrinix.drone.groundsdk.device.DeviceModel;

/** A firmware: the device model it is for, and its version. */
public final class FirmwareIdentifier {

    private final DeviceModel deviceModel;

    private final FirmwareVersion version;

    public FirmwareIdentifier(DeviceModel deviceModel, FirmwareVersion version) {
        this.deviceModel = deviceModel;
        this.version = version;
    }

    public DeviceModel getDeviceModel() {
        return deviceModel;
    }

    public FirmwareVersion getVersion() {
        return version;
    }
}
