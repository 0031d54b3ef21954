/*
 * Wraps a mapper whose lookups can yield null between Camera.WhiteBalanceLock.Mode and the arsdk
 * WhiteBalanceLockMode, turning any missing mapping into an IllegalArgumentException. Both
 * directions therefore return a non-null value or throw.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.arsdk.camera.Camera as ArsdkCamera

/**
 * A [Mapper] wrapper that fails on white balance lock mode values having no mapping.
 *
 */
class WhiteBalanceLockModeMapper(private val delegate: Mapper<Camera.WhiteBalanceLock.Mode, ArsdkCamera.WhiteBalanceLockMode>) : Mapper<Camera.WhiteBalanceLock.Mode, ArsdkCamera.WhiteBalanceLockMode> {

    /**
     * Null from the delegate is routed to undefined, which never returns, so the result type stays
     * non-null.
     */
    override fun map(value: Camera.WhiteBalanceLock.Mode) = delegate.map(value) ?: undefined(value)

    /**
     * Reverse misses throw inline, naming the arsdk type first.
     */
    override fun reverseMap(value: ArsdkCamera.WhiteBalanceLockMode) = delegate.reverseMap(value) ?: throw IllegalArgumentException(
            "Undefined mapping from $value [${ArsdkCamera.WhiteBalanceLockMode::class.qualifiedName}] to " +
                    "${Camera.WhiteBalanceLock.Mode::class.qualifiedName}")

    /**
     * Message names the groundsdk mode as source.
     */
    private fun undefined(value: Any): Nothing = throw IllegalArgumentException(
            "Undefined mapping from $value [${Camera.WhiteBalanceLock.Mode::class.qualifiedName}] to " +
                    "${ArsdkCamera.WhiteBalanceLockMode::class.qualifiedName}")
}
