/*
 * Timeout callback for a thermal control setting change; it ignores the throwable and reports the
 * error string Timeout to any listener.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener

internal class ThermalControlSettingTimeout(private val completionListener: CompletionWithErrorListener?) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        completionListener?.onCompleted("Timeout")
    }
}
