// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.facility;

import com.renrinix.drone.groundsdk.facility.firmware.FirmwareInfo;

import java.util.Set;

/** The firmwares the update server offers. */
public interface FirmwareManager extends Facility {

    /** Asks the update server for its firmwares; false when a query is already running. */
    boolean queryRemoteFirmwares();

    boolean isQueryingRemoteFirmwares();

    /** The firmwares known. */
    Set<Entry> firmwares();

    /** One firmware. */
    interface Entry {
        FirmwareInfo info();
    }
}
