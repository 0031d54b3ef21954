/*
 * Turns a stream of optional DJI cameras into calls on bridge listeners, converting DJI values
 * into bridge types along the way. When the class is built, it subscribes to the present cameras,
 * paired with the camera they replace. It registers DJI callbacks on the newest camera and sets
 * empty ones on the replaced camera. Each callback pushes into a PublishRelay. The listener
 * setters subscribe to those relays, or to the camera stream for the model name, and map each
 * value through the private converters at the end of the file. A PublishRelay replays nothing, so
 * a listener only sees events emitted after it is set.
 */
package com.synetec.capturesdk.bridge.dji.forwarder

import com.jakewharton.rxrelay2.PublishRelay
import com.synetec.capturesdk.bridge.dji.djinni.CameraModelName
import com.synetec.capturesdk.bridge.dji.djinni.CameraModelNameListener
import com.synetec.capturesdk.bridge.dji.djinni.ExposureCompensationListener
import com.synetec.capturesdk.bridge.dji.djinni.FocusStateListener
import com.synetec.capturesdk.bridge.dji.djinni.GeneratedMediaFile
import com.synetec.capturesdk.bridge.dji.djinni.GeneratedMediaFileListener
import com.synetec.capturesdk.bridge.dji.djinni.StorageLocation
import com.synetec.capturesdk.bridge.dji.djinni.StorageStateListener
import com.synetec.capturesdk.bridge.dji.djinni.SystemStateListener
import com.synetec.capturesdk.bridge.dji.djinni.WhiteBalanceListener
import com.synetec.capturesdk.bridge.utils.Optional
import com.synetec.capturesdk.bridge.utils.filterOptional
import com.synetec.capturesdk.bridge.utils.pairwise
import com.synetec.capturesdk.bridge.utils.ReactiveDisposable
import com.synetec.capturesdk.djinni.ExposureCompensation
import com.synetec.capturesdk.djinni.WhiteBalanceMode

import dji.common.camera.SettingsDefinitions
import dji.common.camera.StorageState
import dji.common.camera.WhiteBalance
import dji.common.error.DJIError
import dji.common.util.CommonCallbacks
import dji.sdk.camera.Camera
import dji.sdk.media.MediaFile

import io.reactivex.Observable
import com.synetec.capturesdk.bridge.dji.camera.toBridge
import com.synetec.capturesdk.bridge.dji.djinni.CameraMode
import com.synetec.capturesdk.bridge.dji.djinni.FlatCameraMode
import com.synetec.capturesdk.bridge.dji.djinni.FocusState
import com.synetec.capturesdk.bridge.dji.djinni.FocusStatus
import com.synetec.capturesdk.bridge.dji.djinni.SensorCleaningState
import com.synetec.capturesdk.bridge.dji.djinni.SystemState
import dji.common.camera.FocusState as DJIFocusState
import dji.common.camera.SystemState as DJISystemState

/**
 * Forwards Camera states given an optional [Camera] stream.
 *
 * @property cameraStream The optional [Camera] stream.
 */
class CameraStateForwarder(private val cameraStream: Observable<Optional<Camera>>) : ReactiveDisposable(),
    com.synetec.capturesdk.bridge.dji.djinni.CameraStateForwarder {

  /**
   * These four relays are fed only by the DJI callbacks that the init block registers on the
   * current camera. Nothing reaches them until a camera has been emitted.
   */
  private val newMediaStream: PublishRelay<MediaFile> = PublishRelay.create()
  private val systemStateStream: PublishRelay<DJISystemState> = PublishRelay.create()
  private val focusStateStream: PublishRelay<DJIFocusState> = PublishRelay.create()
  private val storageStateStream: PublishRelay<StorageState> = PublishRelay.create()
  /**
   * Unlike the relays above, these two are public. The white balance relay only gets the one-time
   * query result for each camera. The exposure relay gets both that query result and every
   * exposure-settings callback.
   */
  val whiteBalanceStateStream = PublishRelay.create<SettingsDefinitions.WhiteBalancePreset>()
  val exposureCompensationStateStream = PublishRelay.create<SettingsDefinitions.ExposureCompensation>()

  /**
   * Builds seven separate subscriptions on the same paired camera chain. Each subscription is
   * handed to subscribeAndDisposeLater, which owns its lifetime.
   */
  init {
    // filterOptional comes before pairwise, so an empty Optional yields no pair. The callbacks on
    // the last present camera therefore stay registered until another camera is emitted.
    cameraStream.filterOptional().pairwise().run {
      subscribeAndDisposeLater(this) { pair ->
        pair.currentValue?.setMediaFileCallback { mediaFile: MediaFile ->
          newMediaStream.accept(mediaFile)
        }
        // Setting an empty callback on the replaced camera stops it from feeding the relay.
        // Without this, events from the old and new cameras would interleave. The same pattern
        // repeats for the system, storage, focus and exposure callbacks below.
        pair.replacedValue?.setMediaFileCallback {}
      }
      subscribeAndDisposeLater(this) { pair ->
        pair.currentValue?.setSystemStateCallback { systemState: DJISystemState ->
          systemStateStream.accept(systemState)
        }
        pair.replacedValue?.setSystemStateCallback {}
      }
      subscribeAndDisposeLater(this) { pair ->
        pair.currentValue?.setStorageStateCallBack { storageState: StorageState ->
          storageStateStream.accept(storageState)
        }
        // The DJI method name ends in CallBack with a capital B, unlike the other setters in this
        // block.
        pair.replacedValue?.setStorageStateCallBack {}
      }
      subscribeAndDisposeLater(this) { pair ->
        pair.currentValue?.setFocusStateCallback { focusState: DJIFocusState ->
          focusStateStream.accept(focusState)
        }
        pair.replacedValue?.setFocusStateCallback {}
      }
      // The exposure settings callback carries a whole settings object. Only its
      // exposureCompensation value is forwarded.
      subscribeAndDisposeLater(this) { pair ->
        pair.currentValue?.setExposureSettingsCallback { newValue ->
          exposureCompensationStateStream.accept(newValue.exposureCompensation)
        }
        pair.replacedValue?.setExposureSettingsCallback {}
      }
      // Asks each newly present camera once for its white balance, with no callback for later
      // changes. The reply is dropped if no white balance listener is subscribed when it arrives.
      subscribeAndDisposeLater(this) { pair ->
        pair.currentValue?.getWhiteBalance(object : CommonCallbacks.CompletionCallbackWith<WhiteBalance> {
          override fun onSuccess(whiteBalance: WhiteBalance?) {
            // A null WhiteBalance or a null preset emits nothing, so a listener only ever gets
            // non-null presets.
            whiteBalance?.whiteBalancePreset?.let { whiteBalanceStateStream.accept(it) }
          }

          // A failed query is ignored, so the white balance relay stays silent for that camera.
          override fun onFailure(error: DJIError?) {
          }
        })
      }
      // Gives a first exposure value to go with the callback registered above. Both feed the same
      // relay, so a listener may get the same value twice.
      subscribeAndDisposeLater(this) { pair ->
        pair.currentValue?.getExposureCompensation(object : CommonCallbacks.CompletionCallbackWith<SettingsDefinitions.ExposureCompensation> {
          override fun onSuccess(exposureCompensation: SettingsDefinitions.ExposureCompensation?) {
            exposureCompensation?.let { exposureCompensationStateStream.accept(it) }
          }

          // A failed query emits nothing. Later values can still come from the exposure settings
          // callback.
          override fun onFailure(error: DJIError?) {
          }
        })
      }
    }
  }

  /**
   * Subscribes to the camera stream itself rather than a relay, so a model name is computed for
   * every present camera emitted after this call. A null listener still subscribes but invokes
   * nothing.
   */
  override fun setCameraModelListener(listener: CameraModelNameListener?) {
    subscribeAndDisposePrevious(cameraStream.filterOptional(), "cameraModelListener") { camera ->
      listener?.onValueUpdated(toDJINNICameraType(camera.displayName))
    }
  }

  /**
   * Only the file name and the creation time of the DJI MediaFile are passed on to the bridge
   * record.
   */
  override fun setNewMediaGeneratedListener(listener: GeneratedMediaFileListener?) {
    subscribeAndDisposePrevious(newMediaStream, "newMediaGeneratedListener") { mediaFile ->
      listener?.onNewMediaGenerated(GeneratedMediaFile(mediaFile.fileName, mediaFile.timeCreated))
    }
  }

  /**
   * The bridge SystemState is built by the file-level converter, which passes 0L for all three of
   * its Long positions instead of reading them from the DJI state.
   */
  override fun setSystemStateListener(listener: SystemStateListener?) {
    subscribeAndDisposePrevious(systemStateStream, "systemStateListener") { systemState ->
      listener?.onValueUpdated(systemState.toDJINNIType())
    }
  }

  /**
   * Each storage update is converted into a full bridge StorageState record. An unreported
   * location falls back as the converter below describes.
   */
  override fun setStorageStateListener(listener: StorageStateListener?) {
    subscribeAndDisposePrevious(storageStateStream, "storageStateListener") { storageState ->
      listener?.onValueUpdated(toDJINNIType(storageState))
    }
  }

  /**
   * Unlike the other setters, this one only ever receives the one-time query result for each
   * camera. That happens in the init block, not through a DJI callback.
   */
  override fun setWhiteBalanceStateListener(listener: WhiteBalanceListener?) {
    subscribeAndDisposePrevious(whiteBalanceStateStream, "whiteBalanceStateListener") { preset ->
      listener?.onValueUpdated(toDJINNIType(preset))
    }
  }

  /**
   * Receives values from both the exposure settings callback and the one-time
   * getExposureCompensation query.
   */
  override fun setExposureCompensationStateListener(listener: ExposureCompensationListener?) {
    subscribeAndDisposePrevious(exposureCompensationStateStream, "exposureCompensationListener") { exposureCompensation ->
      listener?.onValueUpdated(toDJINNIType(exposureCompensation))
    }
  }

  /**
   * The key differs in spelling from the others but is still distinct, so this subscription does
   * not replace another setter's.
   */
  override fun setFocusStateListener(listener: FocusStateListener?) {
    subscribeAndDisposePrevious(focusStateStream, "focustateListener") { focusState ->
      listener?.onValueUpdated(focusState.toBridge())
    }
  }

  /**
   * Maps each DJI constant to the bridge constant of the same name, with no else branch. A when
   * expression over an enum must be exhaustive, so any constant the DJI enum gains would stop this
   * from compiling.
   */
  private fun toDJINNIType(exposureCompensation: SettingsDefinitions.ExposureCompensation): ExposureCompensation {
    return when (exposureCompensation) {
      SettingsDefinitions.ExposureCompensation.P_5_0 -> ExposureCompensation.P_5_0
      SettingsDefinitions.ExposureCompensation.P_4_7 -> ExposureCompensation.P_4_7
      SettingsDefinitions.ExposureCompensation.P_4_3 -> ExposureCompensation.P_4_3
      SettingsDefinitions.ExposureCompensation.P_4_0 -> ExposureCompensation.P_4_0
      SettingsDefinitions.ExposureCompensation.P_3_7 -> ExposureCompensation.P_3_7
      SettingsDefinitions.ExposureCompensation.P_3_3 -> ExposureCompensation.P_3_3
      SettingsDefinitions.ExposureCompensation.P_3_0 -> ExposureCompensation.P_3_0
      SettingsDefinitions.ExposureCompensation.P_2_7 -> ExposureCompensation.P_2_7
      SettingsDefinitions.ExposureCompensation.P_2_3 -> ExposureCompensation.P_2_3
      SettingsDefinitions.ExposureCompensation.P_2_0 -> ExposureCompensation.P_2_0
      SettingsDefinitions.ExposureCompensation.P_1_7 -> ExposureCompensation.P_1_7
      SettingsDefinitions.ExposureCompensation.P_1_3 -> ExposureCompensation.P_1_3
      SettingsDefinitions.ExposureCompensation.P_1_0 -> ExposureCompensation.P_1_0
      SettingsDefinitions.ExposureCompensation.P_0_7 -> ExposureCompensation.P_0_7
      SettingsDefinitions.ExposureCompensation.P_0_3 -> ExposureCompensation.P_0_3
      SettingsDefinitions.ExposureCompensation.N_0_0 -> ExposureCompensation.N_0_0
      SettingsDefinitions.ExposureCompensation.N_0_3 -> ExposureCompensation.N_0_3
      SettingsDefinitions.ExposureCompensation.N_0_7 -> ExposureCompensation.N_0_7
      SettingsDefinitions.ExposureCompensation.N_1_0 -> ExposureCompensation.N_1_0
      SettingsDefinitions.ExposureCompensation.N_1_3 -> ExposureCompensation.N_1_3
      SettingsDefinitions.ExposureCompensation.N_1_7 -> ExposureCompensation.N_1_7
      SettingsDefinitions.ExposureCompensation.N_2_0 -> ExposureCompensation.N_2_0
      SettingsDefinitions.ExposureCompensation.N_2_3 -> ExposureCompensation.N_2_3
      SettingsDefinitions.ExposureCompensation.N_2_7 -> ExposureCompensation.N_2_7
      SettingsDefinitions.ExposureCompensation.N_3_0 -> ExposureCompensation.N_3_0
      SettingsDefinitions.ExposureCompensation.N_3_3 -> ExposureCompensation.N_3_3
      SettingsDefinitions.ExposureCompensation.N_3_7 -> ExposureCompensation.N_3_7
      SettingsDefinitions.ExposureCompensation.N_4_0 -> ExposureCompensation.N_4_0
      SettingsDefinitions.ExposureCompensation.N_4_3 -> ExposureCompensation.N_4_3
      SettingsDefinitions.ExposureCompensation.N_4_7 -> ExposureCompensation.N_4_7
      SettingsDefinitions.ExposureCompensation.N_5_0 -> ExposureCompensation.N_5_0
      SettingsDefinitions.ExposureCompensation.FIXED -> ExposureCompensation.FIXED
      SettingsDefinitions.ExposureCompensation.UNKNOWN -> ExposureCompensation.UNKNOWN
    }
  }

  /**
   * Only three presets have a bridge match. For example, any DJI preset other than AUTO, SUNNY or
   * CLOUDY is reported as UNKNOWN.
   */
  private fun toDJINNIType(whiteBalancePreset: SettingsDefinitions.WhiteBalancePreset): WhiteBalanceMode {
    return when (whiteBalancePreset) {
      SettingsDefinitions.WhiteBalancePreset.AUTO -> WhiteBalanceMode.AUTO
      SettingsDefinitions.WhiteBalancePreset.SUNNY -> WhiteBalanceMode.SUNNY
      SettingsDefinitions.WhiteBalancePreset.CLOUDY -> WhiteBalanceMode.CLOUDY
      else -> {
        WhiteBalanceMode.UNKNOWN
      }
    }
  }

  /**
   * The constructor arguments are positional, so their order must match the bridge StorageState
   * record. Several neighbouring Booleans could be swapped and still compile.
   */
  private fun toDJINNIType(storageState: StorageState): com.synetec.capturesdk.bridge.dji.djinni.StorageState {
    return com.synetec.capturesdk.bridge.dji.djinni.StorageState(
        // An unreported storage location is treated as the SD card.
        storageState.storageLocation?.let { toDJINNIType(it) } ?: StorageLocation.SDCARD,
        storageState.isInserted,
        storageState.totalSpaceInMB,
        storageState.remainingSpaceInMB,
        storageState.hasError(),
        storageState.isReadOnly,
        storageState.isInvalidFormat,
        storageState.isFormatted,
        storageState.isFull,
        storageState.isVerified
    )
  }

  /**
   * Exhaustive with no else branch. INTERNAL_STORAGE loses its underscore in the bridge name.
   */
  private fun toDJINNIType(storageLocation: SettingsDefinitions.StorageLocation): StorageLocation {
    return when (storageLocation) {
      SettingsDefinitions.StorageLocation.SDCARD -> StorageLocation.SDCARD
      SettingsDefinitions.StorageLocation.INTERNAL_STORAGE -> StorageLocation.INTERNALSTORAGE
      SettingsDefinitions.StorageLocation.UNKNOWN -> StorageLocation.UNKNOWN
    }
  }

  /**
   * Compares the camera's display name for exact string equality against each DJI constant in
   * turn, and the first match wins. A name that matches nothing, including a differently cased
   * one, yields UNKNOWNCAMERA.
   */
  private fun toDJINNICameraType(cameraType: String): CameraModelName {
    return when {
      cameraType == Camera.DisplayNamePhantom3StandardCamera
      -> CameraModelName.PHANTOM3STANDARDCAMERA
      cameraType == Camera.DisplayNamePhantom3AdvancedCamera
      -> CameraModelName.PHANTOM3ADVANCEDCAMERA
      cameraType == Camera.DisplayNamePhantom3ProfessionalCamera
      -> CameraModelName.PHANTOM3PROFESSIONALCAMERA
      cameraType == Camera.DisplayNamePhantom34KCamera
      -> CameraModelName.PHANTOM34KCAMERA
      cameraType == Camera.DisplayNamePhantom4Camera
      -> CameraModelName.PHANTOM4CAMERA
      cameraType == Camera.DisplaynamePhantom4ProCamera
      -> CameraModelName.PHANTOM4PROCAMERA
      cameraType == Camera.DisplaynamePhantom4AdvancedCamera
      -> CameraModelName.PHANTOM4ADVANCEDCAMERA
      cameraType == Camera.DisplaynamePhantom4PV2Camera
      -> CameraModelName.PHANTOM4PV2CAMERA
      cameraType == Camera.DisplaynamePhantom4RTKCamera
      -> CameraModelName.PHANTOM4RTKCAMERA
      cameraType == Camera.DisplayNameX3
      -> CameraModelName.X3
      cameraType == Camera.DisplayNameX5
      -> CameraModelName.X5
      cameraType == Camera.DisplayNameX5R
      -> CameraModelName.X5R
      cameraType == Camera.DisplayNameXT
      -> CameraModelName.XT
      cameraType == Camera.DisplayNameZ3
      -> CameraModelName.Z3
      cameraType == Camera.DisplayNameMavicProCamera
      -> CameraModelName.MAVICPROCAMERA
      cameraType == Camera.DisplayNameSparkCamera
      -> CameraModelName.SPARKCAMERA
      cameraType == Camera.DisplayNameZ30
      -> CameraModelName.Z30
      cameraType == Camera.DisplayNameX5S
      -> CameraModelName.X5S
      cameraType == Camera.DisplayNameX4S
      -> CameraModelName.X4S
      cameraType == Camera.DisplayNameX7
      -> CameraModelName.X7
      cameraType == Camera.DisplayNameMavicAirCamera
      -> CameraModelName.MAVICAIRCAMERA
      cameraType == Camera.DisplayNameMavic2ZoomCamera
      -> CameraModelName.MAVIC2ZOOMCAMERA
      cameraType == Camera.DisplayNameMavic2ProCamera
      -> CameraModelName.MAVIC2PROCAMERA
      cameraType == Camera.DisplayNameMavic2EnterpriseCamera
      -> CameraModelName.MAVIC2ENTERPRISECAMERA
      cameraType == Camera.DisplayNameXT2_VL
      -> CameraModelName.XT2_VL
      cameraType == Camera.DisplayNameXT2_IR
      -> CameraModelName.XT2_IR
      cameraType == Camera.DisplayNameMavic2EnterpriseDual_VL
      -> CameraModelName.MAVIC2ENTERPRISEDUAL_VL
      cameraType == Camera.DisplayNameMavic2EnterpriseDual_IR
      -> CameraModelName.MAVIC2ENTERPRISEDUAL_IR
      // This case is matched against a string literal rather than a Camera constant. The name must
      // match character for character to give P1_ANDROID.
      cameraType == "Zenmuse P1"
      -> CameraModelName.P1_ANDROID
      else -> CameraModelName.UNKNOWNCAMERA
    }
  }
}

/**
 * Arguments are positional, so their order must match the bridge FocusState constructor. Swapping
 * two neighbouring Boolean fields would still compile. targetFocalLength becomes the record's
 * float.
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
        this.targetFocalLength.toFloat()
)

/**
 * A one-to-one mapping that only drops the underscores, for example WAITING_FOR_LENS_REMOVAL
 * becomes WAITINGFORLENSREMOVAL. It has no else branch, so it must stay exhaustive.
 */
private fun SettingsDefinitions.SensorCleaningState.toBridge(): SensorCleaningState {
    return when (this) {
        SettingsDefinitions.SensorCleaningState.IDLE -> SensorCleaningState.IDLE
        SettingsDefinitions.SensorCleaningState.INITIATING -> SensorCleaningState.INITIATING
        SettingsDefinitions.SensorCleaningState.WAITING_FOR_LENS_REMOVAL -> SensorCleaningState.WAITINGFORLENSREMOVAL
        SettingsDefinitions.SensorCleaningState.READY -> SensorCleaningState.READY
        SettingsDefinitions.SensorCleaningState.CLEANING -> SensorCleaningState.CLEANING
        SettingsDefinitions.SensorCleaningState.FINISHING -> SensorCleaningState.FINISHING
        SettingsDefinitions.SensorCleaningState.WAITING_FOR_LENS_REMOUNT -> SensorCleaningState.WAITINGFORLENSREMOUNT
        SettingsDefinitions.SensorCleaningState.UNKNOWN -> SensorCleaningState.UNKNOWN
    }
}

/**
 * Maps the five DJI focus statuses one to one onto the bridge constants of the same name.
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
 * Drops the underscores from each DJI flat mode, for example PHOTO_TIME_LAPSE becomes
 * PHOTOTIMELAPSE. Every constant is listed, so the when needs no else branch.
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
 * The return type is inferred from the branches as the bridge CameraMode. Underscores are dropped,
 * for example SHOOT_PHOTO becomes SHOOTPHOTO.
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
