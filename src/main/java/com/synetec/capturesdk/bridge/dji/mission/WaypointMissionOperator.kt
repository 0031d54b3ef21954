/*
 * Adapts the DJI SDK waypoint mission operator to the djinni WaypointMissionOperator interface.
 * Each present AirLink from the stream makes the class fetch the operator from MissionControl
 * again and move its one DJI listener onto it; that listener forwards upload and execution events,
 * converted to djinni types, and a delayed finish callback to whatever listeners callers have set.
 * Load and upload poll the operator state every 500 ms and give up after 5 seconds, while start,
 * stop and speed calls go straight to the operator. Until the first AirLink arrives the operator
 * is null, so those direct calls do nothing and never call their completion listener. Private
 * extension functions at the end convert DJI events, progress and enums, using UNKNOWN or -1
 * placeholders where DJI gives null.
 */
package com.synetec.capturesdk.bridge.dji.mission

import android.os.Handler
import android.os.Looper

import com.synetec.capturesdk.bridge.dji.djinni.WaypointExecutionProgress as WaypointExecutionProgressDJini
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMission as WaypointMissionDJini
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionExecuteState
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionExecutionEvent as WaypointMissionExecutionEventDJini
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionExecutionEventListener
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionOperator as WaypointMissionOperatorDJini
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionState
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionUploadEvent as WaypointMissionUploadEventDJini
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionUploadEventListener
import com.synetec.capturesdk.bridge.dji.djinni.WaypointUploadProgress as WaypointUploadProgressDJini
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener

import dji.common.error.DJIError
import dji.common.mission.waypoint.WaypointExecutionProgress
import dji.common.mission.waypoint.WaypointMissionDownloadEvent
import dji.common.mission.waypoint.WaypointMissionExecutionEvent
import dji.common.mission.waypoint.WaypointMissionUploadEvent
import dji.common.mission.waypoint.WaypointUploadProgress
import dji.sdk.airlink.AirLink
import dji.sdk.mission.MissionControl
import dji.sdk.mission.waypoint.WaypointMissionOperator as WaypointMissionOperatorDJI
import dji.sdk.mission.waypoint.WaypointMissionOperatorListener as WaypointMissionOperatorDJIListener

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

/**
 * This implementation wraps the [WaypointMissionOperatorDJI] class and it's listener
 * structure, into the callback abstraction defined in djinni.
 */
class WaypointMissionOperator(airLinkStream: Observable<Optional<AirLink>>) :
        ReactiveDisposable(), WaypointMissionOperatorDJini {

    /**
     * The stored listener is read on each DJI callback, so replacing it affects the next event;
     * passing null stops upload events from being forwarded.
     */
    override fun setListenerToUploadEvent(listener: WaypointMissionUploadEventListener?) {
        this.uploadEventListener = listener
    }

    override fun setListenerToExecutionEvent(listener: WaypointMissionExecutionEventListener?) {
        this.executionEventListener = listener
    }

    /**
     * The finish listener is read only when the delayed post at 79 runs, so setting or clearing it
     * up to two seconds after the mission ends still decides who is told.
     */
    override fun setListenerToFinished(completionListener: CompletionWithErrorListener?) {
        this.finishedEventListener = completionListener
    }

    /**
     * Runs on each AirLink emission. The old listener is removed from the operator it was added to
     * before the field is reassigned; skipping this would leave the old listener attached and
     * could duplicate every event.
     */
    private fun listenToWaypointMissionOperatorDJI() {
        // Release previous listener instance on this operator if it's there
        waypointMissionOperatorDJIListener?.let {
            waypointMissionOperatorDJI?.removeListener(it)
        }

        // Define new listener instance for DJI SDK WaypointMissionOperator
        waypointMissionOperatorDJIListener = object : WaypointMissionOperatorDJIListener {
            // Download progress is not part of the djinni interface, so it is dropped.
            override fun onDownloadUpdate(event: WaypointMissionDownloadEvent) {}

            override fun onUploadUpdate(event: WaypointMissionUploadEvent) {
                this@WaypointMissionOperator.uploadEventListener?.onEvent(event.toDjinniType())
            }

            override fun onExecutionUpdate(event: WaypointMissionExecutionEvent) {
                this@WaypointMissionOperator.executionEventListener?.onEvent(event.toDjinniType())
            }

            // Start is not reported here; callers learn of it through the startMission completion
            // and execution events.
            override fun onExecutionStart() {}

            override fun onExecutionFinish(error: DJIError?) {
                // The finish report is posted to the main looper two seconds later, and a null
                // error gives a null description, which callers treat as success.
                Handler(Looper.getMainLooper()).postDelayed( {
                    this@WaypointMissionOperator.finishedEventListener?.onCompleted(error?.description)
                }, 2000)
            }
        }

        // Attach new listener to the new waypointMissionOperatorDJI instance
        waypointMissionOperatorDJI = MissionControl.getInstance().waypointMissionOperator
        // Added only after the new operator is fetched, so the listener is always attached to the
        // instance stored in waypointMissionOperatorDJI.
        waypointMissionOperatorDJIListener?.let {
            waypointMissionOperatorDJI?.addListener(it)
        }
    }

    /**
     * Kept so dispose can stop the rebinding; clearAllListeners does not touch it.
     */
    private val airLinkSubscription = airLinkStream.filterOptional().subscribe {
        listenToWaypointMissionOperatorDJI()
    }

    private var executionEventListener: WaypointMissionExecutionEventListener? = null
    private var finishedEventListener: CompletionWithErrorListener? = null
    private var uploadEventListener: WaypointMissionUploadEventListener? = null
    /**
     * Operator bound by the last AirLink emission; every mission call goes through it and does
     * nothing while it is null.
     */
    private var waypointMissionOperatorDJI: WaypointMissionOperatorDJI? = null
    /**
     * Remembered only so the next rebinding can remove it from the operator it was added to.
     */
    private var waypointMissionOperatorDJIListener: WaypointMissionOperatorDJIListener? =
            null

    /**
     * Calls super.dispose rather than the override at 183, so the AirLink subscription stays
     * active and the DJI listener keeps running; it just has no one left to forward to.
     */
    override fun clearAllListeners() {
        uploadEventListener = null
        executionEventListener = null
        finishedEventListener = null
        super.dispose()
    }

    override fun loadMission(
            mission: WaypointMissionDJini?,
            completionListener: CompletionWithErrorListener?,
    ) {
        // Polls at 0, 500, 1000 ms and so on; because the filter holds every tick back until the
        // state matches, the 5 second timeout fires after about ten failed checks, and onError
        // then reports the timeout text to the caller.
        Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .doOnNext { Logger.info("LoadMission waiting on WaypointMissionState ...") }
                .filter {
                    (currentState == WaypointMissionState.READYTOUPLOAD) ||
                            (currentState == WaypointMissionState.READYTOEXECUTE)
                }
                .take(1)
                .timeout(5, TimeUnit.SECONDS)
                .subscribeAndDisposePrevious(
                        "loadMission",
                        onSubscribe = {},
                        onError = {
                            completionListener?.onCompleted("Timeout waiting for WaypointMissionState == READYTOUPLOAD")
                        },
                ) {
                    // A null mission or one of any other type passes the state wait but never
                    // calls completionListener.
                    if ((mission != null) && (mission is WaypointMission)) {
                        // DJI loadMission returns its error at once, and null means the mission
                        // was accepted, which reaches the caller as a null description.
                        val loadError =
                                waypointMissionOperatorDJI?.loadMission(mission.getDJIMission())
                        Logger.info("WaypointMissionOperator#load with mission $mission -> ${loadError?.description} -> $currentState")
                        completionListener?.onCompleted(loadError?.description)
                    }
                }
    }

    override fun uploadMissionWithCompletion(completionListener: CompletionWithErrorListener?) {
        // Same polling as loadMission, but only READYTOUPLOAD is accepted, so a mission already
        // loaded and ready to execute waits until the timeout.
        Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .doOnNext { Logger.info("UploadMission waiting on WaypointMissionState ...") }
                .filter { currentState == WaypointMissionState.READYTOUPLOAD }
                .take(1)
                .timeout(5, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribeAndDisposePrevious(
                        "uploadMission",
                        onSubscribe = {},
                        onError = {
                            completionListener?.onCompleted("Timeout waiting for WaypointMissionState == READYTOUPLOAD")
                        },
                ) {
                    Logger.info("WaypointMissionOperator#upload")
                    // Upload finishes asynchronously; the DJI callback's error, null on success,
                    // becomes the description passed on. Per-waypoint progress arrives separately
                    // through onUploadUpdate.
                    waypointMissionOperatorDJI?.uploadMission {
                        completionListener?.onCompleted(it?.description)
                    }
                }
    }

    override fun startMissionWithCompletion(completionListener: CompletionWithErrorListener?) {
        // The result comes only through the DJI callback, and execution progress arrives later
        // through onExecutionUpdate.
        waypointMissionOperatorDJI?.startMission {
            completionListener?.onCompleted(it?.description)
        }
    }

    override fun stopMissionWithCompletion(completionListener: CompletionWithErrorListener?) {
        waypointMissionOperatorDJI?.stopMission {
            completionListener?.onCompleted(it?.description)
        }
    }

    /**
     * The polling filters in loadMission and uploadMissionWithCompletion read this getter on every
     * tick, so it reports UNKNOWN both before an operator is bound and when DJI reports no state.
     */
    override fun getCurrentState(): WaypointMissionState =
            waypointMissionOperatorDJI?.currentState?.toDjinniType()
                    ?: WaypointMissionState.UNKNOWN

    /**
     * The elvis to Unit keeps the expression body typed as Unit when the operator is null; in that
     * case the completion listener is not called.
     */
    override fun setAutoFlightSpeed(
            speed: Float,
            completionListener: CompletionWithErrorListener?,
    ) =
            waypointMissionOperatorDJI?.setAutoFlightSpeed(speed) {
                completionListener?.onCompleted(it?.description)
            } ?: Unit

    /**
     * Stops AirLink rebinding first, then lets the base class dispose the rest.
     */
    override fun dispose() {
        airLinkSubscription.dispose()
        super.dispose()
    }
}

/**
 * A missing previous or current state becomes UNKNOWN, and missing progress becomes a placeholder
 * with false and -1 for both index and count, so djinni always receives non-null fields.
 */
private fun WaypointMissionUploadEvent.toDjinniType(): WaypointMissionUploadEventDJini =
        WaypointMissionUploadEventDJini(
                this.previousState?.toDjinniType() ?: WaypointMissionState.UNKNOWN,
                this.currentState?.toDjinniType() ?: WaypointMissionState.UNKNOWN,
                this.progress?.toDjinniType() ?: WaypointUploadProgressDJini(
                        false, -1, -1,
                ),
        )

/**
 * Copies the summary flag, uploaded index and total count unchanged.
 */
private fun WaypointUploadProgress.toDjinniType(): WaypointUploadProgressDJini =
        WaypointUploadProgressDJini(
                this.isSummaryUploaded,
                this.uploadedWaypointIndex,
                this.totalWaypointCount
        )

/**
 * Same null handling as the upload event: missing progress becomes index -1, not reached, execute
 * state UNKNOWN.
 */
private fun WaypointMissionExecutionEvent.toDjinniType(): WaypointMissionExecutionEventDJini =
        WaypointMissionExecutionEventDJini(
                this.previousState?.toDjinniType() ?: WaypointMissionState.UNKNOWN,
                this.currentState?.toDjinniType() ?: WaypointMissionState.UNKNOWN,
                this.progress?.toDjinniType() ?: WaypointExecutionProgressDJini(
                        -1,
                        false,
                        WaypointMissionExecuteState.UNKNOWN
                )
        )

/**
 * Unlike the other fields, executeState is converted without a null fallback.
 */
private fun WaypointExecutionProgress.toDjinniType(): WaypointExecutionProgressDJini =
        WaypointExecutionProgressDJini(
                this.targetWaypointIndex,
                this.isWaypointReached,
                this.executeState.toDjinniType()
        )

/**
 * Names differ only by the underscores that the djinni enum drops; every branch maps one DJI value
 * to one djinni value.
 */
private fun dji.common.mission.waypoint.WaypointMissionExecuteState.toDjinniType(): WaypointMissionExecuteState =
        when (this) {
            dji.common.mission.waypoint.WaypointMissionExecuteState.INITIALIZING -> WaypointMissionExecuteState.INITIALIZING
            dji.common.mission.waypoint.WaypointMissionExecuteState.MOVING -> WaypointMissionExecuteState.MOVING
            dji.common.mission.waypoint.WaypointMissionExecuteState.CURVE_MODE_MOVING -> WaypointMissionExecuteState.CURVEMODEMOVING
            dji.common.mission.waypoint.WaypointMissionExecuteState.CURVE_MODE_TURNING -> WaypointMissionExecuteState.CURVEMODETURNING
            dji.common.mission.waypoint.WaypointMissionExecuteState.BEGIN_ACTION -> WaypointMissionExecuteState.BEGINACTION
            dji.common.mission.waypoint.WaypointMissionExecuteState.DOING_ACTION -> WaypointMissionExecuteState.DOINGACTION
            dji.common.mission.waypoint.WaypointMissionExecuteState.FINISHED_ACTION -> WaypointMissionExecuteState.FINISHEDACTION
            dji.common.mission.waypoint.WaypointMissionExecuteState.RETURN_TO_FIRST_WAYPOINT -> WaypointMissionExecuteState.RETURNTOFIRSTWAYPOINT
            dji.common.mission.waypoint.WaypointMissionExecuteState.PAUSED -> WaypointMissionExecuteState.PAUSED
        }

/**
 * Any DJI state not listed here falls to UNKNOWN, the same value used when no operator is bound.
 */
private fun dji.common.mission.waypoint.WaypointMissionState.toDjinniType(): WaypointMissionState =
        when (this) {
            dji.common.mission.waypoint.WaypointMissionState.UNKNOWN -> WaypointMissionState.UNKNOWN
            dji.common.mission.waypoint.WaypointMissionState.DISCONNECTED -> WaypointMissionState.DISCONNECTED
            dji.common.mission.waypoint.WaypointMissionState.RECOVERING -> WaypointMissionState.RECOVERING
            dji.common.mission.waypoint.WaypointMissionState.NOT_SUPPORTED -> WaypointMissionState.NOTSUPPORTED
            dji.common.mission.waypoint.WaypointMissionState.READY_TO_UPLOAD -> WaypointMissionState.READYTOUPLOAD
            dji.common.mission.waypoint.WaypointMissionState.UPLOADING -> WaypointMissionState.UPLOADING
            dji.common.mission.waypoint.WaypointMissionState.READY_TO_EXECUTE -> WaypointMissionState.READYTOEXECUTE
            dji.common.mission.waypoint.WaypointMissionState.EXECUTING -> WaypointMissionState.EXECUTING
            dji.common.mission.waypoint.WaypointMissionState.EXECUTION_PAUSED -> WaypointMissionState.EXECUTIONPAUSED
            else -> WaypointMissionState.UNKNOWN
        }
