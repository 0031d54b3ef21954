/*
 * Provides two main-camera doubles for the bridge tests. Camera1Double serves the camera1
 * interface with real setting objects, so a test can read back what the bridge changed. Its photo
 * and recording states are fields the test assigns, and its start and stop calls are recorded in
 * calls. Camera2Double serves the camera2 interface around a Camera.Config whose commits pass
 * through take, which uses two flags to decide whether a change is reported accepted and whether
 * it is applied. When a change is applied, publish is called so the test can signal it.
 */
package com.synetec.capturesdk.bridge.parrotground

import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraEvCompensation
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraZoom
import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera as Camera1
import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.EnumSetting
import java.util.EnumSet

/** Camera (camera1 API) double: real settings, a photo state and a recording state the test sets. */
class Camera1Double : MainCamera {
    /**
     * The supported set holds every camera1 mode, so the bridge may switch to any of them; PHOTO
     * is only the starting value.
     */
    val mode = EnumSetting(Camera1.Mode.PHOTO, EnumSet.allOf(Camera1.Mode::class.java))
    /**
     * Each photo mode maps to the formats allowed with it, and the starting pair SINGLE/FULL_FRAME
     * is one of the SINGLE entries.
     */
    val photo = CameraPhoto.Setting(
        mapOf(CameraPhoto.Mode.SINGLE to setOf(CameraPhoto.Format.FULL_FRAME, CameraPhoto.Format.RECTILINEAR),
            CameraPhoto.Mode.TIME_LAPSE to setOf(CameraPhoto.Format.RECTILINEAR)),
        CameraPhoto.Mode.SINGLE, CameraPhoto.Format.FULL_FRAME)
    val exposure = CameraExposure.Setting(EnumSet.of(CameraExposure.Mode.AUTOMATIC, CameraExposure.Mode.MANUAL), CameraExposure.Mode.AUTOMATIC)
    /**
     * Only EV_0 and EV_MINUS_0_67 are supported, which is enough for a test to set the second one
     * and check how the bridge maps it.
     */
    val ev = EnumSetting(CameraEvCompensation.EV_0, EnumSet.of(CameraEvCompensation.EV_0, CameraEvCompensation.EV_MINUS_0_67))
    val whiteBalance = CameraWhiteBalance.Setting(EnumSet.of(CameraWhiteBalance.Mode.AUTOMATIC, CameraWhiteBalance.Mode.SUNNY), CameraWhiteBalance.Mode.AUTOMATIC)
    val recording = CameraRecording.Setting(EnumSet.of(CameraRecording.Resolution.RES_UHD_4K, CameraRecording.Resolution.RES_1080P), CameraRecording.Resolution.RES_1080P)
    val autoRecord = BooleanSetting(false)
    var photoState = CameraPhoto.State.FunctionState.STOPPED
    var recordingState = CameraRecording.State.FunctionState.STOPPED
    var zoom: CameraZoom? = null
    val calls = mutableListOf<String>()

    override fun mode() = mode
    override fun photo() = photo
    override fun exposure() = exposure
    override fun exposureCompensation() = ev
    override fun whiteBalance() = whiteBalance
    override fun recording() = recording
    override fun autoRecord() = autoRecord
    /**
     * A new state object is built on each call around the current field, so reads always see the
     * value the test assigned last.
     */
    override fun photoState() = CameraPhoto.State { photoState }
    override fun recordingState() = CameraRecording.State { recordingState }
    override fun zoom() = zoom
    override fun isActive() = true
    /**
     * Capture can start only from STOPPED. Starting records the call and moves the state to
     * STARTED, so a second start in the same test finds canStartPhotoCapture false.
     */
    override fun canStartPhotoCapture() = photoState == CameraPhoto.State.FunctionState.STOPPED
    override fun startPhotoCapture() { calls += "startPhotoCapture"; photoState = CameraPhoto.State.FunctionState.STARTED }
    override fun canStopPhotoCapture() = photoState == CameraPhoto.State.FunctionState.STARTED
    /**
     * Stopping only records the call and leaves photoState as it was.
     */
    override fun stopPhotoCapture() { calls += "stopPhotoCapture" }
    override fun startRecording() { calls += "startRecording" }
    override fun stopRecording() { calls += "stopRecording" }
}

/**
 * Camera (camera2 API) double: a configuration whose commits it accepts (or not) and applies (or
 * not), publishing the new one through [publish], and components the test puts in.
 */
class Camera2Double(private val publish: () -> Unit = {}) : com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera {
    // Sub-components keyed by their interface class; component() looks one up by the requested
    // class and casts it, giving null when nothing was put for that class.
    val components = mutableMapOf<Class<*>, Camera.Component>()
    // accept is the result a commit reports; applyCommits decides whether an accepted commit
    // replaces config. Together they let a test have a commit acknowledged while the configuration
    // never changes.
    var accept = true
    var applyCommits = true
    // Starting values differ from Camera1Double's (SUNNY white balance, 4K recording), and only
    // MODE and PHOTO_MODE get supported-value sets. The last constructor argument sends every
    // commit of this configuration to take.
    override var config: Camera.Config = Camera.Config(
        mapOf(Camera.Config.MODE to Camera.Mode.PHOTO,
            Camera.Config.PHOTO_MODE to Camera.PhotoMode.SINGLE,
            Camera.Config.PHOTO_FORMAT to Camera.PhotoFormat.FULL_FRAME,
            Camera.Config.EXPOSURE_MODE to Camera.ExposureMode.AUTOMATIC,
            Camera.Config.WHITE_BALANCE_MODE to Camera.WhiteBalanceMode.SUNNY,
            Camera.Config.EXPOSURE_COMPENSATION to Camera.ExposureValue.EV_MINUS_0_67,
            Camera.Config.VIDEO_RECORDING_RESOLUTION to Camera.VideoResolution.RES_UHD_4K,
            Camera.Config.STORAGE_POLICY to Camera.StoragePolicy.AUTOMATIC,
            Camera.Config.AUTO_RECORD_MODE to Camera.AutoRecordMode.DISABLED,
            Camera.Config.ZOOM_MAX_SPEED to 2.0),
        mapOf(Camera.Config.MODE to EnumSet.allOf(Camera.Mode::class.java),
            Camera.Config.PHOTO_MODE to EnumSet.of(Camera.PhotoMode.SINGLE, Camera.PhotoMode.GPS_LAPSE)),
        false, ::take)

    // The new config is stored and publish is called only when both flags are true. The result is
    // accept alone, so accept true with applyCommits false reports success while config stays the
    // same.
    private fun take(newConfig: Camera.Config): Boolean {
        if (accept && applyCommits) {
            config = newConfig
            publish()
        }
        return accept
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Camera.Component> component(type: Class<T>): T? = components[type] as T?
}
