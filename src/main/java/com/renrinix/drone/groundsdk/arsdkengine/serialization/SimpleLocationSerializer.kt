/*
 * Serializes an Android Location through a small serializable surrogate that holds just latitude,
 * longitude and altitude, reusing the surrogate's generated descriptor so the format sees an
 * ordinary three-field structure named Location.
 */
package com.renrinix.drone.groundsdk.arsdkengine.serialization

import android.location.Location

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Wraps [android.location.Location] Serialization/Deserialization. */
internal object SimpleLocationSerializer : KSerializer<Location> {

    override val descriptor: SerialDescriptor = LocationSurrogate.serializer().descriptor

    @SerialName("Location")
    @Serializable
    private class LocationSurrogate(val latitude: Double, val longitude: Double, val altitude: Double)

    override fun deserialize(decoder: Decoder): Location {
        val surrogate = decoder.decodeSerializableValue(LocationSurrogate.serializer())
        /**
         * The rebuilt Location has a null provider and only these three values set; time,
         * accuracy, speed and other properties stay at their defaults and do not survive a round
         * trip.
         */
        return Location(null as String?).apply {
            latitude = surrogate.latitude
            longitude = surrogate.longitude
            altitude = surrogate.altitude
        }
    }

    override fun serialize(encoder: Encoder, value: Location) =
        encoder.encodeSerializableValue(LocationSurrogate.serializer(),
            LocationSurrogate(value.latitude, value.longitude, value.altitude))
}
