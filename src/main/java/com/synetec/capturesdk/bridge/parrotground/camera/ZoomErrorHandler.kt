/*
 * Receives the failure of a zoom request, logs it, and reports an error message to the optional
 * listener.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener

internal class ZoomErrorHandler(
    private val targetZoomLevel: Double,
    private val completionListener: CompletionWithErrorListener?,
    private val sender: CameraCommandSender
) :
    (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        Logger.error("Error setting zoom level to $targetZoomLevel")
        // Any throwable yields the same non-null message, built with the zoom level read from the
        // sender when the failure arrives.
        completionListener?.onCompleted(
            "Timeout setting zoom level to $targetZoomLevel, " +
                    "current zoom level is ${sender.zoomLevel()}"
        )
    }
}
