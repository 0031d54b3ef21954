/*
 * Uploads a mission file through the flight plan piloting interface and reports the outcome once
 * to a completion listener: null on success, a message on failure. Each upload is one subscription
 * held in uploadStatusDisposable, and a new upload or dispose cancels it.
 */
package com.synetec.capturesdk.bridge.parrotground.mavlink

import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.djinni.CompletionListener

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.io.File

@Suppress("KDocMissingDocumentation")
class MavlinkUploader(
    private val flightPlanProvider: Observable<Optional<FlightPlanPilotingItf>>
) : com.synetec.capturesdk.bridge.parrotground.djinni.MavlinkUploader, Disposable {

    private var uploadStatusDisposable: Disposable? = null

    override fun uploadFile(path: String, completionListener: CompletionListener?) {
        // Cancels the previous upload's subscription, so its listener is never called once a new
        // upload starts.
        uploadStatusDisposable?.dispose()

        Logger.info("MavlinkUploader#uploadFile - this: $this")

        // Shares one upstream subscription between triggering the upload and watching its state.
        // The state watcher subscribes inside flatMap, so it only sees provider emissions after
        // the one that triggered the upload.
        val flightPlanProvider = flightPlanProvider
            .publish()
            .autoConnect()

        uploadStatusDisposable = flightPlanProvider
            .observeOn(AndroidSchedulers.mainThread())
            .initiateUpload(File(path))
            .flatMap { flightPlanProvider.observeUploadStatus() }
            .take(1)
            .doOnNext {
                if (it != FlightPlanPilotingItf.UploadState.UPLOADED) {
                    throw RuntimeException("Mavlink not uploaded")
                }
            }.subscribe({
                // Only successful upload reaches !
                // The rest is thrown and caught down below
                completionListener?.onCompleted(null)
            }, {
                completionListener?.onCompleted("Mission upload failed, error: ${it.message}")
            })
    }

    override fun dispose() {
        Logger.info("MavlinkUploader#dispose - this: $this")

        uploadStatusDisposable?.dispose()
    }

    /**
     * True when no upload has been started yet.
     */
    override fun isDisposed(): Boolean = uploadStatusDisposable?.isDisposed ?: true
}
