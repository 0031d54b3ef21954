package com.renrinix.drone.groundsdk.arsdkengine.serialization

/**
 * Marks declarations meant for the serialization helpers only; other code must opt in to use them.
 */
@RequiresOptIn(message = "Meant for the serialization helpers only.")
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CONSTRUCTOR)
annotation class SerializationKtFilePrivate
