/*
 * Error raised when an Optional that must hold a value is None.
 */
package com.synetec.capturesdk.bridge.utils

class OptionalNoneException(message: String? = null) : Throwable(message)
