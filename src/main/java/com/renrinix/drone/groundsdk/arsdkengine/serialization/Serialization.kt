package com.renrinix.drone.groundsdk.arsdkengine.serialization

import android.os.Parcel
import android.os.Parcelable

import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * Creates a [Parcelable.Creator] for the given type [T].
 *
 * Extraction from/injection into the [Parcel] is performed using [encode][encodeToParcel] and [decode][decodeFromParcel]
 * methods, with the help of the ProtoBuf serialization format.
 *
 * In most cases you would use these helpers using the following pattern:
 * ```
 * @Parcelize
 * @Serializable
 * class MyClass(val property1: String, property2: Int) : Parcelable {
 *
 *     companion object CREATOR = parcelableCreator()
 * }
 * ```
 *
 * @param decoder decoding method. Pass a custom decoder only if you know what you're doing.
 * @param T type of objects to extract from/inject into a [Parcel]
 *
 * @return a [Parcelable.Creator] for the given type
 *
 * @see decodeFromParcel
 * @see T.encodeToParcel
 */
internal inline fun <reified T : Any> parcelableCreator(
    noinline decoder: (Parcel) -> T = { it.decodeFromParcel() }
): Parcelable.Creator<T> = object : Parcelable.Creator<T> {
    // The default decoder reads the single byte array written by encodeToParcel. A custom decoder
    // must read exactly what the matching write produced.
    override fun createFromParcel(`in`: Parcel): T = decoder(`in`)

    // Parcelable.Creator contract: a typed array of the given size, with every slot null.
    override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
}

/**
 * Decodes an object of type [T] from a [Parcel].
 *
 * @param T serializable type
 *
 * @return the object of type [T] decoded from the parcel
 *
 * @see T.encodeToParcel
 */
internal inline fun <reified T : Any> Parcel.decodeFromParcel(): T =
    ProtoBuf.decodeFromByteArray(requireNotNull(createByteArray()))

/**
 * Encodes this object into a [Parcel]. This method uses [ProtoBuf] serialization format.
 *
 * @param T serializable type
 *
 * @param dst a writable parcel
 *
 * @see decodeFromParcel
 */
internal inline fun <reified T : Any> T.encodeToParcel(dst: Parcel) =
    dst.writeByteArray(ProtoBuf.encodeToByteArray(this))
