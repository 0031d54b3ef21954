/*
 * Each test takes one forwarder from the rig's access, registers listeners that append to lists,
 * and calls rig.connect(). It then pushes SDK updates by capturing the callback the bridge
 * installed on a double and invoking it. Assertions compare whole lists, so they also fix the
 * values a forwarder emits on connect and which updates it drops. Examples of connect-time values
 * are the 0 battery levels, the false calibration flag and the UNKNOWN switch position. Where the
 * bridge may install a callback more than once, verify uses atLeastOnce and rig.callback returns
 * the last one captured.
 */
package com.synetec.capturesdk.bridge.dji

import com.synetec.capturesdk.bridge.dji.djinni.Diagnostic
import com.synetec.capturesdk.bridge.dji.djinni.DiagnosticsComponentType
import com.synetec.capturesdk.bridge.dji.djinni.DiagnosticsError
import com.synetec.capturesdk.bridge.dji.djinni.DiagnosticsListener
import com.synetec.capturesdk.bridge.dji.djinni.FlightControllerStateListener
import com.synetec.capturesdk.bridge.dji.djinni.FlightModeListener
import com.synetec.capturesdk.bridge.dji.djinni.FlightModeSwitchState
import com.synetec.capturesdk.bridge.dji.djinni.FlightModeSwitchStateListener
import com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevelListener
import com.synetec.capturesdk.bridge.dji.djinni.GoHomeExecutionStateListener
import com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessageListener
import com.synetec.capturesdk.bridge.dji.djinni.RCSwitchFlightModeMappingListener
import com.synetec.capturesdk.bridge.dji.djinni.RemoteControllerFlightMode
import com.synetec.capturesdk.bridge.dji.djinni.SticksListener
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.GeoLocation3DListener
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener
import com.synetec.capturesdk.bridge.utils.djinni.OrientationListener
import com.synetec.capturesdk.bridge.utils.djinni.StringListener
import com.synetec.capturesdk.bridge.utils.djinni.VelocityListener
import com.synetec.capturesdk.bridge.utils.djinni.Stick
import com.synetec.capturesdk.bridge.utils.djinni.Sticks
import com.synetec.capturesdk.djinni.GeoLocation2D
import com.synetec.capturesdk.djinni.GeoLocation3D
import com.synetec.capturesdk.djinni.Orientation
import com.synetec.capturesdk.djinni.Velocity
import dji.common.airlink.OcuSyncWarningMessage
import dji.common.airlink.SignalQualityCallback
import dji.common.battery.AggregationState
import dji.common.battery.BatteryState
import dji.common.flightcontroller.Attitude
import dji.common.flightcontroller.CompassState
import dji.common.flightcontroller.FlightControllerState
import dji.common.flightcontroller.FlightMode
import dji.common.flightcontroller.GPSSignalLevel
import dji.common.flightcontroller.GoHomeExecutionState
import dji.common.flightcontroller.LocationCoordinate3D
import dji.common.gimbal.GimbalState
import dji.common.remotecontroller.HardwareState
import dji.common.util.CommonCallbacks
import dji.sdk.airlink.OcuSyncLink
import dji.internal.diagnostics.DiagnosticsBaseHandler.DJIDiagnosticsError
import dji.sdk.base.DJIDiagnostics
import dji.sdk.battery.Battery
import dji.sdk.flightcontroller.Compass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.atLeastOnce
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner
import com.synetec.capturesdk.bridge.dji.djinni.FlightControllerState as BridgeFlightControllerState
import com.synetec.capturesdk.bridge.dji.djinni.FlightMode as BridgeFlightMode
import com.synetec.capturesdk.bridge.dji.djinni.GPSSignalLevel as BridgeGPSSignalLevel
import com.synetec.capturesdk.bridge.dji.djinni.GoHomeExecutionState as BridgeGoHomeExecutionState
import com.synetec.capturesdk.bridge.dji.djinni.OcuSyncWarningMessage as BridgeOcuSyncWarningMessage
import dji.common.flightcontroller.RemoteControllerFlightMode as DJIRemoteControllerFlightMode
import org.mockito.Mockito.`when` as whenever

/** The forwarders as DJISDKAccess hands them out, fed through the connected aircraft's doubles. */
@RunWith(RobolectricTestRunner::class)
class ForwarderTest {
    private val rig = DjiRig()
    private val access = rig.access

    @After
    fun tearDown() = rig.close()

    /** Hands a new flight controller state to the callback the bridge set on the flight controller. */
    private fun sendState(state: FlightControllerState) =
        rig.callback(FlightControllerState.Callback::class.java) { verify(rig.flightController, atLeastOnce()).setStateCallback(it.capture()) }
            .onUpdate(state)

    /**
     * A location double whose three coordinates come from the stubs below.
     */
    private fun location(latitude: Double, longitude: Double, altitude: Float) =
        mock(LocationCoordinate3D::class.java).also {
            whenever(it.latitude).thenReturn(latitude)
            whenever(it.longitude).thenReturn(longitude)
            whenever(it.altitude).thenReturn(altitude)
        }

    /**
     * The fine state is forwarded as is, with the Float altitude widened to 30.0. In the broken
     * state, a NaN latitude drops the location. An infinite velocityX drops the whole velocity,
     * even though its Y and Z read as Mockito's default 0. The connect-time state double returns
     * no location, so locations holds only the fine one.
     */
    @Test
    fun poseForwardsLocationAndVelocityAndDropsNonFiniteValues() {
        val locations = mutableListOf<GeoLocation3D>()
        val velocities = mutableListOf<Velocity>()
        val pose = access.poseStateForwarderInstance()
        pose.setDroneLocationListener(GeoLocation3DListener { locations += it })
        pose.setDroneVelocityListener(VelocityListener { velocities += it })
        rig.connect()

        val fine = mock(FlightControllerState::class.java)
        val fineLocation = location(47.5, 8.25, 30f)
        whenever(fine.aircraftLocation).thenReturn(fineLocation)
        whenever(fine.velocityX).thenReturn(1.5f)
        whenever(fine.velocityY).thenReturn(-2f)
        whenever(fine.velocityZ).thenReturn(0.25f)
        sendState(fine)
        val broken = mock(FlightControllerState::class.java)
        val brokenLocation = location(Double.NaN, 8.25, 30f)
        whenever(broken.aircraftLocation).thenReturn(brokenLocation)
        whenever(broken.velocityX).thenReturn(Float.POSITIVE_INFINITY)
        sendState(broken)

        assertEquals(listOf(GeoLocation3D(GeoLocation2D(47.5, 8.25), 30.0)), locations)
        // The first velocity is the one the flight controller reported when it connected.
        assertEquals(listOf(Velocity(0.0, 0.0, 0.0), Velocity(1.5, -2.0, 0.25)), velocities)
    }

    /**
     * The drone attitude (pitch 10, roll -5, yaw 90) comes out as Orientation(90.0, 10.0, -5.0).
     * The gimbal's pitch -30, roll 2 and yaw 45 come out as Orientation(45.0, -30.0, 2.0). Both
     * orientations are therefore ordered yaw, pitch, roll, and neither list has a connect-time
     * entry.
     */
    @Test
    fun poseForwardsDroneAndCameraOrientationAsYawPitchRoll() {
        val drone = mutableListOf<Orientation>()
        val camera = mutableListOf<Orientation>()
        val pose = access.poseStateForwarderInstance()
        pose.setDroneOrientationListener(OrientationListener { drone += it })
        pose.setCameraOrientationListener(OrientationListener { camera += it })
        rig.connect()

        // The compile-only SDK's constructor assigns nothing, so the public final fields are set here.
        val attitude = Attitude(0.0, 0.0, 0.0)
        // Writes each named field on the attitude instance through reflection, with isAccessible
        // set before setDouble.
        mapOf("pitch" to 10.0, "roll" to -5.0, "yaw" to 90.0).forEach { (name, value) ->
            Attitude::class.java.getField(name).apply { isAccessible = true }.setDouble(attitude, value)
        }
        val state = mock(FlightControllerState::class.java)
        whenever(state.attitude).thenReturn(attitude)
        sendState(state)
        val gimbalAttitude = mock(dji.common.gimbal.Attitude::class.java)
        whenever(gimbalAttitude.pitch).thenReturn(-30f)
        whenever(gimbalAttitude.roll).thenReturn(2f)
        whenever(gimbalAttitude.yaw).thenReturn(45f)
        val gimbalState = mock(GimbalState::class.java)
        whenever(gimbalState.attitudeInDegrees).thenReturn(gimbalAttitude)
        // The gimbal callback is captured with verify's default of one call, so the bridge sets it
        // exactly once when the aircraft connects.
        rig.callback(GimbalState.Callback::class.java) { verify(rig.gimbal).setStateCallback(it.capture()) }.onUpdate(gimbalState)

        assertEquals(listOf(Orientation(90.0, 10.0, -5.0)), drone)
        assertEquals(listOf(Orientation(45.0, -30.0, 2.0)), camera)
    }

    /**
     * Drone and controller levels travel separate paths: the aircraft battery's state callback,
     * the static aggregation callback and the remote controller's charge callback. Each is
     * captured and fed one reading.
     */
    @Test
    fun batteryLevelsAndTheAggregatedLevelOnceSeveralBatteriesReport() {
        val drone = mutableListOf<Int>()
        val controller = mutableListOf<Int>()
        val battery = access.batteryStateForwarderInstance()
        battery.setDroneBatteryLevelListener(IntegerListener { drone += it })
        battery.setControllerBatteryLevelListener(IntegerListener { controller += it })
        rig.connect()

        val single = mock(BatteryState::class.java)
        whenever(single.chargeRemainingInPercent).thenReturn(80)
        rig.callback(BatteryState.Callback::class.java) { verify(rig.battery, atLeastOnce()).setStateCallback(it.capture()) }.onUpdate(single)
        val rc = mock(dji.common.remotecontroller.BatteryState::class.java)
        whenever(rc.remainingChargeInPercent).thenReturn(65)
        rig.callback(dji.common.remotecontroller.BatteryState.Callback::class.java) {
            verify(rig.remoteController, atLeastOnce()).setChargeRemainingCallback(it.capture())
        }.onUpdate(rc)
        val aggregated = mock(AggregationState::class.java)
        whenever(aggregated.chargeRemainingInPercent).thenReturn(55)
        // The aggregation callback is set through the static Battery.setAggregationStateCallback,
        // so it is found by verifying on the rig's batteryStatics rather than on an instance.
        rig.callback(AggregationState.Callback::class.java) { rig.batteryStatics.verify { Battery.setAggregationStateCallback(it.capture()) } }
            .onUpdate(aggregated)
        // Reuses the same BatteryState double, now reading 40, through the last captured state
        // callback; the drone list shows this reading is not forwarded.
        whenever(single.chargeRemainingInPercent).thenReturn(40)
        rig.callback(BatteryState.Callback::class.java) { verify(rig.battery, atLeastOnce()).setStateCallback(it.capture()) }.onUpdate(single)

        // 0 is the seed; once an aggregated state arrived, single-battery readings are ignored.
        assertEquals(listOf(0, 80, 55), drone)
        // The controller list holds its own 0 seed and the 65 reading, unaffected by the drone's
        // aggregated state.
        assertEquals(listOf(0, 65), controller)
    }

    /**
     * The firmware version is read from the aircraft on connect. Only the last value is asserted,
     * so earlier emissions are not checked.
     */
    @Test
    fun firmwareVersionOfTheConnectedAircraft() {
        val versions = mutableListOf<String>()
        whenever(rig.aircraft.firmwarePackageVersion).thenReturn("01.00.0300")
        access.firmwareStateForwarderInstance().setDroneFirmwareVersionListener(StringListener { versions += it })
        rig.connect()

        assertEquals("01.00.0300", versions.last())
    }

    /**
     * The compass comes from the flight controller. A CompassState double with every getter at
     * Mockito's default counts as no error, turning the connect-time false into true.
     */
    @Test
    fun magnetometerIsCalibratedWhenTheCompassReportsNoError() {
        val calibrated = mutableListOf<Boolean>()
        val compass = mock(Compass::class.java)
        whenever(rig.flightController.compass).thenReturn(compass)
        access.calibrationStateForwarderInstance().setIsMagnetometerCalibratedListener(BoolListener { calibrated += it })
        rig.connect()

        rig.callback(CompassState.Callback::class.java) { verify(compass).setCompassStateCallback(it.capture()) }
            .onUpdate(mock(CompassState::class.java))

        assertEquals(listOf(false, true), calibrated)
    }

    /**
     * Stubs go on the rig's shared state double before connect, so the state read when the
     * aircraft connects already carries them; only each listener's last emission is checked.
     * Motors on and flying fill the first two fields of the bridge state. GO_UP_TO_HEIGHT, LEVEL_4
     * and GPS_BLAKE map to GOUPTOHEIGHT, SIGNALLEVEL4 and GPSCOURSELOCK.
     */
    @Test
    fun flightStateAndItsEnumsMapToTheBridge() {
        val states = mutableListOf<BridgeFlightControllerState>()
        val goHome = mutableListOf<BridgeGoHomeExecutionState>()
        val gps = mutableListOf<BridgeGPSSignalLevel>()
        val modes = mutableListOf<BridgeFlightMode>()
        whenever(rig.flightControllerState.areMotorsOn()).thenReturn(true)
        whenever(rig.flightControllerState.isFlying).thenReturn(true)
        whenever(rig.flightControllerState.goHomeExecutionState).thenReturn(GoHomeExecutionState.GO_UP_TO_HEIGHT)
        whenever(rig.flightControllerState.gpsSignalLevel).thenReturn(GPSSignalLevel.LEVEL_4)
        whenever(rig.flightControllerState.flightMode).thenReturn(FlightMode.GPS_BLAKE)
        val flight = access.flightStateForwarderInstance()
        flight.setFlightControllerStateListener(FlightControllerStateListener { states += it })
        flight.setGoHomeExecutionStateListener(GoHomeExecutionStateListener { goHome += it })
        flight.setGpsSignalLevelListener(GPSSignalLevelListener { gps += it })
        flight.setFlightModeListener(FlightModeListener { modes += it })
        rig.connect()

        assertEquals(BridgeFlightControllerState(true, true, false, false, false), states.last())
        assertEquals(BridgeGoHomeExecutionState.GOUPTOHEIGHT, goHome.last())
        assertEquals(BridgeGPSSignalLevel.SIGNALLEVEL4, gps.last())
        assertEquals(BridgeFlightMode.GPSCOURSELOCK, modes.last())
    }

    /**
     * One hardware-state update carries the switch position, the go-home button and both sticks.
     * The switch list starts with UNKNOWN and the button list with false from connect. Stick
     * positions pass through unchanged, including -660 and 660, and are compared through their
     * string form. The mode mapping P, S, T read from the flight controller becomes POSITIONING,
     * SPORT, TRIPOD, delivered as one list with no connect-time entry.
     */
    @Test
    fun hardwareStateSwitchButtonSticksAndModeMapping() {
        val switch = mutableListOf<FlightModeSwitchState>()
        val goHome = mutableListOf<Boolean>()
        val sticks = mutableListOf<Sticks>()
        val mapping = mutableListOf<List<RemoteControllerFlightMode>>()
        val hardware = access.hardwareStateForwarderInstance()
        hardware.setFlightModeSwitchStateListener(FlightModeSwitchStateListener { switch += it })
        hardware.setGoHomeButtonClickedListener(BoolListener { goHome += it })
        hardware.setSticksListener(SticksListener { sticks += it })
        hardware.setRCSwitchFlightModeMappingListener(RCSwitchFlightModeMappingListener { mapping += it })
        rig.connect()

        val state = mock(HardwareState::class.java)
        whenever(state.flightModeSwitch).thenReturn(HardwareState.FlightModeSwitch.POSITION_TWO)
        val button = mock(HardwareState.Button::class.java)
        whenever(button.isClicked).thenReturn(true)
        whenever(state.goHomeButton).thenReturn(button)
        val left = stick(10, -20)
        val right = stick(-660, 660)
        whenever(state.leftStick).thenReturn(left)
        whenever(state.rightStick).thenReturn(right)
        rig.callback(HardwareState.HardwareStateCallback::class.java) {
            verify(rig.remoteController, atLeastOnce()).setHardwareStateCallback(it.capture())
        }.onUpdate(state)
        @Suppress("UNCHECKED_CAST")
        val modes = rig.callback(CommonCallbacks.CompletionCallbackWith::class.java) {
            verify(rig.flightController).getRCSwitchFlightModeMapping(captured(it))
        } as CommonCallbacks.CompletionCallbackWith<Array<DJIRemoteControllerFlightMode>>
        modes.onSuccess(arrayOf(DJIRemoteControllerFlightMode.P, DJIRemoteControllerFlightMode.S, DJIRemoteControllerFlightMode.T))

        assertEquals(listOf(FlightModeSwitchState.UNKNOWN, FlightModeSwitchState.POSITIONTWO), switch)
        assertEquals(listOf(false, true), goHome)
        assertEquals(Sticks(Stick(10, -20), Stick(-660, 660)).toString(), sticks.last().toString())
        assertEquals(
            listOf(listOf(RemoteControllerFlightMode.POSITIONING, RemoteControllerFlightMode.SPORT, RemoteControllerFlightMode.TRIPOD)),
            mapping
        )
    }

    /**
     * Casts captor.capture() to the parameter type of the verified method, so generic SDK
     * callbacks can be captured; only meaningful inside verify.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> captured(captor: org.mockito.ArgumentCaptor<*>): T = captor.capture() as T

    /**
     * A stick double with the given horizontal and vertical positions.
     */
    private fun stick(horizontal: Int, vertical: Int) = mock(dji.common.Stick::class.java).also {
        whenever(it.horizontalPosition).thenReturn(horizontal)
        whenever(it.verticalPosition).thenReturn(vertical)
    }

    /**
     * isOcuSyncLinkSupported is stubbed true alongside the link itself. The downlink quality 72 is
     * forwarded unchanged, and the warning array becomes one bridge list in the same order.
     * Neither listener gets a connect-time value.
     */
    @Test
    fun airlinkQualityAndOcuSyncWarnings() {
        val downlink = mutableListOf<Int>()
        val warnings = mutableListOf<List<BridgeOcuSyncWarningMessage>>()
        val ocuSync = mock(OcuSyncLink::class.java)
        whenever(rig.airLink.isOcuSyncLinkSupported).thenReturn(true)
        whenever(rig.airLink.ocuSyncLink).thenReturn(ocuSync)
        val airlink = access.airlinkStateForwarderInstance()
        airlink.setDownlinkQualityListener(IntegerListener { downlink += it })
        airlink.setOcuSyncWarningMessageListener(OcuSyncWarningMessageListener { warnings += it })
        rig.connect()

        rig.callback(SignalQualityCallback::class.java) { verify(rig.airLink).setDownlinkSignalQualityCallback(it.capture()) }.onUpdate(72)
        rig.callback(OcuSyncLink.WarningMessagesCallback::class.java) { verify(ocuSync).setWarningMessagesCallback(it.capture()) }
            .onReceive(arrayOf(OcuSyncWarningMessage.WEAK_SIGNAL, OcuSyncWarningMessage.UP_LINK_BROKEN))

        assertEquals(listOf(72), downlink)
        assertEquals(listOf(listOf(BridgeOcuSyncWarningMessage.WEAKSIGNAL, BridgeOcuSyncWarningMessage.UPLINKBROKEN)), warnings)
    }

    /**
     * The SDK diagnostics list arrives through the aircraft's callback and is forwarded as one
     * list, in order. Component types are mapped (AIR1860 becomes AIRLINK), and errors are matched
     * by their numeric code. Reason and solution are copied, and the last field is null for both
     * entries.
     */
    @Test
    fun diagnosticsOfTheAircraftWithTheirErrorCodes() {
        val reports = mutableListOf<List<Diagnostic>>()
        access.diagnosticsForwarderInstance().setDiagnosticsListener(DiagnosticsListener { reports += it })
        rig.connect()

        rig.callback(DJIDiagnostics.DiagnosticsInformationCallback::class.java) { verify(rig.aircraft).setDiagnosticsInformationCallback(it.capture()) }
            .onUpdate(listOf(
                diagnostic(DJIDiagnostics.DJIDiagnosticsType.REMOTE_CONTROLLER, DJIDiagnosticsError.REMOTE_CONTROLLER_BATTERY_ERROR, "battery"),
                diagnostic(DJIDiagnostics.DJIDiagnosticsType.AIR1860, DJIDiagnosticsError.AIR_LINK_STRONG_RADIO_SIGNAL_NOISE, "noise"),
            ))

        assertEquals(
            listOf(listOf(
                Diagnostic(DiagnosticsComponentType.REMOTECONTROLLER, DiagnosticsError.REMOTECONTROLLERBATTERYERROR, "battery", "fix", null),
                Diagnostic(DiagnosticsComponentType.AIRLINK, DiagnosticsError.AIRLINKSTRONGRADIOSIGNALNOISE, "noise", "fix", null),
            )),
            reports
        )
    }

    /** An SDK diagnostic carrying the code of the given SDK error. */
    private fun diagnostic(type: DJIDiagnostics.DJIDiagnosticsType, error: DJIDiagnosticsError, reason: String) =
        mock(DJIDiagnostics::class.java).also {
            // The double carries only the numeric value of the SDK error, so the bridge maps that
            // code, not an error object, to its own error enum.
            val code = error.value()
            whenever(it.type).thenReturn(type)
            whenever(it.code).thenReturn(code)
            whenever(it.reason).thenReturn(reason)
            whenever(it.solution).thenReturn("fix")
        }
}
