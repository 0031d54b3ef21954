/*
 * Wraps a mapper whose lookups can yield null between Camera.ExposureLock.Mode and the arsdk
 * ExposureLockMode, so that a missing mapping throws IllegalArgumentException instead of returning
 * null. Callers in either direction always get a value or an exception.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

/**
 * A [Mapper] wrapper that fails on exposure lock mode values having no mapping.
 *
 */
class ExposureLockModeMapper(private val delegate: Mapper<Camera.ExposureLock.Mode, ArsdkCamera.ExposureLockMode>) : Mapper<Camera.ExposureLock.Mode, ArsdkCamera.ExposureLockMode> {

    /**
     * Null from the delegate is routed to undefined; its Nothing return lets this stay non-null.
     */
    override fun map(value: Camera.ExposureLock.Mode) = delegate.map(value) ?: undefined(value)

    /**
     * Reverse misses throw inline, naming the arsdk type as source.
     */
    override fun reverseMap(value: ArsdkCamera.ExposureLockMode) = delegate.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${ArsdkCamera.ExposureLockMode::class.qualifiedName}] to " +
                    "${Camera.ExposureLock.Mode::class.qualifiedName}")

    /**
     * Message names the groundsdk mode as source.
     */
    private fun undefined(value: Any): Nothing = throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.ExposureLock.Mode::class.qualifiedName}] to " +
                    "${ArsdkCamera.ExposureLockMode::class.qualifiedName}")
}
