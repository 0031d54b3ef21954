/*
 * Wraps a mapper whose lookups can yield null between Camera.Zoom.ControlMode and the arsdk
 * ZoomControlMode, so a missing mapping throws IllegalArgumentException rather than yielding null.
 * Each direction returns a value or throws.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

/**
 * A [Mapper] wrapper that fails on zoom control mode values having no mapping.
 *
 */
class ZoomControlModeMapper(private val delegate: Mapper<Camera.Zoom.ControlMode, ArsdkCamera.ZoomControlMode>) : Mapper<Camera.Zoom.ControlMode, ArsdkCamera.ZoomControlMode> {

    /**
     * Null from the delegate is routed to undefined, whose Nothing type keeps this non-null.
     */
    override fun map(value: Camera.Zoom.ControlMode) = delegate.map(value) ?: undefined(value)

    /**
     * Reverse misses throw inline, naming the arsdk type as source.
     */
    override fun reverseMap(value: ArsdkCamera.ZoomControlMode) = delegate.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${ArsdkCamera.ZoomControlMode::class.qualifiedName}] to " +
                    "${Camera.Zoom.ControlMode::class.qualifiedName}")

    /**
     * Message names the groundsdk mode as source.
     */
    private fun undefined(value: Any): Nothing = throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.Zoom.ControlMode::class.qualifiedName}] to " +
                    "${ArsdkCamera.ZoomControlMode::class.qualifiedName}")
}
