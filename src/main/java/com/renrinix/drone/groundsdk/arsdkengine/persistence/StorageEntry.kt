package com.renrinix.drone.groundsdk.arsdkengine.persistence

import com.renrinix.drone.groundsdk.value.IntegerRange
import org.json.JSONArray
import java.util.EnumSet

/**
 * A value kept in persistent storage under [key], in a JSON form.
 *
 * @param key storage key of the entry
 *
 * @param T type of the stored value
 */
abstract class StorageEntry<T>(val key: String) {

    /**
     * Parses a stored value.
     *
     * @param json JSON form of the value, as [serialize] produced it
     *
     * @return the parsed value
     *
     * @throws IllegalArgumentException if [json] is malformed
     */
    abstract fun parse(json: Any): T

    /**
     * Serializes a value for storage.
     *
     * @param value value to serialize
     *
     * @return the JSON form of the value
     */
    abstract fun serialize(value: T): Any

    companion object {

        /**
         * Creates an entry storing an enum value.
         *
         * @param key      storage key
         * @param enumType enum class
         *
         * @return a new storage entry
         */
        fun <E : Enum<E>> ofEnum(key: String, enumType: Class<E>): StorageEntry<E> = object : StorageEntry<E>(key) {

            override fun parse(json: Any) = Converter.parseEnum(
                json as? String ?: throw IllegalArgumentException("Malformed enum: $json"), enumType)

            override fun serialize(value: E) = Converter.serializeEnum(value)
        }

        /**
         * Creates an entry storing a set of enum values.
         *
         * @param key      storage key
         * @param enumType enum class
         *
         * @return a new storage entry
         */
        fun <E : Enum<E>> ofEnumSet(key: String, enumType: Class<E>): StorageEntry<EnumSet<E>> =
            object : StorageEntry<EnumSet<E>>(key) {

                override fun parse(json: Any) = Converter.parseEnumSet(
                    json as? JSONArray ?: throw IllegalArgumentException("Malformed enum set: $json"), enumType)

                override fun serialize(value: EnumSet<E>) = Converter.serializeEnumSet(value)
            }

        /**
         * Creates an entry storing an integer.
         *
         * @param key storage key
         *
         * @return a new storage entry
         */
        fun ofInteger(key: String): StorageEntry<Int> = object : StorageEntry<Int>(key) {

            override fun parse(json: Any) =
                (json as? Number ?: throw IllegalArgumentException("Malformed integer: $json")).toInt()

            override fun serialize(value: Int) = value
        }

        /**
         * Creates an entry storing an integer range, as a JSON array of its lower and upper bounds.
         *
         * @param key storage key
         *
         * @return a new storage entry
         */
        fun ofIntegerRange(key: String): StorageEntry<IntegerRange> = object : StorageEntry<IntegerRange>(key) {

            override fun parse(json: Any) = (json as? JSONArray)?.takeIf { it.length() == 2 }
                ?.run { IntegerRange.of(getInt(0), getInt(1)) }
                ?: throw IllegalArgumentException("Malformed integer range: $json")

            override fun serialize(value: IntegerRange) = JSONArray().put(value.lower).put(value.upper)
        }
    }
}
