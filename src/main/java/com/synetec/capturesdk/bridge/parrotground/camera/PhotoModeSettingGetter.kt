/*
 * Returns the main camera's whole photo setting; PhotoModeGetter reads only its mode from it.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.value.Setting

internal object PhotoModeSettingGetter : (MainCamera) -> Setting {
    override fun invoke(it: MainCamera): Setting {
        return it.photo()
    }
}
