/*
 * Kotlin DSL for building PointAndFly.Fly messages, which carry latitude, longitude and altitude
 * values, a gimbal control mode, max speed values and a heading choice. The Dsl wraps a Fly
 * builder handed to _create by the fly and copy functions. Each property forwards reads and writes
 * to that builder, and _build produces the message. Unlike the other scalar fields, current,
 * toTargetBefore, customBefore and customDuring expose has methods, so their presence can be
 * tested separately from their value.
 */
package com.renrinix.drone.arsdk.pointnfly

object FlyKt {
  /**
   * DSL wrapper around [PointAndFly.Fly.Builder].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, since the constructor is private. It is
     * PublishedApi so that the public inline fly and copy functions can call it from the caller's
     * code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build returns the built Fly, and edits made to the Dsl afterwards do not alter that
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly = _builder.build()

    /**
     * This Dsl has no has method for gimbalControlMode, so reading it cannot tell an unset mode
     * from one set to its default. clearGimbalControlMode resets it to that default.
     */
    var gimbalControlMode: com.renrinix.drone.arsdk.pointnfly.PointAndFly.GimbalControlMode
      @JvmName("getGimbalControlMode")
      get() = _builder.getGimbalControlMode()
      @JvmName("setGimbalControlMode")
      set(value) {
        _builder.setGimbalControlMode(value)
      }
    fun clearGimbalControlMode() {
      _builder.clearGimbalControlMode()
    }

    /**
     * latitude, longitude and altitude are plain doubles forwarded unchanged. Nothing here checks
     * their range; for example, latitude = 123.0 is stored as given.
     */
    var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    fun clearLatitude() {
      _builder.clearLatitude()
    }

    var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    fun clearLongitude() {
      _builder.clearLongitude()
    }

    var altitude: kotlin.Double
      @JvmName("getAltitude")
      get() = _builder.getAltitude()
      @JvmName("setAltitude")
      set(value) {
        _builder.setAltitude(value)
      }
    fun clearAltitude() {
      _builder.clearAltitude()
    }

    /**
     * current and toTargetBefore hold Empty messages, so they mean something only through whether
     * they are set. Assign Empty.getDefaultInstance() to mark one, and test it with hasCurrent or
     * hasToTargetBefore.
     */
    var current: com.google.protobuf.Empty
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    fun clearCurrent() {
      _builder.clearCurrent()
    }
    fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    var toTargetBefore: com.google.protobuf.Empty
      @JvmName("getToTargetBefore")
      get() = _builder.getToTargetBefore()
      @JvmName("setToTargetBefore")
      set(value) {
        _builder.setToTargetBefore(value)
      }
    fun clearToTargetBefore() {
      _builder.clearToTargetBefore()
    }
    fun hasToTargetBefore(): kotlin.Boolean {
      return _builder.hasToTargetBefore()
    }

    /**
     * customBefore and customDuring are doubles that still have has methods. An assigned 0.0
     * therefore reads as present, while a value never assigned reads as absent.
     */
    var customBefore: kotlin.Double
      @JvmName("getCustomBefore")
      get() = _builder.getCustomBefore()
      @JvmName("setCustomBefore")
      set(value) {
        _builder.setCustomBefore(value)
      }
    fun clearCustomBefore() {
      _builder.clearCustomBefore()
    }
    fun hasCustomBefore(): kotlin.Boolean {
      return _builder.hasCustomBefore()
    }

    var customDuring: kotlin.Double
      @JvmName("getCustomDuring")
      get() = _builder.getCustomDuring()
      @JvmName("setCustomDuring")
      set(value) {
        _builder.setCustomDuring(value)
      }
    fun clearCustomDuring() {
      _builder.clearCustomDuring()
    }
    fun hasCustomDuring(): kotlin.Boolean {
      return _builder.hasCustomDuring()
    }

    /**
     * The three max speed fields are forwarded without any bound check, so a zero or negative
     * value is stored as given.
     */
    var maxHorizontalSpeed: kotlin.Double
      @JvmName("getMaxHorizontalSpeed")
      get() = _builder.getMaxHorizontalSpeed()
      @JvmName("setMaxHorizontalSpeed")
      set(value) {
        _builder.setMaxHorizontalSpeed(value)
      }
    fun clearMaxHorizontalSpeed() {
      _builder.clearMaxHorizontalSpeed()
    }

    var maxVerticalSpeed: kotlin.Double
      @JvmName("getMaxVerticalSpeed")
      get() = _builder.getMaxVerticalSpeed()
      @JvmName("setMaxVerticalSpeed")
      set(value) {
        _builder.setMaxVerticalSpeed(value)
      }
    fun clearMaxVerticalSpeed() {
      _builder.clearMaxVerticalSpeed()
    }

    var maxYawRotationSpeed: kotlin.Double
      @JvmName("getMaxYawRotationSpeed")
      get() = _builder.getMaxYawRotationSpeed()
      @JvmName("setMaxYawRotationSpeed")
      set(value) {
        _builder.setMaxYawRotationSpeed(value)
      }
    fun clearMaxYawRotationSpeed() {
      _builder.clearMaxYawRotationSpeed()
    }

    /**
     * headingCase reports which member of the heading oneof the builder holds, and clearHeading
     * unsets it. Checking headingCase saves calling each has method in turn.
     */
    val headingCase: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Fly.HeadingCase
      @JvmName("getHeadingCase")
      get() = _builder.getHeadingCase()

    fun clearHeading() {
      _builder.clearHeading()
    }
  }
}
