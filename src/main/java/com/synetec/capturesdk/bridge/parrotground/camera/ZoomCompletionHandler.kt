/*
 * Runs with no arguments once a zoom request completes, logs the target and current zoom levels,
 * then notifies the optional listener.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener

internal class ZoomCompletionHandler(
    private val targetZoomLevel: Double,
    private val sender: CameraCommandSender,
    private val completionListener: CompletionWithErrorListener?
) :
    () -> Unit {

    override fun invoke() {
        Logger.error("Completed setting zoom level to $targetZoomLevel (current zoom: ${sender.zoomLevel()}")
        // A null argument reports completion with no error.
        completionListener?.onCompleted(null)
    }
}
