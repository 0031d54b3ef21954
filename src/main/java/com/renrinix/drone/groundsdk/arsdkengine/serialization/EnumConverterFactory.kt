/*
 * Lets Retrofit turn enum arguments into strings by running the enum's kotlinx serializer against
 * a throwaway encoder that only records the serial name of the encoded constant, so that name
 * becomes the text sent.
 */
package com.renrinix.drone.groundsdk.arsdkengine.serialization

import java.lang.reflect.Type

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

import retrofit2.Converter
import retrofit2.Retrofit

/** [Converter.Factory] for serializing enum objects. */
internal object EnumConverterFactory : Converter.Factory() {

    /**
     * Returns null for non-enum classes or enums without a kotlinx serializer, so Retrofit tries
     * its other converters.
     */
    override fun stringConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<Any, String>? =
        if (type !is Class<*> || !type.isEnum) null
        else serializerOrNull(type)?.nullable?.let {
            Converter<Any, String> { value ->
                lateinit var output: String
                it.serialize(object : AbstractEncoder() {
                    override val serializersModule: SerializersModule = EmptySerializersModule()

                    // The element name is the serial name, so a constant annotated with
                    // @SerialName yields that annotation's value.
                    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
                        output = enumDescriptor.getElementName(index)
                    }
                }, value)
                output
            }
        }
}
