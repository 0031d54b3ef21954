/*
 * Returns the main camera's whole recording setting; RecordingResolutionGetter reads only its
 * resolution.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.value.Setting

internal object RecordingResolutionSettingGetter : (MainCamera) -> Setting {
    override fun invoke(it: MainCamera): Setting {
        return it.recording()
    }
}
