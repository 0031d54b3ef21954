/*
 * Checks the camera side of the DJI bridge against DjiRig, whose camera and gimbal are Mockito
 * doubles. State forwarders turn SDK callbacks into bridge values for their listeners. Command
 * senders translate bridge enums into SDK calls and report each SDK result through
 * CompletionWithErrorListener. Each test calls the bridge, pulls the SDK callback it registered
 * out of a verify with an ArgumentCaptor, and then fires that callback by hand. Listeners are set
 * before rig.connect(), and results collects each completion's error text, with null meaning
 * success.
 */
package com.synetec.capturesdk.bridge.dji

import com.synetec.capturesdk.bridge.dji.djinni.CameraMode
import com.synetec.capturesdk.bridge.dji.djinni.CameraModelName
import com.synetec.capturesdk.bridge.dji.djinni.CameraModelNameListener
import com.synetec.capturesdk.bridge.dji.djinni.ExposureCompensationListener
import com.synetec.capturesdk.bridge.dji.djinni.FlatCameraMode
import com.synetec.capturesdk.bridge.dji.djinni.FocusMode
import com.synetec.capturesdk.bridge.dji.djinni.FocusStateListener
import com.synetec.capturesdk.bridge.dji.djinni.FocusStatus
import com.synetec.capturesdk.bridge.dji.djinni.SensorCleaningState
import com.synetec.capturesdk.bridge.dji.djinni.SystemStateListener
import com.synetec.capturesdk.bridge.dji.djinni.WhiteBalanceListener
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.djinni.ExposureCompensation
import com.synetec.capturesdk.djinni.WhiteBalanceMode
import dji.common.camera.SettingsDefinitions
import dji.common.camera.WhiteBalance
import dji.common.error.DJIError
import dji.common.gimbal.Rotation
import dji.common.gimbal.RotationMode
import dji.common.util.CommonCallbacks
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.eq
import org.mockito.Mockito
import org.mockito.Mockito.RETURNS_SELF
import org.mockito.Mockito.atLeastOnce
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockConstruction
import org.mockito.Mockito.verify
import org.mockito.Mockito.withSettings
import org.robolectric.RobolectricTestRunner
import com.synetec.capturesdk.bridge.dji.djinni.FocusState as BridgeFocusState
import com.synetec.capturesdk.bridge.dji.djinni.SystemState as BridgeSystemState
import dji.common.camera.FocusState as DJIFocusState
import dji.common.camera.SystemState as DJISystemState
import org.mockito.Mockito.`when` as whenever

@RunWith(RobolectricTestRunner::class)
class CameraTest {
    private val rig = DjiRig()
    private val access = rig.access
    private val results = mutableListOf<String?>()
    /**
     * Shared by every command: one entry per completion, in call order.
     */
    private val completion = CompletionWithErrorListener { results += it }

    @After
    fun tearDown() = rig.close()

    @Suppress("UNCHECKED_CAST")
    private fun <T> captured(captor: ArgumentCaptor<*>): T = captor.capture() as T

    @Suppress("UNCHECKED_CAST")
    private fun completed(register: (ArgumentCaptor<*>) -> Unit) =
        rig.callback(CommonCallbacks.CompletionCallback::class.java) { register(it) } as CommonCallbacks.CompletionCallback<DJIError>

    @Test
    fun cameraStateReachesItsListeners() {
        val models = mutableListOf<CameraModelName>()
        val systems = mutableListOf<BridgeSystemState>()
        val focus = mutableListOf<BridgeFocusState>()
        val exposures = mutableListOf<ExposureCompensation>()
        // The camera's display name, which the bridge maps to CameraModelName.P1_ANDROID when the
        // camera is reported.
        whenever(rig.camera.displayName).thenReturn("Zenmuse P1")
        val state = access.cameraStateForwarderInstance()
        state.setCameraModelListener(CameraModelNameListener { models += it })
        state.setSystemStateListener(SystemStateListener { systems += it })
        state.setFocusStateListener(FocusStateListener { focus += it })
        state.setExposureCompensationStateListener(ExposureCompensationListener { exposures += it })
        // Connecting makes the bridge register its SDK callbacks on the camera, and the verify
        // calls below pick those callbacks up.
        rig.connect()

        // Unstubbed getters on this mock answer false and 0, so the expected SystemState is all
        // false and 0 apart from the mode, the flat mode and the recording flag.
        val system = mock(DJISystemState::class.java)
        whenever(system.mode).thenReturn(SettingsDefinitions.CameraMode.RECORD_VIDEO)
        whenever(system.flatMode).thenReturn(SettingsDefinitions.FlatCameraMode.VIDEO_NORMAL)
        whenever(system.isRecording).thenReturn(true)
        rig.callback(DJISystemState.Callback::class.java) { verify(rig.camera).setSystemStateCallback(it.capture()) }.onUpdate(system)
        val djiFocus = mock(DJIFocusState::class.java)
        whenever(djiFocus.isLensMounted).thenReturn(true)
        whenever(djiFocus.focusStatus).thenReturn(SettingsDefinitions.FocusStatus.SUCCESSFUL)
        whenever(djiFocus.focusMode).thenReturn(SettingsDefinitions.FocusMode.AFC)
        whenever(djiFocus.sensorCleaningState).thenReturn(SettingsDefinitions.SensorCleaningState.IDLE)
        // The SDK's int focal length arrives in the bridge state as the float 240f.
        whenever(djiFocus.targetFocalLength).thenReturn(240)
        rig.callback(DJIFocusState.Callback::class.java) { verify(rig.camera).setFocusStateCallback(it.capture()) }.onUpdate(djiFocus)
        @Suppress("UNCHECKED_CAST")
        val exposure = rig.callback(CommonCallbacks.CompletionCallbackWith::class.java) {
            // Exposure compensation is requested once through a callback rather than pushed;
            // answering that callback with N_0_7 feeds the listener.
            verify(rig.camera).getExposureCompensation(captured(it))
        } as CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ExposureCompensation>
        exposure.onSuccess(SettingsDefinitions.ExposureCompensation.N_0_7)

        assertEquals(listOf(CameraModelName.P1_ANDROID), models)
        assertEquals(listOf(BridgeSystemState(CameraMode.RECORDVIDEO, FlatCameraMode.VIDEONORMAL,
            false, false, false, false, false, false, 0, false, false, false, 0, true, 0, false, false)), systems)
        assertEquals(listOf(BridgeFocusState(true, FocusStatus.SUCCESSFUL, false, FocusMode.AFC, false, false, false,
            SensorCleaningState.IDLE, 240f)), focus)
        assertEquals(listOf(ExposureCompensation.N_0_7), exposures)

        // Reported again after a reconnect, the same camera keeps its callbacks.
        access.deviceDiscoveryInstance().stopDiscovery()
        rig.connect()
        // setSystemStateCallback has now been called more than once, so atLeastOnce is required;
        // firing the captured callback adds a second state.
        rig.callback(DJISystemState.Callback::class.java) { verify(rig.camera, atLeastOnce()).setSystemStateCallback(it.capture()) }.onUpdate(system)
        assertEquals(2, systems.size)
    }

    @Test
    fun cameraCommandsReportTheSdkResultAndAcceptedValuesReachTheState() {
        val balances = mutableListOf<WhiteBalanceMode>()
        val exposures = mutableListOf<ExposureCompensation>()
        val state = access.cameraStateForwarderInstance()
        state.setWhiteBalanceStateListener(WhiteBalanceListener { balances += it })
        state.setExposureCompensationStateListener(ExposureCompensationListener { exposures += it })
        val commands = access.cameraCommandSenderInstance()
        rig.connect()

        // Each command is verified with the SDK enum it maps to and then completed by hand.
        // results therefore follows the completions in order: success, the error description Busy,
        // then two successes.
        commands.setCameraMode(CameraMode.SHOOTPHOTO, completion)
        completed { verify(rig.camera).setMode(eq(SettingsDefinitions.CameraMode.SHOOT_PHOTO), captured(it)) }.onResult(null)
        commands.setFlatMode(FlatCameraMode.PHOTOEHDR, completion)
        completed { verify(rig.camera).setFlatMode(eq(SettingsDefinitions.FlatCameraMode.PHOTO_EHDR), captured(it)) }
            .onResult(rig.error("Busy"))
        // The accepted exposure value reaches its state listener without any SDK state callback
        // being fired.
        commands.setExposureCompensation(ExposureCompensation.P_1_0, completion)
        completed { verify(rig.camera).setExposureCompensation(eq(SettingsDefinitions.ExposureCompensation.P_1_0), captured(it)) }
            .onResult(null)
        // WhiteBalance is constructed inside the command, so its construction is mocked while the
        // call runs, and the verify below matches that argument with any().
        mockConstruction(WhiteBalance::class.java).use {
            commands.setWhiteBalanceWithMode(WhiteBalanceMode.CLOUDY, completion)
        }
        completed { verify(rig.camera).setWhiteBalance(Mockito.any(), captured(it)) }.onResult(null)

        assertEquals(listOf(null, "Busy", null, null), results)
        assertEquals(listOf(ExposureCompensation.P_1_0), exposures)
        assertEquals(listOf(WhiteBalanceMode.CLOUDY), balances)
    }

    @Test
    fun gimbalPitchIsAnAbsoluteRotation() {
        val commands = access.cameraCommandSenderInstance()
        rig.connect()

        // RETURNS_SELF keeps the builder chain on the single mocked Rotation.Builder, so its pitch
        // and mode calls can be verified.
        mockConstruction(Rotation.Builder::class.java, withSettings().defaultAnswer(RETURNS_SELF)).use { builders ->
            commands.setCameraPitch(-30f, completion)
            val builder = builders.constructed().single()
            verify(builder).pitch(-30f)
            verify(builder).mode(RotationMode.ABSOLUTE_ANGLE)
        }
        // The built rotation goes to the gimbal double, and completing it records one success.
        completed { verify(rig.gimbal).rotate(Mockito.any(), captured(it)) }.onResult(null)

        assertEquals(listOf<String?>(null), results)
    }

    @Test
    fun withoutCameraOrGimbalCommandsFailAndLimitsFallBack() {
        val commands = access.cameraCommandSenderInstance()

        // With no rig.connect() there is no camera or gimbal, so both commands fail straight away
        // with an error message and leave no SDK call to complete.
        commands.startShootPhoto(completion)
        commands.resetCameraYaw(completion)
        // With no gimbal to ask, the pitch limits fall back to -90 through 0.
        val limits = commands.gimbalPitchMinMaxLimits

        assertEquals(listOf("No camera", "No gimbal"), results)
        assertEquals(-90.0, limits.minValue, 0.0)
        assertEquals(0.0, limits.maxValue, 0.0)
    }
}
