/*
 * Provides scoped builders for the camera-alert Event message and its two nested messages, TooDark
 * and SensorFailure. Each Dsl wraps a generated protobuf builder received through _create, exposes
 * its fields as Kotlin properties with clear and has companions, and returns the finished
 * immutable message from _build. The tooDark and sensorFailure functions here build a nested
 * message in one block, so it can be assigned to the matching Event.Dsl property. The event and
 * copy functions in the companion file drive the outer builder. The two nested Dsl classes have
 * the same shape, each with a state field and a camera field.
 */
package com.renrinix.drone.arsdk.camera.alert

/**
 * DSL object for building [com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event] messages.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object EventKt {
  /**
   * Builds a standalone TooDark from a fresh builder, for example as the value assigned to tooDark
   * inside an event block; fields the block does not set keep their defaults.
   */
  @kotlin.jvm.JvmName("_initializetooDark")
  inline fun tooDark(block: com.renrinix.drone.arsdk.camera.alert.EventKt.TooDarkKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.TooDark =
    com.renrinix.drone.arsdk.camera.alert.EventKt.TooDarkKt.Dsl._create(com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.TooDark.newBuilder()).apply { block() }._build()

  /**
   * Follows the same pattern as tooDark, producing a SensorFailure from a fresh builder.
   */
  @kotlin.jvm.JvmName("_initializesensorFailure")
  inline fun sensorFailure(block: com.renrinix.drone.arsdk.camera.alert.EventKt.SensorFailureKt.Dsl.() -> Unit): com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.SensorFailure =
    com.renrinix.drone.arsdk.camera.alert.EventKt.SensorFailureKt.Dsl._create(com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.SensorFailure.newBuilder()).apply { block() }._build()

  /**
   * Wraps the Event builder. Each event or copy call creates its own instance, runs the caller's
   * block against it and then builds the message.
   */
  @Suppress("NON_EXPORTABLE_TYPE")
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.Builder
  ) {
    // _create is internal but published, so the public inline builders can reach it from call
    // sites, and JvmSynthetic keeps it out of the Java API.
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event = _builder.build()

    // The getter returns the builder's current TooDark, which is the default instance when the
    // field is unset; use hasTooDark to tell the two apart.
    var tooDark: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.TooDark
      @JvmName("getTooDark")
      get() = _builder.getTooDark()
      @JvmName("setTooDark")
      set(value) {
        _builder.setTooDark(value)
      }
    /**
     * Clears the value of the tooDark field.
     */
    @JvmName("clearTooDark")
    fun clearTooDark() {
      _builder.clearTooDark()
    }
    /**
     * @return Whether the tooDark field is set.
     */
    @JvmName("hasTooDark")
    fun hasTooDark(): Boolean {
      return _builder.hasTooDark()
    }

    // Has the same get, set, clear and has shape as tooDark, for the SensorFailure payload.
    var sensorFailure: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.SensorFailure
      @JvmName("getSensorFailure")
      get() = _builder.getSensorFailure()
      @JvmName("setSensorFailure")
      set(value) {
        _builder.setSensorFailure(value)
      }
    /**
     * Clears the value of the sensorFailure field.
     */
    @JvmName("clearSensorFailure")
    fun clearSensorFailure() {
      _builder.clearSensorFailure()
    }
    /**
     * @return Whether the sensorFailure field is set.
     */
    @JvmName("hasSensorFailure")
    fun hasSensorFailure(): Boolean {
      return _builder.hasSensorFailure()
    }

    // Tells which case of the id oneof the builder holds, so code can branch once instead of
    // probing each has method.
    val idCase: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Resets the whole id oneof, whichever case is set, unlike clearTooDark or clearSensorFailure,
    // which each target one field.
    @JvmName("clearId")
    fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Scoped builder for SensorFailure; its Dsl mirrors TooDarkKt.Dsl below, with state and camera
   * as its two fields.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  object SensorFailureKt {
    @Suppress("NON_EXPORTABLE_TYPE")
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.SensorFailure.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.SensorFailure.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.SensorFailure = _builder.build()

      /**
       * This Dsl offers no hasState, so an unset state cannot be told apart from its default value
       * here; clearState returns it to that default.
       */
      var state: com.renrinix.drone.arsdk.camera.alert.CameraAlert.AlertState
        @JvmName("getState")
        get() = _builder.getState()
        @JvmName("setState")
        set(value) {
          _builder.setState(value)
        }
      @JvmName("clearState")
      fun clearState() {
        _builder.clearState()
      }

      /**
       * Like state, camera has no presence check in this Dsl, and clearCamera restores its
       * default.
       */
      var camera: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Camera
        @JvmName("getCamera")
        get() = _builder.getCamera()
        @JvmName("setCamera")
        set(value) {
          _builder.setCamera(value)
        }
      @JvmName("clearCamera")
      fun clearCamera() {
        _builder.clearCamera()
      }
    }
  }
  /**
   * Scoped builder for TooDark, used by the tooDark function above and by TooDark.copy in the
   * companion file.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  object TooDarkKt {
    @Suppress("NON_EXPORTABLE_TYPE")
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.TooDark.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.TooDark.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.alert.CameraAlert.Event.TooDark = _builder.build()

      /**
       * Reading state gives the builder's current value, which stays at the default until it is
       * set and returns to it after clearState.
       */
      var state: com.renrinix.drone.arsdk.camera.alert.CameraAlert.AlertState
        @JvmName("getState")
        get() = _builder.getState()
        @JvmName("setState")
        set(value) {
          _builder.setState(value)
        }
      @JvmName("clearState")
      fun clearState() {
        _builder.clearState()
      }

      /**
       * Setting camera replaces the value outright; clearCamera puts the default back.
       */
      var camera: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Camera
        @JvmName("getCamera")
        get() = _builder.getCamera()
        @JvmName("setCamera")
        set(value) {
          _builder.setCamera(value)
        }
      @JvmName("clearCamera")
      fun clearCamera() {
        _builder.clearCamera()
      }
    }
  }
}
