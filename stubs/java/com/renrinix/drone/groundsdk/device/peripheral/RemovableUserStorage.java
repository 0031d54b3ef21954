// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral;

import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage;

/** The removable storage (SD card) of the drone. */
public interface RemovableUserStorage extends Peripheral, UserStorage {

    /** Free space, in bytes. */
    long getAvailableSpace();

    /** Information on the medium, or null when there is none. */
    MediaInfo getMediaInfo();

    /** Information on a storage medium. */
    final class MediaInfo {

        private final long capacity;

        public MediaInfo(long capacity) {
            this.capacity = capacity;
        }

        /** Capacity, in bytes. */
        public long getCapacity() {
            return capacity;
        }
    }
}
