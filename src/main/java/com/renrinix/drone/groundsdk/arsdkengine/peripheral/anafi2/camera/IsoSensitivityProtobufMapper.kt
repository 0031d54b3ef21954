/*
 * Wraps a gsdk-to-protobuf ISO sensitivity mapper so that a value with no match throws instead of
 * mapping to null. IsoSensitivitySetParamMapping uses it for protobuf values but keeps the plain
 * mapper for gsdk values, where unmatched values are dropped.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.camera

import com.renrinix.drone.arsdk.camera.Camera.IsoSensitivity
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera

/** ISO sensitivity mapper that throws when a value has no mapping. */
class IsoSensitivityProtobufMapper(
    private val delegate: Mapper<Camera.IsoSensitivity, IsoSensitivity>
) : Mapper<Camera.IsoSensitivity, IsoSensitivity> {

    override fun map(value: Camera.IsoSensitivity) = delegate.map(value)
        ?: undefined<Camera.IsoSensitivity, IsoSensitivity>(value)

    override fun reverseMap(value: IsoSensitivity) = delegate.reverseMap(value)
        ?: undefined<IsoSensitivity, Camera.IsoSensitivity>(value)

    /**
     * Never returns; the inline reified types put both enum class names in the message.
     */
    private inline fun <reified T : Any, reified U : Any> undefined(value: T?): Nothing? =
        throw IllegalArgumentException("Undefined mapping from $value [${T::class.qualifiedName}] to " +
            U::class.qualifiedName)
}
