package com.synetec.capturesdk.bridge.utils

/**
 * Represents an ordered pair.
 *
 * @property previousValue the previousValue.
 * @property currentValue the currentValue.
 */
data class OrderedPair<T>(var previousValue: T, var currentValue: T) {
    /** The previous value unless the same instance came again: the one that the current replaced. */
    val replacedValue: T? get() = previousValue.takeIf { it !== currentValue }
}
