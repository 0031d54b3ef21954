/*
 * Decodes a list leniently: each element is decoded on its own, failures are recorded with their
 * index and skipped, and the surviving elements plus the failures are returned together as a
 * ParsedList. JSON input is handled as a whole array tree, while other formats go through the
 * standard composite-decoder protocol; encoding is plain list serialization.
 */
package com.renrinix.drone.groundsdk.arsdkengine.serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder

/**
 * Decodes a list from deserialized input, filling a [ParsedList] object with decoded elements and
 * recording any invalid elements and their index.
 *
 * It can be used as a [KSerializer] supplied to [Json.decodeFromString] or any [Json] or [DeserializationStrategy]
 * decoding method.
 *
 * @param elementSerializer a serializer for the element type of the list
 *
 * @param T list element type
 */
class ValidatingListParser<T : Any> @SerializationKtFilePrivate constructor(
    private val elementSerializer: KSerializer<T>
) : KSerializer<List<T>> {

    private val baseListSerializer = ListSerializer(elementSerializer)

    /**
     * Reuses the list descriptor's kind and elements under the name ParsedList.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor("ParsedList", baseListSerializer.descriptor)

    @OptIn(ExperimentalSerializationApi::class) // decodeSequentially and decodeCollectionSize are experimental
    override fun deserialize(decoder: Decoder): List<T> {
        val list = arrayListOf<T>()
        val invalidElements = arrayListOf<ParsedList.InvalidElement>()
        // SerializationException extends IllegalArgumentException, so format errors in one element
        // are caught here; other exception types still abort the whole list.
        fun decodeElement(decoder: CompositeDecoder, index: Int) {
            try {
                list.add(decoder.decodeSerializableElement(descriptor, index, elementSerializer))
            } catch (e: IllegalArgumentException) {
                invalidElements.add(ParsedList.InvalidElement(e, index))
            }
        }

        // For [1, "x", 3] with an Int serializer, the JSON branch returns elements 1 and 3 and one
        // invalid entry at index 1 carrying the raw text "x" with its quotes. Input that is not a
        // JSON array fails the cast with ClassCastException.
        when (decoder) {
            is JsonDecoder ->
                (decoder.decodeJsonElement() as JsonArray).forEachIndexed { index, jsonElement ->
                    try {
                        list.add(decoder.json.decodeFromJsonElement(elementSerializer, jsonElement))
                    } catch (e: IllegalArgumentException) {
                        invalidElements.add(ParsedList.InvalidElement(e, index, jsonElement.toString()))
                    }
                }
            else -> {
                val compositeDecoder = decoder.beginStructure(descriptor)
                // Formats that decode sequentially supply the size up front and give elements in
                // order; the others report each index until DECODE_DONE.
                if (compositeDecoder.decodeSequentially()) {
                    val size = compositeDecoder.decodeCollectionSize(descriptor)
                    // A negative size throws outside the per-element catch, so it fails the whole
                    // decode.
                    require(size >= 0)
                    list.ensureCapacity(size)
                    for (i in 0 until size) {
                        decodeElement(compositeDecoder, i)
                    }
                } else {
                    while (true) {
                        val index = compositeDecoder.decodeElementIndex(descriptor)
                        if (index == CompositeDecoder.DECODE_DONE) break
                        decodeElement(compositeDecoder, index)
                    }
                }
                compositeDecoder.endStructure(descriptor)
            }
        }

        return ParsedList(list, invalidElements)
    }

    override fun serialize(encoder: Encoder, value: List<T>) = baseListSerializer.serialize(encoder, value)
}
