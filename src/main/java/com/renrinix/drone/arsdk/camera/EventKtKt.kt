/*
 * Kotlin entry points for Camera.Event and its nested messages. The event function and each copy
 * function hand a builder to the matching Dsl from EventKt, run the caller's block on it, and
 * return the built message. Because copy starts from toBuilder, any field the block leaves alone
 * keeps the receiver's value. The OrNull properties fold a has-check and a getter into one
 * nullable read for each message-typed field. They extend the OrBuilder interfaces, so they work
 * on built messages and on builders alike.
 */
package com.renrinix.drone.arsdk.camera

/**
 * Starts from an empty Event builder, so any field not set inside block stays unset, and the
 * OrNull properties below return null for it.
 */
@kotlin.jvm.JvmName("_initializeevent")
public inline fun event(block: com.renrinix.drone.arsdk.camera.EventKt.Dsl.() -> kotlin.Unit):
    com.renrinix.drone.arsdk.camera.Camera.Event =
  com.renrinix.drone.arsdk.camera.EventKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.Event.newBuilder()).apply { block() }._build()
/**
 * Example: if an event has its state set, then copy { } with an empty block returns an Event equal
 * to it, because every field comes over through toBuilder.
 */
public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.copy(block: com.renrinix.drone.arsdk.camera.EventKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event =
  com.renrinix.drone.arsdk.camera.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Nested copies follow the same shape, but each one uses its own Dsl type from EventKt, so the
 * block sees only that message's fields.
 */
public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.CameraList.copy(block: com.renrinix.drone.arsdk.camera.EventKt.CameraListKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.CameraList =
  com.renrinix.drone.arsdk.camera.EventKt.CameraListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.State.copy(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State =
  com.renrinix.drone.arsdk.camera.EventKt.StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.State.Photo.copy(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.PhotoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.Photo =
  com.renrinix.drone.arsdk.camera.EventKt.StateKt.PhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when duration was never set. Calling getDuration alone would instead return the
 * default UInt64Value with value 0, which cannot be told apart from a real zero.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Event.State.PhotoOrBuilder.durationOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasDuration()) getDuration() else null

public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.State.Recording.copy(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.RecordingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.Recording =
  com.renrinix.drone.arsdk.camera.EventKt.StateKt.RecordingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the same rule to Recording. The two durationOrNull properties extend different receiver
 * types, so they don't clash.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Event.State.RecordingOrBuilder.durationOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasDuration()) getDuration() else null

public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.State.WhiteBalanceLock.copy(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.WhiteBalanceLockKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.WhiteBalanceLock =
  com.renrinix.drone.arsdk.camera.EventKt.StateKt.WhiteBalanceLockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.State.ExposureLock.copy(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.ExposureLockKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.ExposureLock =
  com.renrinix.drone.arsdk.camera.EventKt.StateKt.ExposureLockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom.copy(block: com.renrinix.drone.arsdk.camera.EventKt.StateKt.ZoomKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom =
  com.renrinix.drone.arsdk.camera.EventKt.StateKt.ZoomKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * defaultCapabilitiesOrNull and currentCapabilitiesOrNull read two separate fields of the same
 * Capabilities type, so a null from one says nothing about the other.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Event.StateOrBuilder.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.camera.Camera.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

public val com.renrinix.drone.arsdk.camera.Camera.Event.StateOrBuilder.currentCapabilitiesOrNull: com.renrinix.drone.arsdk.camera.Camera.Capabilities?
  get() = if (hasCurrentCapabilities()) getCurrentCapabilities() else null

public val com.renrinix.drone.arsdk.camera.Camera.Event.StateOrBuilder.configOrNull: com.renrinix.drone.arsdk.camera.Camera.Config?
  get() = if (hasConfig()) getConfig() else null

/**
 * This photoOrNull on StateOrBuilder returns State.Photo. The photoOrNull of the same name on
 * EventOrBuilder further down returns Event.Photo instead.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Event.StateOrBuilder.photoOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State.Photo?
  get() = if (hasPhoto()) getPhoto() else null

public val com.renrinix.drone.arsdk.camera.Camera.Event.StateOrBuilder.recordingOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State.Recording?
  get() = if (hasRecording()) getRecording() else null

public val com.renrinix.drone.arsdk.camera.Camera.Event.StateOrBuilder.whiteBalanceLockOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State.WhiteBalanceLock?
  get() = if (hasWhiteBalanceLock()) getWhiteBalanceLock() else null

public val com.renrinix.drone.arsdk.camera.Camera.Event.StateOrBuilder.exposureLockOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State.ExposureLock?
  get() = if (hasExposureLock()) getExposureLock() else null

/**
 * Returns State.Zoom. Event.ZoomLevel is a separate field, read through zoomLevelOrNull on
 * EventOrBuilder.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Event.StateOrBuilder.zoomOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom?
  get() = if (hasZoom()) getZoom() else null

public val com.renrinix.drone.arsdk.camera.Camera.Event.StateOrBuilder.mediaMetadataOrNull: com.renrinix.drone.arsdk.camera.Camera.MediaMetadata?
  get() = if (hasMediaMetadata()) getMediaMetadata() else null

public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.Exposure.copy(block: com.renrinix.drone.arsdk.camera.EventKt.ExposureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.Exposure =
  com.renrinix.drone.arsdk.camera.EventKt.ExposureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * exposureLockRegionOrNull is the only OrNull read on Event.Exposure here, and null means no
 * ExposureRoi was set.
 */
public val com.renrinix.drone.arsdk.camera.Camera.Event.ExposureOrBuilder.exposureLockRegionOrNull: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi?
  get() = if (hasExposureLockRegion()) getExposureLockRegion() else null

public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.ZoomLevel.copy(block: com.renrinix.drone.arsdk.camera.EventKt.ZoomLevelKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.ZoomLevel =
  com.renrinix.drone.arsdk.camera.EventKt.ZoomLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.NextPhotoInterval.copy(block: com.renrinix.drone.arsdk.camera.EventKt.NextPhotoIntervalKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.NextPhotoInterval =
  com.renrinix.drone.arsdk.camera.EventKt.NextPhotoIntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Event.Photo and Event.Recording each get a copy function separate from the ones for State.Photo
 * and State.Recording, since they are distinct types, each paired with its own Dsl.
 */
public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.Photo.copy(block: com.renrinix.drone.arsdk.camera.EventKt.PhotoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.Photo =
  com.renrinix.drone.arsdk.camera.EventKt.PhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.renrinix.drone.arsdk.camera.Camera.Event.Recording.copy(block: com.renrinix.drone.arsdk.camera.EventKt.RecordingKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.Event.Recording =
  com.renrinix.drone.arsdk.camera.EventKt.RecordingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The OrNull reads on EventOrBuilder from here on cover cameraExposure, zoomLevel,
 * nextPhotoInterval, cameraList, state, photo and recording. A caller can test each for null to
 * find which parts an Event carries.
 */
public val com.renrinix.drone.arsdk.camera.Camera.EventOrBuilder.cameraExposureOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.Exposure?
  get() = if (hasCameraExposure()) getCameraExposure() else null

public val com.renrinix.drone.arsdk.camera.Camera.EventOrBuilder.zoomLevelOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.ZoomLevel?
  get() = if (hasZoomLevel()) getZoomLevel() else null

public val com.renrinix.drone.arsdk.camera.Camera.EventOrBuilder.nextPhotoIntervalOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.NextPhotoInterval?
  get() = if (hasNextPhotoInterval()) getNextPhotoInterval() else null

public val com.renrinix.drone.arsdk.camera.Camera.EventOrBuilder.cameraListOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.CameraList?
  get() = if (hasCameraList()) getCameraList() else null

/**
 * Returns the whole State, which the State-level OrNull properties above can read further. For
 * example, event.stateOrNull?.zoomOrNull is null when either state or its zoom is unset.
 */
public val com.renrinix.drone.arsdk.camera.Camera.EventOrBuilder.stateOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.State?
  get() = if (hasState()) getState() else null

public val com.renrinix.drone.arsdk.camera.Camera.EventOrBuilder.photoOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.Photo?
  get() = if (hasPhoto()) getPhoto() else null

/**
 * Example: on an Event built with event { }, recordingOrNull is null, while getRecording would
 * return the default Event.Recording instance.
 */
public val com.renrinix.drone.arsdk.camera.Camera.EventOrBuilder.recordingOrNull: com.renrinix.drone.arsdk.camera.Camera.Event.Recording?
  get() = if (hasRecording()) getRecording() else null
