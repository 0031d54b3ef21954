/*
 * Returns the main camera's whole mode setting object; CameraModeGetter reads only its current
 * value.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.value.Setting

internal object CameraModeSettingGetter : (MainCamera) -> Setting {
    override fun invoke(it: MainCamera): Setting {
        return it.mode()
    }
}
