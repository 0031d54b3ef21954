/*
 * Wraps a mapper whose lookups can yield null between CameraModel and the arsdk
 * Camera.CameraModel, so each direction either returns a value or throws IllegalArgumentException.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera
import com.renrinix.drone.groundsdk.arsdkengine.Mapper

/**
 * A [Mapper] wrapper that fails on CameraModel values having no mapping.
 *
 */
internal class CameraModelMapper(private val delegate: Mapper<CameraModel, Camera.CameraModel>) : Mapper<CameraModel, Camera.CameraModel> {

    /**
     * A null from the delegate goes to undefined, whose Nothing type keeps this result non-null.
     */
    override fun map(value: CameraModel) = delegate.map(value) ?: undefined(value)

    /**
     * Reverse misses throw here, naming the arsdk type as source.
     */
    override fun reverseMap(value: Camera.CameraModel) = delegate.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.CameraModel::class.qualifiedName}] to " +
                    "${CameraModel::class.qualifiedName}")

    /**
     * Message names CameraModel as source.
     */
    private fun undefined(value: Any): Nothing = throw IllegalArgumentException(
            "Undefined mapping from $value [${CameraModel::class.qualifiedName}] to " +
                    "${Camera.CameraModel::class.qualifiedName}")
}
