/*
 * Returns the main camera's whole photo setting, the same object that PhotoModeSettingGetter
 * returns.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.value.Setting

internal object PhotoFormatSettingGetter : (MainCamera) -> Setting {
    override fun invoke(it: MainCamera): Setting {
        return it.photo()
    }
}
