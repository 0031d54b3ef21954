/*
 * Function object reading the current exposure compensation value from the main camera;
 * ExposureCompensationSettingGetter returns the whole setting instead.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation

internal object ExposureCompensationValueGetter : (MainCamera) -> CameraEvCompensation {
    override fun invoke(it: MainCamera): CameraEvCompensation {
        return it.exposureCompensation().value
    }
}
