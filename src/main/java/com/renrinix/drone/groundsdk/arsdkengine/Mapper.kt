package com.renrinix.drone.groundsdk.arsdkengine

import kotlin.reflect.KProperty

/**
 * Two-way mapping between values of type [K] and values of type [V].
 *
 * @param K type of the values on the first side
 * @param V type of the values on the other side
 */
interface Mapper<K, V> {

    /**
     * Maps a [K] value to its [V] counterpart.
     *
     * @param value value to map
     *
     * @return the matching [V] value, or `null` if [value] has none
     */
    fun map(value: K): V?

    /**
     * Maps a [V] value back to its [K] counterpart.
     *
     * @param value value to map
     *
     * @return the matching [K] value, or `null` if [value] has none
     */
    fun reverseMap(value: V): K?
}

/**
 * Creates a [Mapper] from the given pairs. A value given in several pairs maps to its last
 * counterpart.
 *
 * @param pairs (K, V) pairs to map both ways
 *
 * @return a new mapper
 */
fun <K, V> Mapper(vararg pairs: Pair<K, V>): Mapper<K, V> = object : Mapper<K, V> {

    private val values = pairs.toMap()

    private val keys = pairs.associate { (key, value) -> value to key }

    override fun map(value: K) = values[value]

    override fun reverseMap(value: V) = keys[value]
}

/**
 * Lets a [Mapper] back an extension property of [K] whose value is the mapped [V]. A nullable
 * property gets `null` for a receiver that has no mapping.
 *
 * @throws IllegalArgumentException if the receiver has no mapping and the property is not nullable
 */
@Suppress("UNCHECKED_CAST")
operator fun <K, V> Mapper<K, V>.getValue(thisRef: K, property: KProperty<*>): V =
    map(thisRef) ?: if (property.returnType.isMarkedNullable) null as V
    else throw IllegalArgumentException("Undefined mapping from $thisRef for ${property.name}")

/**
 * Lets a [Mapper] back an extension property of [V] whose value is the reverse-mapped [K]. A
 * nullable property gets `null` for a receiver that has no mapping.
 *
 * @throws IllegalArgumentException if the receiver has no mapping and the property is not nullable
 */
@JvmName("getReverseValue")
inline operator fun <K, V, reified R : K?> Mapper<K, V>.getValue(thisRef: V, property: KProperty<*>): R =
    reverseMap(thisRef).let {
        if (it != null || null is R) it as R
        else throw IllegalArgumentException("Undefined mapping from $thisRef for ${property.name}")
    }
