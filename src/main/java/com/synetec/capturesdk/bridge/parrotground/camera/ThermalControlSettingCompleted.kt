/*
 * Success callback for a thermal control setting change; it ignores the control passed in and
 * reports completion with a null error.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener

internal class ThermalControlSettingCompleted(private val completionListener: CompletionWithErrorListener?) : (ThermalControl) -> Unit {
    override fun invoke(control: ThermalControl) {
        completionListener?.onCompleted(null)
    }
}
