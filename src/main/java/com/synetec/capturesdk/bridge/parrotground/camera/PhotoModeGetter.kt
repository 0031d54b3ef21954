/*
 * Reads the photo mode from the main camera's photo setting; PhotoFormatSettingGetter and
 * PhotoModeSettingGetter return that whole setting.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto

internal object PhotoModeGetter : (MainCamera) -> CameraPhoto.Mode {
    override fun invoke(it: MainCamera): CameraPhoto.Mode {
        return it.photo().mode()
    }
}
