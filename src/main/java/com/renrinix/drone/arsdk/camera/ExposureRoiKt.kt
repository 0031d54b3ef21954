/*
 * Provides Kotlin builder blocks for the exposure region message and its nested center point. Each
 * Dsl wraps one protobuf builder, and every property read, write or clear goes straight to that
 * builder. A Dsl is created only through _create, changed by the caller's block, and then turned
 * into an immutable message by _build. The center() helper follows the same sequence for the
 * nested point.
 */
package com.renrinix.drone.arsdk.camera

/**
 * Exposure region of interest
 */
object ExposureRoiKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is published so that
     * inline builder functions in other files can call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.ExposureRoi = _builder.build()

    /**
     * Reads return the builder's current center, which is a default instance when none was set.
     * Use hasCenter to tell the two cases apart.
     */
    var center: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center
      @JvmName("get_center")
      get() = _builder.getCenter()
      @JvmName("set_center")
      set(value) {
        _builder.setCenter(value)
      }
    fun clearCenter() {
      _builder.clearCenter()
    }
    /**
     * @return Whether the center field is set.
     */
    fun hasCenter(): kotlin.Boolean {
      return _builder.hasCenter()
    }

    var width: kotlin.Double
      @JvmName("get_width")
      get() = _builder.getWidth()
      @JvmName("set_width")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * Resets width to its default of 0.0.
     */
    fun clearWidth() {
      _builder.clearWidth()
    }

    var height: kotlin.Double
      @JvmName("get_height")
      get() = _builder.getHeight()
      @JvmName("set_height")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }
  }

  /**
   * Builds a standalone center value, such as center { x = 0.5; y = 0.5 }, ready to assign to the
   * center property of an exposure region.
   */
  @kotlin.jvm.JvmName("_initializecenter")
  inline fun center(block: com.renrinix.drone.arsdk.camera.ExposureRoiKt.CenterKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center =
    com.renrinix.drone.arsdk.camera.ExposureRoiKt.CenterKt.Dsl._create(com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center.newBuilder()).apply { block() }._build()

  object CenterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.camera.Camera.ExposureRoi.Center = _builder.build()

      var x: kotlin.Double
        @JvmName("getX")
        get() = _builder.getX()
        @JvmName("setX")
        set(value) {
          _builder.setX(value)
        }
      fun clearX() {
        _builder.clearX()
      }

      var y: kotlin.Double
        @JvmName("getY")
        get() = _builder.getY()
        @JvmName("setY")
        set(value) {
          _builder.setY(value)
        }
      fun clearY() {
        _builder.clearY()
      }
    }
  }
}
