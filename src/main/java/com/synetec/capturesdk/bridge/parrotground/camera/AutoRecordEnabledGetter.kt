/*
 * Function object reporting whether the main camera's auto-record setting is enabled.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera

internal object AutoRecordEnabledGetter : (MainCamera) -> Boolean {
    override fun invoke(it: MainCamera): Boolean {
        return it.autoRecord().isEnabled
    }
}
