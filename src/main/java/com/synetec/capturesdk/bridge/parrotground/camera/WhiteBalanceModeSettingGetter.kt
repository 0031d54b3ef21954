/*
 * Returns the main camera's whole white balance setting; WhiteBalanceModeGetter reads only its
 * mode.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.value.Setting

internal object WhiteBalanceModeSettingGetter : (MainCamera) -> Setting {
    override fun invoke(it: MainCamera): Setting {
        return it.whiteBalance()
    }
}
