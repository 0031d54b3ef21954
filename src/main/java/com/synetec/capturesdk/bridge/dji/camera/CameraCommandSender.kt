/*
 * Implements the bridge-side CameraCommandSender interface on top of the SDK's Camera and Gimbal
 * objects. The incoming camera and gimbal streams are mirrored into BehaviorSubjects. Each command
 * reads the most recent device at call time, converts bridge enums to SDK enums with the private
 * toDJIType mappings, and calls the SDK's asynchronous method. Completion listeners receive the
 * SDK error's description, null when the SDK passes no error, or the fixed text "No camera" or "No
 * gimbal" when no device is held. Exposure compensation and white balance also push the applied
 * value into CameraStateForwarder on success. The capability queries answer false when the device
 * or the capability is absent.
 */
package com.synetec.capturesdk.bridge.dji.camera

import com.synetec.capturesdk.bridge.dji.djinni.FocusMode

import dji.common.camera.SettingsDefinitions
import com.synetec.capturesdk.bridge.dji.djinni.AntiFlickerFrequency
import com.synetec.capturesdk.bridge.dji.djinni.CameraHybridZoomSpec
import com.synetec.capturesdk.bridge.dji.djinni.CameraHybridZoomSpecListener
import com.synetec.capturesdk.bridge.dji.djinni.CameraMode
import com.synetec.capturesdk.bridge.dji.djinni.ExposureMode
import com.synetec.capturesdk.bridge.dji.djinni.FlatCameraMode
import com.synetec.capturesdk.bridge.dji.djinni.FocusModeListener
import com.synetec.capturesdk.bridge.dji.djinni.GimbalPitchMinMax
import com.synetec.capturesdk.bridge.dji.djinni.ISO
import com.synetec.capturesdk.bridge.dji.djinni.PhotoAspectRatio
import com.synetec.capturesdk.bridge.dji.djinni.PhotoFileFormat
import com.synetec.capturesdk.bridge.dji.djinni.PhotoTimeIntervalSettings
import com.synetec.capturesdk.bridge.dji.djinni.ShootPhotoMode
import com.synetec.capturesdk.bridge.dji.djinni.StorageLocation
import com.synetec.capturesdk.bridge.dji.forwarder.CameraStateForwarder
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.bridge.utils.djinni.BoolListener
import com.synetec.capturesdk.bridge.utils.djinni.CompletionWithErrorListener
import com.synetec.capturesdk.bridge.utils.djinni.IntegerListener
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.value
import com.synetec.capturesdk.djinni.ExposureCompensation
import com.synetec.capturesdk.djinni.WhiteBalanceMode
import dji.common.camera.WhiteBalance
import dji.common.error.DJIError
import dji.common.gimbal.CapabilityKey
import dji.common.gimbal.Rotation
import dji.common.gimbal.RotationMode
import dji.common.util.CommonCallbacks
import dji.common.util.DJIParamMinMaxCapability
import dji.sdk.camera.Camera
import dji.sdk.gimbal.Gimbal
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Alias for the SDK focus-mode enum, so the mappings below can name it without clashing with the
 * bridge FocusMode imported above.
 */
typealias FocusModeDJI = SettingsDefinitions.FocusMode

/**
 * Converts an SDK focus mode to the bridge enum one to one, and is used by getFocusMode's success
 * callback. The when has no else branch, so every constant must be listed here.
 */
fun FocusModeDJI.toBridge() = when (this) {
    FocusModeDJI.MANUAL -> FocusMode.MANUAL
    FocusModeDJI.AUTO -> FocusMode.AUTO
    FocusModeDJI.AFC -> FocusMode.AFC
    FocusModeDJI.UNKNOWN -> FocusMode.UNKNOWN
}

/**
 * Inverse of toBridge, used by setFocusMode. UNKNOWN maps to the SDK's UNKNOWN and is sent on
 * rather than rejected.
 */
internal fun FocusMode.toDJI() = when (this) {
    FocusMode.MANUAL -> FocusModeDJI.MANUAL
    FocusMode.AUTO -> FocusModeDJI.AUTO
    FocusMode.AFC -> FocusModeDJI.AFC
    FocusMode.UNKNOWN -> FocusModeDJI.UNKNOWN
}

/**
 * Sends commands to the camera and reports back execution errors.
 */
class CameraCommandSender(
    private val cameraStream: Observable<Optional<Camera>>,
    private val gimbalStream: Observable<Optional<Gimbal>>,
    private val cameraStateForwarder: CameraStateForwarder,
) : ReactiveDisposable(), com.synetec.capturesdk.bridge.dji.djinni.CameraCommandSender {
    /**
     * Seeded with Optional.None, so the subject holds a value from construction on, before the
     * camera stream emits anything.
     */
    private val cameraSubject = BehaviorSubject.createDefault<Optional<Camera>>(Optional.None)
    /**
     * Gimbal counterpart of cameraSubject. Gimbal commands and the gimbal capability queries read
     * it through latestGimbal.
     */
    private val gimbalSubject = BehaviorSubject.createDefault<Optional<Gimbal>>(Optional.None)

    /**
     * Evaluated on every access, so each command acts on whichever camera the stream emitted last.
     * When it yields null, the commands take their elvis branch and report "No camera".
     */
    private val latestCamera: Camera? get() = cameraSubject.value.value
    /**
     * Same snapshot rule for the gimbal. Null leads to "No gimbal", to false from
     * isPitchExtensionSupported, and to the default range in getGimbalPitchMinMaxLimits.
     */
    private val latestGimbal: Gimbal? get() = gimbalSubject.value.value

    /**
     * The subjects subscribe to their streams in the constructor, so they track devices from
     * construction on. Anything emitted earlier is seen only if the stream itself replays it.
     */
    init {
        cameraStream.subscribe(cameraSubject)
        gimbalStream.subscribe(gimbalSubject)
    }

    /**
     * Subscribes to the raw gimbal stream rather than gimbalSubject, so the listener keeps getting
     * isConnected for each later gimbal that passes filterOptional. Every call uses the same key
     * string with subscribeAndDisposePrevious.
     */
    override fun setGimbalConnectionListener(listener: BoolListener?) {
        gimbalStream
            .filterOptional()
            .subscribeAndDisposePrevious("gimbalConnection") { gimbal ->
                listener?.onValueUpdated(gimbal.isConnected)
            }
    }

    /**
     * All the setters share this shape. The SDK callback's error becomes its description, or null
     * when the SDK passes no error. A null completionListener means the command is still sent but
     * nothing is reported.
     */
    override fun setMechanicalShutterEnabled(
        enabled: Boolean,
        completionListener: CompletionWithErrorListener?,
    ) {
        // The SDK method returns nothing, so the left side of ?: is null only when there is no
        // camera. In that case nothing is sent and the listener is answered at once, on the
        // calling thread.
        latestCamera?.setMechanicalShutterEnabled(enabled) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * The mode is mapped by CameraMode.toDJIType. UNKNOWN is passed through as the SDK's UNKNOWN,
     * and this method does not reject it.
     */
    override fun setCameraMode(mode: CameraMode, completionListener: CompletionWithErrorListener?) {
        latestCamera?.setMode(mode.toDJIType()) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * The mode goes through ShootPhotoMode.toDJIType first; the error and no-camera handling match
     * the other setters.
     */
    override fun setShootPhotoMode(
        mode: ShootPhotoMode,
        completionListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.setShootPhotoMode(mode.toDJIType()) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * Flat modes use a separate SDK enum from CameraMode. isFlatCameraModeSupported reads the same
     * latest camera and answers false when none is held.
     */
    override fun setFlatMode(mode: FlatCameraMode, completionListener: CompletionWithErrorListener?) {
        latestCamera?.setFlatMode(mode.toDJIType()) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * Pairs with isInternalStorageSupported, which this class answers from the same camera
     * snapshot.
     */
    override fun setStorageLocation(
        location: StorageLocation,
        completionListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.setStorageLocation(location.toDJIType()) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * Takes no arguments, and nothing in this class records that shooting started. Callers learn
     * the outcome only through the listener.
     */
    override fun startShootPhoto(completionListener: CompletionWithErrorListener?) {
        latestCamera?.startShootPhoto { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    override fun stopShootPhoto(completionListener: CompletionWithErrorListener?) {
        latestCamera?.stopShootPhoto { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    override fun stopRecordVideo(completionListener: CompletionWithErrorListener?) {
        latestCamera?.stopRecordVideo { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * The integer goes to the SDK unchanged with no range check here. An unacceptable value comes
     * back only as an SDK error description.
     */
    override fun setSharpness(sharpness: Int, completionListener: CompletionWithErrorListener?) {
        latestCamera?.setSharpness(sharpness) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * The bridge record is copied into a new SDK settings object by
     * PhotoTimeIntervalSettings.toDJIType on each call.
     */
    override fun setPhotoTimeIntervalSettings(
        settings: PhotoTimeIntervalSettings,
        completionListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.setPhotoTimeIntervalSettings(settings.toDJIType()) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * Same unchecked pass-through of the integer as setSharpness.
     */
    override fun setContrast(contrast: Int, completionListener: CompletionWithErrorListener?) {
        latestCamera?.setContrast(contrast) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    override fun setDewarpingEnabled(enabled: Boolean, completionListener: CompletionWithErrorListener?) {
        latestCamera?.setDewarpingEnabled(enabled) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    override fun setAntiFlickerFrequency(
        frequency: AntiFlickerFrequency,
        completionListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.setAntiFlickerFrequency(frequency.toDJIType()) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * Besides the camera call, this setter updates CameraStateForwarder, so its
     * exposureCompensationStateStream carries the value just applied.
     */
    override fun setExposureCompensation(
        exposureCompensation: ExposureCompensation,
        completionListener: CompletionWithErrorListener?,
    ) {
        // toDJIType is a pure lookup, so calling it again inside the callback gives the same SDK
        // value that was sent.
        latestCamera?.setExposureCompensation(exposureCompensation.toDJIType()) { djiError ->
            if (djiError == null) {
                // Only a null error counts as success here. The forwarder is updated before the
                // listener is called, and a failed set leaves the forwarded value untouched.
                cameraStateForwarder.exposureCompensationStateStream.accept(exposureCompensation.toDJIType())
            }

            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    override fun setExposureMode(
        exposureMode: ExposureMode,
        completionListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.setExposureMode(exposureMode.toDJIType()) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    override fun setISO(iso: ISO, completionListener: CompletionWithErrorListener?) {
        latestCamera?.setISO(iso.toDJIType()) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    override fun setPhotoFileFormat(
        photoFileFormat: PhotoFileFormat,
        completionListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.setPhotoFileFormat(photoFileFormat.toDJIType()) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    override fun setPhotoAspectRatio(
        photoAspectRatio: PhotoAspectRatio,
        completionListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.setPhotoAspectRatio(photoAspectRatio.toDJIType()) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * Uses an object expression because the SDK callback has separate success and failure methods.
     * On success the mode is mapped with toBridge and only resultListener is called. On failure,
     * or with no camera, only errorListener is called.
     */
    override fun getFocusMode(
        resultListener: FocusModeListener?,
        errorListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.getFocusMode(object : CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.FocusMode> {
            override fun onSuccess(mode: SettingsDefinitions.FocusMode) {
                resultListener?.onValueUpdated(mode.toBridge())
            }

            override fun onFailure(error: DJIError?) {
                errorListener?.onCompleted(error?.description)
            }
        }) ?: run {
            errorListener?.onCompleted("No camera")
        }
    }

    /**
     * Uses the file-level toDJI mapping rather than a private toDJIType; it is the inverse of the
     * toBridge used in getFocusMode.
     */
    override fun setFocusMode(mode: FocusMode, completionListener: CompletionWithErrorListener?) {
        latestCamera?.setFocusMode(mode.toDJI()) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * The result arrives asynchronously, and the SDK's Int is forwarded unchanged to
     * resultListener.
     */
    override fun getFocusRingValue(
        resultListener: IntegerListener?,
        errorListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.getFocusRingValue(object : CommonCallbacks.CompletionCallbackWith<Int> {
            override fun onSuccess(focusRingValue: Int) {
                resultListener?.onValueUpdated(focusRingValue)
            }

            override fun onFailure(error: DJIError?) {
                errorListener?.onCompleted(error?.description)
            }
        }) ?: run {
            errorListener?.onCompleted("No camera")
        }
    }

    /**
     * The value goes to the SDK unchanged, with no range check in this class.
     */
    override fun setFocusRingValue(
        focusRingValue: Int,
        completionListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.setFocusRingValue(focusRingValue) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * Capability queries are synchronous and answer false when no camera is held, so to callers
     * "unsupported" and "no camera" look the same.
     */
    override fun isFlatCameraModeSupported(): Boolean =
        latestCamera?.isFlatCameraModeSupported ?: false

    override fun isInternalStorageSupported(): Boolean =
        latestCamera?.isInternalStorageSupported ?: false

    override fun isHybridZoomSupported(): Boolean =
        latestCamera?.isHybridZoomSupported ?: false

    override fun isAdjustableFocalPointSupported(): Boolean =
        latestCamera?.isAdjustableFocalPointSupported ?: false

    override fun isMechanicalShutterSupported(): Boolean =
        latestCamera?.isMechanicalShutterSupported ?: false

    /**
     * Looks up the pitch-range-extension entry in the gimbal's capability map. A missing gimbal,
     * map or entry all give false through the safe calls.
     */
    override fun isPitchExtensionSupported(): Boolean =
        latestGimbal?.capabilities?.get(CapabilityKey.PITCH_RANGE_EXTENSION)?.isSupported ?: false

    /**
     * The bridge mode becomes an SDK preset wrapped in a WhiteBalance. Only AUTO, SUNNY and CLOUDY
     * map to named presets, and every other mode is sent as UNKNOWN.
     */
    override fun setWhiteBalanceWithMode(
        mode: WhiteBalanceMode,
        completionListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.setWhiteBalance(WhiteBalance(mode.toDJIType())) { djiError ->
            if (djiError == null) {
                // The forwarder gets the SDK preset, not the bridge mode, so a mode sent as
                // UNKNOWN is also forwarded as UNKNOWN. Nothing is forwarded on error.
                cameraStateForwarder.whiteBalanceStateStream.accept(mode.toDJIType())
            }

            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * The string is handed to the SDK as given, with no length or content check here.
     */
    override fun setMediaFileCustomInformation(
        customInformation: String,
        completionListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.setMediaFileCustomInformation(customInformation) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * Acts on the gimbal, not the camera. The pitch is an absolute angle, the builder gets a fixed
     * time of 0.5, and no other axis is set. A missing gimbal reports "No gimbal".
     */
    override fun setCameraPitch(pitch: Float, completionListener: CompletionWithErrorListener?) {
        latestGimbal?.rotate(
            Rotation.Builder().pitch(pitch).mode(RotationMode.ABSOLUTE_ANGLE).time(0.5).build(),
        ) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No gimbal")
        }
    }

    /**
     * Same gimbal snapshot and "No gimbal" fallback as setCameraPitch. Support can be checked
     * first with isPitchExtensionSupported.
     */
    override fun setPitchRangeExtension(enabled: Boolean, completionListener: CompletionWithErrorListener?) {
        latestGimbal?.setPitchRangeExtensionEnabled(enabled) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No gimbal")
        }
    }

    /**
     * Synchronous read of the gimbal's pitch capability at call time.
     */
    override fun getGimbalPitchMinMaxLimits(): GimbalPitchMinMax {
        val capability = latestGimbal?.capabilities?.get(CapabilityKey.ADJUST_PITCH)
        // The is check also fails for null. So no gimbal, no capability map, no entry, or a
        // capability of another type all fall back to the default range. Example: a min-max
        // capability of -90 to 30 gives GimbalPitchMinMax(-90.0, 30.0).
        return if (capability is DJIParamMinMaxCapability) {
            GimbalPitchMinMax(capability.min.toDouble(), capability.max.toDouble())
        } else {
            // Default range, -90.0 to 0.0, returned whenever no min-max capability is found.
            GimbalPitchMinMax(-90.0, 0.0)
        }
    }

    /**
     * Despite the camera in its name, this resets the gimbal's yaw through latestGimbal, so it
     * depends only on the gimbal snapshot.
     */
    override fun resetCameraYaw(completionListener: CompletionWithErrorListener?) {
        latestGimbal?.resetYaw { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No gimbal")
        }
    }

    /**
     * Same two-listener shape as getFocusMode. The SDK spec is copied into the bridge type by
     * toSdkType before resultListener sees it.
     */
    override fun getHybridZoomSpecWithCompletion(
        resultListener: CameraHybridZoomSpecListener?,
        errorListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.getHybridZoomSpec(object : CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.HybridZoomSpec> {
            override fun onSuccess(specs: SettingsDefinitions.HybridZoomSpec) {
                resultListener?.onValueUpdated(specs.toSdkType())
            }

            override fun onFailure(error: DJIError?) {
                errorListener?.onCompleted(error?.description)
            }
        }) ?: run {
            errorListener?.onCompleted("No camera")
        }
    }

    /**
     * The focal length goes to the SDK unchanged. This method does not consult
     * getHybridZoomSpecWithCompletion for the valid range or step.
     */
    override fun setHybridZoomFocalLength(
        focalLength: Int,
        completionListener: CompletionWithErrorListener?,
    ) {
        latestCamera?.setHybridZoomFocalLength(focalLength) { djiError ->
            completionListener?.onCompleted(djiError?.description)
        } ?: run {
            completionListener?.onCompleted("No camera")
        }
    }

    /**
     * This and the mappings after it, except the white balance one, are when expressions without
     * else, so every bridge constant must be listed. SDK names mostly differ by added underscores,
     * for example SHOOTPHOTO to SHOOT_PHOTO.
     */
    private fun CameraMode.toDJIType() = when (this) {
        CameraMode.SHOOTPHOTO -> SettingsDefinitions.CameraMode.SHOOT_PHOTO
        CameraMode.RECORDVIDEO -> SettingsDefinitions.CameraMode.RECORD_VIDEO
        CameraMode.PLAYBACK -> SettingsDefinitions.CameraMode.PLAYBACK
        CameraMode.MEDIADOWNLOAD -> SettingsDefinitions.CameraMode.MEDIA_DOWNLOAD
        CameraMode.BROADCAST -> SettingsDefinitions.CameraMode.BROADCAST
        CameraMode.UNKNOWN -> SettingsDefinitions.CameraMode.UNKNOWN
    }

    /**
     * TIMELAPSE maps to TIME_LAPSE and RAWBURST to RAW_BURST; the other values keep their names or
     * gain underscores.
     */
    private fun ShootPhotoMode.toDJIType() = when (this) {
        ShootPhotoMode.SINGLE -> SettingsDefinitions.ShootPhotoMode.SINGLE
        ShootPhotoMode.HDR -> SettingsDefinitions.ShootPhotoMode.HDR
        ShootPhotoMode.BURST -> SettingsDefinitions.ShootPhotoMode.BURST
        ShootPhotoMode.AEB -> SettingsDefinitions.ShootPhotoMode.AEB
        ShootPhotoMode.INTERVAL -> SettingsDefinitions.ShootPhotoMode.INTERVAL
        ShootPhotoMode.TIMELAPSE -> SettingsDefinitions.ShootPhotoMode.TIME_LAPSE
        ShootPhotoMode.PANORAMA -> SettingsDefinitions.ShootPhotoMode.PANORAMA
        ShootPhotoMode.RAWBURST -> SettingsDefinitions.ShootPhotoMode.RAW_BURST
        ShootPhotoMode.SHALLOWFOCUS -> SettingsDefinitions.ShootPhotoMode.SHALLOW_FOCUS
        ShootPhotoMode.EHDR -> SettingsDefinitions.ShootPhotoMode.EHDR
        ShootPhotoMode.HYPERLIGHT -> SettingsDefinitions.ShootPhotoMode.HYPER_LIGHT
        ShootPhotoMode.HYPERLAPSE -> SettingsDefinitions.ShootPhotoMode.HYPER_LAPSE
        ShootPhotoMode.UNKNOWN -> SettingsDefinitions.ShootPhotoMode.UNKNOWN
    }

    /**
     * Flat modes map by name with underscores added, for example PHOTOSUPERRESOLUTION to
     * PHOTO_SUPER_RESOLUTION.
     */
    private fun FlatCameraMode.toDJIType() = when (this) {
        FlatCameraMode.SLOWMOTION -> SettingsDefinitions.FlatCameraMode.SLOW_MOTION
        FlatCameraMode.VIDEONORMAL -> SettingsDefinitions.FlatCameraMode.VIDEO_NORMAL
        FlatCameraMode.PHOTOTIMELAPSE -> SettingsDefinitions.FlatCameraMode.PHOTO_TIME_LAPSE
        FlatCameraMode.VIDEOHDR -> SettingsDefinitions.FlatCameraMode.VIDEO_HDR
        FlatCameraMode.PHOTOAEB -> SettingsDefinitions.FlatCameraMode.PHOTO_AEB
        FlatCameraMode.PHOTOSINGLE -> SettingsDefinitions.FlatCameraMode.PHOTO_SINGLE
        FlatCameraMode.PHOTOBURST -> SettingsDefinitions.FlatCameraMode.PHOTO_BURST
        FlatCameraMode.PHOTOHDR -> SettingsDefinitions.FlatCameraMode.PHOTO_HDR
        FlatCameraMode.PHOTOINTERVAL -> SettingsDefinitions.FlatCameraMode.PHOTO_INTERVAL
        FlatCameraMode.PHOTOCOUNTDOWN -> SettingsDefinitions.FlatCameraMode.PHOTO_COUNTDOWN
        FlatCameraMode.PHOTOHYPERLAPSE -> SettingsDefinitions.FlatCameraMode.PHOTO_HYPER_LAPSE
        FlatCameraMode.PHOTOHYPERLIGHT -> SettingsDefinitions.FlatCameraMode.PHOTO_HYPER_LIGHT
        FlatCameraMode.PHOTOPANORAMA -> SettingsDefinitions.FlatCameraMode.PHOTO_PANORAMA
        FlatCameraMode.VIDEOASTEROID -> SettingsDefinitions.FlatCameraMode.VIDEO_ASTEROID
        FlatCameraMode.PHOTOEHDR -> SettingsDefinitions.FlatCameraMode.PHOTO_EHDR
        FlatCameraMode.VIDEOROCKET -> SettingsDefinitions.FlatCameraMode.VIDEO_ROCKET
        FlatCameraMode.VIDEODRONIE -> SettingsDefinitions.FlatCameraMode.VIDEO_DRONIE
        FlatCameraMode.VIDEOCIRCLE -> SettingsDefinitions.FlatCameraMode.VIDEO_CIRCLE
        FlatCameraMode.VIDEOHELIX -> SettingsDefinitions.FlatCameraMode.VIDEO_HELIX
        FlatCameraMode.VIDEOBOOMERANG -> SettingsDefinitions.FlatCameraMode.VIDEO_BOOMERANG
        FlatCameraMode.VIDEODOLLYZOOM -> SettingsDefinitions.FlatCameraMode.VIDEO_DOLLY_ZOOM
        FlatCameraMode.PHOTOHIGHRESOLUTION -> SettingsDefinitions.FlatCameraMode.PHOTO_HIGH_RESOLUTION
        FlatCameraMode.PHOTOSUPERRESOLUTION -> SettingsDefinitions.FlatCameraMode.PHOTO_SUPER_RESOLUTION
        FlatCameraMode.PHOTOSMART -> SettingsDefinitions.FlatCameraMode.PHOTO_SMART
        FlatCameraMode.INTERNALAISPOTCHECKING -> SettingsDefinitions.FlatCameraMode.INTERNAL_AI_SPOT_CHECKING
        FlatCameraMode.UNKNOWN -> SettingsDefinitions.FlatCameraMode.UNKNOWN
    }

    /**
     * INTERNALSTORAGE becomes INTERNAL_STORAGE, while SDCARD and UNKNOWN keep their names.
     */
    private fun StorageLocation.toDJIType() = when (this) {
        StorageLocation.SDCARD -> SettingsDefinitions.StorageLocation.SDCARD
        StorageLocation.INTERNALSTORAGE -> SettingsDefinitions.StorageLocation.INTERNAL_STORAGE
        StorageLocation.UNKNOWN -> SettingsDefinitions.StorageLocation.UNKNOWN
    }

    private fun AntiFlickerFrequency.toDJIType() = when (this) {
        AntiFlickerFrequency.AUTO -> SettingsDefinitions.AntiFlickerFrequency.AUTO
        AntiFlickerFrequency.MANUAL_60HZ -> SettingsDefinitions.AntiFlickerFrequency.MANUAL_60HZ
        AntiFlickerFrequency.MANUAL_50HZ -> SettingsDefinitions.AntiFlickerFrequency.MANUAL_50HZ
        AntiFlickerFrequency.DISABLED -> SettingsDefinitions.AntiFlickerFrequency.DISABLED
        AntiFlickerFrequency.UNKNOWN -> SettingsDefinitions.AntiFlickerFrequency.UNKNOWN
    }

    /**
     * One bridge constant per SDK step with identical names, from N_5_0 through N_0_0 to P_5_0,
     * plus FIXED and UNKNOWN. The same mapping feeds both the camera call and the forwarder.
     */
    private fun ExposureCompensation.toDJIType() = when (this) {
        ExposureCompensation.N_5_0 -> SettingsDefinitions.ExposureCompensation.N_5_0
        ExposureCompensation.N_4_7 -> SettingsDefinitions.ExposureCompensation.N_4_7
        ExposureCompensation.N_4_3 -> SettingsDefinitions.ExposureCompensation.N_4_3
        ExposureCompensation.N_4_0 -> SettingsDefinitions.ExposureCompensation.N_4_0
        ExposureCompensation.N_3_7 -> SettingsDefinitions.ExposureCompensation.N_3_7
        ExposureCompensation.N_3_3 -> SettingsDefinitions.ExposureCompensation.N_3_3
        ExposureCompensation.N_3_0 -> SettingsDefinitions.ExposureCompensation.N_3_0
        ExposureCompensation.N_2_7 -> SettingsDefinitions.ExposureCompensation.N_2_7
        ExposureCompensation.N_2_3 -> SettingsDefinitions.ExposureCompensation.N_2_3
        ExposureCompensation.N_2_0 -> SettingsDefinitions.ExposureCompensation.N_2_0
        ExposureCompensation.N_1_7 -> SettingsDefinitions.ExposureCompensation.N_1_7
        ExposureCompensation.N_1_3 -> SettingsDefinitions.ExposureCompensation.N_1_3
        ExposureCompensation.N_1_0 -> SettingsDefinitions.ExposureCompensation.N_1_0
        ExposureCompensation.N_0_7 -> SettingsDefinitions.ExposureCompensation.N_0_7
        ExposureCompensation.N_0_3 -> SettingsDefinitions.ExposureCompensation.N_0_3
        ExposureCompensation.N_0_0 -> SettingsDefinitions.ExposureCompensation.N_0_0
        ExposureCompensation.P_0_3 -> SettingsDefinitions.ExposureCompensation.P_0_3
        ExposureCompensation.P_0_7 -> SettingsDefinitions.ExposureCompensation.P_0_7
        ExposureCompensation.P_1_0 -> SettingsDefinitions.ExposureCompensation.P_1_0
        ExposureCompensation.P_1_3 -> SettingsDefinitions.ExposureCompensation.P_1_3
        ExposureCompensation.P_1_7 -> SettingsDefinitions.ExposureCompensation.P_1_7
        ExposureCompensation.P_2_0 -> SettingsDefinitions.ExposureCompensation.P_2_0
        ExposureCompensation.P_2_3 -> SettingsDefinitions.ExposureCompensation.P_2_3
        ExposureCompensation.P_2_7 -> SettingsDefinitions.ExposureCompensation.P_2_7
        ExposureCompensation.P_3_0 -> SettingsDefinitions.ExposureCompensation.P_3_0
        ExposureCompensation.P_3_3 -> SettingsDefinitions.ExposureCompensation.P_3_3
        ExposureCompensation.P_3_7 -> SettingsDefinitions.ExposureCompensation.P_3_7
        ExposureCompensation.P_4_0 -> SettingsDefinitions.ExposureCompensation.P_4_0
        ExposureCompensation.P_4_3 -> SettingsDefinitions.ExposureCompensation.P_4_3
        ExposureCompensation.P_4_7 -> SettingsDefinitions.ExposureCompensation.P_4_7
        ExposureCompensation.P_5_0 -> SettingsDefinitions.ExposureCompensation.P_5_0
        ExposureCompensation.FIXED -> SettingsDefinitions.ExposureCompensation.FIXED
        ExposureCompensation.UNKNOWN -> SettingsDefinitions.ExposureCompensation.UNKNOWN
    }

    /**
     * SHUTTERPRIORITY and APERTUREPRIORITY gain underscores; the other modes keep their names.
     */
    private fun ExposureMode.toDJIType() = when (this) {
        ExposureMode.PROGRAM -> SettingsDefinitions.ExposureMode.PROGRAM
        ExposureMode.SHUTTERPRIORITY -> SettingsDefinitions.ExposureMode.SHUTTER_PRIORITY
        ExposureMode.APERTUREPRIORITY -> SettingsDefinitions.ExposureMode.APERTURE_PRIORITY
        ExposureMode.MANUAL -> SettingsDefinitions.ExposureMode.MANUAL
        ExposureMode.CINE -> SettingsDefinitions.ExposureMode.CINE
        ExposureMode.UNKNOWN -> SettingsDefinitions.ExposureMode.UNKNOWN
    }

    /**
     * Names match exactly, including AUTO, FIXED and UNKNOWN.
     */
    private fun ISO.toDJIType() = when (this) {
        ISO.AUTO -> SettingsDefinitions.ISO.AUTO
        ISO.ISO_100 -> SettingsDefinitions.ISO.ISO_100
        ISO.ISO_200 -> SettingsDefinitions.ISO.ISO_200
        ISO.ISO_400 -> SettingsDefinitions.ISO.ISO_400
        ISO.ISO_800 -> SettingsDefinitions.ISO.ISO_800
        ISO.ISO_1600 -> SettingsDefinitions.ISO.ISO_1600
        ISO.ISO_3200 -> SettingsDefinitions.ISO.ISO_3200
        ISO.ISO_6400 -> SettingsDefinitions.ISO.ISO_6400
        ISO.ISO_12800 -> SettingsDefinitions.ISO.ISO_12800
        ISO.ISO_25600 -> SettingsDefinitions.ISO.ISO_25600
        ISO.FIXED -> SettingsDefinitions.ISO.FIXED
        ISO.UNKNOWN -> SettingsDefinitions.ISO.UNKNOWN
    }

    /**
     * Names gain underscores, for example TIFF_14BIT to TIFF_14_BIT and RAWANDJPEG to
     * RAW_AND_JPEG.
     */
    private fun PhotoFileFormat.toDJIType() = when (this) {
        PhotoFileFormat.RAW -> SettingsDefinitions.PhotoFileFormat.RAW
        PhotoFileFormat.JPEG -> SettingsDefinitions.PhotoFileFormat.JPEG
        PhotoFileFormat.RAWANDJPEG -> SettingsDefinitions.PhotoFileFormat.RAW_AND_JPEG
        PhotoFileFormat.TIFF_8BIT -> SettingsDefinitions.PhotoFileFormat.TIFF_8_BIT
        PhotoFileFormat.TIFF_14BIT -> SettingsDefinitions.PhotoFileFormat.TIFF_14_BIT
        PhotoFileFormat.TIFF_14BIT_LINEARLOWTEMPRESOLUTION -> SettingsDefinitions.PhotoFileFormat.TIFF_14_BIT_LINEAR_LOW_TEMP_RESOLUTION
        PhotoFileFormat.TIFF_14BIT_LINEARHIGHTEMPRESOLUTION -> SettingsDefinitions.PhotoFileFormat.TIFF_14_BIT_LINEAR_HIGH_TEMP_RESOLUTION
        PhotoFileFormat.RADIOMETRICJPEG -> SettingsDefinitions.PhotoFileFormat.RADIOMETRIC_JPEG
        PhotoFileFormat.RADIOMETRICJPEGLOW -> SettingsDefinitions.PhotoFileFormat.RADIOMETRIC_JPEG_LOW
        PhotoFileFormat.RADIOMETRICJPEGHIGH -> SettingsDefinitions.PhotoFileFormat.RADIOMETRIC_JPEG_HIGH
        PhotoFileFormat.UNKNOWN -> SettingsDefinitions.PhotoFileFormat.UNKNOWN
    }

    /**
     * Aspect ratios keep identical names on both sides.
     */
    private fun PhotoAspectRatio.toDJIType() = when (this) {
        PhotoAspectRatio.RATIO_4_3 -> SettingsDefinitions.PhotoAspectRatio.RATIO_4_3
        PhotoAspectRatio.RATIO_16_9 -> SettingsDefinitions.PhotoAspectRatio.RATIO_16_9
        PhotoAspectRatio.RATIO_3_2 -> SettingsDefinitions.PhotoAspectRatio.RATIO_3_2
        PhotoAspectRatio.UNKNOWN -> SettingsDefinitions.PhotoAspectRatio.UNKNOWN
    }

    /**
     * Unlike the other mappings, this when has an else. Any bridge mode besides AUTO, SUNNY and
     * CLOUDY, including ones added later, compiles and becomes UNKNOWN. Example: any other mode
     * reaches the camera as WhiteBalance(UNKNOWN).
     */
    private fun WhiteBalanceMode.toDJIType() = when (this) {
        WhiteBalanceMode.AUTO -> SettingsDefinitions.WhiteBalancePreset.AUTO
        WhiteBalanceMode.SUNNY -> SettingsDefinitions.WhiteBalancePreset.SUNNY
        WhiteBalanceMode.CLOUDY -> SettingsDefinitions.WhiteBalancePreset.CLOUDY
        else -> SettingsDefinitions.WhiteBalancePreset.UNKNOWN
    }

    /**
     * Arguments are passed by position, captureCount then timeIntervalInSeconds, so they must stay
     * in the SDK constructor's parameter order.
     */
    private fun PhotoTimeIntervalSettings.toDJIType() =
        SettingsDefinitions.PhotoTimeIntervalSettings(
            captureCount,
            timeIntervalInSeconds,
        )

    /**
     * A member extension marked internal, so it is callable only where a CameraCommandSender is in
     * scope. Fields go by position (max hybrid, min hybrid, max optical focal length, then step)
     * and must stay aligned with CameraHybridZoomSpec's parameters.
     */
    internal fun SettingsDefinitions.HybridZoomSpec.toSdkType() = CameraHybridZoomSpec(
        this.maxHybridFocalLength,
        this.minHybridFocalLength,
        this.maxOpticalFocalLength,
        this.focalLengthStep,
    )
}
