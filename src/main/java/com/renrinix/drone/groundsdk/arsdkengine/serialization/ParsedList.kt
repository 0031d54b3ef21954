package com.renrinix.drone.groundsdk.arsdkengine.serialization

/**
 * A list decoded by [ValidatingListParser]: it holds the valid elements, and keeps the invalid ones
 * aside in [invalidElements].
 *
 * @param list valid elements, in input order
 * @property invalidElements elements that failed to decode
 *
 * @param T list element type
 */
class ParsedList<T>(private val list: List<T>, val invalidElements: List<InvalidElement>) : List<T> by list {

    /**
     * An element that failed to decode.
     *
     * @property error why decoding failed
     * @property index position of the element in the input
     * @property raw raw text of the element, if known
     */
    class InvalidElement(val error: IllegalArgumentException, val index: Int, val raw: String? = null) {

        override fun toString() = "InvalidElement(index=$index, raw=$raw, error=$error)"
    }

    override fun equals(other: Any?) = list == other

    override fun hashCode() = list.hashCode()

    override fun toString() = list.toString()
}
