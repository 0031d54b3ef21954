/*
 * Serializes Date values as ISO-8601 base date-and-time strings, handing both formatting and
 * parsing to the Iso8601 helper.
 */
package com.renrinix.drone.groundsdk.arsdkengine.serialization

import com.renrinix.drone.groundsdk.arsdkengine.Iso8601

import java.util.Date

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** [Date] serializer using ISO-8601 format for serialized date strings. */
internal object Iso8601DateSerializer : KSerializer<Date> {

    /**
     * Declared as a primitive string so formats encode the date as a plain string value.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Date", PrimitiveKind.STRING)

    /**
     * A string the helper cannot parse gives null, which is turned into SerializationException so
     * decoding fails rather than producing a missing date.
     */
    override fun deserialize(decoder: Decoder): Date =
        Iso8601.fromBaseDateAndTimeFormat(decoder.decodeString()) ?: throw SerializationException()

    override fun serialize(encoder: Encoder, value: Date) =
        encoder.encodeString(Iso8601.toBaseDateAndTimeFormat(value))
}
