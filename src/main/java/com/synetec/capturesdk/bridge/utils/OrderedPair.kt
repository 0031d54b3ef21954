package com.synetec.capturesdk.bridge.utils

/**
 * Represents an ordered pair.
 *
 * @property previousValue the previousValue.
 * @property currentValue the currentValue.
 */
data class OrderedPair<T>(var previousValue: T, var currentValue: T)
