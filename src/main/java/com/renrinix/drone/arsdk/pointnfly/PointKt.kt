/*
 * Kotlin DSL for PointAndFly.Point, a message built from a gimbal control mode plus latitude,
 * longitude and altitude. Its Dsl forwards each property and clear call to a wrapped Point
 * builder. The top-level point and copy functions create that wrapper, run the caller's block on
 * it, then call _build. Unlike the Event and Fly DSLs it has no has methods or oneof case, so
 * every field reads as a value, never as absent.
 */
package com.renrinix.drone.arsdk.pointnfly

object PointKt {
  /**
   * DSL wrapper around [PointAndFly.Point.Builder].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point.Builder
  ) {
    /**
     * _create is PublishedApi so the inline point and copy functions below can reach it despite
     * the private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.pointnfly.PointAndFly.Point = _builder.build()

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

  }
}

/**
 * point starts from newBuilder, so point { altitude = 10.0 } gives a Point whose latitude and
 * longitude read as their defaults.
 */
@kotlin.jvm.JvmName("_initializepoint")
inline fun point(block: PointKt.Dsl.() -> Unit): PointAndFly.Point =
  PointKt.Dsl._create(PointAndFly.Point.newBuilder()).apply { block() }._build()

/**
 * copy keeps every field of the receiver and overwrites only those the block sets, leaving the
 * receiver itself unchanged.
 */
public inline fun PointAndFly.Point.copy(block: PointKt.Dsl.() -> kotlin.Unit): PointAndFly.Point =
  PointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
