package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

/**
 * Concrete definition of supported camera peripheral models.
 *
 */
internal enum class CameraModel {

    /**  Main camera. */
    MAIN
}
