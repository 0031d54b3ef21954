/*
 * Function object reading the white balance mode from the main camera's white balance setting;
 * WhiteBalanceModeSettingGetter returns the whole setting.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance

internal object WhiteBalanceModeGetter : (MainCamera) -> CameraWhiteBalance.Mode {
    override fun invoke(it: MainCamera): CameraWhiteBalance.Mode {
        return it.whiteBalance().mode()
    }
}
