@file:JvmName("MavlinkUploaderKt")

package com.synetec.capturesdk.bridge.parrotground.mavlink

import androidx.annotation.VisibleForTesting

import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.getValue

import io.reactivex.Observable

import java.io.File

/**
 * Triggers the flight plan Upload. This needs to be done just once,
 * since the [FlightPlanPilotingItf] exposes the [upload state][FlightPlanPilotingItf.getLatestUploadState]
 * to monitor the progress of the uploading.
 *
 * @return a FlightPlan ItF in order to check for the upload state.
 */
internal fun Observable<Optional<FlightPlanPilotingItf>>.initiateUpload(filePicked: File) =
    doOnNext { flightPlanItf ->
        Logger.info("MavlinkUploader#initiateUpload - onNext($filePicked,$flightPlanItf)")

        // An empty Optional errors the stream, so the uploader's error callback reports this
        // message and no upload is triggered.
        val itf = flightPlanItf.getValue() ?: throw RuntimeException(
            "flightPlanItf is null. No drone connected?")

        // Logging the previous flight plan id lets it be compared with the ids logged while the
        // upload status is watched.
        Logger.info("MavlinkUploader#initiateUpload - uploadInitiated($filePicked,$itf), old flightPlanId: ${itf.flightPlanId}")

        itf
            .uploadFlightPlan(filePicked)
    }.take(1) // We only need/want to trigger upload once !

/**
 * Observe the upload status on the [FlightPlanPilotingItf].
 *
 * Only final upload states are emitted: a failure is emitted as an event too,
 * and downstream it's handled adequately.
 *
 * @return the upload states that are either [FlightPlanPilotingItf.UploadState.FAILED]
 * or [FlightPlanPilotingItf.UploadState.UPLOADED].
 */
@VisibleForTesting
internal fun Observable<Optional<FlightPlanPilotingItf>>.observeUploadStatus() =
    this
        .filterOptional()
        .doOnNext { itf ->
            Logger.info("MavlinkUploader#uploadFile - uploadState - ${itf.latestUploadState}, id: ${itf.flightPlanId}")
        }
        .map {
            // The state is read once per provider emission, so a newer state is seen only when the
            // provider emits again. Only FAILED and UPLOADED pass the filter below; in-progress
            // states are dropped.
            it.latestUploadState
        }
        .filter { uploadState ->
            uploadState == FlightPlanPilotingItf.UploadState.FAILED ||
                uploadState == FlightPlanPilotingItf.UploadState.UPLOADED
        }
