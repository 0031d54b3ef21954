/*
 * Checks the ground-SDK bridge's mapping rules between the ground-SDK and bridge enums, together
 * with how its command senders, forwarders and mission jobs behave against doubles placed in the
 * GroundBench drone's components. Mapping tests call the conversion extensions directly. Behaviour
 * tests first put doubles into the drone's components, then take bridge instances from
 * bench.access, then call bench.connect(), and afterwards fire component change notifications,
 * main-thread idling or a TestScheduler to make the bridge react. Every listener appends to the
 * shared got list, so each expected list fixes both the values and their order.
 */
package com.synetec.capturesdk.bridge.parrotground

import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.device.instrument.Alarms.Alarm.Kind
import com.renrinix.drone.groundsdk.device.instrument.Alarms.Alarm.Level
import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraZoom
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDestination
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDownloader
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaResourceList
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaTaskStatus
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.value.DoubleSetting
import com.synetec.capturesdk.bridge.parrotground.djinni.AlarmKind
import com.synetec.capturesdk.bridge.parrotground.djinni.AlarmLevel
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraExposureMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraPhotoFormat
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraPhotoMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraRecordingResolution
import com.synetec.capturesdk.bridge.parrotground.djinni.DeviceType
import com.synetec.capturesdk.bridge.parrotground.djinni.MavlinkDialect
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaDownloadListener
import com.synetec.capturesdk.bridge.parrotground.djinni.MediaResource
import com.synetec.capturesdk.bridge.parrotground.djinni.PictureModeType
import com.synetec.capturesdk.bridge.parrotground.djinni.ReturnHomeReason
import com.synetec.capturesdk.bridge.parrotground.djinni.StorageState
import com.synetec.capturesdk.bridge.parrotground.camera.ExposureCompensationSettingGetter
import com.synetec.capturesdk.bridge.parrotground.forwarder.toBridge
import com.synetec.capturesdk.bridge.parrotground.util.Camera2Types.toBridgeType
import com.synetec.capturesdk.bridge.parrotground.util.Camera2Types.toGroundSDKType
import com.synetec.capturesdk.bridge.parrotground.util.Camera2Types.toGroundSdkType
import com.synetec.capturesdk.bridge.parrotground.util.toBrideStateFormat
import com.synetec.capturesdk.bridge.parrotground.util.toBridgeDeviceModel
import com.synetec.capturesdk.bridge.parrotground.util.toExposureCompensation
import com.synetec.capturesdk.bridge.parrotground.util.toGroundSDKType
import com.synetec.capturesdk.bridge.parrotground.util.toReturnHomeReason
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.CompletionListener
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.djinni.ExposureCompensation
import com.synetec.capturesdk.djinni.WhiteBalanceMode
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date
import java.util.concurrent.TimeUnit

/** The rules the ground-SDK bridge jobs rest on: mappings, filters, error paths. */
@RunWith(RobolectricTestRunner::class)
class GroundBridgeRulesTest {

    /**
     * A new GroundBench per test resets the ground SDK, clears the log forwarder and sets up a
     * fresh GroundSDKAccess.
     */
    private val bench = GroundBench()
    /**
     * Collects every listener report in arrival order; tests compare it as a whole.
     */
    private val got = mutableListOf<Any?>()

    @After
    fun tearDown() {
        // Clears the SDK session and any scheduler override so a TestScheduler or attached device
        // does not leak into the next test.
        GroundSdk.reset()
        RxJavaPlugins.reset()
    }

    @Test
    fun alarmKindsAndLevelsMapTotally() {
        // Comparing sets means every bridge alarm kind is produced by at least one ground-SDK
        // kind, and no kind maps outside the bridge enum.
        assertEquals(AlarmKind.values().toSet(), Kind.values().map { it.toBridge() }.toSet())
        // All AUTOMATIC_LANDING kinds and BATTERY_POOR_CONNECTION collapse to one bridge kind, so
        // distinct() leaves a single entry.
        assertEquals(listOf(AlarmKind.AUTOMATICLANDINGBATTERYISSUE), Kind.values().filter { it.name.startsWith("AUTOMATIC_LANDING") }
            .plus(Kind.BATTERY_POOR_CONNECTION).map { it.toBridge() }.distinct())
        assertEquals(AlarmKind.WIND, Kind.STRONG_WIND.toBridge())
        // The four ground-SDK levels map one to one, in declaration order.
        assertEquals(listOf(AlarmLevel.NOTAVAILABLE, AlarmLevel.OFF, AlarmLevel.WARNING, AlarmLevel.CRITICAL), Level.values().map { it.toBridge() })
    }

    @Test
    fun storageStateTakesThePhysicalStateFirst() {
        // A minimal UserStorage exposing only the two states lets each pair be mapped in
        // isolation.
        fun state(physical: UserStorage.PhysicalState, fileSystem: UserStorage.FileSystemState) = object : UserStorage {
            override fun getPhysicalState() = physical
            override fun getFileSystemState() = fileSystem
        }.toBrideStateFormat()
        // Each non-available physical state wins even though the file system reports READY.
        assertEquals(StorageState.NOMEDIA, state(UserStorage.PhysicalState.NO_MEDIA, UserStorage.FileSystemState.READY))
        assertEquals(StorageState.MEDIATOSMALL, state(UserStorage.PhysicalState.MEDIA_TOO_SMALL, UserStorage.FileSystemState.READY))
        assertEquals(StorageState.MEDIATOSLOW, state(UserStorage.PhysicalState.MEDIA_TOO_SLOW, UserStorage.FileSystemState.READY))
        // With the physical state AVAILABLE, the result depends on the file-system state alone.
        val byFileSystem = UserStorage.FileSystemState.values().associateWith { state(UserStorage.PhysicalState.AVAILABLE, it) }
        assertEquals(StorageState.READY, byFileSystem[UserStorage.FileSystemState.DECRYPTION_SUCCEEDED])
        assertEquals(StorageState.NEEDFORMAT, byFileSystem[UserStorage.FileSystemState.NEED_FORMAT])
        // Exactly these six file-system states must fold into ERROR, and no others.
        assertEquals(setOf(UserStorage.FileSystemState.ERROR, UserStorage.FileSystemState.CHECKING, UserStorage.FileSystemState.PASSWORD_NEEDED,
            UserStorage.FileSystemState.DECRYPTION_WRONG_PASSWORD, UserStorage.FileSystemState.DECRYPTION_WRONG_USAGE,
            UserStorage.FileSystemState.EXTERNAL_ACCESS_OK), byFileSystem.filterValues { it == StorageState.ERROR }.keys)
    }

    @Test
    fun camera2MappingsRoundTripExceptTheLossyOnes() {
        // Each bridge value must survive the trip to the ground-SDK type and back unchanged.
        CameraMode.values().forEach { assertEquals(it, it.toGroundSDKType().toBridgeType()) }
        CameraPhotoMode.values().forEach { assertEquals(it, it.toGroundSDKType().toBridgeType()) }
        CameraPhotoFormat.values().forEach { assertEquals(it, it.toGroundSDKType().toBridgeType()) }
        CameraExposureMode.values().forEach { assertEquals(it, it.toGroundSDKType().toBridgeType()) }
        // For exposure values the trip starts on the ground-SDK side, since that enum is the one
        // every value must survive.
        Camera.ExposureValue.values().forEach { assertEquals(it, it.toBridgeType().toGroundSdkType()) }
        // The lossy cases: 720p comes back as 1080p, and 5K comes back as UHD 4K.
        assertEquals(CameraRecordingResolution.RES1080P, CameraRecordingResolution.RES720P.toGroundSdkType().toBridgeType())
        assertEquals(CameraRecordingResolution.RESUHD4K, CameraRecordingResolution.RES5K.toGroundSdkType().toBridgeType())
        // N_4_7 and P_5_0 lie outside the ground-SDK values and land on EV_MINUS_3 and EV_3, while
        // FIXED and UNKNOWN both fall back to EV_0.
        assertEquals(listOf(Camera.ExposureValue.EV_MINUS_3, Camera.ExposureValue.EV_3, Camera.ExposureValue.EV_0, Camera.ExposureValue.EV_0),
            listOf(ExposureCompensation.N_4_7, ExposureCompensation.P_5_0, ExposureCompensation.FIXED, ExposureCompensation.UNKNOWN).map { it.toGroundSdkType() })
        // White-balance modes round trip onto only these four, so several bridge modes share a
        // ground-SDK value.
        assertEquals(listOf(WhiteBalanceMode.AUTO, WhiteBalanceMode.SUNNY, WhiteBalanceMode.CLOUDY, WhiteBalanceMode.UNKNOWN),
            WhiteBalanceMode.values().map { it.toGroundSdkType().toBridgeType() }.distinct())
    }

    @Test
    fun camera1ExposureCompensationRoundTripsAndFallsBackToZero() {
        // The camera1 path round trips every ground-SDK compensation value.
        CameraEvCompensation.values().forEach { assertEquals(it, it.toExposureCompensation().toGroundSDKType()) }
        // Unlike the camera2 path, which gives EV_MINUS_3, an out-of-range value here falls back
        // to EV_0.
        assertEquals(CameraEvCompensation.EV_0, ExposureCompensation.N_4_7.toGroundSDKType())
    }

    @Test
    fun everyDeviceModelMapsToItsOwnType() {
        val drones = listOf(Drone.Model.ANAFI_4K, Drone.Model.ANAFI_THERMAL, Drone.Model.ANAFI_UA, Drone.Model.ANAFI_USA, Drone.Model.ANAFI_2,
            Drone.Model.ANAFI_3, Drone.Model.ANAFI_3_USA).map { it.toBridgeDeviceModel().type }
        val controllers = listOf(RemoteControl.Model.SKY_CONTROLLER_3, RemoteControl.Model.SKY_CONTROLLER_4, RemoteControl.Model.SKY_CONTROLLER_UA,
            RemoteControl.Model.SKY_CONTROLLER_4_BLACK, RemoteControl.Model.SKY_CONTROLLER_5).map { it.toBridgeDeviceModel().type }
        // Seven drone models and five controllers give twelve types, which must match DeviceType's
        // values one for one in declaration order.
        assertEquals(DeviceType.values().toList(), drones + controllers)
    }

    @Test
    fun icedPropellerReturnsHomeAsBlocked() {
        // ICED_PROPELLER has no bridge reason of its own and reports as BLOCKED, while
        // BATTERY_POOR_CONNECTION keeps its own.
        assertEquals(ReturnHomeReason.BLOCKED, ReturnHomePilotingItf.Reason.ICED_PROPELLER.toReturnHomeReason())
        assertEquals(ReturnHomeReason.BATTERYPOORCONNECTION, ReturnHomePilotingItf.Reason.BATTERY_POOR_CONNECTION.toReturnHomeReason())
    }

    @Test
    fun camera2CaptureStatesMapToBridgeStates() {
        // The lambda announces a change of the camera2 main camera, so the bridge re-reads its
        // components.
        val camera = Camera2Double { bench.drone.components.changed(com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera::class.java) }
        bench.drone.components.put(com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera::class.java, camera)
        val forwarder = bench.access.camera2ForwarderInstance()
        // Both listeners write to got, so photo and recording reports interleave in the expected
        // list.
        forwarder.setCameraStateListener { got += it }
        forwarder.setCameraRecordingFunctionStateListener { got += it }
        bench.connect()
        // Swaps in new photo-capture and recording components, then announces the change so both
        // forwarders report.
        fun show(photo: Camera.PhotoCapture.State, recording: Camera.Recording.State) {
            camera.components[Camera.PhotoCapture::class.java] = PhotoCaptureDouble(photo)
            camera.components[Camera.Recording::class.java] = object : Camera.Recording {
                override val state = recording
                override fun start() {}
                override fun stop() {}
            }
            bench.drone.components.changed(com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera::class.java)
        }
        show(Camera.PhotoCapture.State.Starting, Camera.Recording.State.Starting)
        show(Camera.PhotoCapture.State.Stopping(Camera.PhotoCapture.State.Stopping.Reason.ConfigurationChange),
            Camera.Recording.State.Stopping(Camera.Recording.State.Stopping.Reason.ConfigurationChange))
        show(Camera.PhotoCapture.State.Stopping(Camera.PhotoCapture.State.Stopping.Reason.Error()),
            Camera.Recording.State.Stopping(Camera.Recording.State.Stopping.Reason.Error()))
        // A configuration-change stop maps to CONFIGURATIONCHANGE, and an error stop maps to
        // ERRORINTERNAL on both the photo and the recording listener.
        assertEquals(listOf("UNAVAILABLE", "UNAVAILABLE", "STOPPED", "STARTING", "UNAVAILABLE", "CONFIGURATIONCHANGE", "ERRORINTERNAL", "ERRORINTERNAL"),
            got.map { "$it" })
    }

    @Test
    fun cameraSettingIsConfirmedOnlyOnceSettled() {
        val camera = Camera1Double()
        // While the mode setting is updating, the sender must hold back its completion.
        camera.mode.isUpdating = true
        bench.drone.components.put(MainCamera::class.java, camera)
        val sender = bench.access.cameraCommandSenderInstance()
        bench.connect()
        sender.setCameraMode(CameraMode.RECORDING, CompletionWithErrorListener { got += it })
        // Nothing has been reported yet because the setting is still updating.
        assertEquals(emptyList<Any?>(), got)
        camera.mode.isUpdating = false
        // Clearing the flag alone does nothing until the component change is announced, which
        // releases the completion with null.
        bench.drone.components.changed(MainCamera::class.java)
        assertEquals(listOf(null), got)
        // The compensation setting getter hands out the setting that its value getter reads.
        assertSame(camera.ev, ExposureCompensationSettingGetter(camera))
    }

    @Test
    fun gimbalPitchIsInvertedThenClamped() {
        // The gimbal starts at pitch 0 with no locked axes.
        val gimbal = GimbalDouble(mapOf(MainGimbal.Axis.PITCH to 0.0))
        bench.drone.components.put(MainGimbal::class.java, gimbal)
        val sender = bench.access.cameraCommandSenderInstance()
        bench.connect()
        // Worked example: -40 is negated to 40 and clamped to 30, and 120 is negated to -120 and
        // clamped to -90, giving the two POSITION calls below.
        sender.setCameraPitch(-40f, CompletionWithErrorListener { got += it })
        sender.setCameraPitch(120f, CompletionWithErrorListener { got += it })
        assertEquals(listOf(null, null), got)
        assertEquals(listOf("control POSITION null 30.0 null", "control POSITION null -90.0 null"), gimbal.calls)

        // A locked pitch axis refuses the command on both camera APIs.
        val locked = GimbalDouble(mapOf(MainGimbal.Axis.PITCH to 0.0), setOf(MainGimbal.Axis.PITCH))
        // The locked gimbal replaces the first double in the components.
        bench.drone.components.put(MainGimbal::class.java, locked)
        got.clear()
        sender.setCameraPitch(10f, CompletionWithErrorListener { got += it })
        bench.access.camera2CommandSenderInstance().setCameraPitch(10f, CompletionWithErrorListener { got += it })
        // Each sender reports a non-null error, and no control call reaches the locked gimbal.
        assertEquals(2, got.filterNotNull().size)
        assertEquals(emptyList<String>(), locked.calls)
    }

    @Test
    fun zoomIsDrivenToTheTargetOrRefused() {
        val time = TestScheduler()
        // Computation-scheduler work now runs only when the test advances this clock, so the timed
        // zoom loop is driven step by step.
        RxJavaPlugins.setComputationSchedulerHandler { time }
        val camera2 = Camera2Double()
        val zoom = object : Camera.Zoom {
            override var level = 1.0
            var last = Double.NaN
            // Each control call adds its target to the level, so the level records the sum of all
            // targets sent.
            override fun control(mode: Camera.Zoom.ControlMode, target: Double) { level += target; last = target }
        }
        camera2.components[Camera.Zoom::class.java] = zoom
        bench.drone.components.put(com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera::class.java, camera2)
        bench.drone.components.put(MainCamera::class.java, Camera1Double().apply {
            this.zoom = object : CameraZoom {
                override fun getCurrentLevel() = 1.0
                // The camera1 zoom reports itself unavailable, so the camera1 sender must refuse.
                override fun isAvailable() = false
                override fun maxSpeed() = DoubleSetting(0.0, 1.0, 1.0)
                override fun control(mode: CameraZoom.ControlMode, target: Double) {}
            }
        })
        val sender2 = bench.access.camera2CommandSenderInstance()
        val sender1 = bench.access.cameraCommandSenderInstance()
        bench.connect()
        sender2.setZoomLevel(2.0, CompletionWithErrorListener { got += "camera2: $it" })
        sender1.setZoomLevel(2.0, CompletionWithErrorListener { got += "camera1: $it" })
        // Ten virtual seconds give the zoom loop time to reach its target and finish.
        time.advanceTimeBy(10, TimeUnit.SECONDS)
        // The camera1 refusal comes at once, while camera2 completes only as the clock advances,
        // so camera1 is listed first even though it was called second.
        assertEquals(listOf("camera1: Zoom control not available on camera", "camera2: null"), got)
        assertEquals(2.0, zoom.level, 0.001)
        // Level 2.0 from a start of 1.0 means the targets added up to 1.0, and the final call sent
        // 0 to stop.
        assertEquals(0.0, zoom.last, 0.0)
    }

    @Test
    fun camera1ZoomIsDrivenByVelocityCommandsToTheTarget() {
        val time = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { time }
        val zoom = object : CameraZoom {
            var level = 1.0
            val modes = mutableSetOf<CameraZoom.ControlMode>()
            var last = Double.NaN
            override fun getCurrentLevel() = level
            override fun isAvailable() = true
            override fun maxSpeed() = DoubleSetting(0.0, 1.0, 1.0)
            // Records every mode used and adds each velocity to the level, so the level shows the
            // total movement.
            override fun control(mode: CameraZoom.ControlMode, target: Double) { modes += mode; level += target; last = target }
        }
        bench.drone.components.put(MainCamera::class.java, Camera1Double().apply { this.zoom = zoom })
        val sender = bench.access.cameraCommandSenderInstance()
        bench.connect()
        sender.setZoomLevel(3.0, CompletionWithErrorListener { got += it })
        time.advanceTimeBy(10, TimeUnit.SECONDS)
        assertEquals(listOf(null), got)
        assertEquals(3.0, zoom.level, 0.001)
        // Only VELOCITY commands are used; the level moves from 1.0 to 3.0, and the last command
        // of 0 halts the zoom.
        assertEquals(setOf(CameraZoom.ControlMode.VELOCITY), zoom.modes)
        assertEquals(0.0, zoom.last, 0.0)
    }

    @Test
    fun disconnectionIsReportedOnlyAfterAConnection() {
        // The drone is attached while still CONNECTING, so it never counts as connected.
        bench.drone.state.connectionState = com.renrinix.drone.groundsdk.device.DeviceState.ConnectionState.CONNECTING
        // Only the second listener slot is filled; a report there would land in got.
        bench.access.createConnectionStateForwarder().setListeners(null, BoolListener { got += it }, null, null)
        bench.connect()
        // Detaching a drone that never connected must not produce a report.
        GroundSdk.detach(bench.drone)
        assertEquals(emptyList<Any?>(), got)
    }

    @Test
    fun missionAndLandingCommandsWithoutADrone() {
        // Only the controller is attached, so every drone command has nothing to act on.
        bench.connect(attachDrone = false)
        bench.access.createMissionController().run {
            startMission(MavlinkDialect.LEGACY) { available, sent -> got += "start $available $sent" }
            stopMission { reachable, active, sent -> got += "stop $reachable $active $sent" }
        }
        bench.access.createDroneLander().run {
            returnHome { available, sent -> got += "return home $available $sent" }
            land { available, canLand, sent -> got += "land $available $canLand $sent" }
            stopLand { got += "stop land $it" }
        }
        bench.access.createMavlinkUploader().uploadFile("plan.mavlink", CompletionListener { got += it })
        // Runs work posted to the main thread, which is where the upload failure arrives, hence
        // its place last in the list.
        bench.idle()
        // Each command reports all flags false, and the upload names the missing flight-plan
        // interface.
        assertEquals(listOf("start false false", "stop false false false", "return home false false", "land false false false",
            "stop land false", "Mission upload failed, error: flightPlanItf is null. No drone connected?"), got)
    }

    @Test
    fun failedUploadAndStopWhileIdleAreReported() {
        // The flight plan is IDLE, so a stop request has nothing active to stop.
        val flightPlan = FlightPlanDouble(Activable.State.IDLE, -1)
        bench.drone.components.put(FlightPlanPilotingItf::class.java, flightPlan)
        bench.connect()
        // Stopping while idle reports reachable true, active false and sent false.
        bench.access.createMissionController().stopMission { reachable, active, sent -> got += "stop $reachable $active $sent" }
        bench.access.createMavlinkUploader().uploadFile("plan.mavlink", CompletionListener { got += it })
        bench.idle()
        // The upload failure is reported only once the FAILED state is published through a
        // component change.
        flightPlan.uploadState = FlightPlanPilotingItf.UploadState.FAILED
        bench.drone.components.changed(FlightPlanPilotingItf::class.java)
        assertEquals(listOf("stop true false false", "Mission upload failed, error: Mavlink not uploaded"), got)
        // The flight-plan double's recorded calls stay empty, so neither the stop nor the failed
        // upload issued a command to it.
        assertEquals(emptyList<String>(), flightPlan.calls)
    }

    @Test
    fun legacyPhotoFormatAndPictureModeRules() {
        val legacy = bench.access.createMavlinkGeneratorLegacy()
        // 13.0 and above gives FULL_FRAME, and 12.99 already falls to RECTILINEAR, so the cut sits
        // at 13.
        assertEquals("FULL_FRAME", "${legacy.convertResolutionToFormat(13.0f)}")
        assertEquals("RECTILINEAR", "${legacy.convertResolutionToFormat(12.99f)}")
        // OVERLAP throws, and runCatching keeps the exception so its message can be checked.
        val overlap = runCatching { legacy.addPictureMode(PictureModeType.OVERLAP, 1f) }
        assertEquals("PictureModeType.OVERLAP not valid for GroundSDK", overlap.exceptionOrNull()?.message)
        // The rejected picture mode leaves the mission item list empty.
        assertEquals(0, legacy.missionItemListSize())
    }

    @Test
    fun downloadErrorReachesTheListener() {
        val listener = object : MediaDownloadListener {
            override fun onMediaDownloaded(mediaResource: MediaResource) { got += mediaResource.uid }
            override fun onComplete() { got += "complete" }
            override fun onError(message: String) { got += "error $message" }
        }
        bench.connect()
        // Without a media store the listener hears the failure too.
        bench.access.fileDownloaderInstance().downloadFiles("out", arrayListOf("r1"), listener)
        // Its uid r1 matches the requested id, so the browse result contains the resource to
        // download.
        val resource = MediaItem.Resource("r1", Date(0), 0, null, MediaItem.Resource.Format.JPG, 1)
        bench.drone.components.put(MediaStore::class.java, object : MediaStore {
            override fun browse(observer: Ref.Observer<List<MediaItem>>): Ref<List<MediaItem>>? {
                observer.onChanged(listOf(MediaItem("p1", "run", Date(0), "p1", MediaItem.Type.PHOTO, listOf(resource))))
                return null
            }
            override fun download(resources: MediaResourceList, type: MediaStore.DownloadType, destination: MediaDestination,
                                  observer: Ref.Observer<MediaDownloader>): Ref<MediaDownloader>? {
                observer.onChanged(object : MediaDownloader {
                    override fun getCurrentResource() = resource
                    // The downloader reports ERROR, so the bridge calls onError instead of
                    // onMediaDownloaded or onComplete.
                    override fun getStatus() = MediaTaskStatus.ERROR
                })
                return null
            }
        })
        bench.access.fileDownloaderInstance().downloadFiles("out", arrayListOf("r1"), listener)
        // Each call produces one error and nothing else: the first from the missing store, the
        // second from the failed download.
        assertEquals(listOf("error Optional value is null", "error Download error"), got)
    }
}
