/*
 * Success callback for a camera setting change: it logs the value that was set, then reports
 * completion to the listener.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener

internal class SettingResultCompleted(private val valueToSet: Any?, private val completionListener: CompletionWithErrorListener?) : (MainCamera) -> Unit {
    override fun invoke(it: MainCamera) {
        Logger.info("Set value $valueToSet")

        // A null error marks success; with no listener, only the log entry is left.
        completionListener?.onCompleted(null)
    }
}
