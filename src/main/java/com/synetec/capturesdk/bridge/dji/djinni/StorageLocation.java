package com.synetec.capturesdk.bridge.dji.djinni;

/**
 * Storage location.
 */
public enum StorageLocation {
    /**
     * Storage location is an SD card
     */
    SDCARD,
    /**
     * Storage location is internal storage
     */
    INTERNALSTORAGE,
    /**
     * Unknown storage location. Used for SDK-internal logic.
     */
    UNKNOWN;
}
