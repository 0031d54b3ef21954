/*
 * Robolectric tests for GroundSDKAccess, one per forwarder, command sender, generator or
 * controller it hands out. Each test registers doubles as drone or controller components, attaches
 * listeners or calls commands through access, and calls bench.connect. It then compares what the
 * listeners appended to got, or what the doubles recorded, with the expected values. After each
 * test, tearDown resets GroundSdk and the RxJava plugin hooks, so a scheduler handler set by one
 * test does not carry over to the next. The doubles declared after the test class return fixed
 * values and record calls in lists that the assertions read.
 */
package com.synetec.capturesdk.bridge.parrotground

import android.app.Activity
import android.location.Location
import android.widget.FrameLayout
import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.DeviceState
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.instrument.Alarms
import com.renrinix.drone.groundsdk.device.instrument.Altimeter
import com.renrinix.drone.groundsdk.device.instrument.AttitudeIndicator
import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo
import com.renrinix.drone.groundsdk.device.instrument.Compass
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators
import com.renrinix.drone.groundsdk.device.instrument.Gps
import com.renrinix.drone.groundsdk.device.instrument.Radio
import com.renrinix.drone.groundsdk.device.instrument.Speedometer
import com.renrinix.drone.groundsdk.device.peripheral.Geofence
import com.renrinix.drone.groundsdk.device.peripheral.Magnetometer
import com.renrinix.drone.groundsdk.device.peripheral.MagnetometerWith3StepCalibration
import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore
import com.renrinix.drone.groundsdk.device.peripheral.RemovableUserStorage
import com.renrinix.drone.groundsdk.device.peripheral.StreamServer
import com.renrinix.drone.groundsdk.device.peripheral.SystemInfo
import com.renrinix.drone.groundsdk.device.peripheral.WifiAccessPoint
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDestination
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDownloader
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem as GsdkMediaItem
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaResourceList
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaTaskStatus
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion
import com.renrinix.drone.groundsdk.stream.CameraLive
import com.renrinix.drone.groundsdk.stream.GsdkStreamView
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.DoubleRange
import com.renrinix.drone.groundsdk.value.DoubleSetting
import com.renrinix.drone.groundsdk.value.EnumSetting
import com.synetec.capturesdk.bridge.parrotground.connection.DeviceDiscovery
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraPhotoMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraExposureMode
import com.synetec.capturesdk.bridge.parrotground.djinni.DeviceModelListener
import com.synetec.capturesdk.bridge.parrotground.djinni.FlyingStateListener
import com.synetec.capturesdk.bridge.parrotground.djinni.GeofencingDistanceMaxListener
import com.synetec.capturesdk.bridge.parrotground.djinni.LandResultListener
import com.synetec.capturesdk.bridge.parrotground.djinni.MavlinkDialect
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaDownloadListener
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaItem
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaListListener
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaResource
import com.synetec.capturesdk.bridge.parrotground.djinni.PictureModeType
import com.synetec.capturesdk.bridge.parrotground.djinni.ReturnHomeAltitudeListener
import com.synetec.capturesdk.bridge.parrotground.djinni.ReturnHomeListener
import com.synetec.capturesdk.bridge.parrotground.djinni.StandardPictureModeType
import com.synetec.capturesdk.bridge.parrotground.djinni.StartMissionResultListener
import com.synetec.capturesdk.bridge.parrotground.djinni.StartPhotoCaptureListener
import com.synetec.capturesdk.bridge.parrotground.djinni.StopLandListener
import com.synetec.capturesdk.bridge.parrotground.djinni.StopMissionResultListener
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.CaptureSDKLogForwarder
import com.synetec.capturesdk.bridge.utils.djinni.CompletionListener
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.bridge.utils.djinni.DoubleListener
import com.synetec.capturesdk.bridge.utils.djinni.GeoLocation2DListener
import com.synetec.capturesdk.bridge.utils.djinni.GeoLocation3DListener
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener
import com.synetec.capturesdk.bridge.utils.djinni.LongListener
import com.synetec.capturesdk.bridge.utils.djinni.OrientationListener
import com.synetec.capturesdk.bridge.utils.djinni.StringListener
import com.synetec.capturesdk.bridge.utils.djinni.VelocityListener
import com.synetec.capturesdk.djinni.ExposureCompensation
import com.synetec.capturesdk.djinni.GeoLocation2D
import com.synetec.capturesdk.djinni.GeoLocation3D
import com.synetec.capturesdk.djinni.Orientation
import com.synetec.capturesdk.djinni.WhiteBalanceMode
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.time.Duration
import java.util.Date
import java.util.concurrent.TimeUnit

/** One test per job of the ground-SDK bridge, run from GroundSDKAccess as the native caller uses it. */
@RunWith(RobolectricTestRunner::class)
class GroundSDKAccessTest {

    /**
     * JUnit builds a new test-class instance per test method, so each test starts with its own
     * bench, access and drone.
     */
    private val bench = GroundBench()
    private val access = bench.access
    private val drone = bench.drone
    /**
     * Every listener appends to this list. Assertions compare it as a list where order matters and
     * as a set where several listeners may report in any order.
     */
    private val got = mutableListOf<Any?>()

    @After
    fun tearDown() {
        GroundSdk.reset()
        RxJavaPlugins.reset()
    }

    /**
     * BatteryInfo reporting a fixed charge; tests change the level by putting a new instance in
     * place of the old one.
     */
    private fun battery(level: Int) = object : BatteryInfo { override val charge = level }

    /**
     * A location from the "gps" provider with only latitude and longitude set.
     */
    private fun location(latitude: Double, longitude: Double) =
        Location("gps").apply { this.latitude = latitude; this.longitude = longitude }

    @Test
    fun setupVersionLogForwarderAndStop() {
        val log = mutableListOf<String>()
        access.setCaptureSDKLogForwarder(object : CaptureSDKLogForwarder {
            override fun logInfo(message: String) { log += message }
            override fun logError(message: String) { log += "error: $message" }
        })
        // setup is expected to return the application's package name.
        assertEquals(RuntimeEnvironment.getApplication().packageName, access.setup())
        assertEquals("7.7.0", access.sdkVersion())
        // Only the drone-connection slot gets a listener; the controller and both model slots are
        // passed null.
        access.createConnectionStateForwarder().setListeners(null, BoolListener { got += "drone $it" }, null, null)
        access.batteryStateForwarderInstance().setDroneBatteryLevelListener(IntegerListener { got += it })
        bench.connect()
        drone.components.put(BatteryInfo::class.java, battery(80))

        // After stop, the 70 % battery put next must not be heard, and a drone disconnect is
        // expected instead. So got ends with "drone false" and holds no 70.
        access.stop()
        drone.components.put(BatteryInfo::class.java, battery(70))

        assertEquals(listOf("drone true", 80, "drone false"), got)
        // containsAll is used because the forwarder may log more lines than these two.
        assertTrue(log.containsAll(listOf("Start GroundSDK", "Stop GroundSDK")))
    }

    @Test
    fun discoveryOpensTheSessionAndReportsTheConnectedDevices() {
        val discovery = access.deviceDiscoveryInstance()
        bench.connect()
        // After connect, the discovery stream holds both the controller and the drone;
        // stopDiscovery resets both to null.
        assertEquals(DeviceDiscovery.ConnectedDevices(bench.controller, drone), discovery.connectedDevicesStream.value)

        discovery.stopDiscovery()
        assertEquals(DeviceDiscovery.ConnectedDevices(null, null), discovery.connectedDevicesStream.value)
    }

    @Test
    fun connectionStateAndDeviceModels() {
        // Slots are, in order: controller connection, drone connection, controller model, drone
        // model, as the strings each one appends show.
        access.createConnectionStateForwarder().setListeners(
            BoolListener { got += "controller $it" }, BoolListener { got += "drone $it" },
            DeviceModelListener { got += "${it.type}" }, DeviceModelListener { got += "${it.type} ${it.name} ${it.id}" })
        bench.connect()
        // Clearing here leaves only the reports that the two detaches produce.
        got.clear()
        GroundSdk.detach(drone)
        GroundSdk.detach(bench.controller)
        // The expected sequence starts with "controller true" and the controller model type,
        // followed by the drone and controller disconnects in detach order.
        assertEquals(listOf("controller true", "SKYCONTROLLER4BLACK", "drone false", "controller false"), got)

        got.clear()
        GroundSdk.attach(drone)
        // Reattaching the drone brings a connection report and then its model as type, name and
        // id.
        assertEquals(listOf("drone true", "ANAFI3 ANAFI_3 ${Drone.Model.ANAFI_3.id()}"), got)
    }

    @Test
    fun alarmsAtWarningAndCriticalOnly() {
        // POWER at WARNING and STRONG_WIND at CRITICAL are expected to pass through. HEADING_LOCK
        // at NOT_SUPPORTED, and every other kind (OFF through the ?: default), are expected to be
        // dropped.
        val levels = mapOf(Alarms.Alarm.Kind.POWER to Alarms.Alarm.Level.WARNING,
            Alarms.Alarm.Kind.STRONG_WIND to Alarms.Alarm.Level.CRITICAL,
            Alarms.Alarm.Kind.HEADING_LOCK to Alarms.Alarm.Level.NOT_SUPPORTED)
        drone.components.put(Alarms::class.java, Alarms { Alarms.Alarm(it, levels[it] ?: Alarms.Alarm.Level.OFF) })
        access.alarmForwarderInstance().setAlarmListener { alarms -> got.add(alarms.map { "${it.kind} ${it.level}" }) }
        bench.connect()
        // A single list arrives holding both alarms, with STRONG_WIND reported as WIND.
        assertEquals(listOf(listOf("POWER WARNING", "WIND CRITICAL")), got)
    }

    @Test
    fun firmwareVersionsBlacklistFlagsAndAvailableUpdates() {
        // A SystemInfo double with a fixed version string and blacklist flag, used for both drone
        // and controller.
        fun info(version: String, blacklisted: Boolean) = object : SystemInfo {
            override fun getFirmwareVersion() = version
            override fun isFirmwareBlacklisted() = blacklisted
        }
        drone.components.put(SystemInfo::class.java, info("7.6.0", true))
        bench.controller.components.put(SystemInfo::class.java, info("1.2.0", false))
        // Offered before connect, this update is expected in the available list as "ANAFI3 7.7.0".
        GroundSdk.offerFirmware(FirmwareIdentifier(Drone.Model.ANAFI_3, FirmwareVersion(7, 7, 0, FirmwareVersion.Type.RELEASE, 0)))
        bench.connect()
        val firmware = access.firmwareStateForwarderInstance()
        firmware.setDroneFirmwareVersionListener(StringListener { got += "drone $it" })
        firmware.setDroneFirmwareBlacklistedListener(BoolListener { got += "drone blacklisted $it" })
        firmware.setControllerFirmwareVersionListener(StringListener { got += "controller $it" })
        firmware.setControllerFirmwareBlacklistedListener(BoolListener { got += "controller blacklisted $it" })
        firmware.setAvailableFirmwaresListener { list -> got.add(list.map { "${it.deviceModel.type} ${it.version}" }) }
        // Compared as a set because the five listeners may fire in any order.
        assertEquals(setOf("drone 7.6.0", "drone blacklisted true", "controller 1.2.0", "controller blacklisted false",
            listOf("ANAFI3 7.7.0")), got.toSet())

        // A new listener takes over: the first one no longer hears the facility.
        got.clear()
        // A second offer for the same model; the new listener below is expected to receive a list
        // of two entries.
        GroundSdk.offerFirmware(FirmwareIdentifier(Drone.Model.ANAFI_3, FirmwareVersion(7, 8, 0, FirmwareVersion.Type.RELEASE, 0)))
        // Only "new 2" may appear, which shows the replaced listener is not called any more.
        firmware.setAvailableFirmwaresListener { list -> got += "new ${list.size}" }
        assertEquals(setOf("new 2"), got.toSet())
    }

    @Test
    fun pose() {
        drone.components.put(Gps::class.java, object : Gps {
            override fun lastKnownLocation() = location(48.85, 2.35)
            override fun getSatelliteCount() = 9
            override fun isFixed() = true
        })
        drone.components.put(Altimeter::class.java, object : Altimeter {
            override fun getTakeOffRelativeAltitude() = 30.0
            override fun getVerticalSpeed() = 1.5
        })
        drone.components.put(Compass::class.java, Compass { 90.0 })
        drone.components.put(AttitudeIndicator::class.java, object : AttitudeIndicator {
            override fun getPitch() = 2.0
            override fun getRoll() = 3.0
        })
        drone.components.put(Speedometer::class.java, Speedometer { 4.0 })
        // The gimbal has yaw 10 and pitch -45 but no roll axis. The expected camera orientation
        // still carries roll 0.0, since GimbalDouble throws if roll is asked for.
        drone.components.put(MainGimbal::class.java, GimbalDouble(mapOf(MainGimbal.Axis.YAW to 10.0, MainGimbal.Axis.PITCH to -45.0)))
        // The home location comes from the return-home interface, giving GeoLocation2D(48.0, 2.0).
        drone.components.put(ReturnHomePilotingItf::class.java, ReturnHomeDouble(location(48.0, 2.0)))
        val pose = access.poseStateForwarderInstance()
        pose.setHomeLocationListener(GeoLocation2DListener { got += it })
        pose.setDroneLocationListener(GeoLocation3DListener { got += it })
        pose.setDroneOrientationListener(OrientationListener { got += it })
        pose.setCameraOrientationListener(OrientationListener { got += "camera $it" })
        // Velocity is printed to one decimal: x is 0.0, y is the speedometer's 4.0 and z is the
        // altimeter's vertical speed 1.5.
        pose.setDroneVelocityListener(VelocityListener { got += "velocity %.1f %.1f %.1f".format(it.x, it.y, it.z) })
        pose.setNumberOfSatellitesListener(IntegerListener { got += it })
        pose.setGpsHasFixListener(BoolListener { got += it })
        bench.connect()
        // The drone's 3D location pairs the GPS fix 48.85/2.35 with the altimeter's 30.0. Drone
        // orientation is (compass 90, pitch 2, roll 3).
        assertEquals(setOf(GeoLocation2D(48.0, 2.0), GeoLocation3D(GeoLocation2D(48.85, 2.35), 30.0), Orientation(90.0, 2.0, 3.0),
            "camera ${Orientation(10.0, -45.0, 0.0)}", "velocity 0.0 4.0 1.5", 9, true), got.toSet())
    }

    @Test
    fun flyingState() {
        drone.components.put(FlyingIndicators::class.java, object : FlyingIndicators {
            override fun getState() = FlyingIndicators.State.FLYING
            override fun getFlyingState() = FlyingIndicators.FlyingState.WAITING
        })
        access.flyingStateForwarderInstance().setFlyingStateListener(FlyingStateListener { state, flying -> got += "$state $flying" })
        bench.connect()
        // Both values arrive in one callback, the indicator state first and the flying state
        // second.
        assertEquals(listOf("FLYING WAITING"), got)
    }

    @Test
    fun batteryLevels() {
        drone.components.put(BatteryInfo::class.java, battery(80))
        bench.controller.components.put(BatteryInfo::class.java, battery(55))
        access.batteryStateForwarderInstance().setDroneBatteryLevelListener(IntegerListener { got += "drone $it" })
        access.batteryStateForwarderInstance().setControllerBatteryLevelListener(IntegerListener { got += "controller $it" })
        bench.connect()
        assertEquals(setOf("drone 80", "controller 55"), got.toSet())

        // Once another drone takes its place, the first one's battery is no longer heard.
        GroundSdk.detach(drone)
        // A different Drone instance is attached where the first one was.
        GroundSdk.attach(Drone(Drone.Model.ANAFI_3, DeviceState(DeviceState.ConnectionState.CONNECTED)))
        got.clear()
        drone.components.put(BatteryInfo::class.java, battery(20))
        // Nothing may arrive for the detached drone, so the battery forwarder must follow
        // whichever drone is current.
        assertEquals(emptyList<Any?>(), got)
    }

    @Test
    fun magnetometerCalibration() {
        fun magnetometer(state: Magnetometer.MagnetometerCalibrationState) = MagnetometerWith3StepCalibration { state }
        // The component is registered as MagnetometerWith3StepCalibration, the class the forwarder
        // is expected to look up.
        drone.components.put(MagnetometerWith3StepCalibration::class.java, magnetometer(Magnetometer.MagnetometerCalibrationState.REQUIRED))
        access.calibrationStateForwarderInstance().setIsMagnetometerCalibratedListener(BoolListener { got += it })
        bench.connect()
        drone.components.put(MagnetometerWith3StepCalibration::class.java, magnetometer(Magnetometer.MagnetometerCalibrationState.CALIBRATED))
        // REQUIRED maps to false and CALIBRATED to true, with one report for each component put.
        assertEquals(listOf(false, true), got)
    }

    @Test
    fun wifiCountry() {
        // The country code and the boolean go to two separate listeners, as "FR" and true.
        drone.components.put(WifiAccessPoint::class.java, WifiAccessPoint { WifiAccessPoint.CountrySetting("FR", true) })
        access.wifiCountryStateForwarderInstance().setWifiCountryListener(StringListener { got += it })
        access.wifiCountryStateForwarderInstance().setWifiCountryManualSelectionListener(BoolListener { got += it })
        bench.connect()
        assertEquals(setOf("FR", true), got.toSet())
    }

    @Test
    fun geofence() {
        drone.components.put(Geofence::class.java, object : Geofence {
            // The expected values 120.0 and 500.0 are the middle arguments of these settings, the
            // current values.
            override fun maxAltitude() = DoubleSetting(10.0, 120.0, 150.0)
            override fun maxDistance() = DoubleSetting(10.0, 500.0, 4000.0)
            override fun mode() = EnumSetting(Geofence.Mode.CYLINDER, setOf(Geofence.Mode.ALTITUDE, Geofence.Mode.CYLINDER))
        })
        access.geofencingStateForwarderInstance().setGeofencingAltitudeMaxListener(DoubleListener { got += it })
        access.geofencingStateForwarderInstance().setGeofencingDistanceMaxListener(GeofencingDistanceMaxListener { mode, value -> got += "$mode $value" })
        bench.connect()
        // The distance listener gets the geofence mode together with the distance.
        assertEquals(setOf(120.0, "CYLINDER 500.0"), got.toSet())
    }

    @Test
    fun pilotingInterfaceStates() {
        drone.components.put(FlightPlanPilotingItf::class.java, FlightPlanDouble(Activable.State.ACTIVE, 3))
        // No home location; reason POWER_LOW is expected to come through as POWERLOW, with the
        // state IDLE that the double always reports.
        drone.components.put(ReturnHomePilotingItf::class.java, ReturnHomeDouble(null, ReturnHomePilotingItf.Reason.POWER_LOW))
        drone.components.put(ManualCopterPilotingItf::class.java, ManualCopterDouble())
        val piloting = access.pilotingStateForwarderInstance()
        piloting.setFlightPlanPilotingItfStateListener { state, item -> got += "flight plan $state $item" }
        piloting.setReturnToHomePilotingItfStateListener { state, reason -> got += "return home $state $reason" }
        piloting.setManualCopterPilotingItfStateListener { got += "manual $it" }
        bench.connect()
        // The flight-plan report pairs the ACTIVE state with the double's latest executed item, 3.
        assertEquals(setOf("flight plan ACTIVE 3", "return home IDLE POWERLOW", "manual ACTIVE"), got.toSet())
    }

    @Test
    fun radioLinkQuality() {
        drone.components.put(Radio::class.java, Radio { 4 })
        access.radioStateForwarderInstance().setLinkSignalStateListener { got += it }
        bench.connect()
        drone.components.put(Radio::class.java, Radio { -1 })
        // Link quality 4 passes through unchanged, while -1 is expected to arrive as null.
        assertEquals(listOf(4, null), got)
    }

    @Test
    fun storageSpaceAndState() {
        drone.components.put(RemovableUserStorage::class.java, StorageDouble(UserStorage.PhysicalState.AVAILABLE, UserStorage.FileSystemState.READY))
        val storage = access.storageForwarderInstance()
        storage.setAvailableSpaceListener(LongListener { got += "available $it" })
        storage.setTotalSpaceListener(LongListener { got += "total $it" })
        storage.setStateListener { got += it }
        bench.connect()
        drone.components.put(RemovableUserStorage::class.java, StorageDouble(UserStorage.PhysicalState.NO_MEDIA, UserStorage.FileSystemState.READY))
        // Available and total come from the double's 1000 and MediaInfo(4000). AVAILABLE with
        // READY maps to READY and NO_MEDIA maps to NOMEDIA, reported in this order.
        assertEquals(listOf("available 1000", "total 4000", com.synetec.capturesdk.bridge.parrotground.djinni.StorageState.READY,
            com.synetec.capturesdk.bridge.parrotground.djinni.StorageState.NOMEDIA), got)
    }

    @Test
    fun cameraStateFromTheCamera1Api() {
        val camera = Camera1Double().apply {
            // Photo state STARTED and recording state STARTING are set before connect, so they are
            // the first values reported.
            photoState = CameraPhoto.State.FunctionState.STARTED
            recordingState = CameraRecording.State.FunctionState.STARTING
            // EV_MINUS_0_67 is expected to be reported as N_0_7.
            ev.value = com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation.EV_MINUS_0_67
        }
        drone.components.put(MainCamera::class.java, camera)
        listenToCameraState(access.cameraForwarderInstance())
        bench.connect()
        // The mode keeps the default PHOTO and white balance AUTOMATIC is reported as AUTO.
        assertEquals(setOf(CameraMode.PHOTO, "state STARTED", WhiteBalanceMode.AUTO, ExposureCompensation.N_0_7, "recording STARTING"), got.toSet())
    }

    @Test
    fun cameraStateFromTheCamera2Api() {
        val camera = Camera2Double()
        // Photo state comes from the PhotoCapture sub-component. No recording sub-component is
        // put, and recording is expected as UNAVAILABLE.
        camera.components[Camera.PhotoCapture::class.java] = PhotoCaptureDouble(Camera.PhotoCapture.State.Started())
        drone.components.put(com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera::class.java, camera)
        listenToCameraState(access.camera2ForwarderInstance())
        bench.connect()
        // White balance SUNNY and EV_MINUS_0_67 come from Camera2Double's starting config.
        assertEquals(setOf(CameraMode.PHOTO, "state STARTED", WhiteBalanceMode.SUNNY, ExposureCompensation.N_0_7, "recording UNAVAILABLE"), got.toSet())
    }

    /**
     * Both forwarders are used through the same CameraForwarder type, so the camera1 and camera2
     * tests collect the same kinds of values.
     */
    private fun listenToCameraState(forwarder: com.synetec.capturesdk.bridge.parrotground.djinni.CameraForwarder) {
        forwarder.setCameraModeListener { got += it }
        forwarder.setCameraStateListener { got += "state $it" }
        forwarder.setCameraWhiteBalanceListener { got += it }
        forwarder.setCameraExposureCompensationListener { got += it }
        forwarder.setCameraRecordingFunctionStateListener { got += "recording $it" }
    }

    @Test
    fun cameraAndGimbalCommandsThroughTheCamera1Api() {
        val time = TestScheduler()
        // RxJava computation work runs on the TestScheduler, so the five-second command timeout
        // fires only when the test advances time.
        RxJavaPlugins.setComputationSchedulerHandler { time }
        val camera = Camera1Double()
        val gimbal = GimbalDouble(mapOf(MainGimbal.Axis.PITCH to 0.0))
        drone.components.put(MainCamera::class.java, camera)
        drone.components.put(MainGimbal::class.java, gimbal)
        val sender = access.cameraCommandSenderInstance()
        bench.connect()

        assertEquals(CameraMode.PHOTO, sender.cameraMode())
        assertEquals(listOf(CameraExposureMode.AUTOMATIC, CameraExposureMode.MANUAL), sender.supportedCameraExposureModes())
        // A null error means success; the double's mode setting changes at once, so "mode: null"
        // comes first.
        sender.setCameraMode(CameraMode.RECORDING, CompletionWithErrorListener { got += "mode: $it" })
        // MANUAL_SHUTTER_SPEED is not among the exposure modes the double supports (AUTOMATIC,
        // MANUAL). No change arrives, and the listener is expected to get the timeout message once
        // five seconds pass.
        sender.setCameraExposureMode(CameraExposureMode.MANUALSHUTTERSPEED, CompletionWithErrorListener { got += "exposure: $it" })
        sender.setCameraExposureCompensation(ExposureCompensation.N_0_7, CompletionWithErrorListener { got += "ev: $it" })
        bench.idle()
        // Pitch 30 is expected at the gimbal as -30.0 in POSITION mode, with yaw and roll null.
        sender.setCameraPitch(30f, CompletionWithErrorListener { got += "pitch: $it" })
        // The photo listener's three flags are all expected true, because the double starts in
        // STOPPED.
        sender.startPhotoCapture(StartPhotoCaptureListener { reachable, canStart, sent -> got += "photo $reachable $canStart $sent" })
        time.advanceTimeBy(5, TimeUnit.SECONDS)

        // The exposure failure comes last because it can fire only at advanceTimeBy, after every
        // other command has answered.
        assertEquals(listOf("mode: null", "ev: null", "pitch: null", "photo true true true",
            "exposure: Failed to set MANUAL_SHUTTER_SPEED: The source did not signal an event for 5 seconds and has been terminated."), got)
        assertEquals(com.renrinix.drone.groundsdk.device.peripheral.camera.Camera.Mode.RECORDING, camera.mode.value)
        assertEquals(listOf("control POSITION null -30.0 null"), gimbal.calls)
        assertEquals(listOf("startPhotoCapture"), camera.calls)

        got.clear()
        // Putting null removes both components, so a sender from a new GroundSDKAccess finds no
        // camera and no gimbal.
        drone.components.put(MainCamera::class.java, null)
        drone.components.put(MainGimbal::class.java, null)
        val noCamera = GroundSDKAccess().cameraCommandSenderInstance()
        noCamera.setCameraMode(CameraMode.PHOTO, CompletionWithErrorListener { got += it })
        noCamera.setCameraPitch(10f, CompletionWithErrorListener { got += it })
        // A missing camera is reported as "No camera" and a missing gimbal as "invalid operation".
        assertEquals(listOf("No camera", "invalid operation"), got)
    }

    @Test
    fun cameraCommandsThroughTheCamera2Api() {
        // publish marks the camera2 component changed, so the bridge sees each commit that take
        // applies.
        val camera = Camera2Double { drone.components.changed(com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera::class.java) }
        camera.components[Camera.PhotoCapture::class.java] = PhotoCaptureDouble(Camera.PhotoCapture.State.Stopped())
        drone.components.put(com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera::class.java, camera)
        val sender = access.camera2CommandSenderInstance()
        bench.connect()

        // The supported photo modes come from the PHOTO_MODE set in Camera2Double's config,
        // GPS_LAPSE mapping to GPSLAPSE.
        assertEquals(listOf(CameraPhotoMode.SINGLE, CameraPhotoMode.GPSLAPSE), sender.supportedCameraPhotoModes())
        sender.setCameraMode(CameraMode.RECORDING, CompletionWithErrorListener { got += "mode: $it" })
        bench.idle()
        // BURST is outside that set and is expected to fail with "Could not commit change".
        sender.setCameraPhotoMode(CameraPhotoMode.BURST, CompletionWithErrorListener { got += "unsupported: $it" })
        // From here on, commits are acknowledged but config no longer changes. The auto-record
        // change is never seen, and it ends as "Timeout" once the main looper is idled five
        // seconds.
        camera.applyCommits = false
        sender.setAutoRecordEnabled(true, CompletionWithErrorListener { got += "auto record: $it" })
        bench.idle()
        shadowIdleFor(5)
        // The photo is started through the PhotoCapture sub-component, which is STOPPED, so its
        // calls record one start.
        sender.startPhotoCapture(StartPhotoCaptureListener { reachable, canStart, sent -> got += "photo $reachable $canStart $sent" })
        sender.setMediaFileCustomInformation("flight 7", CompletionWithErrorListener { got += "custom: $it" })

        assertEquals(listOf("mode: null", "unsupported: Could not commit change", "auto record: Timeout", "photo true true true",
            "custom: Cannot set media metadata"), got)
        // RECORDING remains from the first commit, applied before applyCommits was turned off.
        assertEquals(CameraMode.RECORDING, sender.cameraMode())
        assertEquals(listOf("start"), (camera.components[Camera.PhotoCapture::class.java] as PhotoCaptureDouble).calls)
    }

    /**
     * Advances Robolectric's main-looper clock, running tasks posted with delays up to that time.
     */
    private fun shadowIdleFor(seconds: Long) =
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun mediaTaken() {
        // The camera starts in RECORDING, and the assertion below expects it to be in PHOTO after
        // the media listener is set.
        val camera = Camera1Double().apply { mode.value = com.renrinix.drone.groundsdk.device.peripheral.camera.Camera.Mode.RECORDING }
        drone.components.put(MainCamera::class.java, camera)
        drone.components.put(MediaStore::class.java, MediaStoreDouble(listOf(photo("p1", "r1"))))
        bench.connect()
        access.mediaForwarderInstance().setMediaTakenListener { list -> got.add(list.map(MediaItem::getUid)) }
        bench.idle()
        // One list arrives, holding the uid of the store's single photo.
        assertEquals(listOf(listOf("p1")), got)
        assertEquals(com.renrinix.drone.groundsdk.device.peripheral.camera.Camera.Mode.PHOTO, camera.mode.value)
    }

    @Test
    fun remoteMediaListAndDownload() {
        val store = MediaStoreDouble(listOf(photo("p1", "r1", "r2"), photo("p2", "r3")))
        drone.components.put(MediaStore::class.java, store)
        bench.connect()
        val downloader = access.fileDownloaderInstance()
        downloader.remoteFiles("/DCIM", object : MediaListListener {
            // Each item is reported as uid and resource count: p1 has two resources and p2 has
            // one.
            override fun onMediaListReceived(mediaItemList: ArrayList<MediaItem>) { got.add(mediaItemList.map { "${it.uid} ${it.resources.size}" }) }
            override fun onError(message: String) { got += "error $message" }
        })
        val directory = File(RuntimeEnvironment.getApplication().cacheDir, "media")
        val listener = object : MediaDownloadListener {
            override fun onMediaDownloaded(mediaResource: MediaResource) { got += "downloaded ${mediaResource.uid}" }
            override fun onComplete() { got += "complete" }
            override fun onError(message: String) { got += "error $message" }
        }
        // r3 is requested before r1, yet r1 is expected first, so downloads follow store order
        // rather than request order.
        downloader.downloadFiles(directory.path, arrayListOf("r3", "r1"), listener)
        assertEquals(listOf(listOf("p1 2", "p2 1"), "downloaded r1", "downloaded r3", "complete"), got)
        // The media-store double writes each downloaded resource as a file named by its uid.
        assertEquals(setOf("r1", "r3"), directory.list()!!.toSet())

        // Uids that match no resource complete without a download.
        got.clear()
        downloader.downloadFiles(directory.path, arrayListOf("r9"), listener)
        assertEquals(listOf("complete"), got)
    }

    @Test
    fun missionFilesAreWrittenAndTheirPathReturned() {
        val legacy = access.createMavlinkGeneratorLegacy()
        legacy.addTakeoff()
        legacy.addWaypoint(48.85f, 2.35f, 30f, 90f, 2f)
        legacy.addPictureMode(PictureModeType.TIMELAPSE, 2f)
        legacy.addLanding()
        // The legacy file is read right away because the standard generator writes to the same
        // path and replaces it.
        val legacyPath = legacy.writeMavlinkFile()
        val legacyLines = File(legacyPath).readLines()

        val standard = access.createMavlinkGeneratorStandard()
        standard.addTakeoff()
        standard.addPictureMode(StandardPictureModeType.PHOTOGRAMMETRY)
        val standardPath = standard.writeMavlinkFile()

        // Both generators write flightPlan.mavlink in the external cache directory and return its
        // absolute path.
        val expected = File(RuntimeEnvironment.getApplication().externalCacheDir, "flightPlan.mavlink").absolutePath
        assertEquals(expected, legacyPath)
        assertEquals(expected, standardPath)
        assertEquals(4, legacy.missionItemListSize())
        // The first field of each line is a header, then item indexes 0 to 3 for the four added
        // items.
        assertEquals(listOf("QGC WPL 120", "0", "1", "2", "3"), legacyLines.map { it.substringBefore('\t') })
        // Only a prefix of the latitude is checked, since 48.85f printed with six decimals need
        // not read exactly 48.850000.
        assertTrue(legacyLines[2].startsWith("1\t0\t3\t16\t0.000000\t2.000000\t0.000000\t90.000000\t48.8"))
        // The standard file's two added items give three lines.
        assertEquals(3, File(standardPath).readLines().size)
    }

    @Test
    fun missionUpload() {
        val flightPlan = FlightPlanDouble(Activable.State.IDLE, -1)
        drone.components.put(FlightPlanPilotingItf::class.java, flightPlan)
        bench.connect()
        val uploader = access.createMavlinkUploader()
        // Completion is expected once, with a null error, after the upload state reaches UPLOADED.
        uploader.uploadFile("/data/plan.mavlink", CompletionListener { got += it })
        bench.idle()
        // The double stops at UPLOADING, so the test sets UPLOADED and signals the component
        // change itself.
        flightPlan.uploadState = FlightPlanPilotingItf.UploadState.UPLOADED
        drone.components.changed(FlightPlanPilotingItf::class.java)
        assertEquals(listOf(null), got)
        // The path passed to uploadFile reaches the interface as a File.
        assertEquals(listOf(File("/data/plan.mavlink")), flightPlan.uploaded)
    }

    @Test
    fun missionStartAndStop() {
        val flightPlan = FlightPlanDouble(Activable.State.IDLE, -1)
        drone.components.put(FlightPlanPilotingItf::class.java, flightPlan)
        bench.connect()
        val missions = access.createMissionController()
        // The STANDARD dialect is expected to activate the flight plan with the STANDARD
        // interpreter.
        missions.startMission(MavlinkDialect.STANDARD, StartMissionResultListener { available, sent -> got += "start $available $sent" })
        // activate set the double's state to ACTIVE, so stop sees an active flight plan and
        // reports all three flags true.
        missions.stopMission(StopMissionResultListener { reachable, active, sent -> got += "stop $reachable $active $sent" })
        assertEquals(listOf("start true true", "stop true true true"), got)
        assertEquals(listOf("activate STANDARD", "stop"), flightPlan.calls)
    }

    @Test
    fun returnHomeAndLanding() {
        val returnHome = ReturnHomeDouble(null)
        val manual = ManualCopterDouble()
        drone.components.put(ReturnHomePilotingItf::class.java, returnHome)
        drone.components.put(ManualCopterPilotingItf::class.java, manual)
        bench.connect()
        val lander = access.createDroneLander()
        lander.setReturnToHomeListener(ReturnHomeAltitudeListener { value, min, max -> got += "altitude $value $min $max" })
        // 50 lies within the minimum-altitude setting's 20 to 150 range. After the component
        // change, the listener reports value 50 with min 20 and max 150.
        lander.setReturnToHomeAltitude(50.0)
        bench.idle()
        drone.components.changed(ReturnHomePilotingItf::class.java)
        lander.returnHome(ReturnHomeListener { available, sent -> got += "return home $available $sent" })
        lander.land(LandResultListener { available, canLand, sent -> got += "land $available $canLand $sent" })
        // stopLand is expected to report true, and manual.calls shows that it reaches the manual
        // interface as takeOff after land.
        lander.stopLand(StopLandListener { got += "stop land $it" })
        assertEquals(listOf("altitude 50.0 20.0 150.0", "return home true true", "land true true true", "stop land true"), got)
        // Only returnHome activates the return-home interface, once.
        assertEquals(listOf("activate"), returnHome.calls)
        assertEquals(listOf("land", "takeOff"), manual.calls)
    }

    @Test
    fun liveVideo() {
        val live = object : CameraLive {
            override fun play() { got += "play" }
            override fun stop() { got += "stop" }
        }
        drone.components.put(StreamServer::class.java, object : StreamServer {
            override fun enableStreaming(enable: Boolean) { got += "streaming $enable" }
            // The observer gets the live stream at once, before the Ref is returned.
            override fun live(observer: Ref.Observer<CameraLive>): Ref<CameraLive> {
                observer.onChanged(live)
                return object : Ref<CameraLive> {
                    override fun get() = live
                    override fun close() {}
                }
            }
        })
        bench.connect()
        val video = access.videoStreamControllerInstance()
        val container = FrameLayout(RuntimeEnvironment.getApplication())
        // The container is set as an activity's content view before it is handed to setView.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(container)
        video.setView(container)
        bench.idle()
        video.startStreaming()
        video.stopStreaming()
        // Streaming is turned on before play, and stopStreaming stops the live stream.
        assertEquals(listOf("streaming true", "play", "stop"), got)
        // The bridge is expected to add a GsdkStreamView as the container's first child, bound to
        // the live stream.
        assertEquals(live, (container.getChildAt(0) as GsdkStreamView).stream)
    }

    /**
     * A photo media item with each uid as a JPG resource of size 10, all dated at the epoch.
     */
    private fun photo(uid: String, vararg resources: String) = GsdkMediaItem(uid, null, Date(0), "$uid.jpg", GsdkMediaItem.Type.PHOTO,
        resources.map { GsdkMediaItem.Resource(it, Date(0), 0, null, GsdkMediaItem.Resource.Format.JPG, 10) })
}

/** Gimbal double with the attitudes given, no locked axis, stabilization on and a -90..30 pitch range. */
class GimbalDouble(private val attitudes: Map<MainGimbal.Axis, Double>, private val locked: Set<MainGimbal.Axis> = emptySet()) : MainGimbal {
    /**
     * Each control call is recorded as "control mode yaw pitch roll"; attitudes never change.
     */
    val calls = mutableListOf<String>()
    private val stabilization = BooleanSetting(true)
    override fun getSupportedAxes() = attitudes.keys
    override fun getLockedAxes() = locked
    /**
     * Axes missing from attitudes throw, so a test that gives only PITCH makes any yaw or roll
     * read fail.
     */
    override fun getAttitude(axis: MainGimbal.Axis) = attitudes[axis] ?: throw IllegalArgumentException("$axis")
    /**
     * The same -90..30 bounds apply to every axis.
     */
    override fun getAttitudeBounds(axis: MainGimbal.Axis) = DoubleRange(-90.0, 30.0)
    override fun getStabilization(axis: MainGimbal.Axis) = stabilization
    override fun getMaxSpeed(axis: MainGimbal.Axis) = DoubleSetting(1.0, 180.0, 180.0)
    override fun control(mode: MainGimbal.ControlMode, yaw: Double?, pitch: Double?, roll: Double?) {
        calls += "control $mode $yaw $pitch $roll"
    }
}

/**
 * The return-home interface is always IDLE; activate answers true and deactivate false, and each
 * call is recorded.
 */
class ReturnHomeDouble(private val home: Location?, private val reason: ReturnHomePilotingItf.Reason = ReturnHomePilotingItf.Reason.NONE) :
    ReturnHomePilotingItf {
    val calls = mutableListOf<String>()
    /**
     * The minimum-altitude setting ranges from 20 to 150, starting at 30.
     */
    private val minAltitude = DoubleSetting(20.0, 30.0, 150.0)
    override fun getState() = Activable.State.IDLE
    override fun deactivate() = false.also { calls += "deactivate" }
    override fun activate() = true.also { calls += "activate" }
    override fun getMinAltitude() = minAltitude
    override fun getHomeLocation() = home
    override fun getReason() = reason
}

/**
 * The manual interface is always ACTIVE and always able to land; land and takeOff are only
 * recorded.
 */
class ManualCopterDouble : ManualCopterPilotingItf {
    val calls = mutableListOf<String>()
    override fun getState() = Activable.State.ACTIVE
    override fun deactivate() = false
    override fun canLand() = true
    override fun land() { calls += "land" }
    override fun takeOff() { calls += "takeOff" }
}

/**
 * The state changes to ACTIVE on activate; the latest executed item stays fixed for the double's
 * lifetime.
 */
class FlightPlanDouble(private var state: Activable.State, private val latestItem: Int) : FlightPlanPilotingItf {
    val calls = mutableListOf<String>()
    val uploaded = mutableListOf<File>()
    var uploadState = FlightPlanPilotingItf.UploadState.NONE
    override fun getState() = state
    override fun deactivate() = false
    override fun activate(interpreter: FlightPlanPilotingItf.Interpreter, restart: Boolean): Boolean {
        calls += "activate $interpreter"
        state = Activable.State.ACTIVE
        return true
    }
    override fun stop() = true.also { calls += "stop" }
    override fun getUnavailabilityReasons() = emptySet<FlightPlanPilotingItf.UnavailabilityReason>()
    override fun getFlightPlanId(): String? = null
    /**
     * Records the file and moves to UPLOADING; reaching UPLOADED is left to the test.
     */
    override fun uploadFlightPlan(file: File) {
        uploaded += file
        uploadState = FlightPlanPilotingItf.UploadState.UPLOADING
    }
    override fun getLatestUploadState() = uploadState
    override fun getLatestMissionItemExecuted() = latestItem
}

/**
 * Reports fixed space figures, 1000 available and 4000 total, with the states given.
 */
class StorageDouble(private val physical: UserStorage.PhysicalState, private val fileSystem: UserStorage.FileSystemState) : RemovableUserStorage {
    override fun getAvailableSpace() = 1000L
    override fun getMediaInfo() = RemovableUserStorage.MediaInfo(4000)
    override fun getPhysicalState() = physical
    override fun getFileSystemState() = fileSystem
}

/**
 * The state given at construction never changes; start and stop are only recorded.
 */
class PhotoCaptureDouble(override val state: Camera.PhotoCapture.State) : Camera.PhotoCapture {
    val calls = mutableListOf<String>()
    override fun start() { calls += "start" }
    override fun stop() { calls += "stop" }
}

/**
 * Media store double: browsing reports its media; a download writes each resource into the
 * destination directory, reporting it as the current resource, then reports completion.
 */
class MediaStoreDouble(private val media: List<GsdkMediaItem>) : MediaStore {
    /**
     * The media list is reported once, synchronously, and closing the Ref does nothing.
     */
    override fun browse(observer: Ref.Observer<List<GsdkMediaItem>>): Ref<List<GsdkMediaItem>> {
        observer.onChanged(media)
        return object : Ref<List<GsdkMediaItem>> {
            override fun get() = media
            override fun close() {}
        }
    }

    override fun download(resources: MediaResourceList, type: MediaStore.DownloadType, destination: MediaDestination,
                          observer: Ref.Observer<MediaDownloader>): Ref<MediaDownloader> {
        // The downloader reads these locals, so every onChanged sees the resource and status as
        // they stand at that moment.
        var current: GsdkMediaItem.Resource? = null
        var status = MediaTaskStatus.RUNNING
        val downloader = object : MediaDownloader {
            override fun getCurrentResource() = current
            override fun getStatus() = status
        }
        destination.directory.mkdirs()
        // Each resource is written as a file named by its uid, containing the uid, and reported
        // once as the current resource, in the list's order.
        for (resource in resources) {
            current = resource
            File(destination.directory, resource.uid).writeText(resource.uid)
            observer.onChanged(downloader)
        }
        // A final report with COMPLETE follows the last resource; for an empty list it is the only
        // report, which gives the lone "complete" in the test.
        status = MediaTaskStatus.COMPLETE
        observer.onChanged(downloader)
        return object : Ref<MediaDownloader> {
            override fun get() = downloader
            override fun close() {}
        }
    }
}
