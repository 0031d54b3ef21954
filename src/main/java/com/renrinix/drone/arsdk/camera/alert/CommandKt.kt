/*
 * Gives Kotlin code a scoped builder for the camera-alert Command message. A generated protobuf
 * builder is wrapped by _create, changed through the getAlerts property and the clear, has and
 * idCase members, and turned into an immutable message by _build. The command and copy functions
 * in the companion file run these steps in order: create, apply the caller's block, then build.
 */
package com.renrinix.drone.arsdk.camera.alert

/**
 * DSL object for building [com.renrinix.drone.arsdk.camera.alert.CameraAlert.Command] messages.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object CommandKt {
  @Suppress("NON_EXPORTABLE_TYPE")
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Command.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline command and copy
     * functions can call them from the caller's code, and JvmSynthetic hides them from Java.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Command.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.camera.alert.CameraAlert.Command = _builder.build()

    /**
     * Empty holds no fields, so this property only records whether getAlerts is set, which
     * hasGetAlerts reports.
     */
    var getAlerts: com.google.protobuf.Empty
      @JvmName("getGetAlerts")
      get() = _builder.getGetAlerts()
      @JvmName("setGetAlerts")
      set(value) {
        _builder.setGetAlerts(value)
      }
    /**
     * Clears the value of the getAlerts field.
     */
    @JvmName("clearGetAlerts")
    fun clearGetAlerts() {
      _builder.clearGetAlerts()
    }
    /**
     * @return Whether the getAlerts field is set.
     */
    @JvmName("hasGetAlerts")
    fun hasGetAlerts(): Boolean {
      return _builder.hasGetAlerts()
    }

    /**
     * Reports which case of the id oneof the builder currently holds; clearId below resets that
     * oneof so no case is held.
     */
    val idCase: com.renrinix.drone.arsdk.camera.alert.CameraAlert.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    @JvmName("clearId")
    fun clearId() {
      _builder.clearId()
    }
  }
}
