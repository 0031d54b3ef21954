// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral.media;

import java.io.File;

/** Where downloaded media go. */
public final class MediaDestination {

    private final File directory;

    private MediaDestination(File directory) {
        this.directory = directory;
    }

    /** A directory on the device running the app. */
    public static MediaDestination path(File directory) {
        return new MediaDestination(directory);
    }

    public File getDirectory() {
        return directory;
    }
}
