/*
 * Bridges a djinni-facing waypoint mission operator to the DJI SDK's WaypointV2 mission operator.
 * Each AirLink value from the constructor stream fetches the operator from MissionControl again
 * and registers fresh waypoint and action listeners. These listeners turn DJI upload and execution
 * events into djinni types and pass them to whichever client listeners are set at that moment.
 * Client calls to load, upload, start, stop or set speed go straight to the current operator;
 * upload and start first poll its states every 500 ms for up to 5 seconds. Mission actions are
 * converted to DJI objects once, in setWaypointActions, and kept until they are uploaded.
 */
package com.synetec.capturesdk.bridge.dji.missionv2

import android.os.Handler
import android.os.Looper

import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2ActionIntervalType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2Actuator
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2ActuatorType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2CameraActuatorOperationType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2CameraActuatorParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2ExecutionProgress
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2GimbalActuatorOperationType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2GimbalActuatorParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2IntervalTriggerParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionExecuteState
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionExecutionEventListener
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionState
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionUploadEventListener
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2ReachPointTriggerParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2TrajectoryTriggerParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2Trigger
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2TriggerType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2UploadProgress
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.djinni.Orientation

import dji.common.error.DJIWaypointV2Error
import dji.common.gimbal.Rotation as DJIRotation
import dji.common.gimbal.RotationMode as DJIRotationMode
import dji.common.mission.waypointv2.Action.ActionDownloadEvent
import dji.common.mission.waypointv2.Action.ActionExecutionEvent
import dji.common.mission.waypointv2.Action.ActionState
import dji.common.mission.waypointv2.Action.ActionTypes.ActionActuatorType as DJIActionActuatorType
import dji.common.mission.waypointv2.Action.ActionTypes.ActionIntervalType as DJIActionIntervalType
import dji.common.mission.waypointv2.Action.ActionTypes.ActionTriggerType as DJIActionTriggerType
import dji.common.mission.waypointv2.Action.ActionTypes.CameraOperationType as DJICameraOperationType
import dji.common.mission.waypointv2.Action.ActionTypes.GimbalOperationType as DJIGimbalOperationType
import dji.common.mission.waypointv2.Action.ActionUploadEvent
import dji.common.mission.waypointv2.Action.ActionUploadProgress
import dji.common.mission.waypointv2.Action.WaypointActuator as DJIWaypointActuator
import dji.common.mission.waypointv2.Action.WaypointCameraActuatorParam as DJIWaypointCameraActuatorParam
import dji.common.mission.waypointv2.Action.WaypointGimbalActuatorParam as DJIWaypointGimbalActuatorParam
import dji.common.mission.waypointv2.Action.WaypointIntervalTriggerParam as DJIWaypointIntervalTriggerParam
import dji.common.mission.waypointv2.Action.WaypointReachPointTriggerParam as DJIWaypointReachPointTriggerParam
import dji.common.mission.waypointv2.Action.WaypointTrajectoryTriggerParam as DJIWaypointTrajectoryTriggerParam
import dji.common.mission.waypointv2.Action.WaypointTrigger as DJIWaypointTrigger
import dji.common.mission.waypointv2.Action.WaypointV2Action
import dji.common.mission.waypointv2.WaypointV2ExecutionProgress as DJIWaypointV2ExecutionProgress
import dji.common.mission.waypointv2.WaypointV2MissionDownloadEvent
import dji.common.mission.waypointv2.WaypointV2MissionExecuteState as DJIWaypointV2MissionExecuteState
import dji.common.mission.waypointv2.WaypointV2MissionExecutionEvent
import dji.common.mission.waypointv2.WaypointV2MissionState as DJIWaypointV2MissionState
import dji.common.mission.waypointv2.WaypointV2MissionUploadEvent
import dji.common.mission.waypointv2.WaypointV2UploadProgress as DJIWaypointV2UploadProgress
import dji.sdk.airlink.AirLink
import dji.sdk.mission.MissionControl
import dji.sdk.mission.waypoint.WaypointV2ActionListener
import dji.sdk.mission.waypoint.WaypointV2MissionOperator as WaypointV2MissionOperatorDJI
import dji.sdk.mission.waypoint.WaypointV2MissionOperatorListener

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * Holds the current DJI operator and its two listeners in mutable fields. The operator field is
 * null until the first AirLink value arrives. While it is null, every operation that needs it is
 * skipped by a safe call and the caller's completion listener is never invoked.
 */
class WaypointV2MissionOperator(
        airLinkStream: Observable<Optional<AirLink>>
) : ReactiveDisposable(), com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionOperator {

    /**
     * Client listener for mission upload events. It is read when each DJI event arrives, so
     * replacing it takes effect from the next event on.
     */
    private var uploadEventListener: WaypointV2MissionUploadEventListener? = null
    /**
     * Receives action upload events, converted into the same djinni upload event type that the
     * mission upload listener gets.
     */
    private var actionUploadEventListener: WaypointV2MissionUploadEventListener? = null
    /**
     * Receives mission execution updates, converted from DJI's execution event with defaults for
     * any missing parts.
     */
    private var executionEventListener: WaypointV2MissionExecutionEventListener? = null
    /**
     * Called two seconds after DJI reports that the mission finished, with the error description
     * or null.
     */
    private var finishedEventListener: CompletionWithErrorListener? = null
    /**
     * DJI actions built by setWaypointActions. The list is replaced as a whole and is read only
     * when uploadActionsWithCompletion actually uploads.
     */
    private var waypointActions_: ArrayList<WaypointV2Action> = arrayListOf()
    private var waypointV2MissionOperatorDJI: WaypointV2MissionOperatorDJI? = null
    /**
     * The listener objects registered last are kept here so removeListeners can unregister exactly
     * those instances before new ones are added.
     */
    private var waypointV2MissionOperatorDJIListener: WaypointV2MissionOperatorListener? = null
    private var waypointV2ActionDJIListener: WaypointV2ActionListener? = null

    /**
     * Declared after the listener fields, so those fields are already initialized if the stream
     * delivers a value during construction. The AirLink value itself is not used. Each value that
     * passes filterOptional only triggers a new operator lookup and listener registration.
     */
    private val airLinkSubscription: Disposable = airLinkStream
            .filterOptional()
            .subscribe { listenToWaypointV2MissionOperatorDJI() }

    /**
     * Drops all four client listeners so later DJI events reach no one, then calls the base class
     * dispose. The DJI listeners and the AirLink subscription stay in place.
     */
    override fun clearAllListeners() {
        uploadEventListener = null
        actionUploadEventListener = null
        executionEventListener = null
        finishedEventListener = null
        super.dispose()
    }

    override fun setListenerToWaypointUploadEvent(listener: WaypointV2MissionUploadEventListener?) {
        uploadEventListener = listener
    }

    override fun setListenerToActionUploadEvent(listener: WaypointV2MissionUploadEventListener?) {
        actionUploadEventListener = listener
        Logger.info("listenerToActionUploadEvent successfully set")
    }

    override fun setListenerToExecutionEvent(listener: WaypointV2MissionExecutionEventListener?) {
        executionEventListener = listener
    }

    override fun setListenerToFinished(completionListener: CompletionWithErrorListener?) {
        finishedEventListener = completionListener
    }

    /**
     * Every action is converted before the field is assigned, so if any conversion throws, the
     * previously stored list is kept. An empty input stores an empty list.
     */
    override fun setWaypointActions(actions: ArrayList<com.synetec.capturesdk.bridge.dji.djinni.WaypointV2Action>) {
        val list = arrayListOf<WaypointV2Action>()
        for (action in actions) {
            val waypointV2Action = toDJI(action)
            list.add(waypointV2Action)
        }
        waypointActions_ = list
    }

    override fun loadMission(
            mission: com.synetec.capturesdk.bridge.dji.djinni.WaypointV2Mission?,
            completionListener: CompletionWithErrorListener?
    ) {
        // Only this package's WaypointV2Mission can be handed to DJI. A null or any other
        // implementation returns without calling the listener, and on success the listener
        // receives null.
        if (mission != null && mission is WaypointV2Mission) {
            waypointV2MissionOperatorDJI?.loadMission(mission.getDJIMissionV2()) { error ->
                completionListener?.onCompleted(error?.description)
            }
        }
    }

    override fun uploadMissionWithCompletion(completionListener: CompletionWithErrorListener?) {
        // Polls getCurrentState at 0, 500, 1000 ms and so on. take(1) ends the poll at the first
        // READYTOUPLOAD. If none is seen within 5 seconds, after about ten checks, the timeout
        // ends the stream with an error instead.
        val checkState = Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .doOnNext { Logger.info("UploadMission waiting on WaypointV2MissionState, currently: ${this.getCurrentState()} ...") }
                .filter { this.getCurrentState() == WaypointV2MissionState.READYTOUPLOAD }
                .take(1)
                .timeout(5, TimeUnit.SECONDS)

        // The trailing block runs once the state check emits and starts the DJI upload, passing
        // null on success or DJI's error description. The second block passes the timeout text to
        // the caller.
        subscribeAndDisposePrevious(checkState, "uploadMission", {}, {
            completionListener?.onCompleted("Timeout waiting for WaypointV2MissionState == READYTOUPLOAD")
        }) {
            waypointV2MissionOperatorDJI?.uploadMission { error ->
                completionListener?.onCompleted(error?.description)
            }
        }
    }

    override fun uploadActionsWithCompletion(completionListener: CompletionWithErrorListener?) {
        // Same wait as the mission upload, but on the action state, which the DJI operator reports
        // separately from the mission state.
        val checkState = Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .doOnNext { Logger.info("uploadActionsWithCompletion waiting on WaypointV2ActionState::READYTOUPLOAD, currently ${getCurrentActionState()} ...") }
                .filter { getCurrentActionState() == WaypointV2MissionState.READYTOUPLOAD }
                .take(1)
                .timeout(5, TimeUnit.SECONDS)

        subscribeAndDisposePrevious(checkState, "uploadActions", {}, {
            completionListener?.onCompleted("Timeout waiting for WaypointV2ActionState == READYTOUPLOAD")
        }) {
            // waypointActions_ is read here, only after the state check passes, so actions set
            // during the wait are the ones that get uploaded.
            waypointV2MissionOperatorDJI?.uploadWaypointActions(waypointActions_) { error ->
                completionListener?.onCompleted(error?.description)
            }
        }
    }

    override fun startMissionWithCompletion(completionListener: CompletionWithErrorListener?) {
        // Waits until both the mission state and the action state are READYTOEXECUTE. For example,
        // a mission that is READYTOEXECUTE while its actions are still UPLOADING keeps the poll
        // going. The log line shows only the mission state.
        val checkState = Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .doOnNext { Logger.info("startMission waiting on READYTOEXECUTE for both states, currently: ${getCurrentState()}...") }
                .filter { this.getCurrentState() == WaypointV2MissionState.READYTOEXECUTE
                  && this.getCurrentActionState() == WaypointV2MissionState.READYTOEXECUTE }
                .take(1)
                .timeout(5, TimeUnit.SECONDS)

        subscribeAndDisposePrevious(checkState, "startMission", {}, {
            completionListener?.onCompleted("Timeout waiting for READYTOEXECUTE")
        }) {
            waypointV2MissionOperatorDJI?.startMission() { error ->
                completionListener?.onCompleted(error?.description)
            }
        }
    }

    override fun stopMissionWithCompletion(completionListener: CompletionWithErrorListener?) {
        // Stops at once, with no state check. A null description means success.
        waypointV2MissionOperatorDJI?.stopMission() { error ->
            completionListener?.onCompleted(error?.description)
        }
    }

    /**
     * Used by the upload and start polls. With no operator yet it reports UNKNOWN, so those polls
     * time out after 5 seconds.
     */
    override fun getCurrentState(): WaypointV2MissionState {
        val dji = waypointV2MissionOperatorDJI?.currentState ?: return WaypointV2MissionState.UNKNOWN
        return toDjinniType(dji) ?: WaypointV2MissionState.UNKNOWN
    }

    /**
     * Reads DJI's action state and maps it through the ActionState overload of toDjinniType.
     */
    override fun getCurrentActionState(): WaypointV2MissionState {
        val dji = waypointV2MissionOperatorDJI?.currentActionState ?: return WaypointV2MissionState.UNKNOWN
        return toDjinniType(dji) ?: WaypointV2MissionState.UNKNOWN
    }

    override fun setAutoFlightSpeed(
            speed: Float,
            completionListener: CompletionWithErrorListener?
    ) {
        // The speed is passed to DJI unchanged, and DJI's error description, if any, goes to the
        // listener.
        waypointV2MissionOperatorDJI?.setAutoFlightSpeed(speed) { error ->
            completionListener?.onCompleted(error?.description)
        }
    }

    /**
     * The AirLink subscription is disposed here first, then the listeners are dropped from the
     * operator, then the base class resources.
     */
    override fun dispose() {
        // Disposed before removeListeners so that no AirLink value arriving afterwards can
        // register new DJI listeners.
        airLinkSubscription.dispose()
        removeListeners()
        super.dispose()
    }

    /**
     * Unregisters the stored listener objects from the current operator. The fields still hold
     * them afterwards, and nothing happens while the operator is null.
     */
    private fun removeListeners() {
        waypointV2MissionOperatorDJIListener?.let {
            waypointV2MissionOperatorDJI?.removeWaypointListener(it)
        }
        waypointV2ActionDJIListener?.let { waypointV2MissionOperatorDJI?.removeActionListener(it) }
    }

    /**
     * Runs on each AirLink value. Old listeners are removed from the previous operator before a
     * new one is fetched, so repeated values never leave two copies of a listener registered.
     */
    private fun listenToWaypointV2MissionOperatorDJI() {

        // Remove any listeners we might have added before
        removeListeners()

        // Only upload updates, execution updates and the finish callback are forwarded; download,
        // execution start and stop callbacks do nothing.
        waypointV2MissionOperatorDJIListener = object : WaypointV2MissionOperatorListener {

            override fun onDownloadUpdate(event: WaypointV2MissionDownloadEvent) {}

            override fun onUploadUpdate(event: WaypointV2MissionUploadEvent) {
                uploadEventListener?.onEvent(toDjinniType(event))
            }

            override fun onExecutionStart() {}

            override fun onExecutionUpdate(event: WaypointV2MissionExecutionEvent) {
                executionEventListener?.onEvent(toDjinniType(event))
            }

            override fun onExecutionStopped() {}

            override fun onExecutionFinish(error: DJIWaypointV2Error?) {
                // Posts to the main thread two seconds later. finishedEventListener is read when
                // the post runs, so a listener cleared or replaced within those two seconds
                // decides who is told.
                Handler(Looper.getMainLooper()).postDelayed({
                    finishedEventListener?.onCompleted(error?.description)
                }, 2000)
            }
        }

        // Only action upload updates are forwarded, to actionUploadEventListener. Action
        // execution, download, start and finish callbacks do nothing.
        waypointV2ActionDJIListener = object : WaypointV2ActionListener {

            override fun onExecutionStart(executionId: Int) {}

            override fun onUploadUpdate(event: ActionUploadEvent) {
                actionUploadEventListener?.onEvent(toDjinniType(event))
            }

            override fun onExecutionUpdate(event: ActionExecutionEvent) {}

            override fun onDownloadUpdate(event: ActionDownloadEvent) {}

            override fun onExecutionFinish(
                    executionId: Int,
                    error: DJIWaypointV2Error?
            ) {}
        }

        // Fetched from the MissionControl singleton rather than from the AirLink value.
        waypointV2MissionOperatorDJI = MissionControl.getInstance()
                .waypointMissionV2Operator

        waypointV2MissionOperatorDJIListener?.let {
            waypointV2MissionOperatorDJI?.addWaypointEventListener(it)
        }

        // Both listener fields were assigned just above, so the action listener is non-null when
        // it is registered.
        waypointV2MissionOperatorDJIListener?.let {
            waypointV2MissionOperatorDJI?.addActionListener(waypointV2ActionDJIListener!!)
        }
    }

    // Convert between DJI state and djinni state
    private fun toDjinniType(djiState: DJIWaypointV2MissionState): WaypointV2MissionState {
        // Maps each DJI mission state to the djinni state with the same meaning, for example
        // READY_TO_UPLOAD to READYTOUPLOAD. Any value not listed becomes UNKNOWN.
        return when(djiState) {
            DJIWaypointV2MissionState.UNKNOWN -> WaypointV2MissionState.UNKNOWN
            DJIWaypointV2MissionState.DISCONNECTED -> WaypointV2MissionState.DISCONNECTED
            DJIWaypointV2MissionState.RECOVERING -> WaypointV2MissionState.RECOVERING
            DJIWaypointV2MissionState.NOT_SUPPORTED -> WaypointV2MissionState.NOTSUPPORTED
            DJIWaypointV2MissionState.READY_TO_UPLOAD -> WaypointV2MissionState.READYTOUPLOAD
            DJIWaypointV2MissionState.UPLOADING -> WaypointV2MissionState.UPLOADING
            DJIWaypointV2MissionState.READY_TO_EXECUTE -> WaypointV2MissionState.READYTOEXECUTE
            DJIWaypointV2MissionState.EXECUTING -> WaypointV2MissionState.EXECUTING
            DJIWaypointV2MissionState.INTERRUPTED -> WaypointV2MissionState.INTERRUPTED
            else -> WaypointV2MissionState.UNKNOWN
        }
    }

    /**
     * Action states are mapped into the djinni mission state enum, so the upload and start polls
     * can compare both states with the same constants. Unlisted values become UNKNOWN.
     */
    private fun toDjinniType(actionState: ActionState): WaypointV2MissionState {
        return when (actionState) {
            ActionState.UNKNOWN -> WaypointV2MissionState.UNKNOWN
            ActionState.DISCONNECTED -> WaypointV2MissionState.DISCONNECTED
            ActionState.RECOVERING -> WaypointV2MissionState.RECOVERING
            ActionState.NOT_SUPPORTED -> WaypointV2MissionState.NOTSUPPORTED
            ActionState.READY_TO_UPLOAD -> WaypointV2MissionState.READYTOUPLOAD
            ActionState.UPLOADING -> WaypointV2MissionState.UPLOADING
            ActionState.READY_TO_EXECUTE -> WaypointV2MissionState.READYTOEXECUTE
            ActionState.Executing -> WaypointV2MissionState.EXECUTING
            ActionState.Interrupted -> WaypointV2MissionState.INTERRUPTED
            else -> WaypointV2MissionState.UNKNOWN
        }
    }

    private fun toDjinniType(
            progress: ActionUploadProgress
    ): WaypointV2UploadProgress {
        // The summary flag is always true here. totalActionCount fills the same slot that holds
        // totalWaypointCount for mission progress.
        return WaypointV2UploadProgress(
                true,
                progress.lastUploadedWaypointIndex,
                progress.totalActionCount
        )
    }

    private fun toDjinniType(
            event: ActionUploadEvent
    ): com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionUploadEvent {
        // Null states map to UNKNOWN, and null progress maps to (false, -1, -1), so a listener can
        // tell missing progress from real indices. A null error yields a null description.
        return com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionUploadEvent(
                event.previousState?.let { toDjinniType(it) }
                        ?: WaypointV2MissionState.UNKNOWN,
                event.currentState?.let { toDjinniType(it) }
                        ?: WaypointV2MissionState.UNKNOWN,
                event.progress?.let { toDjinniType(it) }
                        ?: WaypointV2UploadProgress(
                                false,
                                -1,
                                -1
                        ),
                event.error?.description
        )
    }

    private fun toDjinniType(
            event: WaypointV2MissionUploadEvent
    ): com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionUploadEvent {
        // Same layout as the action event conversion, but progress comes from the mission upload
        // progress and carries DJI's own summary flag.
        return com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionUploadEvent(
                event.previousState?.let { toDjinniType(it) }
                        ?: WaypointV2MissionState.UNKNOWN,
                event.currentState?.let { toDjinniType(it) }
                        ?: WaypointV2MissionState.UNKNOWN,
                event.progress?.let { toDjinniType(it) }
                        ?: WaypointV2UploadProgress(
                                false,
                                -1,
                                -1
                        ),
                event.error?.description
        )
    }

    private fun toDjinniType(
            progress: DJIWaypointV2UploadProgress
    ): WaypointV2UploadProgress {
        return WaypointV2UploadProgress(
                progress.isSummaryUploaded,
                progress.lastUploadedWaypointIndex,
                progress.totalWaypointCount
        )

    }

    private fun toDjinniType(
            event: WaypointV2MissionExecutionEvent
    ): com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionExecutionEvent {
        // Missing progress becomes target index -1, waypoint not reached and execute state
        // UNKNOWN. Null states become UNKNOWN, as for upload events.
        return com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionExecutionEvent(
                event.previousState?.let { toDjinniType(it) }
                        ?: WaypointV2MissionState.UNKNOWN,
                event.currentState?.let { toDjinniType(it) }
                        ?: WaypointV2MissionState.UNKNOWN,
                event.progress?.let { toDjinniType(it) }
                        ?: WaypointV2ExecutionProgress(
                                -1,
                                false,
                                WaypointV2MissionExecuteState.UNKNOWN
                        ),
                event.error?.description
        )
    }

    private fun toDjinniType(
            progress: DJIWaypointV2ExecutionProgress
    ): WaypointV2ExecutionProgress {
        // executeState goes through its own mapping below, so an unlisted DJI value still yields a
        // djinni state.
        return WaypointV2ExecutionProgress(
                progress.targetWaypointIndex,
                progress.isWaypointReached,
                toDjinniType(progress.executeState)
        )
    }

    private fun toDjinniType(
            executeState: DJIWaypointV2MissionExecuteState
    ): WaypointV2MissionExecuteState {
        // GO_TO_FIRST_WAYPOINT becomes GOINGTOFIRSTWAYPOINT and the other names simply lose their
        // underscores. Any unlisted value gives UNKNOWN.
        return when(executeState) {
            DJIWaypointV2MissionExecuteState.INITIALIZING ->
                WaypointV2MissionExecuteState.INITIALIZING
            DJIWaypointV2MissionExecuteState.GO_TO_FIRST_WAYPOINT ->
                WaypointV2MissionExecuteState.GOINGTOFIRSTWAYPOINT
            DJIWaypointV2MissionExecuteState.MOVING -> WaypointV2MissionExecuteState.MOVING
            DJIWaypointV2MissionExecuteState.INTERRUPTED ->
                WaypointV2MissionExecuteState.INTERRUPTED
            DJIWaypointV2MissionExecuteState.FINISHED -> WaypointV2MissionExecuteState.FINISHED
            DJIWaypointV2MissionExecuteState.GO_HOME -> WaypointV2MissionExecuteState.GOHOME
            DJIWaypointV2MissionExecuteState.LANDING -> WaypointV2MissionExecuteState.LANDING
            DJIWaypointV2MissionExecuteState.RETURN_TO_FIRST_WAYPOINT ->
                WaypointV2MissionExecuteState.RETURNTOFIRSTWAYPOINT
            DJIWaypointV2MissionExecuteState.UNKNOWN -> WaypointV2MissionExecuteState.UNKNOWN
            else -> WaypointV2MissionExecuteState.UNKNOWN
        }
    }

    private fun toDJI(type: WaypointV2ActuatorType): DJIActionActuatorType {
        // AIRCRAFTCONTROL maps to AIRCRAFT_CONTROL, and any type not listed becomes DJI's UNKNOWN.
        return when(type) {
            WaypointV2ActuatorType.CAMERA -> DJIActionActuatorType.CAMERA
            WaypointV2ActuatorType.GIMBAL -> DJIActionActuatorType.GIMBAL
            WaypointV2ActuatorType.AIRCRAFTCONTROL -> DJIActionActuatorType.AIRCRAFT_CONTROL
            else -> DJIActionActuatorType.UNKNOWN
        }
    }

    private fun toDJI(operationType: WaypointV2CameraActuatorOperationType): DJICameraOperationType {
        // Only TAKEPHOTO is mapped, to a single photo. Every other camera operation is sent to DJI
        // as UNKNOWN.
        return when(operationType) {
            WaypointV2CameraActuatorOperationType.TAKEPHOTO ->
                DJICameraOperationType.SHOOT_SINGLE_PHOTO
            else -> DJICameraOperationType.UNKNOWN
        }
    }

    private fun toDJI(
            cameraParam: WaypointV2CameraActuatorParam
    ): DJIWaypointCameraActuatorParam {
        // Only the operation type is set on the camera param builder.
        return DJIWaypointCameraActuatorParam.Builder()
                .setCameraOperationType(
                        toDJI(cameraParam.operationType)
                )
                .build()
    }

    private fun toDJI(
            operationType: WaypointV2GimbalActuatorOperationType
    ): DJIGimbalOperationType {
        // ROTATEGIMBAL and AIRCRAFTCONTROLGIMBAL map to their DJI names, and anything else becomes
        // UNKNOWN.
        return when(operationType) {
            WaypointV2GimbalActuatorOperationType.ROTATEGIMBAL ->
                DJIGimbalOperationType.ROTATE_GIMBAL
            WaypointV2GimbalActuatorOperationType.AIRCRAFTCONTROLGIMBAL ->
                DJIGimbalOperationType.AIRCRAFT_CONTROL_GIMBAL
            else -> DJIGimbalOperationType.UNKNOWN
        }
    }

    private fun toDJI(orientation: Orientation): DJIRotation {
        // Only pitch is taken from the orientation, and its sign is flipped; for example, pitch 30
        // becomes -30. It is applied as an absolute angle with time 1.0, and no roll or yaw is
        // set.
        return DJIRotation.Builder()
                .pitch(-orientation.pitch.toFloat())
                .mode(DJIRotationMode.ABSOLUTE_ANGLE)
                .ignore(true)
                .time(1.0)
                .build()
    }

    private fun toDJI(
            gimbalParam: WaypointV2GimbalActuatorParam
    ): DJIWaypointGimbalActuatorParam {
        // The rotation always goes through the orientation conversion above, so only the negated
        // pitch reaches DJI.
        return DJIWaypointGimbalActuatorParam.Builder()
                .operationType(toDJI(gimbalParam.operationType))
                .rotation(toDJI(gimbalParam.rotation))
                .build()
    }

    /**
     * The camera and gimbal params are both built and set whatever the actuator type is.
     */
    private fun toDJI(actuator: WaypointV2Actuator): DJIWaypointActuator {
        return DJIWaypointActuator.Builder()
                .setActuatorIndex(actuator.index)
                .setActuatorType(toDJI(actuator.type))
                .setCameraActuatorParam(toDJI(actuator.cameraActuatorParam))
                .setGimbalActuatorParam(toDJI(actuator.gimbalActuatorParam))
                .build()
    }

    private fun toDJI(type: WaypointV2TriggerType): DJIActionTriggerType {
        // TYPETRAJECTORY maps to TRAJECTORY, REACHPOINT to REACH_POINT and TYPEINTERVAL to
        // SIMPLE_INTERVAL. Anything else becomes UNKNOWN.
        return when(type) {
            WaypointV2TriggerType.TYPETRAJECTORY -> DJIActionTriggerType.TRAJECTORY
            WaypointV2TriggerType.REACHPOINT -> DJIActionTriggerType.REACH_POINT
            WaypointV2TriggerType.TYPEINTERVAL -> DJIActionTriggerType.SIMPLE_INTERVAL
            else -> DJIActionTriggerType.UNKNOWN
        }
    }

    private fun toDJI(
            type: WaypointV2ActionIntervalType
    ): DJIActionIntervalType {
        // DISTANCE and TIME keep their names, and any other interval type becomes UNKNOWN.
        return when(type) {
            WaypointV2ActionIntervalType.DISTANCE -> DJIActionIntervalType.DISTANCE
            WaypointV2ActionIntervalType.TIME -> DJIActionIntervalType.TIME
            else -> DJIActionIntervalType.UNKNOWN
        }
    }

    private fun toDJI(
            intervalParam: WaypointV2IntervalTriggerParam
    ): DJIWaypointIntervalTriggerParam {
        // interval and startIndex are passed on unchanged. The interval type says whether the
        // interval counts distance or time.
        return DJIWaypointIntervalTriggerParam.Builder()
                .setInterval(intervalParam.interval)
                .setStartIndex(intervalParam.startIndex)
                .setType(toDJI(intervalParam.actionIntervalType))
                .build()
    }

    private fun toDJI(
            reachPointParam: WaypointV2ReachPointTriggerParam
    ): DJIWaypointReachPointTriggerParam {
        // waypointCountToTerminate is passed to DJI as the auto-terminate count, and startIndex is
        // copied unchanged.
        return DJIWaypointReachPointTriggerParam.Builder()
                .setStartIndex(reachPointParam.startIndex)
                .setAutoTerminateCount(reachPointParam.waypointCountToTerminate)
                .build()
    }

    private fun toDJI(
            trajectoryParam: WaypointV2TrajectoryTriggerParam
    ): DJIWaypointTrajectoryTriggerParam {
        // Start and end indices are copied unchanged.
        return DJIWaypointTrajectoryTriggerParam.Builder()
                .setStartIndex(trajectoryParam.startIndex)
                .setEndIndex(trajectoryParam.endIndex)
                .build()
    }

    private fun toDJI(trigger: WaypointV2Trigger): DJIWaypointTrigger {
        // All three trigger params are converted and set whatever actionTriggerType says, so each
        // one is converted even when the chosen type does not use it.
        return DJIWaypointTrigger.Builder()
                .setTriggerType(toDJI(trigger.actionTriggerType))
                .setIntervalTriggerParam(toDJI(trigger.intervalTriggerParam))
                .setReachPointParam(toDJI(trigger.reachPointTriggerParam))
                .setTrajectoryParam(toDJI(trigger.trajectoryTriggerParam))
                .build()
    }

    private fun toDJI(djinniAction: com.synetec.capturesdk.bridge.dji.djinni.WaypointV2Action): WaypointV2Action {
        // Used by setWaypointActions for each action. The id is copied, and the actuator and
        // trigger are converted through the overloads above.
        return WaypointV2Action.Builder()
                .setActionID(djinniAction.actionId)
                .setActuator(toDJI(djinniAction.actuator))
                .setTrigger(toDJI(djinniAction.trigger))
                .build()
    }
}
