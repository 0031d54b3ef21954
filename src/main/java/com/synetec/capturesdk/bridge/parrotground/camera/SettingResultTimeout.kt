/*
 * Timeout callback for a camera setting change: it logs the value that failed to apply, then
 * reports the error string Timeout to any listener.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener

internal class SettingResultTimeout(private val valueToSet: Any?, private val completionListener: CompletionWithErrorListener?) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Logger.info("Timeout setting value $valueToSet")

        completionListener?.onCompleted("Timeout")
    }
}
