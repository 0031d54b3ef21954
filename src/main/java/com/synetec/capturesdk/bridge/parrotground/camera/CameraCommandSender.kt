/*
 * Implements the bridge's camera command interface on top of GroundSDK peripherals. It mirrors the
 * provider's main camera, main gimbal and thermal control streams into BehaviorSubjects so that
 * getters can read the latest peripheral synchronously, returning null, an empty list or a default
 * when none is held. Most setters write the requested value to the peripheral. They then watch the
 * provider's live stream until the setting stops updating and reads back that value, and report
 * success or a failure message through the completion listener. Zoom is driven by sampling the
 * current level every 100 ms, while gimbal pitch is sent as one clamped position command. Private
 * extension functions translate bridge enums to GroundSDK enums and back.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainCamera
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl
import com.renrinix.drone.groundsdk.device.peripheral.camera.Camera
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraWhiteBalance
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraZoom
import com.renrinix.drone.groundsdk.value.Setting
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraExposureMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraPhotoFormat
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraPhotoMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraRecordingResolution
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraStoragePolicy
import com.synetec.capturesdk.bridge.parrotground.djinni.GimbalAxis
import com.synetec.capturesdk.bridge.parrotground.djinni.StartPhotoCaptureListener
import com.synetec.capturesdk.bridge.parrotground.djinni.ThermalControlMode
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.parrotground.util.toCameraWhiteBalanceMode
import com.synetec.capturesdk.bridge.parrotground.util.toExposureCompensation
import com.synetec.capturesdk.bridge.parrotground.util.toGroundSDKType
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.getValue
import com.synetec.capturesdk.bridge.utils.toOptional
import com.synetec.capturesdk.djinni.ExposureCompensation
import com.synetec.capturesdk.djinni.WhiteBalanceMode

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Predicate
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import kotlin.math.abs

/**
 * The interface is written with its full package name because it has the same simple name as this
 * class. ReactiveDisposable provides subscribeAndDisposePrevious, which takes every confirmation
 * and zoom stream below together with a string key.
 */
class CameraCommandSender(private val peripheralProvider: PeripheralProvider):
    com.synetec.capturesdk.bridge.parrotground.djinni.CameraCommandSender,
    // keeps track of current state of Gimbal & Camera model
    ReactiveDisposable() {

    /**
     * Takes any policy, does nothing and reports nothing back.
     */
    override fun setStoragePolicy(policy: CameraStoragePolicy) {
       // Not supported in ParrotGroundSDK
    }

    companion object {
        /**
         * How long a setter waits, in seconds, for the peripheral to confirm a new value before
         * its listener gets a failure message.
         */
        private const val SETTING_TIMEOUT_IN_SEC = 5L
        /**
         * Each setting has its own key, which is passed to subscribeAndDisposePrevious together
         * with that setting's confirmation stream.
         */
        private const val SETTING_CAMERA_MODE_RESULT_SUBSCRIPTION_KEY =
            "camera_mode_set"
        private const val SETTING_CAMERA_PHOTO_MODE_RESULT_SUBSCRIPTION_KEY =
            "camera_photo_mode_set"
        private const val SETTING_CAMERA_PHOTO_FORMAT_RESULT_SUBSCRIPTION_KEY =
            "camera_photo_format_set"
        private const val SETTING_CAMERA_EXPOSURE_MODE_RESULT_SUBSCRIPTION_KEY =
            "camera_exposure_mode_set"
        private const val SETTING_CAMERA_EXPOSURE_COMPENSATION_RESULT_SUBSCRIPTION_KEY =
            "camera_exposure_compensation_set"
        private const val SETTING_CAMERA_AUTO_RECORD_RESULT_SUBSCRIPTION_KEY =
            "camera_auto_record_set"
        private const val SETTING_CAMERA_RECORDING_RESOLUTION_RESULT_SUBSCRIPTION_KEY =
            "camera_recording_resolution_set"
        private const val SETTING_CAMERA_WHITEBALANCE_MODE_RESULT_SUBSCRIPTION_KEY =
            "camera_whitebalance_mode_set"
        private const val SETTING_THERMAL_MODE_RESULT_SUBSCRIPTION_KEY =
            "thermal_mode_set"
    }

    /**
     * Each subject starts at Optional.None and is then fed by the provider stream subscribed in
     * init. So it always holds a value that the latest* getters can read without waiting.
     */
    private var cameraSubject: BehaviorSubject<Optional<MainCamera>> =
        BehaviorSubject.createDefault(Optional.None)
    private var gimbalSubject: BehaviorSubject<Optional<MainGimbal>> =
        BehaviorSubject.createDefault(Optional.None)

    private var thermalControlSubject: BehaviorSubject<Optional<ThermalControl>> =
        BehaviorSubject.createDefault(Optional.None)

    /**
     * Runs at construction, so the subjects follow the provider before any command reads them.
     */
    init {
        peripheralProvider.gimbal.subscribe(gimbalSubject)
        peripheralProvider.mainCamera.subscribe(cameraSubject)
        peripheralProvider.thermalControl.subscribe(thermalControlSubject)
    }

    /**
     * A snapshot taken at the moment of reading. A run block keeps working on the camera it
     * captured even if the provider emits a new one meanwhile.
     */
    private val latestCamera: MainCamera?
        get() = cameraSubject.value.getValue()

    private fun getAttitudeOrDefault(gimbal: MainGimbal, axis: MainGimbal.Axis, defaultValue: Double) =
        try {
            gimbal.getAttitude(axis)
        } catch (ex: IllegalArgumentException) {
            defaultValue
        }

    private val latestGimbal: MainGimbal?
        get() = gimbalSubject.value.getValue()

    private val latestThermalControl: ThermalControl?
        get() = thermalControlSubject.value.getValue()

    /**
     * Does nothing when no gimbal is held or the axis has no stabilization setting. Any exception
     * while writing is logged and swallowed, so the caller never learns of it.
     */
    override fun setGimbalAxisStabilization(axis: GimbalAxis, value: Boolean) {
        try {
            latestGimbal?.run {
                getStabilization(axis.toGroundSDKType())?.isEnabled = value
            }
        } catch (exception: Exception) {
            Logger.error("Exception in setGimbalAxisStabilization - ${exception.message}")
        }
    }

    /**
     * The listener receives three booleans. It gets false,false,false with no camera,
     * true,false,false when canStartPhotoCapture is false, and true,true,true as soon as the start
     * call returns, without waiting for the camera to confirm a photo.
     */
    override fun startPhotoCapture(startPhotoCaptureListener: StartPhotoCaptureListener?) {
        latestCamera?.run {
            Logger.info("startPhotoCapture - isActive: $isActive, mode: ${mode().value}, state: ${photoState().get()}")
            if (!canStartPhotoCapture()) {
                startPhotoCaptureListener?.onValueUpdated(
                    true,
                    false,
                    false
                )
                return
            }
            // Calls the camera's own no-argument startPhotoCapture. Inside run, the block's
            // receiver is searched before the enclosing class.
            startPhotoCapture()
            startPhotoCaptureListener?.onValueUpdated(
                true,
                true,
                true
            )
        } ?: run {
            startPhotoCaptureListener?.onValueUpdated(
                false,
                false,
                false
            )
        }
    }

    /**
     * With no camera held this does nothing and reports nothing.
     */
    override fun stopPhotoCapture() {
        latestCamera?.run {
            // canStopPhotoCapture only decides whether to log. The stop request below is sent
            // either way.
            if (!canStopPhotoCapture()) {
                Logger.info("stopPhotoCapture() - can't stop")
            }
            // Calls the camera's stopPhotoCapture, not this method, because run's receiver is
            // resolved first. The outer method has the same signature, so that order keeps this
            // from calling itself.
            stopPhotoCapture()
        }
    }

    override fun cameraMode(): CameraMode? =
        latestCamera?.run {
            mode()?.value?.toCameraMode()
        }

    /**
     * Never null: an empty list when there is no camera. The order follows the camera's
     * availableValues.
     */
    override fun supportedCameraModes(): ArrayList<CameraMode> =
        latestCamera?.run {
            mode()?.availableValues?.mapTo(ArrayList()) { it.toCameraMode() }
        } ?: ArrayList()

    /**
     * The value is written first and confirmation is then awaited on the provider's camera stream.
     * With no camera, nothing is written and the listener gets "No camera" at once. If the camera
     * keeps reporting the old mode, or keeps updating, for 5 s, the listener receives "Failed to
     * set PHOTO: " plus the timeout message.
     */
    override fun setCameraMode(mode: CameraMode, completionListener: CompletionWithErrorListener?) {
        val groundSDKType = mode.toGroundSDKType()

        latestCamera?.run {
            this.mode().value = groundSDKType
            listenToSettingResultWithTimeout(
                valueToSet = groundSDKType,
                completionListener = completionListener,
                settingRequest = { it.mode() },
                actualValueRequest = { it.mode().value },
                subscriptionKey = SETTING_CAMERA_MODE_RESULT_SUBSCRIPTION_KEY
            )
        } ?: completionListener?.onCompleted("No camera")
    }

    /**
     * Read from the thermal control peripheral, not the camera; null when none is held.
     */
    override fun thermalControlMode(): ThermalControlMode? {
        return latestThermalControl?.run {
            mode()?.value?.toThermalControlMode()
        }
    }

    override fun supportedThermalControlMode(): ArrayList<ThermalControlMode> {
        latestCamera?.run {
            mode()?.availableValues?.mapTo(ArrayList()) { it.toCameraMode() }
        } ?: ArrayList<CameraMode>()

        // The result is the thermal control's available modes mapped to bridge values, or an empty
        // list when there is no thermal control.
        return  latestThermalControl?.run {
            mode()?.availableValues?.mapTo(ArrayList()) { it.toThermalControlMode() }
        } ?: ArrayList()
    }

    /**
     * Same write-then-confirm flow as setCameraMode, but it watches the thermal control stream. On
     * failure the listener gets only the error's own message, without the value.
     */
    override fun setThermalControlModel(mode: ThermalControlMode, completionListener: CompletionWithErrorListener?) {
        val groundSDKType = mode.toGroundSDKType()

        latestThermalControl?.run {
            this.mode().value = groundSDKType
            listenThermalControlToSettingResultWithTimeout(
                valueToSet = groundSDKType,
                completionListener = completionListener,
                settingRequest = { it.mode() },
                actualValueRequest = { it.mode().value },
                subscriptionKey = SETTING_THERMAL_MODE_RESULT_SUBSCRIPTION_KEY
            )
        } ?: completionListener?.onCompleted("No thermal control")
    }

    override fun cameraPhotoMode(): CameraPhotoMode? =
        latestCamera?.run {
            photo()?.mode()?.toCameraPhotoMode()
        }

    override fun supportedCameraPhotoModes(): ArrayList<CameraPhotoMode> =
        latestCamera?.run {
            photo()?.supportedModes()?.mapTo(ArrayList()) { it.toCameraPhotoMode() }
        } ?: ArrayList()

    /**
     * Uses setMode rather than assigning a value. Confirmation compares photo().mode() with the
     * GroundSDK mode, e.g. TIMELAPSE is awaited as TIME_LAPSE.
     */
    override fun setCameraPhotoMode(mode: CameraPhotoMode, completionListener: CompletionWithErrorListener?) {
        val groundSDKType = mode.toGroundSDKType()

        latestCamera?.run {
            photo().setMode(groundSDKType)
            listenToSettingResultWithTimeout(
                valueToSet = groundSDKType,
                completionListener = completionListener,
                settingRequest = { it.photo() },
                actualValueRequest = { it.photo().mode() },
                subscriptionKey = SETTING_CAMERA_PHOTO_MODE_RESULT_SUBSCRIPTION_KEY
            )
        } ?: completionListener?.onCompleted("No camera")
    }

    override fun photoFormat(): CameraPhotoFormat? =
        latestCamera?.run {
            photo()?.format()?.toCameraPhotoFormat()
        }

    /**
     * The formats are looked up for the mode passed in, which need not be the camera's current
     * photo mode.
     */
    override fun supportedPhotoFormatsFor(mode: CameraPhotoMode): ArrayList<CameraPhotoFormat> =
        latestCamera?.run {
            photo()?.supportedFormatsFor(mode.toGroundSDKType())?.mapTo(ArrayList()) { it.toCameraPhotoFormat() }
        } ?: ArrayList()

    /**
     * Confirmation succeeds only once photo().format() reads back the converted format, e.g.
     * FULLFRAME awaited as FULL_FRAME.
     */
    override fun setPhotoFormat(format: CameraPhotoFormat, completionListener: CompletionWithErrorListener?) {
        val groundSDKType = format.toGroundSDKType()

        latestCamera?.run {
            photo().setFormat(groundSDKType)
            listenToSettingResultWithTimeout(
                valueToSet = groundSDKType,
                completionListener = completionListener,
                settingRequest = { it.photo() },
                actualValueRequest = { it.photo().format() },
                subscriptionKey = SETTING_CAMERA_PHOTO_FORMAT_RESULT_SUBSCRIPTION_KEY
            )
        } ?: completionListener?.onCompleted("No camera")
    }

    override fun cameraExposureMode(): CameraExposureMode? =
        latestCamera?.run {
            exposure()?.mode()?.toCameraExposureMode()
        }

    override fun supportedCameraExposureModes(): ArrayList<CameraExposureMode> =
        latestCamera?.run {
            exposure()?.supportedModes()?.mapTo(ArrayList()) { it.toCameraExposureMode() }
        } ?: ArrayList()

    /**
     * Same pattern as the other camera setters. The bridge mode name, e.g. MANUALISOSENSITIVITY,
     * is awaited as MANUAL_ISO_SENSITIVITY.
     */
    override fun setCameraExposureMode(mode: CameraExposureMode, completionListener: CompletionWithErrorListener?) {
        val groundSDKType = mode.toGroundSDKType()

        latestCamera?.run {
            exposure().setMode(groundSDKType)
            listenToSettingResultWithTimeout(
                valueToSet = groundSDKType,
                completionListener = completionListener,
                settingRequest = { it.exposure() },
                actualValueRequest = { it.exposure().mode() },
                subscriptionKey = SETTING_CAMERA_EXPOSURE_MODE_RESULT_SUBSCRIPTION_KEY
            )
        } ?: completionListener?.onCompleted("No camera")
    }

    override fun cameraExposureCompensation(): ExposureCompensation? =
        latestCamera?.run {
            exposureCompensation()?.value?.toExposureCompensation()
        }

    override fun supportedCameraExposureCompensation(): ArrayList<ExposureCompensation> =
        latestCamera?.run {
            exposureCompensation()?.availableValues?.mapTo(ArrayList()) { it.toExposureCompensation() }
        } ?: ArrayList()

    /**
     * Unlike most setters, the write and the confirmation subscription run inside
     * Completable.fromAction, subscribed on the Android main thread. The method may therefore
     * return before the value is written, and the "No camera" reply is also delivered from the
     * main thread.
     */
    override fun setCameraExposureCompensation(mode: ExposureCompensation, completionListener: CompletionWithErrorListener?) {
        Completable.fromAction {
            val groundSDKType = mode.toGroundSDKType()

            latestCamera?.run {
                // The conversion result is compared by equals with exposureCompensation().value on
                // each emission. It must be the same kind of value the camera reports, or
                // confirmation can only time out.
                exposureCompensation().value = groundSDKType
                listenToSettingResultWithTimeout(
                    valueToSet = groundSDKType,
                    completionListener = completionListener,
                    settingRequest = { it.exposureCompensation() },
                    actualValueRequest = { it.exposureCompensation().value },
                    subscriptionKey = SETTING_CAMERA_EXPOSURE_COMPENSATION_RESULT_SUBSCRIPTION_KEY
                )
            } ?: completionListener?.onCompleted("No camera")
        }.subscribeOn(AndroidSchedulers.mainThread()).subscribe()
    }

    override fun cameraWhiteBalanceMode(): WhiteBalanceMode? =
        latestCamera?.run {
            whiteBalance()?.mode()?.toCameraWhiteBalanceMode()
        }

    override fun supportedCameraWhiteBalanceModes(): ArrayList<WhiteBalanceMode> =
        latestCamera?.run {
            whiteBalance()?.supportedModes()?.mapTo(ArrayList()) { it.toCameraWhiteBalanceMode() }
        } ?: ArrayList()

    /**
     * Also runs on the main thread through fromAction. Modes other than AUTO, SUNNY and CLOUDY are
     * converted to CUSTOM, so in those cases confirmation waits for the camera to report CUSTOM.
     */
    override fun setCameraWhiteBalanceMode(mode: WhiteBalanceMode, completionListener: CompletionWithErrorListener?) {
        Completable.fromAction {
            val groundSdkType = mode.toGroundSDKType()
            latestCamera?.run {
                whiteBalance().setMode(groundSdkType)
                listenToSettingResultWithTimeout(
                    valueToSet = groundSdkType,
                    completionListener = completionListener,
                    settingRequest = { it.whiteBalance() },
                    actualValueRequest = { it.whiteBalance().mode() },
                    subscriptionKey = SETTING_CAMERA_WHITEBALANCE_MODE_RESULT_SUBSCRIPTION_KEY
                )
            } ?: completionListener?.onCompleted("No camera")
        }.subscribeOn(AndroidSchedulers.mainThread()).subscribe()
    }

    /**
     * Pitch is sent as a single POSITION control call. The listener is told success right after
     * that call returns, not when the gimbal reaches the angle.
     */
    override fun setCameraPitch(pitch: Float, completionListener: CompletionWithErrorListener?) {

        // With no gimbal held, the listener gets "invalid operation".
        latestGimbal?.run {
            // Rejected here when pitch is missing from supportedAxes or present in
            // lockedAxes. Every other case goes on to the control call.
            if (!supportedAxes.contains(MainGimbal.Axis.PITCH) || lockedAxes.contains(MainGimbal.Axis.PITCH)) {
                completionListener?.onCompleted("MainGimbal cannot set pitch. SupportedAxes: $supportedAxes, lockedAxes: $lockedAxes")
                return
            }
            try {

                // Turns pitch stabilization on if it is off. toggle flips the state, so it must
                // stay behind this check. When the axis has no stabilization setting, !! throws
                // NullPointerException, which the catch below hands to the listener.
                if (getStabilization(MainGimbal.Axis.PITCH)?.isEnabled!!.not())
                    getStabilization(MainGimbal.Axis.PITCH)?.toggle()

                // Raises the pitch max speed to its upper bound before moving, and writes only
                // when the current value differs.
                getMaxSpeed(MainGimbal.Axis.PITCH)?.max?.let {
                    if (getMaxSpeed(MainGimbal.Axis.PITCH)?.value  != it )
                        getMaxSpeed(MainGimbal.Axis.PITCH)?.value = it
                }

                // the gimbal's pitch direction is the inverse of the requested one
                val invertedPitch = -pitch

                // The inverted pitch is clamped to the gimbal's pitch attitude bounds, so an
                // out-of-range request is pinned rather than rejected. For example, a request of
                // 100 becomes -100 and, with bounds of -90 to 30, is sent as -90 while the
                // listener still reports success.
                control(MainGimbal.ControlMode.POSITION, null, getAttitudeBounds(MainGimbal.Axis.PITCH).clamp(invertedPitch.toDouble()), null)
                completionListener?.onCompleted(null)
            } catch (e: Exception) {
                // Only IllegalArgumentException and NullPointerException become listener messages.
                // Any other exception is rethrown to the caller, and the listener is never called.
                when (e) {
                    is IllegalArgumentException, is NullPointerException -> {
                        completionListener?.onCompleted(e.localizedMessage)
                    }
                    else -> throw e
                }
            }
        } ?: completionListener?.onCompleted("invalid operation")
    }

    override fun cameraRecordingResolution(): CameraRecordingResolution? =
        latestCamera?.run {
            recording()?.resolution()?.toRecordingResolution()
        }

    override fun supportedCameraRecordingResolutions(): ArrayList<CameraRecordingResolution> =
        latestCamera?.run {
            recording()?.supportedResolutions()?.mapTo(ArrayList()) { it.toRecordingResolution() }
        } ?: ArrayList<CameraRecordingResolution>()

    /**
     * A resolution the camera does not support is still written. The failure then shows up only as
     * the 5 s confirmation timeout.
     */
    override fun setCameraRecordingResolution(resolution: CameraRecordingResolution, completionListener: CompletionWithErrorListener?) {
        val groundSdkType = resolution.toGroundSdkType()

        latestCamera?.run {
            recording().setResolution(groundSdkType)
            listenToSettingResultWithTimeout(
                valueToSet = groundSdkType,
                completionListener = completionListener,
                settingRequest = { it.recording() },
                actualValueRequest = { it.recording().resolution() },
                subscriptionKey = SETTING_CAMERA_RECORDING_RESOLUTION_RESULT_SUBSCRIPTION_KEY
            )
        } ?: completionListener?.onCompleted("No camera")
    }

    /**
     * Returns 1.0 when there is no camera or zoom, so a missing zoom looks the same as a real
     * level of 1.0.
     */
    override fun zoomLevel(): Double {
        return latestCamera?.zoom()?.currentLevel ?: 1.0
    }

    override fun setZoomLevel(targetZoomLevel: Double, completionListener: CompletionWithErrorListener?) {
        Logger.info("Will set zoom to target $targetZoomLevel")

        // A missing camera or zoom counts as available. The sampling below then finds nothing to
        // sample, emits nothing and ends through the 10 s timeout into the error handler.
        val isZoomAvailable = latestCamera?.zoom()?.isAvailable ?: true
        if (!isZoomAvailable) {
            Logger.error("Camera reports zoom is not available. Make sure format is not FULLFRAME.")
            completionListener?.onCompleted("Zoom control not available on camera")
            return
        }
        // polls the zoom until it is within tolerance of the target
        val observable = Observable.interval(100L, TimeUnit.MILLISECONDS)
            .map { latestCamera?.zoom().toOptional() }
            .filterOptional()
            .map { Pair(it, targetZoomLevel - it.currentLevel) }
            .takeUntil(Predicate { (_, delta) -> abs(delta) < 0.001 })
            .timeout(10, TimeUnit.SECONDS)
        // Each sample drives the zoom toward the target; the listener hears only the final
        // completion or the error.
        subscribeAndDisposePrevious(
            toBeDisposableSubscription = observable,
            subscriptionKey = "setZoomLevel",
            nextHandler = ZoomVelocityCalculator,
            errorHandler = {
                latestCamera?.zoom()?.control(CameraZoom.ControlMode.VELOCITY, 0.0)
                completionListener?.onCompleted("Failed to set zoom level to $targetZoomLevel, current level: ${zoomLevel()}")
            },
            completionHandler = {
                latestCamera?.zoom()?.control(CameraZoom.ControlMode.VELOCITY, 0.0)
                Logger.info("Zoom level set to ${zoomLevel()}, target $targetZoomLevel")
                completionListener?.onCompleted(null)
            }
        )
    }

    override fun setMediaFileCustomInformation(customInformation: String, completionListener: CompletionWithErrorListener?) {
        // feature's not supported in ParrotGroundSDK
        completionListener?.onCompleted("Media metadata not supported")
    }

    override fun autoRecordEnabled(): Boolean? =
        latestCamera?.run {
            autoRecord()?.isEnabled
        }

    /**
     * Here the awaited value is a Boolean, so confirmation simply waits for autoRecord().isEnabled
     * to equal enabled.
     */
    override fun setAutoRecordEnabled(enabled: Boolean, completionListener: CompletionWithErrorListener?) {
        latestCamera?.run {
            autoRecord().isEnabled = enabled
            listenToSettingResultWithTimeout(
                valueToSet = enabled,
                completionListener = completionListener,
                settingRequest = { it.autoRecord() },
                actualValueRequest = { it.autoRecord().isEnabled },
                subscriptionKey = SETTING_CAMERA_AUTO_RECORD_RESULT_SUBSCRIPTION_KEY
            )
        } ?: completionListener?.onCompleted("No camera")
    }

    /**
     * Fire-and-forget: nothing is reported back, and nothing happens when no camera is held.
     */
    override fun startVideoRecording() {
        latestCamera?.startRecording()
    }

    override fun stopVideoRecording() {
        latestCamera?.stopRecording()
    }

    /**
     * Watches the provider's live camera stream, not the subject. It passes the first emission in
     * which the setting's __deprecated_isUpdating is false and the read value equals valueToSet.
     * take(1) then ends the stream. Rejected emissions do not reset the 5 s timeout, so the
     * listener gets either null or "Failed to set <value>: <error>" within about 5 s.
     */
    private fun <T> listenToSettingResultWithTimeout(
        valueToSet: T,
        completionListener: CompletionWithErrorListener?,
        settingRequest: (MainCamera) -> Setting,
        actualValueRequest: (MainCamera) -> T,
        subscriptionKey: String
    ) {
        val observable = peripheralProvider.mainCamera
            .filterOptional()
            .filter {
                // Both conditions are needed. A value can already read as the target while its
                // update is still pending, and a setting can stop updating with a different value.
                settingRequest(it).__deprecated_isUpdating().not() &&
                        actualValueRequest(it) == valueToSet
            }
            .take(1)
            .timeout(SETTING_TIMEOUT_IN_SEC, TimeUnit.SECONDS)
        subscribeAndDisposePrevious(
            toBeDisposableSubscription = observable,
            subscriptionKey = subscriptionKey,
            nextHandler = { completionListener?.onCompleted(null) },
            errorHandler = { completionListener?.onCompleted("Failed to set $valueToSet: ${it.localizedMessage}") }
        )
    }

    /**
     * Same confirmation logic applied to the thermal control stream. Its error callback passes
     * only the exception's localized message.
     */
    private fun <T> listenThermalControlToSettingResultWithTimeout(
        valueToSet: T,
        completionListener: CompletionWithErrorListener?,
        settingRequest: (ThermalControl) -> Setting,
        actualValueRequest: (ThermalControl) -> T,
        subscriptionKey: String
    ) {
        val observable = peripheralProvider.thermalControl
            .filterOptional()
            .filter {
                settingRequest(it).__deprecated_isUpdating().not() &&
                        actualValueRequest(it) == valueToSet
            }
            .take(1)
            .timeout(SETTING_TIMEOUT_IN_SEC, TimeUnit.SECONDS)
        subscribeAndDisposePrevious(
            toBeDisposableSubscription = observable,
            subscriptionKey = subscriptionKey,
            nextHandler = { completionListener?.onCompleted(null) },
            errorHandler = { completionListener?.onCompleted(it.localizedMessage) }
        )
    }

    /**
     * These when expressions are exhaustive over each enum. Adding a constant on either side stops
     * compilation until it is mapped here.
     */
    private fun GimbalAxis.toGroundSDKType():MainGimbal.Axis =
        when(this) {
            GimbalAxis.YAW -> MainGimbal.Axis.YAW
            GimbalAxis.PITCH->MainGimbal.Axis.PITCH
            GimbalAxis.ROLL-> MainGimbal.Axis.ROLL
        }

    private fun Camera.Mode.toCameraMode(): CameraMode =
        when(this) {
            Camera.Mode.RECORDING -> CameraMode.RECORDING
            Camera.Mode.PHOTO -> CameraMode.PHOTO
        }

    private fun CameraMode.toGroundSDKType():Camera.Mode =
        when(this) {
            CameraMode.RECORDING -> Camera.Mode.RECORDING
            CameraMode.PHOTO -> Camera.Mode.PHOTO
        }

    private fun ThermalControlMode.toGroundSDKType():ThermalControl.Mode =
        when(this) {
            ThermalControlMode.DISABLED -> ThermalControl.Mode.DISABLED
            ThermalControlMode.STANDARD -> ThermalControl.Mode.STANDARD
            ThermalControlMode.EMBEDDED -> ThermalControl.Mode.EMBEDDED
        }

    private fun ThermalControl.Mode.toThermalControlMode():ThermalControlMode =
        when(this) {
            ThermalControl.Mode.DISABLED -> ThermalControlMode.DISABLED
            ThermalControl.Mode.STANDARD -> ThermalControlMode.STANDARD
            ThermalControl.Mode.EMBEDDED -> ThermalControlMode.EMBEDDED
        }

    /**
     * Both photo-mode converters must stay mirror images. The setters confirm by comparing the
     * converted GroundSDK value with what the camera reports.
     */
    private fun CameraPhoto.Mode.toCameraPhotoMode(): CameraPhotoMode =
        when(this) {
            CameraPhoto.Mode.SINGLE -> CameraPhotoMode.SINGLE
            CameraPhoto.Mode.BRACKETING -> CameraPhotoMode.BRACKETING
            CameraPhoto.Mode.BURST -> CameraPhotoMode.BURST
            CameraPhoto.Mode.TIME_LAPSE -> CameraPhotoMode.TIMELAPSE
            CameraPhoto.Mode.GPS_LAPSE -> CameraPhotoMode.GPSLAPSE
        }

    private fun CameraPhotoMode.toGroundSDKType(): CameraPhoto.Mode =
        when(this) {
            CameraPhotoMode.SINGLE -> CameraPhoto.Mode.SINGLE
            CameraPhotoMode.BRACKETING -> CameraPhoto.Mode.BRACKETING
            CameraPhotoMode.BURST -> CameraPhoto.Mode.BURST
            CameraPhotoMode.TIMELAPSE -> CameraPhoto.Mode.TIME_LAPSE
            CameraPhotoMode.GPSLAPSE -> CameraPhoto.Mode.GPS_LAPSE
        }

    /**
     * Only three formats are mapped each way, and FULL_FRAME becomes FULLFRAME.
     */
    private fun CameraPhoto.Format.toCameraPhotoFormat(): CameraPhotoFormat =
        when(this) {
            CameraPhoto.Format.FULL_FRAME -> CameraPhotoFormat.FULLFRAME
            CameraPhoto.Format.LARGE -> CameraPhotoFormat.LARGE
            CameraPhoto.Format.RECTILINEAR -> CameraPhotoFormat.RECTILINEAR
        }

    private fun CameraPhotoFormat.toGroundSDKType(): CameraPhoto.Format =
        when(this) {
            CameraPhotoFormat.FULLFRAME -> CameraPhoto.Format.FULL_FRAME
            CameraPhotoFormat.LARGE -> CameraPhoto.Format.LARGE
            CameraPhotoFormat.RECTILINEAR -> CameraPhoto.Format.RECTILINEAR
        }

    private fun CameraExposure.Mode.toCameraExposureMode(): CameraExposureMode =
        when(this) {
            CameraExposure.Mode.AUTOMATIC -> CameraExposureMode.AUTOMATIC
            CameraExposure.Mode.AUTOMATIC_PREFER_SHUTTER_SPEED -> CameraExposureMode.AUTOMATICPREFERSHUTTERSPEED
            CameraExposure.Mode.AUTOMATIC_PREFER_ISO_SENSITIVITY -> CameraExposureMode.AUTOMATICPREFERISOSENSITIVITY
            CameraExposure.Mode.MANUAL_ISO_SENSITIVITY -> CameraExposureMode.MANUALISOSENSITIVITY
            CameraExposure.Mode.MANUAL_SHUTTER_SPEED -> CameraExposureMode.MANUALSHUTTERSPEED
            CameraExposure.Mode.MANUAL -> CameraExposureMode.MANUAL
        }

    private fun CameraExposureMode.toGroundSDKType(): CameraExposure.Mode =
        when(this) {
            CameraExposureMode.AUTOMATIC -> CameraExposure.Mode.AUTOMATIC
            CameraExposureMode.AUTOMATICPREFERSHUTTERSPEED -> CameraExposure.Mode.AUTOMATIC_PREFER_SHUTTER_SPEED
            CameraExposureMode.AUTOMATICPREFERISOSENSITIVITY -> CameraExposure.Mode.AUTOMATIC_PREFER_ISO_SENSITIVITY
            CameraExposureMode.MANUALISOSENSITIVITY -> CameraExposure.Mode.MANUAL_ISO_SENSITIVITY
            CameraExposureMode.MANUALSHUTTERSPEED -> CameraExposure.Mode.MANUAL_SHUTTER_SPEED
            CameraExposureMode.MANUAL -> CameraExposure.Mode.MANUAL
        }

    /**
     * Ten resolutions are mapped each way. Each bridge name drops the underscores, with 2_7K
     * becoming 2P7K and _4_3 becoming 4TO3.
     */
    private fun CameraRecording.Resolution.toRecordingResolution(): CameraRecordingResolution =
        when(this) {
            CameraRecording.Resolution.RES_DCI_4K -> CameraRecordingResolution.RESDCI4K
            CameraRecording.Resolution.RES_UHD_4K -> CameraRecordingResolution.RESUHD4K
            CameraRecording.Resolution.RES_2_7K -> CameraRecordingResolution.RES2P7K
            CameraRecording.Resolution.RES_1080P ->  CameraRecordingResolution.RES1080P
            CameraRecording.Resolution.RES_1080P_4_3 -> CameraRecordingResolution.RES1080P4TO3
            CameraRecording.Resolution.RES_720P -> CameraRecordingResolution.RES720P
            CameraRecording.Resolution.RES_720P_4_3 -> CameraRecordingResolution.RES720P4TO3
            CameraRecording.Resolution.RES_480P ->  CameraRecordingResolution.RES480P
            CameraRecording.Resolution.RES_UHD_8K ->  CameraRecordingResolution.RESUHD8K
            CameraRecording.Resolution.RES_5K -> CameraRecordingResolution.RES5K
        }

    private fun CameraRecordingResolution.toGroundSdkType(): CameraRecording.Resolution =
        when(this) {
            CameraRecordingResolution.RESDCI4K -> CameraRecording.Resolution.RES_DCI_4K
            CameraRecordingResolution.RESUHD4K ->CameraRecording.Resolution.RES_UHD_4K
            CameraRecordingResolution.RES2P7K -> CameraRecording.Resolution.RES_2_7K
            CameraRecordingResolution.RES1080P -> CameraRecording.Resolution.RES_1080P
            CameraRecordingResolution.RES1080P4TO3 -> CameraRecording.Resolution.RES_1080P_4_3
            CameraRecordingResolution.RES720P -> CameraRecording.Resolution.RES_720P
            CameraRecordingResolution.RES720P4TO3 -> CameraRecording.Resolution.RES_720P_4_3
            CameraRecordingResolution.RES480P ->  CameraRecording.Resolution.RES_480P
            CameraRecordingResolution.RESUHD8K ->  CameraRecording.Resolution.RES_UHD_8K
            CameraRecordingResolution.RES5K -> CameraRecording.Resolution.RES_5K
        }

    /**
     * The only converter here with an else branch and without private. Every WhiteBalanceMode
     * other than AUTO, SUNNY and CLOUDY becomes CUSTOM, and AUTO becomes AUTOMATIC.
     */
    fun WhiteBalanceMode.toGroundSDKType(): CameraWhiteBalance.Mode =
        when(this) {
            WhiteBalanceMode.AUTO -> CameraWhiteBalance.Mode.AUTOMATIC
            WhiteBalanceMode.SUNNY -> CameraWhiteBalance.Mode.SUNNY
            WhiteBalanceMode.CLOUDY -> CameraWhiteBalance.Mode.CLOUDY
            else -> CameraWhiteBalance.Mode.CUSTOM
        }
}
