package com.synetec.capturesdk.djinni;

/**
 * Describes the white balance mode in the camera.
 */
public enum WhiteBalanceMode {
    /**
     * Automatic white balance.
     */
    AUTO,
    /**
     * Sunny white balance.
     */
    SUNNY,
    /**
     * Cloudy white balance.
     */
    CLOUDY,
    /**
     * Unknown white balance.
     */
    UNKNOWN
}
