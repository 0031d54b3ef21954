package com.renrinix.drone.sdkcore.ulog

/**
 * Marks the members of the ulog package that are public only for its inline functions and value
 * classes; they are not meant for other callers.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class UlogKtPrivate
