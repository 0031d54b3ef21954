// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral;

import com.renrinix.drone.groundsdk.value.DoubleSetting;
import com.renrinix.drone.groundsdk.value.EnumSetting;

/** Limits of the flying area. */
public interface Geofence extends Peripheral {

    enum Mode { ALTITUDE, CYLINDER }

    DoubleSetting maxAltitude();

    DoubleSetting maxDistance();

    EnumSetting<Mode> mode();
}
