package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.value.Setting

/**
 * Returns the setting object from exposure(), as ExposureModeSettingGetter does.
 */
internal object ExposureCompensationSettingGetter : (MainCamera) -> Setting {
    override fun invoke(it: MainCamera): Setting {
        return it.exposure()
    }
}
