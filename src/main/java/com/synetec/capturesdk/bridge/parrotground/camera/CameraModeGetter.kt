/*
 * Function object reading the main camera's current mode value from its mode setting;
 * CameraModeSettingGetter returns that setting itself.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera

internal object CameraModeGetter : (MainCamera) -> Camera.Mode {
    override fun invoke(it: MainCamera): Camera.Mode {
        return it.mode().value
    }
}
