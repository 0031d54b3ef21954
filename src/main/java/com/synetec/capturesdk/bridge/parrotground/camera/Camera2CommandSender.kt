/*
 * Translates bridge-level camera, gimbal and thermal commands into GroundSDK peripheral calls and
 * reports results through listener callbacks. Three BehaviorSubjects mirror the provider's latest
 * main camera, gimbal and thermal control, and the private getters read them synchronously, so
 * each command acts on whatever peripheral was last pushed. Reads go straight to the current
 * camera config and map values to bridge types. Writes go through an editor commit, then watch the
 * provider's live stream until the drone reports the new value or a timeout fires. Zoom is driven
 * by a 100 ms polling loop that issues velocity commands until the level is within 0.001 of the
 * target.
 */
package com.synetec.capturesdk.bridge.parrotground.camera

import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.device.peripheral.ThermalControl
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.device.peripheral.camera2.MainCamera
import com.renrinix.drone.groundsdk.value.Setting
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraCommandSender
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraExposureMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraPhotoFormat
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraPhotoMode
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraRecordingResolution
import com.synetec.capturesdk.bridge.parrotground.djinni.CameraStoragePolicy
import com.synetec.capturesdk.bridge.parrotground.djinni.GimbalAxis
import com.synetec.capturesdk.bridge.parrotground.djinni.StartPhotoCaptureListener
import com.synetec.capturesdk.bridge.parrotground.djinni.ThermalControlMode
import com.synetec.capturesdk.bridge.parrotground.util.Camera2Types.toBridgeType
import com.synetec.capturesdk.bridge.parrotground.util.Camera2Types.toGroundSDKType
import com.synetec.capturesdk.bridge.parrotground.util.Camera2Types.toGroundSdkType
import com.synetec.capturesdk.bridge.parrotground.util.PeripheralProvider
import com.synetec.capturesdk.bridge.utils.Logger
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.getValue
import com.synetec.capturesdk.bridge.utils.toOptional
import com.synetec.capturesdk.djinni.ExposureCompensation
import com.synetec.capturesdk.djinni.WhiteBalanceMode

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign

/**
 * Depends on the provider's gimbal, mainCamera2 and thermalControl streams: it subscribes to them
 * once on construction and again for each setting confirmation.
 */
class Camera2CommandSender(
    private val peripheralProvider: PeripheralProvider
) : ReactiveDisposable(), CameraCommandSender {

    companion object {
        /**
         * Tag for the thermal mode confirmation subscription passed to
         * subscribeAndDisposePrevious.
         */
        private const val SETTING_THERMAL_MODE_RESULT_SUBSCRIPTION_KEY = "thermal_mode_set"
        /**
         * Used only for thermal control confirmations; camera config writes in untilCompletes use
         * their own literal 5-second timeout, so changing this value does not affect them.
         */
        private const val SETTING_TIMEOUT_IN_SEC = 5L
    }

    /**
     * Seeded with Optional.None so value is non-null before the provider's first emission;
     * latestCamera reads it synchronously, as the two subjects below do for the gimbal and thermal
     * control.
     */
    private var cameraSubject: BehaviorSubject<Optional<MainCamera>> =
        BehaviorSubject.createDefault(Optional.None)
    private var gimbalSubject: BehaviorSubject<Optional<MainGimbal>> =
        BehaviorSubject.createDefault(Optional.None)
    private var thermalControlSubject: BehaviorSubject<Optional<ThermalControl>> =
        BehaviorSubject.createDefault(Optional.None)

    init {
        // Feeds each provider stream into its subject, so the subjects hold the newest peripheral
        // for the synchronous getters below.
        peripheralProvider.gimbal.subscribe(gimbalSubject)
        peripheralProvider.mainCamera2.subscribe(cameraSubject)
        peripheralProvider.thermalControl.subscribe(thermalControlSubject)
    }

    private val latestCamera: MainCamera?
        get() = cameraSubject.value.getValue()
    /**
     * Null when there is no camera; every read method below falls back to null or an empty list
     * through this.
     */
    private val cameraConfig: Camera.Config?
        get() = latestCamera?.config
    /**
     * Unlike latestCamera, each read builds a fresh chain on the provider stream that skips None
     * values, so writes wait on live config updates rather than on a snapshot.
     */
    private val cameraConfigStream: Observable<Camera.Config>
        get() = peripheralProvider.mainCamera2.filterOptional().map { it.config }
    private val latestGimbal: MainGimbal?
        get() = gimbalSubject.value.getValue()
    private val latestThermalControl: ThermalControl?
        get() = thermalControlSubject.value.getValue()

    /**
     * Same edit, commit and confirm path as setCameraConfig, but with no listener: a rejected
     * commit returns silently, the confirmation reports to nobody, and exceptions are only logged.
     */
    override fun setStoragePolicy(policy: CameraStoragePolicy) {
        val descriptor = Camera.Config.STORAGE_POLICY
        val groundSdkPolicy = policy.toGroundSDKType

        try {
            latestCamera?.apply {
                val editor = config.edit(false)
                editor.get(descriptor).value = groundSdkPolicy
                // Runs after the value is set and before commit, letting the editor complete the
                // rest of the config.
                editor.autoComplete()

                if (!editor.commit()) {
                    return
                }

                // Matches only once the drone is no longer updating and reports the requested
                // policy; the subscription tag is the descriptor's string form.
                cameraConfigStream
                    .filter { !it.updating && it.get(descriptor).value == groundSdkPolicy }
                    .untilCompletes(null, "$descriptor")
            }

        } catch (e: Exception) {
            Logger.info("Exception in setCameraConfig: ${e.message}")
        }
    }

    /**
     * No-op when there is no gimbal or the axis has no stabilization setting; exceptions are
     * logged, not rethrown.
     */
    override fun setGimbalAxisStabilization(axis: GimbalAxis, value: Boolean) {
        try {
            latestGimbal?.run {
                getStabilization(axis.toGroundSDKType)?.run {
                    setEnabled(value)
                }
            }
        } catch (error: Exception) {
            Logger.error("Exception in setGimbalAxisStabilization: ${error.message}")
        }
    }

    /**
     * Listener arguments are (false, false, false) when the camera or its PhotoCapture component
     * is missing, (true, false, false) when capture is not in the Stopped state so start() is
     * skipped, and (true, true, true) after start() is called from Stopped.
     */
    override fun startPhotoCapture(startPhotoCaptureListener: StartPhotoCaptureListener?) {
        latestCamera?.let { camera ->
            camera.component(Camera.PhotoCapture::class.java)?.let { component ->
                if (component.state is Camera.PhotoCapture.State.Stopped) {
                    component.start()
                    startPhotoCaptureListener?.onValueUpdated(true, true, true)
                } else {
                    startPhotoCaptureListener?.onValueUpdated(true, false, false)
                }
            } ?: startPhotoCaptureListener?.onValueUpdated(false, false, false)
        } ?: startPhotoCaptureListener?.onValueUpdated(false, false, false)
    }

    override fun stopPhotoCapture() {
        latestCamera?.let { camera ->
            camera.component(Camera.PhotoCapture::class.java)?.let { component ->
                if (component.state is Camera.PhotoCapture.State.Stopped) {
                    Logger.info("stopPhotoCapture() - can't stop")
                }

                // Runs whatever the state; the Stopped check above only logs.
                component.stop()
            }
        }
    }

    /**
     * Does nothing when the camera or its Recording component is missing, and gives no result
     * back.
     */
    override fun startVideoRecording() {
        latestCamera?.let { camera ->
            camera.component(Camera.Recording::class.java)?.let { component ->
                component.start()
            }
        }
    }

    override fun stopVideoRecording() {
        latestCamera?.let { camera ->
            camera.component(Camera.Recording::class.java)?.let { component ->
                component.stop()
            }
        }
    }

    override fun cameraMode(): CameraMode? {
        // Null when there is no camera, no MODE parameter or no current value.
        return cameraConfig?.get(Camera.Config.MODE)?.value?.let { it.toBridgeType() }
    }

    override fun supportedCameraModes(): ArrayList<CameraMode> {
        // The inner return exits the whole function with the mapped list; the two elvis branches
        // give an empty list when supportedValues() or the config is null. Every supported* method
        // below follows this pattern.
        return cameraConfig?.get(Camera.Config.MODE)?.run {
            supportedValues()?.map { it.toBridgeType() }?.let {
                return ArrayList(it)
            } ?: ArrayList()
        } ?: ArrayList()
    }

    override fun setCameraMode(mode: CameraMode, completionListener: CompletionWithErrorListener?) {
        val value = mode.toGroundSDKType()
        // The result arrives only through completionListener; see setCameraConfig for the
        // messages.
        return setCameraConfig(Camera.Config.MODE, value, completionListener)
    }

    override fun cameraPhotoMode(): CameraPhotoMode? {
        return cameraConfig?.get(Camera.Config.PHOTO_MODE)?.value?.let { it.toBridgeType() }
    }

    override fun supportedCameraPhotoModes(): ArrayList<CameraPhotoMode> {
        return cameraConfig?.get(Camera.Config.PHOTO_MODE)?.run {
            supportedValues()?.map { it.toBridgeType() }?.let {
                return ArrayList(it)
            } ?: ArrayList()
        } ?: ArrayList()
    }

    override fun setCameraPhotoMode(
        mode: CameraPhotoMode,
        completionListener: CompletionWithErrorListener?
    ) {
        val value = mode.toGroundSDKType()
        return setCameraConfig(Camera.Config.PHOTO_MODE, value, completionListener)
    }

    override fun photoFormat(): CameraPhotoFormat? {
        return cameraConfig?.get(Camera.Config.PHOTO_FORMAT)?.value?.let { it.toBridgeType() }
    }

    override fun supportedPhotoFormatsFor(mode: CameraPhotoMode): ArrayList<CameraPhotoFormat> {
        return cameraConfig?.get(Camera.Config.PHOTO_FORMAT)?.run {
            supportedValues()?.map { it.toBridgeType() }?.let {
                return ArrayList(it)
            } ?: ArrayList()
        } ?: ArrayList()
    }

    override fun setPhotoFormat(
        format: CameraPhotoFormat,
        completionListener: CompletionWithErrorListener?
    ) {
        val value = format.toGroundSDKType()
        return setCameraConfig(Camera.Config.PHOTO_FORMAT, value, completionListener)
    }

    /**
     * Null when there is no thermal control or its mode setting has no value.
     */
    override fun thermalControlMode(): ThermalControlMode? =
        latestThermalControl?.run { mode().value?.let { it.toThermalControlMode } }

    override fun supportedThermalControlMode(): ArrayList<ThermalControlMode> =
        latestThermalControl?.run {
            // Lists the mode setting's availableValues; the non-local return hands the list back,
            // and the elvis gives an empty list when there is no thermal control.
            mode().availableValues
                .map { it.toThermalControlMode }
                .let { return ArrayList(it) }
        } ?: ArrayList()

    override fun setThermalControlModel(
        mode: ThermalControlMode,
        completionListener: CompletionWithErrorListener?
    ) {
        val value = mode.toGroundSDKType
        latestThermalControl?.run {
            // Written on the setting first; confirmation then waits for a provider emission where
            // this setting is no longer updating and equals value.
            mode().value = value
            listenThermalControlToSettingResultWithTimeout(
                value,
                completionListener,
                { mode() },
                { mode().value },
                SETTING_THERMAL_MODE_RESULT_SUBSCRIPTION_KEY
            )
        }
    }

    override fun cameraExposureMode(): CameraExposureMode? {
        return cameraConfig?.get(Camera.Config.EXPOSURE_MODE)?.value?.let { it.toBridgeType() }
    }

    override fun supportedCameraExposureModes(): ArrayList<CameraExposureMode> {
        return cameraConfig?.get(Camera.Config.EXPOSURE_MODE)?.run {
            supportedValues()?.map { it.toBridgeType() }?.let {
                return ArrayList(it)
            } ?: ArrayList()
        } ?: ArrayList()
    }

    override fun setCameraExposureMode(
        mode: CameraExposureMode,
        completionListener: CompletionWithErrorListener?
    ) {
        val value = mode.toGroundSDKType()
        return setCameraConfig(Camera.Config.EXPOSURE_MODE, value, completionListener)
    }

    override fun cameraWhiteBalanceMode(): WhiteBalanceMode? {
        return cameraConfig?.get(Camera.Config.WHITE_BALANCE_MODE)?.value?.let { it.toBridgeType() }
    }

    override fun supportedCameraWhiteBalanceModes(): ArrayList<WhiteBalanceMode> {
        return cameraConfig?.get(Camera.Config.WHITE_BALANCE_MODE)?.run {
            supportedValues()?.map { it.toBridgeType() }?.let {
                return ArrayList(it)
            } ?: ArrayList()
        } ?: ArrayList()
    }

    override fun setCameraWhiteBalanceMode(
        mode: WhiteBalanceMode,
        completionListener: CompletionWithErrorListener?
    ) {
        val value = mode.toGroundSdkType()
        return setCameraConfig(Camera.Config.WHITE_BALANCE_MODE, value, completionListener)
    }

    override fun cameraExposureCompensation(): ExposureCompensation? {
        return cameraConfig?.get(Camera.Config.EXPOSURE_COMPENSATION)?.value?.let { it.toBridgeType() }
    }

    override fun supportedCameraExposureCompensation(): ArrayList<ExposureCompensation> {
        return cameraConfig?.get(Camera.Config.EXPOSURE_COMPENSATION)?.run {
            supportedValues()?.map { it.toBridgeType() }?.let {
                return ArrayList(it)
            } ?: ArrayList()
        } ?: ArrayList()
    }

    override fun setCameraExposureCompensation(
        mode: ExposureCompensation,
        completionListener: CompletionWithErrorListener?
    ) {
        val value = mode.toGroundSdkType()
        return setCameraConfig(Camera.Config.EXPOSURE_COMPENSATION, value, completionListener)
    }

    /**
     * The listener gets null on success, and a message when there is no gimbal, when pitch is
     * unsupported or locked, or when an IllegalArgumentException or NullPointerException is
     * thrown; other exceptions propagate to the caller.
     */
    override fun setCameraPitch(pitch: Float, completionListener: CompletionWithErrorListener?) {

        // The bridge pitch is negated, then clamped to the gimbal's pitch attitude bounds. For
        // example, with bounds of -90..0, pitch 20 becomes -20.0 and stays there, while pitch -10
        // becomes 10.0 and clamps to 0.0. Only the pitch argument of control is set; the two
        // others are passed null.
        latestGimbal?.let { gimbal ->
            if (gimbal.supportedAxes.contains(MainGimbal.Axis.PITCH) &&
                !gimbal.lockedAxes.contains(MainGimbal.Axis.PITCH)
            ) {
                // make sure gimbal is stabilized
                try {
                    // isEnabled!! throws NullPointerException when there is no pitch stabilization
                    // setting; the catch below reports it to the listener.
                    if (!gimbal.getStabilization(MainGimbal.Axis.PITCH)?.isEnabled!!) {
                        // stabilized is not enabled, toggle it
                        gimbal.getStabilization(MainGimbal.Axis.PITCH)?.toggle()
                    }

                    // make sure max speed is set to its maximum
                    gimbal.getMaxSpeed(MainGimbal.Axis.PITCH)?.max?.let { maxSpeed ->
                        if (gimbal.getMaxSpeed(MainGimbal.Axis.PITCH)?.value != maxSpeed) {
                            // Written only when it differs, so an already maximal speed causes no
                            // extra setting change.
                            gimbal.getMaxSpeed(MainGimbal.Axis.PITCH)?.value = maxSpeed
                        }
                    }

                    // command position
                    var targetPitch = -pitch.toDouble()
                    // clamp to bounds
                    targetPitch = gimbal.getAttitudeBounds(MainGimbal.Axis.PITCH).clamp(targetPitch)

                    // set and send command
                    gimbal.control(MainGimbal.ControlMode.POSITION, null, targetPitch, null)

                    // we are done here
                    completionListener?.onCompleted(null)

                } catch (e: Exception) {
                    // Only these two exception types become listener messages; anything else is
                    // rethrown to the caller.
                    when (e) {
                        is IllegalArgumentException,
                        is NullPointerException -> completionListener?.onCompleted(e.localizedMessage)
                        else -> throw e
                    }
                }
            } else {
                // gimbal does not support this
                completionListener?.onCompleted("Gimbal cannot set pitch. SupportedAxes: ${gimbal.supportedAxes}, lockedAxes: ${gimbal.lockedAxes}")
            }
        } ?: run {
            // no gimbal available
            completionListener?.onCompleted("invalid operation")
        }
    }

    override fun cameraRecordingResolution(): CameraRecordingResolution? {
        return cameraConfig?.get(Camera.Config.VIDEO_RECORDING_RESOLUTION)?.value?.let { it.toBridgeType() }
    }

    override fun supportedCameraRecordingResolutions(): ArrayList<CameraRecordingResolution> {
        return cameraConfig?.get(Camera.Config.VIDEO_RECORDING_RESOLUTION)?.run {
            supportedValues()?.map { it.toBridgeType() }?.let {
                return ArrayList(it)
            } ?: ArrayList()
        } ?: ArrayList()
    }

    override fun setCameraRecordingResolution(
        resolution: CameraRecordingResolution,
        completionListener: CompletionWithErrorListener?
    ) {
        val value = resolution.toGroundSdkType()
        return setCameraConfig(
            Camera.Config.VIDEO_RECORDING_RESOLUTION,
            value,
            completionListener
        )
    }

    /**
     * 0.0 when the camera or its Zoom component is unavailable.
     */
    override fun zoomLevel(): Double = latestCamera?.component(Camera.Zoom::class.java)?.level ?: 0.0
    /**
     * Closed-loop zoom. Example: target 3.0, current 1.0 and ZOOM_MAX_SPEED 2.0 give difference
     * 2.0 and desired velocity 2.0*0.25/2.0 = 0.25, which is clamped into 0.0005..1.0 and signed,
     * so 0.25. At difference 0.002 the raw 0.00025 is raised to 0.0005. A missing max speed
     * divides by 1.0. Both error and completion command velocity 0.0 before calling the listener.
     */
    override fun setZoomLevel(targetZoomLevel: Double, completionListener: CompletionWithErrorListener?) {
        Logger.info("Will set zoom to target $targetZoomLevel")

        val zoom = latestCamera?.component(Camera.Zoom::class.java)

        // Checked once up front; later ticks skip silently if the component goes away, and the
        // 10-second timeout still applies.
        if (zoom == null) {
            Logger.error("Camera reports zoom is not available. Make sure format is not FULLFRAME.")
            completionListener?.onCompleted("Zoom control not available on camera")
            return
        }

        // Ticks every 100 ms on RxJava's computation scheduler, so velocity commands are issued
        // from that thread. takeUntil emits the item within the 0.001 tolerance before completing,
        // so onNext runs once more with a tiny velocity, which onComplete then overrides with 0.0.
        Observable.interval(100, TimeUnit.MILLISECONDS)
            .map { latestCamera?.component(Camera.Zoom::class.java).toOptional() }
            .filterOptional()
            .map { cmp ->
                val difference = targetZoomLevel - cmp.level
                // The difference is signed: positive when the target is above the current level.
                // Its sign becomes the velocity's direction, and an exact match gives sign 0 and
                // so velocity 0.
                Pair(cmp, difference)
            }
            .takeUntil { it.second.absoluteValue < 0.001 }
            .timeout(10, TimeUnit.SECONDS)
            .subscribeAndDisposePrevious(
                subscriptionTag = "setZoomLevel",
                onNext = {
                    val (cmp, difference) = it
                    val absoluteDifference = difference.absoluteValue
                    val polarity = sign(difference)

                    val desiredVelocity =
                        // scale difference to the fastest supported speed
                        absoluteDifference * 0.25 / (cameraConfig?.get(Camera.Config.ZOOM_MAX_SPEED)?.value ?: 1.0)
                    // apply it alongside the polarity and clamp to be in range
                    val directionAwareClampedVelocity =
                        min(1.0, max(0.0005, desiredVelocity)) * polarity

                    // issue speed command
                    cmp.control(Camera.Zoom.ControlMode.VELOCITY, directionAwareClampedVelocity)
                },
                onError = {
                    Logger.error("Error setting zoom level to $targetZoomLevel")
                    latestCamera?.component(Camera.Zoom::class.java)?.control(Camera.Zoom.ControlMode.VELOCITY, 0.0)
                    completionListener?.onCompleted(
                        "Timeout setting zoom level to $targetZoomLevel, current zoom level is ${zoomLevel()}"
                    )
                },
                onComplete = {
                    latestCamera?.component(Camera.Zoom::class.java)?.control(Camera.Zoom.ControlMode.VELOCITY, 0.0)
                    Logger.error("Completed setting zoom level to $targetZoomLevel (current zoom: ${zoomLevel()}")
                    completionListener?.onCompleted(null)
                }
            )
    }

    /**
     * Reports a failure only when the camera or its CustomId component is missing. The assignment
     * block yields Unit, which is not null, so a present component never reaches the failure
     * branch.
     */
    override fun setMediaFileCustomInformation(
        customInformation: String,
        completionListener: CompletionWithErrorListener?
    ) {
        if (latestCamera?.component(Camera.MediaMetadata.CustomId::class.java)?.let {
                it.content = customInformation
            } == null) {
            completionListener?.onCompleted("Cannot set media metadata")
        }
    }

    /**
     * False when there is no camera or config, and for any mode other than RECORD_FLIGHT.
     */
    override fun autoRecordEnabled(): Boolean {
        return (cameraConfig?.get(Camera.Config.AUTO_RECORD_MODE)?.value) == Camera.AutoRecordMode.RECORD_FLIGHT
    }

    override fun setAutoRecordEnabled(
        enabled: Boolean,
        completionListener: CompletionWithErrorListener?
    ) {
        // Same mapping autoRecordEnabled reads back: true is RECORD_FLIGHT and false is DISABLED.
        val mode = when (enabled) {
            true -> Camera.AutoRecordMode.RECORD_FLIGHT
            false -> Camera.AutoRecordMode.DISABLED
        }

        setCameraConfig(Camera.Config.AUTO_RECORD_MODE, mode, completionListener)
    }

    // helpers

    private fun <T> setCameraConfig(
        param: Camera.Config.Param.Descriptor<Set<T>, T>,
        value: T,
        completionListener: CompletionWithErrorListener?
    ) {
        // Shared write path. The listener gets null once the drone reports the value with updating
        // false, "Timeout" after 5 s, "Could not commit change" on a rejected commit, "No camera"
        // without a camera, and "Camera not available" when anything throws.
        try {
            // apply returns the camera, so the run branch below fires only when latestCamera is
            // null; the returns inside exit setCameraConfig itself.
            latestCamera?.apply {
                val editor = config.edit(false)
                editor.get(param).value = value
                // Runs after the value is set and before commit, so the committed config includes
                // the editor's completion.
                editor.autoComplete()

                // A rejected commit ends the call at once; no confirmation subscription is made.
                if (!editor.commit()) {
                    completionListener?.onCompleted("Could not commit change")
                    return
                } else {
                    // wait for either a success, or a timeout
                    cameraConfigStream
                        .filter { !it.updating && it.get(param).value == value }
                        .untilCompletes(completionListener, "$param")

                    return
                }
            } ?: run {
                completionListener?.onCompleted("No camera")
            }
        } catch (e: Exception) {
            // Logged at info level; the listener still receives a failure message.
            Logger.info("Exception in setCameraConfig: ${e.message}")
            completionListener?.onCompleted("Camera not available")
        }
    }

    /**
     * Takes the first config that passes the caller's filter. If none arrives within 5 seconds,
     * counted on the main-thread scheduler, the listener gets "Timeout". Neither caller keeps the
     * returned Disposable.
     */
    private fun Observable<Camera.Config>.untilCompletes(completionListener: CompletionWithErrorListener?, subscriptionTag: String): Disposable {
        return this
            .take(1)
            .timeout(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribeAndDisposePrevious(
                subscriptionTag = subscriptionTag,
                onNext = {
                    completionListener?.onCompleted(null)
                },
                onError = {
                    completionListener?.onCompleted("Timeout")
                }
            )
    }

    /**
     * settingRequest picks the Setting whose isUpdating is checked, and actualValueRequest reads
     * the current value; both run with the emitted ThermalControl as receiver. The timeout has no
     * scheduler argument, so it fires on RxJava's computation scheduler, unlike untilCompletes.
     */
    private fun <T> listenThermalControlToSettingResultWithTimeout(
        valueToSet: T,
        completionListener: CompletionWithErrorListener?,
        settingRequest: ThermalControl.() -> Setting,
        actualValueRequest: ThermalControl.() -> T,
        subscriptionKey: String
    ) {
        // Listens on the provider stream rather than thermalControlSubject, so only emissions from
        // the provider are checked against valueToSet.
        peripheralProvider.thermalControl
            .filterOptional()
            .filter { with(it) { !settingRequest().isUpdating && actualValueRequest() == valueToSet } }
            .take(1)
            .timeout(SETTING_TIMEOUT_IN_SEC, TimeUnit.SECONDS)
            .subscribeAndDisposePrevious(subscriptionKey,
                onNext = {
                    completionListener?.onCompleted(null)
                },
                onError = {
                    completionListener?.onCompleted("Timeout")
                })
    }

    // Extension helpers

    private val CameraStoragePolicy.toGroundSDKType: Camera.StoragePolicy
        get() = when (this) {
            // These when expressions are exhaustive, so adding a constant to a source enum breaks
            // compilation until it is mapped here; the same holds for the three mappings below.
            CameraStoragePolicy.AUTOMATIC -> Camera.StoragePolicy.AUTOMATIC
            CameraStoragePolicy.INTERNAL -> Camera.StoragePolicy.INTERNAL_STORAGE
            CameraStoragePolicy.REMOVABLE -> Camera.StoragePolicy.REMOVABLE_STORAGE
        }

    private val GimbalAxis.toGroundSDKType: MainGimbal.Axis
        get() = when (this) {
            GimbalAxis.YAW -> MainGimbal.Axis.YAW
            GimbalAxis.PITCH -> MainGimbal.Axis.PITCH
            GimbalAxis.ROLL -> MainGimbal.Axis.ROLL
        }

    private val ThermalControlMode.toGroundSDKType: ThermalControl.Mode
        get() = when (this) {
            ThermalControlMode.DISABLED -> ThermalControl.Mode.DISABLED
            ThermalControlMode.STANDARD -> ThermalControl.Mode.STANDARD
            ThermalControlMode.EMBEDDED -> ThermalControl.Mode.EMBEDDED
        }

    private val ThermalControl.Mode.toThermalControlMode: ThermalControlMode
        get() = when (this) {
            ThermalControl.Mode.DISABLED -> ThermalControlMode.DISABLED
            ThermalControl.Mode.STANDARD -> ThermalControlMode.STANDARD
            ThermalControl.Mode.EMBEDDED -> ThermalControlMode.EMBEDDED
        }

    /**
     * Falls back to default only when getAttitude throws IllegalArgumentException for the axis;
     * other exceptions propagate.
     */
    private fun MainGimbal.getAttitudeOrDefault(axis: MainGimbal.Axis, default: Double?): Double? {
        return try {
            getAttitude(axis)
        } catch (exception: IllegalArgumentException) {
            default
        }
    }
}
