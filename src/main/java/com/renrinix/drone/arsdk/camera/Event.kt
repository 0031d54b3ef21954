/*
 * Provides a Kotlin builder DSL for the camera Event protobuf message and for the messages nested
 * under it: a state snapshot with its photo, recording, lock and zoom parts, plus the exposure,
 * zoom level, next photo interval, photo, recording and camera list messages. Each entry function,
 * such as state or exposure, makes a fresh Java builder and wraps it in a Dsl through the
 * companion _create, because the Dsl constructor is private. It then runs the caller's block with
 * that wrapper as receiver and returns _builder.build(). Every property and helper reads or writes
 * straight through to the wrapped builder, so the builder is the only state. A wrapper is meant to
 * be used only inside its block, because the message is built once at the end and later writes
 * would not reach it.
 */
package com.renrinix.drone.arsdk.camera

/**
 * Groups the Event wrapper with one entry function and one holder object per nested message. The
 * holders follow the message nesting, so StateKt sits here for Event.State, and StateKt in turn
 * holds the holders for the parts of State.
 */
public object EventKt {
  /**
   * Wraps a Camera.Event.Builder. ProtoDslMarker is a Kotlin DslMarker, so code in a nested block
   * cannot implicitly call this wrapper's setters on an outer receiver. Reaching an outer field
   * from inside a nested block needs an explicit labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Camera.Event.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, because the constructor is private. PublishedApi
     * lets public inline entry functions call this internal function from code inlined at the call
     * site, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Camera.Event.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run. Protobuf messages are immutable, so writes
     * made after this call change only the builder and never the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Camera.Event = _builder.build()

    /**
     * Reading an unset message field returns that type's default instance, never null. Use
     * hasCameraExposure to tell absent from present. Any assignment makes has return true, even
     * when the value assigned is the default instance.
     */
    public var cameraExposure: com.renrinix.drone.arsdk.camera.Camera.Event.Exposure
      @JvmName("getCameraExposure")
      get() = _builder.getCameraExposure()
      @JvmName("setCameraExposure")
      set(value) {
        _builder.setCameraExposure(value)
      }
    /**
     * After clearing, the getter falls back to the default instance and hasCameraExposure returns
     * false again.
     */
    public fun clearCameraExposure() {
      _builder.clearCameraExposure()
    }
    /**
     * @return Whether the cameraExposure field is set.
     */
    public fun hasCameraExposure(): kotlin.Boolean {
      return _builder.hasCameraExposure()
    }

    /**
     * Follows the same presence rules as cameraExposure: a read never yields null, and
     * hasZoomLevel reports whether a value was assigned.
     */
    public var zoomLevel: com.renrinix.drone.arsdk.camera.Camera.Event.ZoomLevel
      @JvmName("getZoomLevel")
      get() = _builder.getZoomLevel()
      @JvmName("setZoomLevel")
      set(value) {
        _builder.setZoomLevel(value)
      }
    public fun clearZoomLevel() {
      _builder.clearZoomLevel()
    }
    /**
     * @return Whether the zoomLevel field is set.
     */
    public fun hasZoomLevel(): kotlin.Boolean {
      return _builder.hasZoomLevel()
    }

    /**
     * Takes a whole Event.NextPhotoInterval, normally built with nextPhotoInterval { ... } below.
     * Assigning it replaces any earlier value rather than merging fields into it.
     */
    public var nextPhotoInterval: com.renrinix.drone.arsdk.camera.Camera.Event.NextPhotoInterval
      @JvmName("getNextPhotoInterval")
      get() = _builder.getNextPhotoInterval()
      @JvmName("setNextPhotoInterval")
      set(value) {
        _builder.setNextPhotoInterval(value)
      }
    public fun clearNextPhotoInterval() {
      _builder.clearNextPhotoInterval()
    }
    /**
     * @return Whether the nextPhotoInterval field is set.
     */
    public fun hasNextPhotoInterval(): kotlin.Boolean {
      return _builder.hasNextPhotoInterval()
    }

    /**
     * Takes a whole Event.CameraList. Its cameras map is filled inside cameraList { ... }, not
     * through this property.
     */
    public var cameraList: com.renrinix.drone.arsdk.camera.Camera.Event.CameraList
      @JvmName("getCameraList")
      get() = _builder.getCameraList()
      @JvmName("setCameraList")
      set(value) {
        _builder.setCameraList(value)
      }
    public fun clearCameraList() {
      _builder.clearCameraList()
    }
    /**
     * @return Whether the cameraList field is set.
     */
    public fun hasCameraList(): kotlin.Boolean {
      return _builder.hasCameraList()
    }

    /**
     * Takes an Event.State, the value returned by the state entry function. An unset state reads
     * as the State default instance.
     */
    public var state: com.renrinix.drone.arsdk.camera.Camera.Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * Typed as Event.Photo, which is distinct from Event.State.Photo. Only a value from
     * EventKt.photo fits here, not one from StateKt.photo.
     */
    public var photo: com.renrinix.drone.arsdk.camera.Camera.Event.Photo
      @JvmName("getPhoto")
      get() = _builder.getPhoto()
      @JvmName("setPhoto")
      set(value) {
        _builder.setPhoto(value)
      }
    public fun clearPhoto() {
      _builder.clearPhoto()
    }
    /**
     * @return Whether the photo field is set.
     */
    public fun hasPhoto(): kotlin.Boolean {
      return _builder.hasPhoto()
    }

    /**
     * Typed as Event.Recording. The recording value inside State uses the separate type
     * Event.State.Recording.
     */
    public var recording: com.renrinix.drone.arsdk.camera.Camera.Event.Recording
      @JvmName("getRecording")
      get() = _builder.getRecording()
      @JvmName("setRecording")
      set(value) {
        _builder.setRecording(value)
      }
    public fun clearRecording() {
      _builder.clearRecording()
    }
    /**
     * @return Whether the recording field is set.
     */
    public fun hasRecording(): kotlin.Boolean {
      return _builder.hasRecording()
    }

    /**
     * Which of the alternative event fields is currently set.
     */
    public val idCase: com.renrinix.drone.arsdk.camera.Camera.Event.IdCase
      /**
       * Asks the builder for its current case on every read, so the result always reflects the
       * latest assignment or clear. When no field of the id group is set, it reports the
       * ID_NOT_SET constant.
       */
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever field of the id group is set and returns idCase to its not-set constant.
     * Fields outside that group keep their values.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * The hyphen in the JVM name makes this function uncallable from Java, which cannot spell such
   * an identifier; Kotlin callers still write state { ... }. Example: state { cameraId = 2L;
   * active = true } makes a new builder, runs both setters on it, and returns a State with just
   * those two fields changed from their defaults.
   */
  @kotlin.jvm.JvmName("-initializestate")
  public inline fun state(block: EventKt.StateKt.Dsl.() -> Unit): Camera.Event.State =
          EventKt.StateKt.Dsl._create(Camera.Event.State.newBuilder()).apply { block() }._build()
  /**
   * Holds the wrapper for Event.State and the entry functions for the five messages nested inside
   * it. Its photo and recording build Event.State.Photo and Event.State.Recording, which are types
   * apart from the Event.Photo and Event.Recording built by the same-named functions on EventKt.
   */
  public object StateKt {
    // Builds a standalone State.Photo and touches no outer builder. To attach the result, assign
    // it to the photo property of a State wrapper.
    @kotlin.jvm.JvmName("-initializephoto")
    public inline fun photo(block: EventKt.StateKt.PhotoKt.Dsl.() -> Unit): Camera.Event.State.Photo =
            EventKt.StateKt.PhotoKt.Dsl._create(Camera.Event.State.Photo.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializerecording")
    public inline fun recording(block: EventKt.StateKt.RecordingKt.Dsl.() -> Unit): Camera.Event.State.Recording =
            EventKt.StateKt.RecordingKt.Dsl._create(Camera.Event.State.Recording.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializewhiteBalanceLock")
    public inline fun whiteBalanceLock(block: EventKt.StateKt.WhiteBalanceLockKt.Dsl.() -> Unit): Camera.Event.State.WhiteBalanceLock =
            EventKt.StateKt.WhiteBalanceLockKt.Dsl._create(Camera.Event.State.WhiteBalanceLock.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializeexposureLock")
    public inline fun exposureLock(block: EventKt.StateKt.ExposureLockKt.Dsl.() -> Unit): Camera.Event.State.ExposureLock =
            EventKt.StateKt.ExposureLockKt.Dsl._create(Camera.Event.State.ExposureLock.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("-initializezoom")
    public inline fun zoom(block: EventKt.StateKt.ZoomKt.Dsl.() -> Unit): Camera.Event.State.Zoom =
            EventKt.StateKt.ZoomKt.Dsl._create(Camera.Event.State.Zoom.newBuilder()).apply { block() }._build()

    // Wraps Camera.Event.State.Builder. Nested parts such as photo or zoom are whole message
    // values here: they are built separately and then assigned, and each assignment replaces the
    // earlier value of that field.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Event.State.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.State = _builder.build()

      // A plain Long with no has method, so an unset id and an id of 0 read the same.
      // clearCameraId sets it back to 0.
      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

       // A read-only wrapper over the builder's map, made anew on each read. Values are Empty, so
       // the map acts as a set of Int keys where only the keys carry meaning. Changes go through
       // the extension functions below, which are members of this Dsl and therefore resolve only
       // inside its block.
       public val selectedFields: com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, Dsl.SelectedFieldsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getSelectedFieldsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getSelectedFieldsMap()
        )
      // Writes through to the builder. Putting a key that is already present replaces its value,
      // so putting 3 twice still leaves exactly one entry for 3.
      @kotlin.jvm.JvmName("putSelectedFields")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, Dsl.SelectedFieldsProxy>
        .put(key: kotlin.Int, value: com.google.protobuf.Empty) {
           _builder.putSelectedFields(key, value)
         }
      // Lets callers write selectedFields[3] = Empty.getDefaultInstance(). It forwards to put, so
      // the same replace-on-duplicate rule applies.
      @kotlin.jvm.JvmSynthetic
      @JvmName("setSelectedFields")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, Dsl.SelectedFieldsProxy>
        .set(key: kotlin.Int, value: com.google.protobuf.Empty) {
           put(key, value)
         }
      // Removing a key that is absent leaves the map unchanged.
      @kotlin.jvm.JvmName("removeSelectedFields")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, Dsl.SelectedFieldsProxy>
        .remove(key: kotlin.Int) {
           _builder.removeSelectedFields(key)
         }
      // Adds every entry of map. Keys already present take the incoming value, and an empty map
      // changes nothing.
      @kotlin.jvm.JvmName("putAllSelectedFields")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, Dsl.SelectedFieldsProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, com.google.protobuf.Empty>) {
           _builder.putAllSelectedFields(map)
         }
      // Empties the map so selectedFields reads as size 0. Other fields of the State are
      // untouched.
      @kotlin.jvm.JvmName("clearSelectedFields")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, com.google.protobuf.Empty, Dsl.SelectedFieldsProxy>
        .clear() {
           _builder.clearSelectedFields()
         }
      /**
       * Proxy type for use with [com.google.protobuf.kotlin.DslMap]
       */
      public class SelectedFieldsProxy private
        // Never instantiated, since its constructor is private. It serves only as the third type
        // argument of DslMap, so that these put, set and remove extensions bind to selectedFields
        // and not to some other map with the same key and value types.
        constructor() : com.google.protobuf.kotlin.DslProxy() 

      // A Boolean with no has method, so false and unset cannot be told apart. clearActive returns
      // it to false.
      public var active: kotlin.Boolean
        @JvmName("getActive")
        get() = _builder.getActive()
        @JvmName("setActive")
        set(value) {
          _builder.setActive(value)
        }
      public fun clearActive() {
        _builder.clearActive()
      }

      // defaultCapabilities and currentCapabilities share the Camera.Capabilities type but are
      // separate fields. Setting or clearing one leaves the other as it was.
      public var defaultCapabilities: com.renrinix.drone.arsdk.camera.Camera.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }

      // Presence is tracked apart from defaultCapabilities: hasCurrentCapabilities can be false
      // while hasDefaultCapabilities is true.
      public var currentCapabilities: com.renrinix.drone.arsdk.camera.Camera.Capabilities
        @JvmName("getCurrentCapabilities")
        get() = _builder.getCurrentCapabilities()
        @JvmName("setCurrentCapabilities")
        set(value) {
          _builder.setCurrentCapabilities(value)
        }
      public fun clearCurrentCapabilities() {
        _builder.clearCurrentCapabilities()
      }
      /**
       * @return Whether the currentCapabilities field is set.
       */
      public fun hasCurrentCapabilities(): kotlin.Boolean {
        return _builder.hasCurrentCapabilities()
      }

      // An unset config reads as the Config default instance, so check hasConfig before treating
      // its contents as reported values.
      public var config: com.renrinix.drone.arsdk.camera.Camera.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      public fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      public fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }

      // Takes an Event.State.Photo, the value returned by StateKt.photo. The type checker rejects
      // the Event.Photo built by EventKt.photo.
      public var photo: com.renrinix.drone.arsdk.camera.Camera.Event.State.Photo
        @JvmName("getPhoto")
        get() = _builder.getPhoto()
        @JvmName("setPhoto")
        set(value) {
          _builder.setPhoto(value)
        }
      public fun clearPhoto() {
        _builder.clearPhoto()
      }
      /**
       * @return Whether the photo field is set.
       */
      public fun hasPhoto(): kotlin.Boolean {
        return _builder.hasPhoto()
      }

      // Takes an Event.State.Recording from StateKt.recording. Assigning a new value replaces the
      // old one whole.
      public var recording: com.renrinix.drone.arsdk.camera.Camera.Event.State.Recording
        @JvmName("getRecording")
        get() = _builder.getRecording()
        @JvmName("setRecording")
        set(value) {
          _builder.setRecording(value)
        }
      public fun clearRecording() {
        _builder.clearRecording()
      }
      /**
       * @return Whether the recording field is set.
       */
      public fun hasRecording(): kotlin.Boolean {
        return _builder.hasRecording()
      }

      // Takes the value built by StateKt.whiteBalanceLock, which holds both the supported list and
      // the current mode.
      public var whiteBalanceLock: com.renrinix.drone.arsdk.camera.Camera.Event.State.WhiteBalanceLock
        @JvmName("getWhiteBalanceLock")
        get() = _builder.getWhiteBalanceLock()
        @JvmName("setWhiteBalanceLock")
        set(value) {
          _builder.setWhiteBalanceLock(value)
        }
      public fun clearWhiteBalanceLock() {
        _builder.clearWhiteBalanceLock()
      }
      /**
       * @return Whether the whiteBalanceLock field is set.
       */
      public fun hasWhiteBalanceLock(): kotlin.Boolean {
        return _builder.hasWhiteBalanceLock()
      }

      // Takes the value built by StateKt.exposureLock. It is a different type from the
      // whiteBalanceLock field even though the two have the same shape.
      public var exposureLock: com.renrinix.drone.arsdk.camera.Camera.Event.State.ExposureLock
        @JvmName("getExposureLock")
        get() = _builder.getExposureLock()
        @JvmName("setExposureLock")
        set(value) {
          _builder.setExposureLock(value)
        }
      public fun clearExposureLock() {
        _builder.clearExposureLock()
      }
      /**
       * @return Whether the exposureLock field is set.
       */
      public fun hasExposureLock(): kotlin.Boolean {
        return _builder.hasExposureLock()
      }

      // Takes the value built by StateKt.zoom. Unset, it reads as the Zoom default instance, whose
      // two maxima are 0.0.
      public var zoom: com.renrinix.drone.arsdk.camera.Camera.Event.State.Zoom
        @JvmName("getZoom")
        get() = _builder.getZoom()
        @JvmName("setZoom")
        set(value) {
          _builder.setZoom(value)
        }
      public fun clearZoom() {
        _builder.clearZoom()
      }
      /**
       * @return Whether the zoom field is set.
       */
      public fun hasZoom(): kotlin.Boolean {
        return _builder.hasZoom()
      }

      // A Camera.MediaMetadata message field. hasMediaMetadata tells an assigned value apart from
      // the default instance returned when nothing was set.
      public var mediaMetadata: com.renrinix.drone.arsdk.camera.Camera.MediaMetadata
        @JvmName("getMediaMetadata")
        get() = _builder.getMediaMetadata()
        @JvmName("setMediaMetadata")
        set(value) {
          _builder.setMediaMetadata(value)
        }
      public fun clearMediaMetadata() {
        _builder.clearMediaMetadata()
      }
      /**
       * @return Whether the mediaMetadata field is set.
       */
      public fun hasMediaMetadata(): kotlin.Boolean {
        return _builder.hasMediaMetadata()
      }
    }

    // Holds the wrapper for Event.State.Photo, which is entered through StateKt.photo.
    public object PhotoKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Camera.Event.State.Photo.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Camera.Event.State.Photo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Camera.Event.State.Photo = _builder.build()

        /**
         * An enum field with no has method. Clearing it returns it to the enum's zero-numbered
         * constant.
         */
        public var state: com.renrinix.drone.arsdk.camera.Camera.PhotoState
          @JvmName("getState")
          get() = _builder.getState()
          @JvmName("setState")
          set(value) {
            _builder.setState(value)
          }
        public fun clearState() {
          _builder.clearState()
        }

        /**
         * An Int with no has method, so a count of 0 and an unset count read the same.
         */
        public var photoCount: kotlin.Int
          @JvmName("getPhotoCount")
          get() = _builder.getPhotoCount()
          @JvmName("setPhotoCount")
          set(value) {
            _builder.setPhotoCount(value)
          }
        public fun clearPhotoCount() {
          _builder.clearPhotoCount()
        }

        /**
         * Stored independently of the StorageType field in the recording part of State; the two
         * are not kept in step here.
         */
        public var storage: com.renrinix.drone.arsdk.camera.Camera.StorageType
          @JvmName("getStorage")
          get() = _builder.getStorage()
          @JvmName("setStorage")
          set(value) {
            _builder.setStorage(value)
          }
        public fun clearStorage() {
          _builder.clearStorage()
        }

        /**
         * Wrapped in UInt64Value so that presence is tracked: hasDuration separates no duration
         * from a duration of 0. For example, assigning UInt64Value.of(0) makes hasDuration true
         * while the reading is 0. The value is unsigned 64-bit carried in a Java long, so readings
         * above Long.MAX_VALUE appear negative.
         */
        public var duration: com.google.protobuf.UInt64Value
          @kotlin.jvm.JvmSynthetic
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @kotlin.jvm.JvmSynthetic
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        /**
         * Clearing makes hasDuration false, and the getter then returns the UInt64Value default
         * instance.
         */
        public fun clearDuration() {
          _builder.clearDuration()
        }
        /**
         * @return Whether the duration field is set.
         */
        public fun hasDuration(): kotlin.Boolean {
          return _builder.hasDuration()
        }
      }
    }

    // Holds the wrapper for Event.State.Recording, which is entered through StateKt.recording.
    public object RecordingKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Camera.Event.State.Recording.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Camera.Event.State.Recording.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Camera.Event.State.Recording = _builder.build()

        public var state: com.renrinix.drone.arsdk.camera.Camera.RecordingState
          @JvmName("getState")
          get() = _builder.getState()
          @JvmName("setState")
          set(value) {
            _builder.setState(value)
          }
        public fun clearState() {
          _builder.clearState()
        }

        /**
         * An Int with no has method, so 0 doubles as unset. clearVideoBitrate sets it back to 0.
         */
        public var videoBitrate: kotlin.Int
          @JvmName("getVideoBitrate")
          get() = _builder.getVideoBitrate()
          @JvmName("setVideoBitrate")
          set(value) {
            _builder.setVideoBitrate(value)
          }
        public fun clearVideoBitrate() {
          _builder.clearVideoBitrate()
        }

        public var storage: com.renrinix.drone.arsdk.camera.Camera.StorageType
          @JvmName("getStorage")
          get() = _builder.getStorage()
          @JvmName("setStorage")
          set(value) {
            _builder.setStorage(value)
          }
        public fun clearStorage() {
          _builder.clearStorage()
        }

        /**
         * Same presence rules as the photo duration: hasDuration distinguishes absent from an
         * explicit 0. The accessors are JvmSynthetic, so Java sees only clearDuration and
         * hasDuration on this wrapper.
         */
        public var duration: com.google.protobuf.UInt64Value
          @kotlin.jvm.JvmSynthetic
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @kotlin.jvm.JvmSynthetic
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        public fun clearDuration() {
          _builder.clearDuration()
        }
        /**
         * @return Whether the duration field is set.
         */
        public fun hasDuration(): kotlin.Boolean {
          return _builder.hasDuration()
        }
      }
    }

    // Holds the wrapper for Event.State.WhiteBalanceLock. It keeps a repeated list of supported
    // modes next to the single current mode.
    public object WhiteBalanceLockKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Camera.Event.State.WhiteBalanceLock.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Camera.Event.State.WhiteBalanceLock.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Camera.Event.State.WhiteBalanceLock = _builder.build()

         /**
          * A read-only list wrapper over the builder's list, made anew on each read. The field is
          * repeated, so duplicates and insertion order are kept exactly as added.
          */
         public val supportedModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, Dsl.SupportedModesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSupportedModesList()
          )
        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, Dsl.SupportedModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode) {
          // Appends value at the end of the list. Adding a mode that is already present creates a
          // second entry.
          _builder.addSupportedModes(value)
        }
        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedModes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, Dsl.SupportedModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode) {
          // Lets callers write supportedModes += mode. It forwards to add, so the value is
          // appended at the end.
          add(value)
        }
        /**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, Dsl.SupportedModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode>) {
          // Appends each element in iteration order. An empty iterable leaves the list unchanged.
          _builder.addAllSupportedModes(values)
        }
        /**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, Dsl.SupportedModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode>) {
          // Lets callers write supportedModes += listOf(a, b). It forwards to addAll, which
          // appends a and then b.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The supportedModes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedModes")
        public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, Dsl.SupportedModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode) {
          // Replaces the element at index. The index must lie in 0 until the current size: with
          // two modes, only 0 and 1 are valid, and any other index makes the builder's list throw.
          _builder.setSupportedModes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode, Dsl.SupportedModesProxy>.clear() {
          // Empties the list. The separate mode field keeps its value.
          _builder.clearSupportedModes()
        }

        /**
         * The current mode, held apart from supportedModes. Nothing in this wrapper checks that
         * mode appears in that list.
         */
        public var mode: com.renrinix.drone.arsdk.camera.Camera.WhiteBalanceLockMode
          @JvmName("getMode")
          get() = _builder.getMode()
          @JvmName("setMode")
          set(value) {
            _builder.setMode(value)
          }
        public fun clearMode() {
          _builder.clearMode()
        }
        /**
         * Proxy type for use with [com.google.protobuf.kotlin.DslList]
         */
        public class SupportedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
      }
    }

    // Same shape as WhiteBalanceLockKt but typed with Camera.ExposureLockMode. Its own
    // SupportedModesProxy keeps these list extensions from applying to the white-balance list.
    public object ExposureLockKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Camera.Event.State.ExposureLock.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Camera.Event.State.ExposureLock.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Camera.Event.State.ExposureLock = _builder.build()

         /**
          * A read-only list wrapper over the builder's exposure lock modes, kept in insertion
          * order with duplicates allowed.
          */
         public val supportedModes: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, Dsl.SupportedModesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSupportedModesList()
          )
        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, Dsl.SupportedModesProxy>.add(value: com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode) {
          // Appends value at the end. Repeat adds produce repeat entries.
          _builder.addSupportedModes(value)
        }
        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedModes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, Dsl.SupportedModesProxy>.plusAssign(value: com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode) {
          // supportedModes += mode forwards to add and appends at the end.
          add(value)
        }
        /**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, Dsl.SupportedModesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode>) {
          // Appends the elements in iteration order. An empty iterable changes nothing.
          _builder.addAllSupportedModes(values)
        }
        /**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, Dsl.SupportedModesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode>) {
          // supportedModes += values forwards to addAll, keeping the iteration order of values.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The supportedModes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedModes")
        public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, Dsl.SupportedModesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode) {
          // Overwrites the element at index, which must be below the current size. With an empty
          // list, no index is valid.
          _builder.setSupportedModes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode, Dsl.SupportedModesProxy>.clear() {
          // Empties the supported list and leaves mode as it was.
          _builder.clearSupportedModes()
        }

        /**
         * The current exposure lock mode. It is not checked against supportedModes here.
         */
        public var mode: com.renrinix.drone.arsdk.camera.Camera.ExposureLockMode
          @JvmName("getMode")
          get() = _builder.getMode()
          @JvmName("setMode")
          set(value) {
            _builder.setMode(value)
          }
        public fun clearMode() {
          _builder.clearMode()
        }
        /**
         * Proxy type for use with [com.google.protobuf.kotlin.DslList]
         */
        public class SupportedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
      }
    }

    // Holds the wrapper for Event.State.Zoom, which carries two Double limits.
    public object ZoomKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Camera.Event.State.Zoom.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Camera.Event.State.Zoom.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Camera.Event.State.Zoom = _builder.build()

        /**
         * A Double with no has method, so 0.0 and unset read the same.
         */
        public var zoomLevelMax: kotlin.Double
          @JvmName("getZoomLevelMax")
          get() = _builder.getZoomLevelMax()
          @JvmName("setZoomLevelMax")
          set(value) {
            _builder.setZoomLevelMax(value)
          }
        public fun clearZoomLevelMax() {
          _builder.clearZoomLevelMax()
        }

        /**
         * A separate Double from zoomLevelMax. This wrapper stores both as given and never
         * compares them.
         */
        public var zoomHighQualityLevelMax: kotlin.Double
          @JvmName("getZoomHighQualityLevelMax")
          get() = _builder.getZoomHighQualityLevelMax()
          @JvmName("setZoomHighQualityLevelMax")
          set(value) {
            _builder.setZoomHighQualityLevelMax(value)
          }
        public fun clearZoomHighQualityLevelMax() {
          _builder.clearZoomHighQualityLevelMax()
        }
      }
    }
  }

  /**
   * Builds a standalone Event.Exposure. Assign the result to cameraExposure on an Event wrapper to
   * attach it.
   */
  @kotlin.jvm.JvmName("-initializeexposure")
  public inline fun exposure(block: EventKt.ExposureKt.Dsl.() -> Unit): Camera.Event.Exposure =
          EventKt.ExposureKt.Dsl._create(Camera.Event.Exposure.newBuilder()).apply { block() }._build()
  /**
   * Holds the wrapper for Event.Exposure, which pairs a camera id with shutter, ISO and
   * lock-region values.
   */
  public object ExposureKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Event.Exposure.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.Exposure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.Exposure = _builder.build()

      /**
       * A Long without presence, so 0 and unset read the same.
       */
      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * An enum field with no has method. Clearing it returns it to the enum's zero-numbered
       * constant.
       */
      public var shutterSpeed: com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed
        @JvmName("getShutterSpeed")
        get() = _builder.getShutterSpeed()
        @JvmName("setShutterSpeed")
        set(value) {
          _builder.setShutterSpeed(value)
        }
      public fun clearShutterSpeed() {
        _builder.clearShutterSpeed()
      }

      public var isoSensitivity: com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity
        @JvmName("getIsoSensitivity")
        get() = _builder.getIsoSensitivity()
        @JvmName("setIsoSensitivity")
        set(value) {
          _builder.setIsoSensitivity(value)
        }
      public fun clearIsoSensitivity() {
        _builder.clearIsoSensitivity()
      }

      /**
       * The only message-typed field of Exposure, and so the only one with a has method. An unset
       * region reads as the ExposureRoi default instance.
       */
      public var exposureLockRegion: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi
        @JvmName("getExposureLockRegion")
        get() = _builder.getExposureLockRegion()
        @JvmName("setExposureLockRegion")
        set(value) {
          _builder.setExposureLockRegion(value)
        }
      public fun clearExposureLockRegion() {
        _builder.clearExposureLockRegion()
      }
      /**
       * @return Whether the exposureLockRegion field is set.
       */
      public fun hasExposureLockRegion(): kotlin.Boolean {
        return _builder.hasExposureLockRegion()
      }
    }
  }

  /**
   * Builds a standalone Event.ZoomLevel. Example: zoomLevel { cameraId = 1L; level = 2.5 } returns
   * a message holding 1 and 2.5.
   */
  @kotlin.jvm.JvmName("-initializezoomLevel")
  public inline fun zoomLevel(block: EventKt.ZoomLevelKt.Dsl.() -> Unit): Camera.Event.ZoomLevel =
          EventKt.ZoomLevelKt.Dsl._create(Camera.Event.ZoomLevel.newBuilder()).apply { block() }._build()
  public object ZoomLevelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Event.ZoomLevel.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.ZoomLevel.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the ZoomLevel from the current builder contents. Fields never assigned keep their
       * defaults, 0 for cameraId and 0.0 for level.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.ZoomLevel = _builder.build()

      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * A Double with no has method, so a level of 0.0 cannot be told apart from an unset level.
       */
      public var level: kotlin.Double
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      public fun clearLevel() {
        _builder.clearLevel()
      }
    }
  }

  /**
   * Builds a standalone Event.NextPhotoInterval, ready to assign to the matching property on an
   * Event wrapper.
   */
  @kotlin.jvm.JvmName("-initializenextPhotoInterval")
  public inline fun nextPhotoInterval(block: EventKt.NextPhotoIntervalKt.Dsl.() -> Unit): Camera.Event.NextPhotoInterval =
          EventKt.NextPhotoIntervalKt.Dsl._create(Camera.Event.NextPhotoInterval.newBuilder()).apply { block() }._build()
  public object NextPhotoIntervalKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Event.NextPhotoInterval.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.NextPhotoInterval.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.NextPhotoInterval = _builder.build()

      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * A PhotoMode enum with no has method. Clearing it returns it to the enum's zero-numbered
       * constant.
       */
      public var mode: com.renrinix.drone.arsdk.camera.Camera.PhotoMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      public fun clearMode() {
        _builder.clearMode()
      }

      /**
       * A Double with no presence tracking. This wrapper stores any value, including negative
       * ones, unchanged.
       */
      public var interval: kotlin.Double
        @JvmName("getInterval")
        get() = _builder.getInterval()
        @JvmName("setInterval")
        set(value) {
          _builder.setInterval(value)
        }
      public fun clearInterval() {
        _builder.clearInterval()
      }
    }
  }

  /**
   * Shares the JVM name -initializephoto with StateKt.photo. No clash arises because the two
   * functions sit on different objects and build different message types.
   */
  @kotlin.jvm.JvmName("-initializephoto")
  public inline fun photo(block: EventKt.PhotoKt.Dsl.() -> Unit): Camera.Event.Photo =
          EventKt.PhotoKt.Dsl._create(Camera.Event.Photo.newBuilder()).apply { block() }._build()
  /**
   * Holds the wrapper for Event.Photo, the top-level photo event, as opposed to the photo part of
   * State.
   */
  public object PhotoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Event.Photo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.Photo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.Photo = _builder.build()

      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * The PhotoEvent enum value. It is independent of stopReason, and nothing here ties one to
       * the other.
       */
      public var type: com.renrinix.drone.arsdk.camera.Camera.PhotoEvent
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * A String field. Assignment stores the value as given, and clearMediaId returns the field
       * to its default.
       */
      public var mediaId: kotlin.String
        @JvmName("getMediaId")
        get() = _builder.getMediaId()
        @JvmName("setMediaId")
        set(value) {
          _builder.setMediaId(value)
        }
      public fun clearMediaId() {
        _builder.clearMediaId()
      }

      /**
       * Stored whatever type is set. This wrapper does not restrict it to any particular
       * PhotoEvent.
       */
      public var stopReason: com.renrinix.drone.arsdk.camera.Camera.PhotoStopReason
        @JvmName("getStopReason")
        get() = _builder.getStopReason()
        @JvmName("setStopReason")
        set(value) {
          _builder.setStopReason(value)
        }
      public fun clearStopReason() {
        _builder.clearStopReason()
      }

      /**
       * A second String field, separate from mediaId. Clearing one leaves the other untouched.
       */
      public var resourceId: kotlin.String
        @JvmName("getResourceId")
        get() = _builder.getResourceId()
        @JvmName("setResourceId")
        set(value) {
          _builder.setResourceId(value)
        }
      public fun clearResourceId() {
        _builder.clearResourceId()
      }
    }
  }

  /**
   * Shares its JVM name with StateKt.recording but builds Event.Recording, not
   * Event.State.Recording.
   */
  @kotlin.jvm.JvmName("-initializerecording")
  public inline fun recording(block: EventKt.RecordingKt.Dsl.() -> Unit): Camera.Event.Recording =
          EventKt.RecordingKt.Dsl._create(Camera.Event.Recording.newBuilder()).apply { block() }._build()
  /**
   * Holds the wrapper for Event.Recording, which has the same fields as Event.Photo except
   * resourceId, with recording-specific enums.
   */
  public object RecordingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Event.Recording.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.Recording.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.Recording = _builder.build()

      public var cameraId: kotlin.Long
        @JvmName("getCameraId")
        get() = _builder.getCameraId()
        @JvmName("setCameraId")
        set(value) {
          _builder.setCameraId(value)
        }
      public fun clearCameraId() {
        _builder.clearCameraId()
      }

      /**
       * A RecordingEvent enum, kept apart from the PhotoEvent used by Event.Photo.
       */
      public var type: com.renrinix.drone.arsdk.camera.Camera.RecordingEvent
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * A String field with no has method. clearMediaId resets it to the String default.
       */
      public var mediaId: kotlin.String
        @JvmName("getMediaId")
        get() = _builder.getMediaId()
        @JvmName("setMediaId")
        set(value) {
          _builder.setMediaId(value)
        }
      public fun clearMediaId() {
        _builder.clearMediaId()
      }

      /**
       * A RecordingStopReason enum. It is stored independently of type and not validated against
       * it.
       */
      public var stopReason: com.renrinix.drone.arsdk.camera.Camera.RecordingStopReason
        @JvmName("getStopReason")
        get() = _builder.getStopReason()
        @JvmName("setStopReason")
        set(value) {
          _builder.setStopReason(value)
        }
      public fun clearStopReason() {
        _builder.clearStopReason()
      }
    }
  }

  /**
   * Builds a standalone Event.CameraList. Fill its cameras map inside the block with put or index
   * assignment.
   */
  @kotlin.jvm.JvmName("-initializecameraList")
  public inline fun cameraList(block: EventKt.CameraListKt.Dsl.() -> Unit): Camera.Event.CameraList =
          EventKt.CameraListKt.Dsl._create(Camera.Event.CameraList.newBuilder()).apply { block() }._build()
  public object CameraListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Camera.Event.CameraList.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Camera.Event.CameraList.Builder): Dsl = Dsl(builder)
      }

      /**
       * Freezes the current map contents into the returned message. Later map writes on this
       * builder do not reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Camera.Event.CameraList = _builder.build()

       /**
        * A read-only map wrapper keyed by Long camera ids, made anew on each read. Changes go
        * through the member extensions below.
        */
       public val cameras: com.google.protobuf.kotlin.DslMap<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel, Dsl.CamerasProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getCamerasMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getCamerasMap()
        )
      /**
       * Writes through to the builder. Putting 1L with model A and then 1L with model B leaves one
       * entry, 1L mapped to B.
       */
      @kotlin.jvm.JvmName("putCameras")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel, Dsl.CamerasProxy>
        .put(key: kotlin.Long, value: com.renrinix.drone.arsdk.camera.Camera.CameraModel) {
           _builder.putCameras(key, value)
         }
      /**
       * Lets callers write cameras[1L] = model. It forwards to put, so duplicates replace.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCameras")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel, Dsl.CamerasProxy>
        .set(key: kotlin.Long, value: com.renrinix.drone.arsdk.camera.Camera.CameraModel) {
           put(key, value)
         }
      /**
       * Removes the entry for key. An absent key leaves the map unchanged.
       */
      @kotlin.jvm.JvmName("removeCameras")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel, Dsl.CamerasProxy>
        .remove(key: kotlin.Long) {
           _builder.removeCameras(key)
         }
      /**
       * Adds each entry of map. Keys already present take the incoming model.
       */
      @kotlin.jvm.JvmName("putAllCameras")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel, Dsl.CamerasProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel>) {
           _builder.putAllCameras(map)
         }
      /**
       * Empties the cameras map, so the built CameraList carries no entries.
       */
      @kotlin.jvm.JvmName("clearCameras")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.renrinix.drone.arsdk.camera.Camera.CameraModel, Dsl.CamerasProxy>
        .clear() {
           _builder.clearCameras()
         }
      /**
       * Proxy type for use with [com.google.protobuf.kotlin.DslMap]
       */
      public class CamerasProxy private
        /**
         * Never instantiated, since its constructor is private. It tags the DslMap type so that
         * these put, set, remove and clear extensions bind only to cameras.
         */
        constructor() : com.google.protobuf.kotlin.DslProxy() 
    }
  }
}
