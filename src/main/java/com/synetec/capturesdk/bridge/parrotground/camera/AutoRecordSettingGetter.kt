/*
 * Returns the main camera's whole auto-record setting object, unlike AutoRecordEnabledGetter,
 * which reads only its enabled flag.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.value.Setting

internal object AutoRecordSettingGetter : (MainCamera) -> Setting {
    override fun invoke(it: MainCamera): Setting {
        return it.autoRecord()
    }
}
