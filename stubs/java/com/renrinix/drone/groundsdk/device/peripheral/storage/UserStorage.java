// Stand-in for the drone SDK type of this name: the SDK is a device SDK that no registry serves
// under these names, so this plain type carries only the members the ground-SDK bridge calls.
package com.renrinix.drone.groundsdk.device.peripheral.storage;

/** A storage for the user's media. */
public interface UserStorage {

    enum PhysicalState { NO_MEDIA, MEDIA_TOO_SMALL, MEDIA_TOO_SLOW, USB_MASS_STORAGE, AVAILABLE }

    enum FileSystemState {
        MOUNTING, NEED_FORMAT, FORMATTING, READY, FORMATTING_SUCCEEDED, FORMATTING_FAILED, FORMATTING_DENIED, ERROR,
        CHECKING, PASSWORD_NEEDED, DECRYPTION_SUCCEEDED, DECRYPTION_WRONG_PASSWORD, DECRYPTION_WRONG_USAGE,
        EXTERNAL_ACCESS_OK
    }

    PhysicalState getPhysicalState();

    FileSystemState getFileSystemState();
}
