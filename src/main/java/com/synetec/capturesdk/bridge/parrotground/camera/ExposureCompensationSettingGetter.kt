package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.value.Setting

/**
 * Returns the whole exposure compensation setting; ExposureCompensationValueGetter reads just its value.
 */
internal object ExposureCompensationSettingGetter : (MainCamera) -> Setting {
    override fun invoke(it: MainCamera): Setting {
        return it.exposureCompensation()
    }
}
