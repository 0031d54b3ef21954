/*
 * Wraps a two-way shutter speed mapper between the gsdk and protobuf enums so that map and
 * reverseMap both throw instead of returning null when the delegate knows no match.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera.ShutterSpeed
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/** Shutter speed mapper that throws when a value has no mapping. */
class ShutterSpeedProtobufMapper(
    private val delegate: Mapper<Camera.ShutterSpeed, ShutterSpeed>
) : Mapper<Camera.ShutterSpeed, ShutterSpeed> {

    /**
     * If the delegate has no protobuf value for a speed, the error reads "Undefined mapping from
     * <speed> [<gsdk class>] to <protobuf class>".
     */
    override fun map(value: Camera.ShutterSpeed) = delegate.map(value)
        ?: undefined<Camera.ShutterSpeed, ShutterSpeed>(value)

    override fun reverseMap(value: ShutterSpeed) = delegate.reverseMap(value)
        ?: undefined<ShutterSpeed, Camera.ShutterSpeed>(value)

    private inline fun <reified T : Any, reified U : Any> undefined(value: T?): Nothing? =
        throw IllegalArgumentException("Undefined mapping from $value [${T::class.qualifiedName}] to " +
            U::class.qualifiedName)
}
