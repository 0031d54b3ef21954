/*
 * Wraps a delegate Mapper between gsdk and protobuf zoom velocity control quality modes so that a
 * value with no counterpart raises IllegalArgumentException instead of yielding null; both
 * directions fall back to undefined.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera.ZoomVelocityControlQualityMode
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/** Zoom velocity control quality mode mapper that throws when a value has no mapping. */
class ZoomVelocityControlQualityModeProtobufMapper(
    private val delegate: Mapper<Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityMode>
) : Mapper<Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityMode> {

    override fun map(value: Camera.ZoomVelocityControlQualityMode) = delegate.map(value)
        ?: undefined<Camera.ZoomVelocityControlQualityMode, ZoomVelocityControlQualityMode>(value)

    override fun reverseMap(value: ZoomVelocityControlQualityMode) = delegate.reverseMap(value)
        ?: undefined<ZoomVelocityControlQualityMode, Camera.ZoomVelocityControlQualityMode>(value)

    /**
     * Always throws; the Nothing? return type fits the nullable results of map and reverseMap. The
     * reified T and U put the source and target class names into the message.
     */
    private inline fun <reified T : Any, reified U : Any> undefined(value: T?): Nothing? =
        throw IllegalArgumentException("Undefined mapping from $value [${T::class.qualifiedName}] to " +
            U::class.qualifiedName)
}
