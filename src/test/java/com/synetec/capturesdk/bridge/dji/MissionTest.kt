/*
 * Exercises the bridge's waypoint and waypoint V2 mission operators taken from the rig's access.
 * Missions and actions are built through SDK builders intercepted with mockConstruction, then
 * loaded, uploaded and started, and operator events are forwarded. Before some operator calls, the
 * bridge waits for the SDK operator to reach a given state. That wait runs on the computation
 * scheduler, which the rig replaces with rig.time, so tests move it on with triggerActions or
 * advanceTimeBy. A 5 s wait in the wrong state fails with a timeout message. Completion results
 * collect in results in order: null for success, or the error's description.
 */
package com.synetec.capturesdk.bridge.dji

import android.os.Looper
import com.synetec.capturesdk.bridge.dji.djinni.DJIWaypoint
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionFinishedAction
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionState
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionTurnMode
import com.synetec.capturesdk.bridge.dji.djinni.WaypointMissionUploadEventListener
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2ActionIntervalType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2Actuator
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2ActuatorType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2AssociateTriggerParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2AssociatedTriggerTimingType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2CameraActuatorCustomNameParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2CameraActuatorCustomNameType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2CameraActuatorOperationType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2CameraActuatorParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2CameraFocalLengthParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2CameraFocusModeParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2CameraFocusModeType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2CameraFocusParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2GimbalActuatorOperationType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2GimbalActuatorParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2IntervalTriggerParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2ReachPointTriggerParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2TrajectoryTriggerParam
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2Trigger
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2TriggerType
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionFlightPathMode
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionHeadingMode
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionState
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionTurnMode
import com.synetec.capturesdk.bridge.dji.djinni.WaypointV2MissionUploadEventListener
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.djinni.GeoLocation2D
import com.synetec.capturesdk.djinni.GeoLocation3D
import com.synetec.capturesdk.djinni.Orientation
import dji.common.error.DJIWaypointV2Error
import dji.common.mission.waypoint.Waypoint
import dji.common.mission.waypoint.WaypointMission
import dji.common.mission.waypoint.WaypointMissionFinishedAction as DJIFinishedAction
import dji.common.mission.waypoint.WaypointMissionUploadEvent
import dji.common.mission.waypoint.WaypointTurnMode
import dji.common.gimbal.Rotation
import dji.common.mission.waypointv2.Action.ActionState
import dji.common.mission.waypointv2.Action.ActionTypes
import dji.common.mission.waypointv2.Action.WaypointActuator
import dji.common.mission.waypointv2.Action.WaypointCameraActuatorParam
import dji.common.mission.waypointv2.Action.WaypointGimbalActuatorParam
import dji.common.mission.waypointv2.Action.WaypointIntervalTriggerParam
import dji.common.mission.waypointv2.Action.WaypointReachPointTriggerParam
import dji.common.mission.waypointv2.Action.WaypointTrajectoryTriggerParam
import dji.common.mission.waypointv2.Action.WaypointTrigger
import dji.common.mission.waypointv2.Action.WaypointV2Action as DJIWaypointV2Action
import dji.common.mission.waypointv2.WaypointV2MissionState as DJIWaypointV2MissionState
import dji.common.mission.waypointv2.WaypointV2MissionUploadEvent
import dji.common.mission.waypointv2.WaypointV2 as DJIWaypointV2
import dji.common.mission.waypointv2.WaypointV2Mission as DJIWaypointV2Mission
import dji.common.mission.waypointv2.WaypointV2MissionTypes
import dji.common.util.CommonCallbacks
import dji.sdk.mission.waypoint.WaypointMissionOperator
import dji.sdk.mission.waypoint.WaypointMissionOperatorListener
import dji.sdk.mission.waypoint.WaypointV2MissionOperator
import dji.sdk.mission.waypoint.WaypointV2MissionOperatorListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.Mockito
import org.mockito.Mockito.RETURNS_MOCKS
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockConstruction
import org.mockito.Mockito.verify
import org.mockito.Mockito.withSettings
import org.mockito.MockedConstruction
import org.mockito.stubbing.Answer
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.TimeUnit
import dji.common.mission.waypoint.WaypointMissionState as DJIWaypointMissionState
import org.mockito.Mockito.`when` as whenever

@RunWith(RobolectricTestRunner::class)
class MissionTest {
    private val rig = DjiRig()
    private val access = rig.access
    private val results = mutableListOf<String?>()
    private val completion = CompletionWithErrorListener { results += it }

    @After
    fun tearDown() = rig.close()

    /**
     * Casts the captor's capture() matcher to the parameter type of the verified call, so one raw
     * captor covers generic SDK callbacks; only meaningful inside verify.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> captured(captor: ArgumentCaptor<*>): T = captor.capture() as T

    /**
     * Returns the last completion callback captured by register. E is the SDK error type: DJIError
     * for the first operator and DJIWaypointV2Error for V2.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <E> completed(register: (ArgumentCaptor<*>) -> Unit) =
        rig.callback(CommonCallbacks.CompletionCallback::class.java) { register(it) } as CommonCallbacks.CompletionCallback<E>

    /**
     * Moves rig.time on by 500 ms, enough for the V2 start wait to check the operator states once
     * more.
     */
    private fun polled() = rig.time.advanceTimeBy(500, TimeUnit.MILLISECONDS)

    /**
     * Expected results: load null, upload null once the bridge's state wait passes, and start
     * answered with "Not ready".
     */
    @Test
    fun waypointMissionIsBuiltLoadedUploadedStartedAndReportsItsEvents() {
        val operatorDJI = mock(WaypointMissionOperator::class.java)
        whenever(rig.missionControl.waypointMissionOperator).thenReturn(operatorDJI)
        val operator = access.waypointMissionOperatorInstance()
        val uploads = mutableListOf<WaypointMissionState>()
        val finished = mutableListOf<String?>()
        operator.setListenerToUploadEvent(WaypointMissionUploadEventListener { uploads += it.currentState })
        operator.setListenerToFinished(CompletionWithErrorListener { finished += it })
        rig.connect()

        // RETURNS_MOCKS makes the builder's chained setters return doubles, so the single builder
        // constructed is the one createWaypointMission works on.
        mockConstruction(WaypointMission.Builder::class.java, withSettings().defaultAnswer(RETURNS_MOCKS)).use { builders ->
            val mission = access.createWaypointMission()
            mission.addWaypoint(DJIWaypoint(GeoLocation3D(GeoLocation2D(47.5, 8.25), 30.0), -45.0, 90.4, false, true,
                WaypointMissionTurnMode.CLOCKWISE, false, 0.0, 2.0, 0.5))
            mission.setFinishedAction(WaypointMissionFinishedAction.GOHOME)
            val builder = builders.constructed().single()
            val waypoint = ArgumentCaptor.forClass(Waypoint::class.java)
            verify(builder).addWaypoint(waypoint.capture())
            verify(builder).finishedAction(DJIFinishedAction.GO_HOME)
            // Gimbal pitch -45 passes as a float, and heading 90.4 arrives as 90 with the fraction
            // dropped. The turn mode maps one to one, and the 2.0 becomes shootPhotoTimeInterval.
            assertEquals(-45f, waypoint.value.gimbalPitch, 0f)
            assertEquals(90, waypoint.value.heading)
            assertEquals(WaypointTurnMode.CLOCKWISE, waypoint.value.turnMode)
            assertEquals(2f, waypoint.value.shootPhotoTimeInterval, 0f)

            // The operator already reports READY_TO_UPLOAD, so one triggerActions ends the
            // bridge's wait. loadMission then reaches the SDK, giving the first null in results.
            whenever(operatorDJI.currentState).thenReturn(DJIWaypointMissionState.READY_TO_UPLOAD)
            operator.loadMission(mission, completion)
            rig.time.triggerActions()
            verify(operatorDJI).loadMission(Mockito.any())
        }
        // rig.idle() runs work posted to the main looper, and triggerActions runs the waits on
        // rig.time. The state still reads READY_TO_UPLOAD, so uploadMission is called and its null
        // answer is the second result.
        operator.uploadMissionWithCompletion(completion)
        rig.idle()
        rig.time.triggerActions()
        completed<dji.common.error.DJIError> { verify(operatorDJI).uploadMission(captured(it)) }.onResult(null)
        operator.startMissionWithCompletion(completion)
        completed<dji.common.error.DJIError> { verify(operatorDJI).startMission(captured(it)) }.onResult(rig.error("Not ready"))

        // The listener the bridge added to the operator is fed an upload event in READY_TO_EXECUTE
        // and a finish with no error. The lists are checked only after the main looper has run two
        // seconds of queued work.
        val listener = rig.callback(WaypointMissionOperatorListener::class.java) { verify(operatorDJI).addListener(it.capture()) }
        val event = mock(WaypointMissionUploadEvent::class.java)
        whenever(event.currentState).thenReturn(DJIWaypointMissionState.READY_TO_EXECUTE)
        listener.onUploadUpdate(event)
        listener.onExecutionFinish(null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(listOf(null, null, "Not ready"), results)
        assertEquals(listOf(WaypointMissionState.READYTOEXECUTE), uploads)
        assertEquals(listOf<String?>(null), finished)
    }

    /**
     * With the operator stuck in EXECUTING, moving rig.time 5 s on ends the wait. The timeout
     * message is the only result, and the SDK's loadMission is never called.
     */
    @Test
    fun waypointMissionLoadTimesOutWhenTheOperatorNeverGetsReady() {
        val operatorDJI = mock(WaypointMissionOperator::class.java)
        whenever(rig.missionControl.waypointMissionOperator).thenReturn(operatorDJI)
        whenever(operatorDJI.currentState).thenReturn(DJIWaypointMissionState.EXECUTING)
        val operator = access.waypointMissionOperatorInstance()
        rig.connect()

        operator.loadMission(access.createWaypointMission(), completion)
        rig.time.advanceTimeBy(5, TimeUnit.SECONDS)

        assertEquals(listOf("Timeout waiting for WaypointMissionState == READYTOUPLOAD"), results)
        verify(operatorDJI, Mockito.never()).loadMission(Mockito.any())
    }

    @Test
    fun waypointV2MissionIsBuiltUploadedWithActionsAndStartsOnceBothAreReady() {
        val operatorDJI = mock(WaypointV2MissionOperator::class.java)
        whenever(rig.missionControl.waypointMissionV2Operator).thenReturn(operatorDJI)
        val operator = access.waypointV2MissionOperatorInstance()
        val uploads = mutableListOf<WaypointV2MissionState>()
        operator.setListenerToWaypointUploadEvent(WaypointV2MissionUploadEventListener { uploads += it.currentState })
        rig.connect()

        // Mission builder constructions stay intercepted until after loadMission, so both
        // createWaypointV2Mission and loadMission work on builder doubles.
        val missionBuilders = mockConstruction(DJIWaypointV2Mission.Builder::class.java, withSettings().defaultAnswer(RETURNS_MOCKS))
        // The waypoint builder block checks that altitude 30.0, WAYPOINTCUSTOM and
        // COUNTERCLOCKWISE reach the SDK builder as its own values.
        val mission = mockConstruction(DJIWaypointV2.Builder::class.java).use { builders ->
            access.createWaypointV2Mission().also {
                it.addWaypointV2(WaypointV2(GeoLocation3D(GeoLocation2D(47.5, 8.25), 30.0), GeoLocation3D(GeoLocation2D(47.6, 8.3), 2.0),
                    WaypointV2MissionFlightPathMode.STRAIGHTANDSTOP, WaypointV2MissionHeadingMode.WAYPOINTCUSTOM, 45.0,
                    WaypointV2MissionTurnMode.COUNTERCLOCKWISE, 0.2, 5.0, 10.0))
                val builder = builders.constructed().single()
                verify(builder).setAltitude(30.0)
                verify(builder).setHeadingMode(WaypointV2MissionTypes.WaypointV2HeadingMode.WAYPOINT_CUSTOM)
                verify(builder).setTurnMode(WaypointV2MissionTypes.WaypointV2TurnMode.COUNTER_CLOCKWISE)
            }
        }
        operator.loadMission(mission, completion)
        missionBuilders.close()
        // loadMission reaches the operator without rig.time being advanced; its null answer is the
        // first result.
        completed<DJIWaypointV2Error> { verify(operatorDJI).loadMission(Mockito.any(), captured(it)) }.onResult(null)
        // Upload waits for READY_TO_UPLOAD, which is stubbed before the call, so one
        // triggerActions lets it through.
        whenever(operatorDJI.currentState).thenReturn(DJIWaypointV2MissionState.READY_TO_UPLOAD)
        operator.uploadMissionWithCompletion(completion)
        rig.time.triggerActions()
        completed<DJIWaypointV2Error> { verify(operatorDJI).uploadMission(captured(it)) }.onResult(null)
        // Action upload waits in the same way on the separate action state; an empty action list
        // is enough for the call to happen.
        whenever(operatorDJI.currentActionState).thenReturn(ActionState.READY_TO_UPLOAD)
        operator.setWaypointActions(ArrayList())
        operator.uploadActionsWithCompletion(completion)
        rig.time.triggerActions()
        completed<DJIWaypointV2Error> { verify(operatorDJI).uploadWaypointActions(Mockito.anyList(), captured(it)) }.onResult(null)

        // Start waits until both the mission state and the action state read READY_TO_EXECUTE.
        // After the first step only the mission is ready, and startMission is not called. After
        // the second step both are ready, and the error description becomes the fourth result.
        operator.startMissionWithCompletion(completion)
        whenever(operatorDJI.currentState).thenReturn(DJIWaypointV2MissionState.READY_TO_EXECUTE)
        polled()
        verify(operatorDJI, Mockito.never()).startMission(Mockito.any())
        whenever(operatorDJI.currentActionState).thenReturn(ActionState.READY_TO_EXECUTE)
        polled()
        val error = mock(DJIWaypointV2Error::class.java)
        whenever(error.description).thenReturn("Low battery")
        completed<DJIWaypointV2Error> { verify(operatorDJI).startMission(captured(it)) }.onResult(error)

        // Upload events reach the bridge listener through the waypoint event listener added to the
        // operator; UPLOADING maps to UPLOADING.
        val listener = rig.callback(WaypointV2MissionOperatorListener::class.java) { verify(operatorDJI).addWaypointEventListener(it.capture()) }
        val event = mock(WaypointV2MissionUploadEvent::class.java)
        whenever(event.currentState).thenReturn(DJIWaypointV2MissionState.UPLOADING)
        listener.onUploadUpdate(event)

        assertEquals(listOf(null, null, null, "Low battery"), results)
        assertEquals(listOf(WaypointV2MissionState.UPLOADING), uploads)
    }

    @Test
    fun waypointV2ActionsAreBuiltThroughTheSdkBuildersAndUploaded() {
        val operatorDJI = mock(WaypointV2MissionOperator::class.java)
        whenever(rig.missionControl.waypointMissionV2Operator).thenReturn(operatorDJI)
        whenever(operatorDJI.currentActionState).thenReturn(ActionState.READY_TO_UPLOAD)
        val operator = access.waypointV2MissionOperatorInstance()
        rig.connect()
        // An action with ID 7 and a reach-point trigger starting at index 2 that ends after 3. It
        // has a camera actuator taking a photo and a gimbal rotation with pitch 30.
        val action = com.synetec.capturesdk.bridge.dji.djinni.WaypointV2Action(7,
            WaypointV2Trigger(WaypointV2TriggerType.REACHPOINT, WaypointV2ReachPointTriggerParam(2, 3),
                WaypointV2AssociateTriggerParam(0, WaypointV2AssociatedTriggerTimingType.SIMULTANEOUSLY, 0),
                WaypointV2TrajectoryTriggerParam(0, 0), WaypointV2IntervalTriggerParam(0, WaypointV2ActionIntervalType.TIME, 1f)),
            WaypointV2Actuator(WaypointV2ActuatorType.CAMERA, 0,
                WaypointV2CameraActuatorParam(WaypointV2CameraActuatorOperationType.TAKEPHOTO,
                    WaypointV2CameraActuatorCustomNameParam(WaypointV2CameraActuatorCustomNameType.FILENAME, ""),
                    WaypointV2CameraFocusModeParam(WaypointV2CameraFocusModeType.AUTO), WaypointV2CameraFocalLengthParam(0),
                    WaypointV2CameraFocusParam()),
                WaypointV2GimbalActuatorParam(WaypointV2GimbalActuatorOperationType.ROTATEGIMBAL, Orientation(0.0, 30.0, 0.0))))

        // The compile-only SDK builders do nothing; these doubles return themselves from each setter,
        // and the action builder builds [built].
        val built = mock(DJIWaypointV2Action::class.java)
        val opened = mutableListOf<MockedConstruction<*>>()
        // Each builder double answers with the builder itself any method whose return type the
        // builder satisfies, so chained setters keep working. Other methods on the action builder
        // return built, and the rest get RETURNS_MOCKS; every construction is kept in opened.
        fun <T> builders(type: Class<T>) = mockConstruction(type, withSettings().defaultAnswer(Answer {
            if (it.method.returnType.isInstance(it.mock)) it.mock else if (it.mock is DJIWaypointV2Action.Builder) built else RETURNS_MOCKS.answer(it)
        })).also { opened += it }
        val actions = builders(DJIWaypointV2Action.Builder::class.java)
        val triggers = builders(WaypointTrigger.Builder::class.java)
        val reachPoints = builders(WaypointReachPointTriggerParam.Builder::class.java)
        val actuators = builders(WaypointActuator.Builder::class.java)
        val cameras = builders(WaypointCameraActuatorParam.Builder::class.java)
        val rotations = builders(Rotation.Builder::class.java)
        // The interval, trajectory and gimbal parameter builders are intercepted too, with nothing
        // verified on them.
        listOf(WaypointIntervalTriggerParam.Builder::class.java, WaypointTrajectoryTriggerParam.Builder::class.java,
            WaypointGimbalActuatorParam.Builder::class.java).forEach { builders(it) }
        try {
            operator.setWaypointActions(arrayListOf(action))
            verify(actions.constructed().single()).setActionID(7)
            verify(triggers.constructed().single()).setTriggerType(ActionTypes.ActionTriggerType.REACH_POINT)
            verify(reachPoints.constructed().single()).setStartIndex(2)
            verify(reachPoints.constructed().single()).setAutoTerminateCount(3)
            verify(actuators.constructed().single()).setActuatorType(ActionTypes.ActionActuatorType.CAMERA)
            verify(cameras.constructed().single()).setCameraOperationType(ActionTypes.CameraOperationType.SHOOT_SINGLE_PHOTO)
            // The bridge pitch of 30 reaches the rotation builder as -30, so the sign is flipped.
            verify(rotations.constructed().single()).pitch(-30f)
        } finally {
            // Closing in finally ends each interception even when a verify fails.
            opened.forEach { it.close() }
        }
        // The action state stub from the start still reads READY_TO_UPLOAD, so one triggerActions
        // lets the upload run. Its callback is never fired, so results stays empty.
        operator.uploadActionsWithCompletion(completion)
        rig.time.triggerActions()

        val uploaded = ArgumentCaptor.forClass(List::class.java)
        verify(operatorDJI).uploadWaypointActions(captured(uploaded), Mockito.any())
        // The uploaded list is exactly the one action the double builder returned.
        assertEquals(listOf(built), uploaded.value)
    }
}
