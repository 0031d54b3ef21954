/*
 * Reads the exposure mode from the main camera's exposure setting; ExposureModeSettingGetter
 * returns that whole setting instead.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure

internal object ExposureModeGetter : (MainCamera) -> CameraExposure.Mode {
    override fun invoke(it: MainCamera): CameraExposure.Mode {
        return it.exposure().mode()
    }
}
