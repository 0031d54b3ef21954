/*
 * Wraps a gsdk-to-protobuf camera mode mapper so that a value with no match in either direction
 * throws IllegalArgumentException instead of giving null; ModeSetParamMapping relies on this for
 * its protobuf values.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera.CameraMode
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/** Camera mode mapper that throws when a value has no mapping. */
class ModeProtobufMapper(private val delegate: Mapper<Camera.Mode, CameraMode>) : Mapper<Camera.Mode, CameraMode> {

    override fun map(value: Camera.Mode) = delegate.map(value)
        ?: undefined<Camera.Mode, CameraMode>(value)

    override fun reverseMap(value: CameraMode) = delegate.reverseMap(value)
        ?: undefined<CameraMode, Camera.Mode>(value)

    /**
     * Its Nothing? type keeps each override's inferred return type nullable, although the call
     * always throws.
     */
    private inline fun <reified T : Any, reified U : Any> undefined(value: T?): Nothing? =
        throw IllegalArgumentException("Undefined mapping from $value [${T::class.qualifiedName}] to " +
            U::class.qualifiedName)
}
