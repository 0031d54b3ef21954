package com.synetec.capturesdk.bridge.utils

/**
 * Optional Container.
 *
 * @see Some
 * @see None
 */
sealed class Optional<out T> {
    /**
     * The constructor is internal, so outside the module values come from toOptional.
     */
    class Some<T> internal constructor(val value: T) : Optional<T>()
    object None : Optional<Nothing>()
}
