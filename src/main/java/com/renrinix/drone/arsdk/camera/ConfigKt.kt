/*
 * Builds camera Config protocol buffer messages through a Kotlin DSL. The top-level config
 * function starts from an empty Config builder, and copy starts from a builder seeded with an
 * existing message. Both wrap that builder in Dsl through _create, run the caller's block against
 * it, then call _build once. Every Dsl property and function reads or writes that one builder, so
 * writes in the block apply in order and the last write to a field wins. The selected fields map
 * changes only through extension functions bound to its proxy type, while each other field has a
 * getter, a setter and a clear function.
 */
package com.renrinix.drone.arsdk.camera

import com.google.protobuf.kotlin.DslProxy

/**
 * Produces a fresh message: the builder starts with every field at its default, so any field the
 * block does not assign keeps that default. The JvmName begins with a hyphen, which is not a valid
 * Java identifier, so this entry point is meant for Kotlin callers only.
 */
@kotlin.jvm.JvmName("-initializeconfig")
inline fun config(block: com.renrinix.drone.arsdk.camera.ConfigKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Config =
  com.renrinix.drone.arsdk.camera.ConfigKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Config.newBuilder()).apply { block() }._build()
/**
 * Namespace object that only holds the Dsl type and keeps no state of its own.
 */
object ConfigKt {
  // ProtoDslMarker acts as a Kotlin DslMarker, so inside nested DSL blocks an outer receiver
  // cannot be used implicitly. A Dsl holds nothing but the builder given to it. If a reference to
  // it is kept after the block ends, later writes still change the builder but not the message
  // already returned.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.camera.Camera.Config.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. It wraps the given
     * builder rather than building a new one.
     */
    companion object {
      /**
       * PublishedApi lets the public inline functions config and copy call this internal member
       * once they are inlined into callers in other modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. build returns an immutable message, so later changes
     * to the builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.Config = _builder.build()

    /**
     * Proxy type marking the `selected_fields` map in this DSL.
     */
    class SelectedFieldsProxy private constructor() : DslProxy()

    /**
     * The selected fields map.
     */
     val selectedFields: com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      /**
       * Each read wraps whatever map the builder returns at that moment. DslMap is a read-only
       * Map, so changes go only through the extension functions below, which write to the builder
       * rather than to this wrapper. Read the property again after a put, remove or clear instead
       * of relying on an earlier reference.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSelectedFieldsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getSelectedFieldsMap()
      )
    /**
     * The selected fields map.
     */
    @JvmName("putSelectedFields")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      .put(key: kotlin.Int, value: com.google.protobuf.Empty) {
         // This follows ordinary map rules. Putting a key that is already present replaces its
         // value, so putting 3 twice leaves one entry for 3. Empty has no fields, so the keys are
         // the only data the entries carry.
         _builder.putSelectedFields(key, value)
      }
    /**
     * The selected fields map.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSelectedFields")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      .set(key: kotlin.Int, value: com.google.protobuf.Empty) {
         // The operator form lets callers write selectedFields[3] = Empty.getDefaultInstance().
         // Because it is inline and only forwards to put, both forms behave the same.
         put(key, value)
      }
    /**
     * The selected fields map.
     */
    @JvmName("removeSelectedFields")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      .remove(key: kotlin.Int) {
         // Removing a key that is absent leaves the map as it was.
         _builder.removeSelectedFields(key)
      }
    /**
     * The selected fields map.
     */
    @JvmName("putAllSelectedFields")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, com.google.protobuf.Empty>) {
         // The given entries merge into those already present instead of replacing the whole map,
         // and for a key present in both the incoming value wins. With keys 1 and 2 present,
         // putAll of a map holding 2 and 5 leaves keys 1, 2 and 5. Call clear first to replace the
         // contents.
         _builder.putAllSelectedFields(map)
      }
    /**
     * The selected fields map.
     */
    @JvmName("clearSelectedFields")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, SelectedFieldsProxy>
      .clear() {
         // Only the selected fields map is emptied; every other field keeps its value.
         _builder.clearSelectedFields()
      }


    /**
     * The camera mode.
     */
     var cameraMode: com.renrinix.drone.arsdk.camera.Camera.CameraMode
      /**
       * The getter and setter forward straight to the builder. The JvmName pair keeps the
       * Java-visible names getCameraMode and setCameraMode, matching the builder's accessors. The
       * same forwarding pattern repeats for each field below.
       */
      @JvmName("getCameraMode")
      get() = _builder.getCameraMode()
      @JvmName("setCameraMode")
      set(value) {
        // The write takes effect on the builder at once, so reading cameraMode later in the same
        // block returns this value.
        _builder.setCameraMode(value)
      }
    /**
     * The camera mode.
     */
    fun clearCameraMode() {
      // Resets the field to its default instead of restoring what it held before the block. Inside
      // a copy block, this discards the value taken over from the source message.
      _builder.clearCameraMode()
    }

    /**
     * The photo mode.
     */
     var photoMode: com.renrinix.drone.arsdk.camera.Camera.PhotoMode
      @JvmName("getPhotoMode")
      get() = _builder.getPhotoMode()
      @JvmName("setPhotoMode")
      set(value) {
        _builder.setPhotoMode(value)
      }
    /**
     * The photo mode.
     */
    fun clearPhotoMode() {
      _builder.clearPhotoMode()
    }

    /**
     * The photo dynamic range.
     */
     var photoDynamicRange: com.renrinix.drone.arsdk.camera.Camera.DynamicRange
      /**
       * This field shares the DynamicRange type with videoRecordingDynamicRange, but the two are
       * separate fields, so setting one leaves the other untouched.
       */
      @JvmName("getPhotoDynamicRange")
      get() = _builder.getPhotoDynamicRange()
      @JvmName("setPhotoDynamicRange")
      set(value) {
        _builder.setPhotoDynamicRange(value)
      }
    /**
     * The photo dynamic range.
     */
    fun clearPhotoDynamicRange() {
      _builder.clearPhotoDynamicRange()
    }

    /**
     * The photo resolution.
     */
     var photoResolution: com.renrinix.drone.arsdk.camera.Camera.PhotoResolution
      @JvmName("getPhotoResolution")
      get() = _builder.getPhotoResolution()
      @JvmName("setPhotoResolution")
      set(value) {
        _builder.setPhotoResolution(value)
      }
    /**
     * The photo resolution.
     */
    fun clearPhotoResolution() {
      _builder.clearPhotoResolution()
    }

    /**
     * The photo format.
     */
     var photoFormat: com.renrinix.drone.arsdk.camera.Camera.PhotoFormat
      @JvmName("getPhotoFormat")
      get() = _builder.getPhotoFormat()
      /**
       * photoFormat and photoFileFormat are distinct fields with distinct enum types, and each has
       * its own setter and clear.
       */
      @JvmName("setPhotoFormat")
      set(value) {
        _builder.setPhotoFormat(value)
      }
    /**
     * The photo format.
     */
    fun clearPhotoFormat() {
      _builder.clearPhotoFormat()
    }

    /**
     * The photo file format.
     */
     var photoFileFormat: com.renrinix.drone.arsdk.camera.Camera.PhotoFileFormat
      @JvmName("getPhotoFileFormat")
      get() = _builder.getPhotoFileFormat()
      @JvmName("setPhotoFileFormat")
      set(value) {
        _builder.setPhotoFileFormat(value)
      }
    /**
     * The photo file format.
     */
    fun clearPhotoFileFormat() {
      _builder.clearPhotoFileFormat()
    }

    /**
     * The photo burst value.
     */
     var photoBurstValue: com.renrinix.drone.arsdk.camera.Camera.BurstValue
      @JvmName("getPhotoBurstValue")
      get() = _builder.getPhotoBurstValue()
      @JvmName("setPhotoBurstValue")
      set(value) {
        _builder.setPhotoBurstValue(value)
      }
    /**
     * The photo burst value.
     */
    fun clearPhotoBurstValue() {
      _builder.clearPhotoBurstValue()
    }

    /**
     * The photo bracketing preset.
     */
     var photoBracketingPreset: com.renrinix.drone.arsdk.camera.Camera.BracketingPreset
      @JvmName("getPhotoBracketingPreset")
      get() = _builder.getPhotoBracketingPreset()
      @JvmName("setPhotoBracketingPreset")
      set(value) {
        _builder.setPhotoBracketingPreset(value)
      }
    /**
     * The photo bracketing preset.
     */
    fun clearPhotoBracketingPreset() {
      _builder.clearPhotoBracketingPreset()
    }

    /**
     * The interval between photos in a time lapse.
     */
     var photoTimeLapseInterval: kotlin.Double
      /**
       * The Double is stored as given. No range check happens here, so a negative or NaN interval
       * reaches the built message unchanged.
       */
      @JvmName("getPhotoTimeLapseInterval")
      get() = _builder.getPhotoTimeLapseInterval()
      @JvmName("setPhotoTimeLapseInterval")
      set(value) {
        _builder.setPhotoTimeLapseInterval(value)
      }
    /**
     * The interval between photos in a time lapse.
     */
    fun clearPhotoTimeLapseInterval() {
      // Clearing resets the interval to 0.0, the protobuf default for a double.
      // photoGpsLapseInterval below works the same way but is stored separately.
      _builder.clearPhotoTimeLapseInterval()
    }

    /**
     * The interval between photos in a gps lapse.
     */
     var photoGpsLapseInterval: kotlin.Double
      @JvmName("getPhotoGpsLapseInterval")
      get() = _builder.getPhotoGpsLapseInterval()
      @JvmName("setPhotoGpsLapseInterval")
      set(value) {
        _builder.setPhotoGpsLapseInterval(value)
      }
    /**
     * The interval between photos in a gps lapse.
     */
    fun clearPhotoGpsLapseInterval() {
      _builder.clearPhotoGpsLapseInterval()
    }

    /**
     * The photo streaming mode.
     */
     var photoStreamingMode: com.renrinix.drone.arsdk.camera.Camera.PhotoStreamingMode
      @JvmName("getPhotoStreamingMode")
      get() = _builder.getPhotoStreamingMode()
      @JvmName("setPhotoStreamingMode")
      set(value) {
        _builder.setPhotoStreamingMode(value)
      }
    /**
     * The photo streaming mode.
     */
    fun clearPhotoStreamingMode() {
      _builder.clearPhotoStreamingMode()
    }

    /**
     * The video recording mode.
     */
     var videoRecordingMode: com.renrinix.drone.arsdk.camera.Camera.VideoRecordingMode
      @JvmName("getVideoRecordingMode")
      get() = _builder.getVideoRecordingMode()
      @JvmName("setVideoRecordingMode")
      set(value) {
        _builder.setVideoRecordingMode(value)
      }
    /**
     * The video recording mode.
     */
    fun clearVideoRecordingMode() {
      _builder.clearVideoRecordingMode()
    }

    /**
     * The video recording dynamic range.
     */
     var videoRecordingDynamicRange: com.renrinix.drone.arsdk.camera.Camera.DynamicRange
      @JvmName("getVideoRecordingDynamicRange")
      get() = _builder.getVideoRecordingDynamicRange()
      @JvmName("setVideoRecordingDynamicRange")
      set(value) {
        _builder.setVideoRecordingDynamicRange(value)
      }
    /**
     * The video recording dynamic range.
     */
    fun clearVideoRecordingDynamicRange() {
      _builder.clearVideoRecordingDynamicRange()
    }

    /**
     * The video recording codec.
     */
     var videoRecordingCodec: com.renrinix.drone.arsdk.camera.Camera.VideoCodec
      @JvmName("getVideoRecordingCodec")
      get() = _builder.getVideoRecordingCodec()
      @JvmName("setVideoRecordingCodec")
      set(value) {
        _builder.setVideoRecordingCodec(value)
      }
    /**
     * The video recording codec.
     */
    fun clearVideoRecordingCodec() {
      _builder.clearVideoRecordingCodec()
    }

    /**
     * The video recording resolution.
     */
     var videoRecordingResolution: com.renrinix.drone.arsdk.camera.Camera.VideoResolution
      @JvmName("getVideoRecordingResolution")
      get() = _builder.getVideoRecordingResolution()
      @JvmName("setVideoRecordingResolution")
      set(value) {
        _builder.setVideoRecordingResolution(value)
      }
    /**
     * The video recording resolution.
     */
    fun clearVideoRecordingResolution() {
      _builder.clearVideoRecordingResolution()
    }

    /**
     * The video recording framerate.
     */
     var videoRecordingFramerate: com.renrinix.drone.arsdk.camera.Camera.Framerate
      @JvmName("getVideoRecordingFramerate")
      get() = _builder.getVideoRecordingFramerate()
      @JvmName("setVideoRecordingFramerate")
      set(value) {
        _builder.setVideoRecordingFramerate(value)
      }
    /**
     * The video recording framerate.
     */
    fun clearVideoRecordingFramerate() {
      _builder.clearVideoRecordingFramerate()
    }

    /**
     * The video recording bitrate.
     */
     var videoRecordingBitrate: kotlin.Int
      /**
       * The Int is stored as given, without unit conversion or bounds, and clearing it yields 0.
       */
      @JvmName("getVideoRecordingBitrate")
      get() = _builder.getVideoRecordingBitrate()
      @JvmName("setVideoRecordingBitrate")
      set(value) {
        _builder.setVideoRecordingBitrate(value)
      }
    /**
     * The video recording bitrate.
     */
    fun clearVideoRecordingBitrate() {
      _builder.clearVideoRecordingBitrate()
    }

    /**
     * The audio recording mode.
     */
     var audioRecordingMode: com.renrinix.drone.arsdk.camera.Camera.AudioRecordingMode
      @JvmName("getAudioRecordingMode")
      get() = _builder.getAudioRecordingMode()
      @JvmName("setAudioRecordingMode")
      set(value) {
        _builder.setAudioRecordingMode(value)
      }
    /**
     * The audio recording mode.
     */
    fun clearAudioRecordingMode() {
      _builder.clearAudioRecordingMode()
    }

    /**
     * The exposure mode.
     */
     var exposureMode: com.renrinix.drone.arsdk.camera.Camera.ExposureMode
      /**
       * The exposure mode is stored independently of the manual shutter speed and ISO below. This
       * DSL accepts a manual shutter speed whatever exposureMode holds.
       */
      @JvmName("getExposureMode")
      get() = _builder.getExposureMode()
      @JvmName("setExposureMode")
      set(value) {
        _builder.setExposureMode(value)
      }
    /**
     * The exposure mode.
     */
    fun clearExposureMode() {
      _builder.clearExposureMode()
    }

    /**
     * The manual exposure shutter speed.
     */
     var exposureManualShutterSpeed: com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed
      @JvmName("getExposureManualShutterSpeed")
      get() = _builder.getExposureManualShutterSpeed()
      @JvmName("setExposureManualShutterSpeed")
      set(value) {
        _builder.setExposureManualShutterSpeed(value)
      }
    /**
     * The manual exposure shutter speed.
     */
    fun clearExposureManualShutterSpeed() {
      _builder.clearExposureManualShutterSpeed()
    }

    /**
     * The manual exposure iso sensitivity.
     */
     var exposureManualIsoSensitivity: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity
      /**
       * exposureManualIsoSensitivity and exposureMaximumIsoSensitivity use the same IsoSensitivity
       * type but live in separate fields, and nothing in this class ties one to the other.
       */
      @JvmName("getExposureManualIsoSensitivity")
      get() = _builder.getExposureManualIsoSensitivity()
      @JvmName("setExposureManualIsoSensitivity")
      set(value) {
        _builder.setExposureManualIsoSensitivity(value)
      }
    /**
     * The manual exposure iso sensitivity.
     */
    fun clearExposureManualIsoSensitivity() {
      _builder.clearExposureManualIsoSensitivity()
    }

    /**
     * The maximum iso sensitivity.
     */
     var exposureMaximumIsoSensitivity: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity
      @JvmName("getExposureMaximumIsoSensitivity")
      get() = _builder.getExposureMaximumIsoSensitivity()
      @JvmName("setExposureMaximumIsoSensitivity")
      set(value) {
        _builder.setExposureMaximumIsoSensitivity(value)
      }
    /**
     * The maximum iso sensitivity.
     */
    fun clearExposureMaximumIsoSensitivity() {
      _builder.clearExposureMaximumIsoSensitivity()
    }

    /**
     * The white balance mode.
     */
     var whiteBalanceMode: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceMode
      @JvmName("getWhiteBalanceMode")
      get() = _builder.getWhiteBalanceMode()
      @JvmName("setWhiteBalanceMode")
      set(value) {
        _builder.setWhiteBalanceMode(value)
      }
    /**
     * The white balance mode.
     */
    fun clearWhiteBalanceMode() {
      _builder.clearWhiteBalanceMode()
    }

    /**
     * The white balance temperature.
     */
     var whiteBalanceTemperature: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceTemperature
      /**
       * The temperature is kept apart from whiteBalanceMode. Setting it does not change the mode,
       * and clearing the mode does not clear the temperature.
       */
      @JvmName("getWhiteBalanceTemperature")
      get() = _builder.getWhiteBalanceTemperature()
      @JvmName("setWhiteBalanceTemperature")
      set(value) {
        _builder.setWhiteBalanceTemperature(value)
      }
    /**
     * The white balance temperature.
     */
    fun clearWhiteBalanceTemperature() {
      _builder.clearWhiteBalanceTemperature()
    }

    /**
     * The EV compensation.
     */
     var evCompensation: com.renrinix.drone.arsdk.camera.Camera.EvCompensation
      @JvmName("getEvCompensation")
      get() = _builder.getEvCompensation()
      @JvmName("setEvCompensation")
      set(value) {
        _builder.setEvCompensation(value)
      }
    /**
     * The EV compensation.
     */
    fun clearEvCompensation() {
      _builder.clearEvCompensation()
    }

    /**
     * The image style.
     */
     var imageStyle: com.renrinix.drone.arsdk.camera.Camera.ImageStyle
      @JvmName("getImageStyle")
      get() = _builder.getImageStyle()
      @JvmName("setImageStyle")
      set(value) {
        _builder.setImageStyle(value)
      }
    /**
     * The image style.
     */
    fun clearImageStyle() {
      _builder.clearImageStyle()
    }

    /**
     * The image contrast.
     */
     var imageContrast: kotlin.Double
      /**
       * The three image tuning values (contrast, saturation, sharpness) are plain Doubles passed
       * to the builder without scaling or clamping. Each clear restores only its own value to 0.0.
       */
      @JvmName("getImageContrast")
      get() = _builder.getImageContrast()
      @JvmName("setImageContrast")
      set(value) {
        _builder.setImageContrast(value)
      }
    /**
     * The image contrast.
     */
    fun clearImageContrast() {
      _builder.clearImageContrast()
    }

    /**
     * The image saturation.
     */
     var imageSaturation: kotlin.Double
      @JvmName("getImageSaturation")
      get() = _builder.getImageSaturation()
      @JvmName("setImageSaturation")
      set(value) {
        _builder.setImageSaturation(value)
      }
    /**
     * The image saturation.
     */
    fun clearImageSaturation() {
      _builder.clearImageSaturation()
    }

    /**
     * The image sharpness.
     */
     var imageSharpness: kotlin.Double
      @JvmName("getImageSharpness")
      get() = _builder.getImageSharpness()
      @JvmName("setImageSharpness")
      set(value) {
        _builder.setImageSharpness(value)
      }
    /**
     * The image sharpness.
     */
    fun clearImageSharpness() {
      _builder.clearImageSharpness()
    }

    /**
     * The maximum zoom speed.
     */
     var zoomMaxSpeed: kotlin.Double
      /**
       * zoomMaxSpeed is a Double forwarded unchanged, separate from the quality mode enum that
       * follows.
       */
      @JvmName("getZoomMaxSpeed")
      get() = _builder.getZoomMaxSpeed()
      @JvmName("setZoomMaxSpeed")
      set(value) {
        _builder.setZoomMaxSpeed(value)
      }
    /**
     * The maximum zoom speed.
     */
    fun clearZoomMaxSpeed() {
      _builder.clearZoomMaxSpeed()
    }

    /**
     * The zoom velocity control quality mode.
     */
     var zoomVelocityControlQualityMode: com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode
      @JvmName("getZoomVelocityControlQualityMode")
      get() = _builder.getZoomVelocityControlQualityMode()
      @JvmName("setZoomVelocityControlQualityMode")
      set(value) {
        _builder.setZoomVelocityControlQualityMode(value)
      }
    /**
     * The zoom velocity control quality mode.
     */
    fun clearZoomVelocityControlQualityMode() {
      _builder.clearZoomVelocityControlQualityMode()
    }

    /**
     * The autorecord mode.
     */
     var autoRecordMode: com.renrinix.drone.arsdk.camera.Camera.AutoRecordMode
      @JvmName("getAutoRecordMode")
      get() = _builder.getAutoRecordMode()
      @JvmName("setAutoRecordMode")
      set(value) {
        _builder.setAutoRecordMode(value)
      }
    /**
     * The autorecord mode.
     */
    fun clearAutoRecordMode() {
      _builder.clearAutoRecordMode()
    }

    /**
     * The camera pitch alignment offset.
     */
     var alignmentOffsetPitch: kotlin.Double
      /**
       * The pitch, roll and yaw offsets are independent Doubles. Setting one never touches the
       * other two, and each clear restores only its own axis to 0.0.
       */
      @JvmName("getAlignmentOffsetPitch")
      get() = _builder.getAlignmentOffsetPitch()
      @JvmName("setAlignmentOffsetPitch")
      set(value) {
        _builder.setAlignmentOffsetPitch(value)
      }
    /**
     * The camera pitch alignment offset.
     */
    fun clearAlignmentOffsetPitch() {
      _builder.clearAlignmentOffsetPitch()
    }

    /**
     * The camera roll alignment offset.
     */
     var alignmentOffsetRoll: kotlin.Double
      @JvmName("getAlignmentOffsetRoll")
      get() = _builder.getAlignmentOffsetRoll()
      @JvmName("setAlignmentOffsetRoll")
      set(value) {
        _builder.setAlignmentOffsetRoll(value)
      }
    /**
     * The camera roll alignment offset.
     */
    fun clearAlignmentOffsetRoll() {
      _builder.clearAlignmentOffsetRoll()
    }

    /**
     * The camera yaw alignment offset.
     */
     var alignmentOffsetYaw: kotlin.Double
      @JvmName("getAlignmentOffsetYaw")
      get() = _builder.getAlignmentOffsetYaw()
      @JvmName("setAlignmentOffsetYaw")
      set(value) {
        _builder.setAlignmentOffsetYaw(value)
      }
    /**
     * The camera yaw alignment offset.
     */
    fun clearAlignmentOffsetYaw() {
      _builder.clearAlignmentOffsetYaw()
    }

    /**
     * The photo signature type.
     */
     var photoSignature: com.renrinix.drone.arsdk.camera.Camera.DigitalSignature
      @JvmName("getPhotoSignature")
      get() = _builder.getPhotoSignature()
      @JvmName("setPhotoSignature")
      set(value) {
        _builder.setPhotoSignature(value)
      }
    /**
     * The photo signature type.
     */
    fun clearPhotoSignature() {
      _builder.clearPhotoSignature()
    }

    /**
     * The exposure metering.
     */
     var exposureMetering: com.renrinix.drone.arsdk.camera.Camera.ExposureMetering
      /**
       * Like the other enum fields, the chosen value is handed to the builder unchanged when
       * assigned.
       */
      @JvmName("getExposureMetering")
      get() = _builder.getExposureMetering()
      @JvmName("setExposureMetering")
      set(value) {
        _builder.setExposureMetering(value)
      }
    /**
     * The exposure metering.
     */
    fun clearExposureMetering() {
      _builder.clearExposureMetering()
    }

    /**
     * The storage policy.
     */
     var storagePolicy: com.renrinix.drone.arsdk.camera.Camera.StoragePolicy
      /**
       * As with every field above, only assignments made before the block returns reach the
       * message that _build produces.
       */
      @JvmName("getStoragePolicy")
      get() = _builder.getStoragePolicy()
      @JvmName("setStoragePolicy")
      set(value) {
        _builder.setStoragePolicy(value)
      }
    /**
     * The storage policy.
     */
    fun clearStoragePolicy() {
      _builder.clearStoragePolicy()
    }
  }
}
/**
 * Returns a new message and leaves the receiver unchanged, because toBuilder gives a builder
 * seeded with the receiver's current values. For example, original.copy { photoTimeLapseInterval =
 * 2.0 } keeps every other field from original and replaces only that one. Likewise,
 * selectedFields.put adds to the copied map entries rather than starting from an empty map.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.renrinix.drone.arsdk.camera.Camera.Config.copy(block: com.renrinix.drone.arsdk.camera.ConfigKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Config =
  com.renrinix.drone.arsdk.camera.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
