package com.renrinix.drone.groundsdk.arsdkengine.persistence

import org.json.JSONArray
import java.util.EnumSet

/** Converts values to and from the JSON forms kept in persistent storage. */
object Converter {

    /**
     * Serializes an enum value.
     *
     * @param value enum value to serialize
     *
     * @return the name of the enum value
     */
    fun serializeEnum(value: Enum<*>): String = value.name

    /**
     * Serializes a set of enum values.
     *
     * @param values enum values to serialize
     *
     * @return a JSON array of the names of the enum values
     */
    fun serializeEnumSet(values: Set<Enum<*>>): JSONArray = JSONArray().apply { values.forEach { put(it.name) } }

    /**
     * Parses an enum value.
     *
     * @param name     name of the enum value
     * @param enumType enum class
     *
     * @return the enum value of that name
     *
     * @throws IllegalArgumentException if [enumType] has no value of that name
     */
    fun <E : Enum<E>> parseEnum(name: String, enumType: Class<E>): E = java.lang.Enum.valueOf(enumType, name)

    /**
     * Parses a set of enum values.
     *
     * @param names    JSON array of enum value names
     * @param enumType enum class
     *
     * @return the set of enum values of those names
     *
     * @throws IllegalArgumentException if an element of [names] is no name of [enumType]
     */
    fun <E : Enum<E>> parseEnumSet(names: JSONArray, enumType: Class<E>): EnumSet<E> = EnumSet.noneOf(enumType).apply {
        for (i in 0 until names.length()) add(parseEnum(names.getString(i), enumType))
    }
}
