package com.synetec.capturesdk.bridge.dji.forwarder

import com.synetec.capturesdk.bridge.dji.camera.toBridge
import com.synetec.capturesdk.bridge.dji.djinni.CameraMode
import com.synetec.capturesdk.bridge.dji.djinni.FlatCameraMode
import com.synetec.capturesdk.bridge.dji.djinni.FocusState
import com.synetec.capturesdk.bridge.dji.djinni.FocusStatus
import com.synetec.capturesdk.bridge.dji.djinni.SensorCleaningState
import com.synetec.capturesdk.bridge.dji.djinni.SystemState

import dji.common.camera.FocusState as DJIFocusState
import dji.common.camera.SettingsDefinitions
import dji.common.camera.SystemState as DJISystemState

/**
 * Arguments are positional, so their order must match the bridge FocusState constructor. Swapping
 * two neighbouring Boolean fields would still compile. targetFocalLength is passed through
 * unconverted.
 */
private fun DJIFocusState.toBridge(): FocusState = FocusState(
        this.isLensMounted,
        this.focusStatus.toBridge(),
        this.isAFSwitchOn,
        this.focusMode.toBridge(),
        this.isFocusAssistantEnabledForMF,
        this.isFocusAssistantEnabledForAF,
        this.isFocusAssistantWorking,
        this.sensorCleaningState.toBridge(),
        this.targetFocalLength
)

/**
 * The when is an expression over the whole enum with no else branch, so a new DJI constant stops
 * compilation here until it is mapped.
 */
private fun SettingsDefinitions.SensorCleaningState.toBridge(): SensorCleaningState {
    return when (this) {
        SettingsDefinitions.SensorCleaningState.IDLE -> SensorCleaningState.IDLE
        SettingsDefinitions.SensorCleaningState.INITIATING -> SensorCleaningState.INITIATING
        // Bridge names drop the underscores, so WAITING_FOR_LENS_REMOVAL becomes
        // WAITINGFORLENSREMOVAL.
        SettingsDefinitions.SensorCleaningState.WAITING_FOR_LENS_REMOVAL -> SensorCleaningState.WAITINGFORLENSREMOVAL
        SettingsDefinitions.SensorCleaningState.READY -> SensorCleaningState.READY
        SettingsDefinitions.SensorCleaningState.CLEANING -> SensorCleaningState.CLEANING
        SettingsDefinitions.SensorCleaningState.FINISHING -> SensorCleaningState.FINISHING
        SettingsDefinitions.SensorCleaningState.WAITING_FOR_LENS_REMOUNT -> SensorCleaningState.WAITINGFORLENSREMOUNT
        SettingsDefinitions.SensorCleaningState.UNKNOWN -> SensorCleaningState.UNKNOWN
    }
}

/**
 * This is exhaustive like the sensor cleaning mapping, and UNKNOWN maps to UNKNOWN rather than
 * failing.
 */
private fun SettingsDefinitions.FocusStatus.toBridge(): FocusStatus = when (this) {
    SettingsDefinitions.FocusStatus.IDLE -> FocusStatus.IDLE
    SettingsDefinitions.FocusStatus.FOCUSING -> FocusStatus.FOCUSING
    SettingsDefinitions.FocusStatus.SUCCESSFUL -> FocusStatus.SUCCESSFUL
    SettingsDefinitions.FocusStatus.FAILED -> FocusStatus.FAILED
    SettingsDefinitions.FocusStatus.UNKNOWN -> FocusStatus.UNKNOWN
}

/**
 * Translate DJI camera states to the bridge correspondents.
 */
private fun DJISystemState.toDJINNIType(): SystemState = SystemState(
        mode.toDJINNIType(),
        flatMode.toDJINNIType(),
        isInPlayback,
        isShootingSinglePhoto,
        isShootingSinglePhotoInRAWFormat,
        isShootingIntervalPhoto,
        isShootingBurstPhoto,
        isShootingRAWBurstPhoto,
        0L,
        isShootingShallowFocusPhoto,
        isShootingPanoramaPhoto,
        isStoringPhoto,
        0L,
        isRecording,
        0L,
        isOverheating,
        hasError())

/**
 * Each DJI flat mode maps one-to-one by name with underscores dropped, e.g. PHOTO_TIME_LAPSE
 * becomes PHOTOTIMELAPSE. There is no else branch, so any added DJI mode must be listed here
 * before this compiles.
 */
private fun SettingsDefinitions.FlatCameraMode.toDJINNIType(): FlatCameraMode {
    return when (this) {
        SettingsDefinitions.FlatCameraMode.SLOW_MOTION -> FlatCameraMode.SLOWMOTION
        SettingsDefinitions.FlatCameraMode.VIDEO_NORMAL -> FlatCameraMode.VIDEONORMAL
        SettingsDefinitions.FlatCameraMode.PHOTO_TIME_LAPSE -> FlatCameraMode.PHOTOTIMELAPSE
        SettingsDefinitions.FlatCameraMode.VIDEO_HDR -> FlatCameraMode.VIDEOHDR
        SettingsDefinitions.FlatCameraMode.PHOTO_AEB -> FlatCameraMode.PHOTOAEB
        SettingsDefinitions.FlatCameraMode.PHOTO_SINGLE -> FlatCameraMode.PHOTOSINGLE
        SettingsDefinitions.FlatCameraMode.PHOTO_BURST -> FlatCameraMode.PHOTOBURST
        SettingsDefinitions.FlatCameraMode.PHOTO_HDR -> FlatCameraMode.PHOTOHDR
        SettingsDefinitions.FlatCameraMode.PHOTO_INTERVAL -> FlatCameraMode.PHOTOINTERVAL
        SettingsDefinitions.FlatCameraMode.PHOTO_COUNTDOWN -> FlatCameraMode.PHOTOCOUNTDOWN
        SettingsDefinitions.FlatCameraMode.PHOTO_HYPER_LAPSE -> FlatCameraMode.PHOTOHYPERLAPSE
        SettingsDefinitions.FlatCameraMode.PHOTO_HYPER_LIGHT -> FlatCameraMode.PHOTOHYPERLIGHT
        SettingsDefinitions.FlatCameraMode.PHOTO_PANORAMA -> FlatCameraMode.PHOTOPANORAMA
        SettingsDefinitions.FlatCameraMode.VIDEO_ASTEROID -> FlatCameraMode.VIDEOASTEROID
        SettingsDefinitions.FlatCameraMode.PHOTO_EHDR -> FlatCameraMode.PHOTOEHDR
        SettingsDefinitions.FlatCameraMode.VIDEO_ROCKET -> FlatCameraMode.VIDEOROCKET
        SettingsDefinitions.FlatCameraMode.VIDEO_DRONIE -> FlatCameraMode.VIDEODRONIE
        SettingsDefinitions.FlatCameraMode.VIDEO_CIRCLE -> FlatCameraMode.VIDEOCIRCLE
        SettingsDefinitions.FlatCameraMode.VIDEO_HELIX -> FlatCameraMode.VIDEOHELIX
        SettingsDefinitions.FlatCameraMode.VIDEO_BOOMERANG -> FlatCameraMode.VIDEOBOOMERANG
        SettingsDefinitions.FlatCameraMode.VIDEO_DOLLY_ZOOM -> FlatCameraMode.VIDEODOLLYZOOM
        SettingsDefinitions.FlatCameraMode.PHOTO_HIGH_RESOLUTION -> FlatCameraMode.PHOTOHIGHRESOLUTION
        SettingsDefinitions.FlatCameraMode.PHOTO_SUPER_RESOLUTION -> FlatCameraMode.PHOTOSUPERRESOLUTION
        SettingsDefinitions.FlatCameraMode.PHOTO_SMART -> FlatCameraMode.PHOTOSMART
        SettingsDefinitions.FlatCameraMode.INTERNAL_AI_SPOT_CHECKING -> FlatCameraMode.INTERNALAISPOTCHECKING
        SettingsDefinitions.FlatCameraMode.UNKNOWN -> FlatCameraMode.UNKNOWN
    }
}

/**
 * The return type is inferred from the branches as the bridge CameraMode. Exhaustiveness over the
 * enum keeps a new DJI mode from compiling unmapped.
 */
private fun SettingsDefinitions.CameraMode.toDJINNIType() =
        when (this) {
            SettingsDefinitions.CameraMode.SHOOT_PHOTO -> CameraMode.SHOOTPHOTO
            SettingsDefinitions.CameraMode.RECORD_VIDEO -> CameraMode.RECORDVIDEO
            SettingsDefinitions.CameraMode.PLAYBACK -> CameraMode.PLAYBACK
            SettingsDefinitions.CameraMode.MEDIA_DOWNLOAD -> CameraMode.MEDIADOWNLOAD
            SettingsDefinitions.CameraMode.BROADCAST -> CameraMode.BROADCAST
            SettingsDefinitions.CameraMode.UNKNOWN -> CameraMode.UNKNOWN
        }
